package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the job pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Jobs extends ResourceTableBundle
{
}
