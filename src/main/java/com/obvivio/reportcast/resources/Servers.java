package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the server administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Servers extends ResourceTableBundle
{
}
