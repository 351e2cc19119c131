package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Authenticator;

/**
 * Settings of the API client: the authenticator for 401 answers and whether exchanges are logged.
 */
public final class ClientConfig {
    public final String baseUrl;
    public final File cacheDir;
    public final Authenticator authenticator = Authenticator.NONE;
    public final boolean loggingEnabled = false;

    public ClientConfig(String baseUrl, File cacheDir) {
        this.baseUrl = baseUrl;
        this.cacheDir = cacheDir;
    }
}
