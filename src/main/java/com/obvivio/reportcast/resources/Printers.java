package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the printer administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Printers extends ResourceTableBundle
{
}
