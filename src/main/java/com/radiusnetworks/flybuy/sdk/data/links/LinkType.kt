package com.radiusnetworks.flybuy.sdk.data.links

/** The kind of a link; no file shows its values. */
class LinkType
