/*
 * Kotlin Function0 that, when invoked, posts an order event through ApiService.createOrderEvent
 * and returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Broadcast an order event.
 */
public final class OrderEvent extends Lambda implements Function0 {

    public final OrderEventRequestData eventData;

    public OrderEvent(OrderEventRequestData eventData) {
        super(0);
        this.eventData = eventData;
    }

    /**
     * Wraps the stored data in a new OrderEventRequest on each call; ApiClient.retrofit must
     * already be set.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).createOrderEvent(new OrderEventRequest(eventData));
    }
}
