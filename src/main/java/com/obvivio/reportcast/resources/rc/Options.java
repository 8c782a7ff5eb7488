package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceTableBundle;

/**
 * Base name of the text for the web portal's options pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Options extends ResourceTableBundle
{
}
