/*
 * Kotlin Function0 that, when invoked, passes its stored filters to ApiService.listOrders and
 * returns that method's result.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 *  List orders bearing in mind the additional filters.
 */
public final class ListOrders extends Lambda implements Function0 {
    public final String query;
    /**
     * The filters are boxed types, so any of them may be null; they are passed on unchanged.
     */
    public final Integer page;
    public final Integer pageSize;
    public final String sortOrder;
    public final Boolean active;

    public ListOrders(String query, Integer page, Integer pageSize, String sortOrder, Boolean active) {
        super(0);
        this.query = query;
        this.page = page;
        this.pageSize = pageSize;
        this.sortOrder = sortOrder;
        this.active = active;
    }

    /**
     * The arguments are passed in the order query, page, pageSize, sortOrder, active, which must
     * match the ApiService method; ApiClient.init must have run.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).listOrders(query, page, pageSize, sortOrder, active);
    }
}
