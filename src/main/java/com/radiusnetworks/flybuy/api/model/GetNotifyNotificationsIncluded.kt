/*
 * Groups campaign and site lists; either list may be null.
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsIncluded(
        val campaigns: List<NotifyCampaign>?,
        val sites: List<NotifySite>?
)
