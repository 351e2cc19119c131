package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/** One page of sites and where it stands among the pages. */
data class PaginatedSites(val sites: List<Site>, val pagination: Pagination)
