package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import o.setSpinnersShown;
import kotlin.jvm.functions.Function0;

/**
 * Broadcast an order event.
 */
public final class OrderEvent extends setSpinnersShown implements Function0 {

    public final OrderEventRequestData eventData;

    public OrderEvent(OrderEventRequestData eventData) {
        super(0);
        this.eventData = eventData;
    }

    @Override
    public Object invoke() {
        // The event data is wrapped in a request object before sending.
        return ApiClient.retrofit.create(ApiService.class).createOrderEvent(new OrderEventRequest(eventData));
    }
}
