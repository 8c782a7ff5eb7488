package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the group administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Groups extends ResourceTableBundle
{
}
