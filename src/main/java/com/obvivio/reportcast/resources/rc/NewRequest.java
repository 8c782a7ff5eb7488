package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceTableBundle;

/**
 * Base name of the text for the new request pages. Each locale's subclass supplies
 * the table.
 */
public abstract class NewRequest extends ResourceTableBundle
{
}
