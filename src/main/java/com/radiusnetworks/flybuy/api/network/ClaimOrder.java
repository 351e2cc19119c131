/*
 * Kotlin Function0 that, when invoked, claims an order through ApiService and returns whatever the
 * claimOrder method returns.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Claims an order with the given id.
 */
public final class ClaimOrder extends Lambda implements Function0 {
    public final String claimOrderId;
    public final ClaimOrderRequestData claimOrderData;

    public ClaimOrder(String claimOrderId, ClaimOrderRequestData claimOrderData) {
        super(0);
        this.claimOrderId = claimOrderId;
        this.claimOrderData = claimOrderData;
    }

    /**
     * ApiClient.init must have run first, since retrofit is read here; the id goes in its own
     * argument while the data is wrapped in a new ClaimOrderRequest.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).claimOrder(claimOrderId,
                new ClaimOrderRequest(claimOrderData));
    }
}
