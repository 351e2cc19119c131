package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

/** Fetches pages of sites from the server; the handler gets the page or an SdkError. */
interface RemoteSitesRepository {
    fun fetch(query: String?, page: Int?, per: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?,
              handler: (PaginatedSites?, SdkError?) -> Unit)

    fun fetch(region: CircularRegion, page: Int?, per: Int?, operationalStatus: String?,
              handler: (PaginatedSites?, SdkError?) -> Unit)
}
