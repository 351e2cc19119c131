/*
 * Turns the callback-based sites fetch into a suspending call: the fetch gets a SitesFetchCallback
 * that holds both the receiver and this coroutine's continuation.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.suspendCoroutine

internal class SitesFetch(private val receiver: SitesReceiver,
                          private val region: CircularRegion,
                          private val distance: Int?) {
    /**
     * The second fetch argument is always null; the result is whatever the callback resumes with.
     */
    suspend fun invokeSuspend(): Any? {
        // Suspends until the fetch callback resumes the continuation
        return suspendCoroutine<Any?> { continuation ->
            FlyBuyCore.sites.fetch(
                region, null, distance, listener = SitesFetchCallback(receiver, continuation)
            )
        }
    }
}
