package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the personal settings pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Personal extends ResourceTableBundle
{
}
