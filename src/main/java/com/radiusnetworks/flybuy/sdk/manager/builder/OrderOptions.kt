package com.radiusnetworks.flybuy.sdk.manager.builder

/** A link's order options; no file shows their fields. */
class OrderOptions {
    class Builder
}
