package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receiver, region and distance pass unchanged through BackgroundSitesFetch to SitesFetch; a null
 * distance reaches the sites fetch as null.
 */
internal class SitesFetchLauncher(private val receiver: SitesReceiver,
                                  private val region: CircularRegion,
                                  private val distance: Int?) {
    /**
     * The scope argument is unused, so cancelling the caller never cancels the fetch already
     * launched.
     */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The fetch runs in a scope of its own, not in the caller's scope; this waits until it is done
        val work = CoroutineScope(Dispatchers.IO).launch {
            BackgroundSitesFetch(receiver, region, distance).invokeSuspend()
        }
        work.join()
    }
}
