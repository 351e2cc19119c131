package com.radiusnetworks.flybuy.api.model

/**
 * A notify campaign of a notifications answer; no file reads its fields.
 */
class NotifyCampaign
