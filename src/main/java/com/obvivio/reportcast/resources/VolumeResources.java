package com.obvivio.reportcast.resources;

/**
 * Base name of the text for the volume administration pages. Each locale's subclass supplies
 * the table.
 */
public abstract class VolumeResources extends ResourceTableBundle
{
}
