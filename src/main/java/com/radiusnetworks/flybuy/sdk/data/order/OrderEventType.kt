package com.radiusnetworks.flybuy.sdk.data.order

/** The kinds of OrderEventInfo. */
enum class OrderEventType {
    LOCATION_UPDATE
}
