package com.radiusnetworks.flybuy.sdk;

/**
 * The configuration handed to the SDK's managers when they are set up.
 */
public final class ConfigOptions {
}
