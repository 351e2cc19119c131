/*
 * Runs the same sites fetch as SitesFetch, but on the IO dispatcher, and suspends the caller until
 * the fetch ends.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BackgroundSitesFetch(private val receiver: SitesReceiver,
                                    private val region: CircularRegion,
                                    private val distance: Int?) {
    suspend fun invokeSuspend(): Any? {
        // Returns whatever value the fetch callback resumes with.
        return withContext(Dispatchers.IO) { SitesFetch(receiver, region, distance).invokeSuspend() }
    }
}
