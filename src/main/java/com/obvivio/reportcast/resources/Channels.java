package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the channel pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Channels extends ResourceTableBundle
{
}
