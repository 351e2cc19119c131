package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The page of a paginated answer; pages count from 1.
 */
data class Pagination(
        @SerializedName("current_page")
        val currentPage: Int
)
