/*
 * Stateless deferred call that fetches the orders response from FlyBuyApi.getOrders each time it
 * is invoked.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

internal object RemoteOrdersDataStoreSyncClosure : () -> ApiResponse<GetOrdersResponse> by { FlyBuyApi.getOrders() }
