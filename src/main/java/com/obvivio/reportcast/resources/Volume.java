package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the volume pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Volume extends ResourceTableBundle
{
}
