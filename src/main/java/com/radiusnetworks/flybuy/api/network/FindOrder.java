package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Find an order by its redemption code.
 */
public final class FindOrder extends Lambda implements Function0 {
    public final String redemptionCode;

    public FindOrder(String redemptionCode) {
        super(0);
        this.redemptionCode = redemptionCode;
    }

    @Override
    public Object invoke() {
        // Needs ApiClient.init to have run first.
        return ApiClient.retrofit.create(ApiService.class).findOrder(redemptionCode);
    }
}
