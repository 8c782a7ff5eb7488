package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the partition pages. Each locale's subclass supplies
 * the table.
 */
public abstract class Partitions extends ResourceTableBundle
{
}
