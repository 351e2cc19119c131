package com.radiusnetworks.flybuy.api.model

/**
 * A page of the sites answer: the sites under "data", the pickup configs they name under
 * "included", and the page under "pages"; data and included stay null when the response omits them.
 */
data class GetSitesResponse(
        val data: List<Site>? = null,
        val included: SitesIncluded? = null,
        val pages: Pagination
)
