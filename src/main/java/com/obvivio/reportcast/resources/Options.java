package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the administration console's options pages. Each locale's subclass
 * supplies the table.
 */
public abstract class Options extends ResourceTableBundle
{
}
