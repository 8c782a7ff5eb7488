package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the system administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class SystemResources extends ResourceTableBundle
{
}
