/*
 * Kotlin Function0 that, when invoked, updates one order through ApiService.updateOrder and
 * returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Updates an order.
 */
public final class UpdateOrder extends Lambda implements Function0 {

    public final String orderId;
    public final UpdateOrderRequestData updateOrderData;

    public UpdateOrder(String orderId, UpdateOrderRequestData updateOrderData) {
        super(0);
        this.orderId = orderId;
        this.updateOrderData = updateOrderData;
    }

    /**
     * The id goes in its own argument while the data is wrapped in a new UpdateOrderRequest;
     * ApiClient.init must already have set retrofit.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).updateOrder(orderId, new UpdateOrderRequest(updateOrderData));
    }
}
