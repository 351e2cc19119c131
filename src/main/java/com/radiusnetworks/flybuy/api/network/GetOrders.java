/*
 * Kotlin Function0 that, when invoked, asks ApiService for all orders.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Get all orders.
 */
public final class GetOrders extends Lambda implements Function0 {
    /**
     * The class holds no state, so a single shared instance is enough.
     */
    public static final GetOrders INSTANCE = new GetOrders();

    public GetOrders() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).getOrders();
    }
}
