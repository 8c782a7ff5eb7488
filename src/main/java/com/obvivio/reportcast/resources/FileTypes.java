package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the file type pages. Each locale's subclass supplies
 * the table.
 */
public abstract class FileTypes extends ResourceTableBundle
{
}
