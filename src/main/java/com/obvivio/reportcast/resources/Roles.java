package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the role administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Roles extends ResourceTableBundle
{
}
