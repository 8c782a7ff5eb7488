package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceTableBundle;

/**
 * Base name of the text for the job request pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Requests extends ResourceTableBundle
{
}
