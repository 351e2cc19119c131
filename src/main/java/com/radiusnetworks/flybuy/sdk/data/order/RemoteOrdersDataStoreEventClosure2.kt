/*
 * Defers posting the captured event info, converted to its API form, through FlyBuyApi.event until
 * invoked.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

internal class RemoteOrdersDataStoreEventClosure2(private val orderEventInfo: OrderEventInfo) : () ->
        ApiResponse<Void> by { FlyBuyApi.event(orderEventInfo.toApiOrderEvent()) }
