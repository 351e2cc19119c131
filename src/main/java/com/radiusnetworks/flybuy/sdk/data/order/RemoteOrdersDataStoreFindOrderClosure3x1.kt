/*
 * Defers looking up an order by the captured, possibly null code through FlyBuyApi.findOrder until
 * invoked.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

internal class RemoteOrdersDataStoreFindOrderClosure3x1(private val code: String?) : () ->
        ApiResponse<OrderResponse> by { FlyBuyApi.findOrder(code) }
