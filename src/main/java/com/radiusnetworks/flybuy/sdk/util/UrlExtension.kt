/*
 * Finds where an HTTP URL redirects and reads its query parameters. The URL version of
 * getRedirectUrl makes one request on the IO dispatcher and returns any exception as a failure
 * Result. The String version parses the text, calls the URL version and turns the result back into
 * a string.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    try {
        with(openConnection() as HttpURLConnection) {
            // A 3xx response points to the redirect target; otherwise the connection's own URL is used
            val redirectUrl = if (responseCode in 300..399) {
                // Only one hop is read; a missing or relative Location value makes the URL
                // constructor throw, which gives a failure.
                URL(getHeaderField("Location"))
            } else {
                url
            }
            disconnect()
            Result.success(redirectUrl)
        }
    } catch (error: Exception) {
        Result.failure(error)
    }
}

fun URL.queryParameters(): Map<String, String> {
    val queryPairs = LinkedHashMap<String, String>()
    val query = query
    if (!query.isNullOrEmpty()) {
        val pairs = query.split("&")
        for (pair in pairs) {
            // Splitting on every "=" keeps only the second piece, so "a=b=c" maps a to "b";
            // "x=1&x=2" gives {x=2}, and a bare key maps to "".
            val idx = pair.split("=")

            queryPairs[URLDecoder.decode(idx[0], "UTF-8")] =
                if (idx.size > 1) {
                    URLDecoder.decode(idx[1], "UTF-8")
                } else
                    ""
        }
    }
    return queryPairs
}

suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        // A malformed string throws here and is returned as a failure.
        val url = URL(this@getRedirectUrl)
        val redirectUrl = url.getRedirectUrl().getOrThrow()
        Result.success(redirectUrl.toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}
