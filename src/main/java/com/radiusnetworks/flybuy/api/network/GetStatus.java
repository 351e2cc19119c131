/*
 * Kotlin Function0 that, when invoked, asks ApiService for the service status.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the service status.
 */
public final class GetStatus extends Lambda implements Function0 {
    /**
     * The class holds no state, so one instance can be reused for every call.
     */
    public static final GetStatus INSTANCE = new GetStatus();

    public GetStatus() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).getStatus();
    }
}
