/*
 * Kotlin Function0 that, when invoked, creates an order through ApiService and returns that
 * method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Create a new order.
 */
public final class CreateOrder extends Lambda implements Function0 {

    public final CreateOrderRequestData createOrderData;

    public CreateOrder(CreateOrderRequestData createOrderData) {
        super(0);
        this.createOrderData = createOrderData;
    }

    /**
     * The stored data is wrapped in a new CreateOrderRequest on each call; ApiClient.init must
     * already have set retrofit.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).createOrder(new CreateOrderRequest(createOrderData));
    }
}
