/*
 * Kotlin Function0 that, when invoked, sends its stored PatchAppInstanceRequest to
 * ApiService.patchAppInstance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Patch an App instance.
 */
public final class PatchAppInstance extends Lambda implements Function0 {

    public final PatchAppInstanceRequest patchRequest;

    public PatchAppInstance(PatchAppInstanceRequest patchRequest) {
        super(0);
        this.patchRequest = patchRequest;
    }

    /**
     * A new ApiService proxy is built from ApiClient.retrofit on each call, so ApiClient.init must
     * have run.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).patchAppInstance(patchRequest);
    }
}
