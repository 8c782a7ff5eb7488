package com.obvivio.reportcast.resources;

import java.util.ListResourceBundle;

/**
 * Parent of every resource family. A locale's class builds its key/value table in init and hands
 * it to setResourceTable; ListResourceBundle does the lookup, the key set and the parent chain.
 */
public abstract class ResourceTableBundle extends ListResourceBundle
{
	private Object[][] resourceTable;

	/**
	 * Builds this bundle's table and hands it to setResourceTable.
	 */
	protected abstract void init();

	/**
	 * Keeps the table that init built, as the contents of this bundle.
	 */
	protected void setResourceTable(Object[][] table)
	{
		resourceTable = table;
	}

	/**
	 * Runs init and returns the table that it handed over.
	 */
	protected Object[][] getContents()
	{
		init();
		return resourceTable;
	}
}
