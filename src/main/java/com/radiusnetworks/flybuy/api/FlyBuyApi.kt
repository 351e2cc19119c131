package com.radiusnetworks.flybuy.api

import com.google.gson.JsonObject
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.FindOrder
import com.radiusnetworks.flybuy.api.network.GetAppConfig
import com.radiusnetworks.flybuy.api.network.GetOrders
import com.radiusnetworks.flybuy.api.network.GetSites
import com.radiusnetworks.flybuy.api.network.UpdateOrder
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import retrofit2.Call

/** The API calls the SDK makes, each run at once and answered as an ApiResponse. */
object FlyBuyApi {
    @JvmStatic
    fun getAppConfig(): ApiResponse<JsonObject> =
            ApiResponse.execute(GetAppConfig.INSTANCE.invoke() as Call<*>, JsonObject::class.java)

    @JvmStatic
    fun getOrders(): ApiResponse<GetOrdersResponse> =
            ApiResponse.execute(GetOrders.INSTANCE.invoke() as Call<*>, GetOrdersResponse::class.java)

    @JvmStatic
    fun findOrder(redemptionCode: String?): ApiResponse<OrderResponse> =
            ApiResponse.execute(FindOrder(redemptionCode).invoke() as Call<*>, OrderResponse::class.java)

    @JvmStatic
    fun updateOrder(orderId: String?, data: UpdateOrderRequestData?): ApiResponse<OrderResponse> =
            ApiResponse.execute(UpdateOrder(orderId, data).invoke() as Call<*>, OrderResponse::class.java)

    @JvmStatic
    fun getSites(query: String?, page: Int?, per: Int?, operationalStatus: String?,
                 matchPartnerIdentifier: Boolean?): ApiResponse<GetSitesResponse> =
            ApiResponse.execute(GetSites(query, null, null, null, page, per, operationalStatus,
                    matchPartnerIdentifier).invoke() as Call<*>, GetSitesResponse::class.java)

    @JvmStatic
    fun getSites(latitude: Double, longitude: Double, radius: Float, page: Int?, per: Int?,
                 operationalStatus: String?): ApiResponse<GetSitesResponse> =
            ApiResponse.execute(GetSites(null, latitude, longitude, radius, page, per, operationalStatus,
                    null).invoke() as Call<*>, GetSitesResponse::class.java)
}
