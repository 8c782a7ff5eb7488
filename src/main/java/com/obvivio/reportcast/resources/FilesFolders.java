package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the files and folders pages. Each locale's subclass supplies
 * the table.
 */
public abstract class FilesFolders extends ResourceTableBundle
{
}
