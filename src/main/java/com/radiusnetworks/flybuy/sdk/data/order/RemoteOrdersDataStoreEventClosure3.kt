package com.radiusnetworks.flybuy.sdk.data.order

/**
 * The event response body is ignored on purpose, so success needs no handling.
 */
internal object RemoteOrdersDataStoreEventClosure3 : (Void) -> Unit by {
        // Disregard the response
}
