package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the user administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Users extends ResourceTableBundle
{
}
