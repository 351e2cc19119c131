package com.radiusnetworks.flybuy.api.model

/**
 * A site of a notifications answer; no file reads its fields.
 */
class NotifySite
