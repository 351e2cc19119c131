/*
 * Defers an update of the order with the captured id through FlyBuyApi.updateOrder, sending the
 * captured request data; both values may be null and are passed unchanged.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

internal class RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(
        private val orderId: String?,
        private val updateOrderEventRequestData: UpdateOrderRequestData?
) : () ->
        ApiResponse<OrderResponse> by {
    FlyBuyApi.updateOrder(orderId, updateOrderEventRequestData)
}
