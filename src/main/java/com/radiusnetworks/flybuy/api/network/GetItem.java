/*
 * Kotlin Function0 that, when invoked, fetches one item by its stored id through
 * ApiService.getItem.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns an item for the passed item id.
 */
public final class GetItem extends Lambda implements Function0 {
    public final String itemId;

    public GetItem(String itemId) {
        super(0);
        this.itemId = itemId;
    }

    /**
     * ApiClient.init must have run first.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).getItem(itemId);
    }
}
