package com.radiusnetworks.flybuy.sdk.data.common

/** The page a paginated result holds; pages count from 1. */
data class Pagination(val currentPage: Int)

/** Converts the API's page of an answer to a Pagination. */
fun com.radiusnetworks.flybuy.api.model.Pagination.toPagination(): Pagination = Pagination(currentPage)
