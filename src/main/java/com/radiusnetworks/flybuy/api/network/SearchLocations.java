/*
 * Kotlin Function0 that, when invoked, searches locations through ApiService using a stored
 * position, accuracy, paging values and a query.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Search or list locations.
 */
public final class SearchLocations extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    /**
     * The paging values and the query are boxed or reference types, so they may be null; they are
     * passed on unchanged.
     */
    public final Integer limit;
    public final Integer offset;
    public final String query;

    public SearchLocations(double latitude, double longitude, float accuracy, Integer limit, Integer offset, String query) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.limit = limit;
        this.offset = offset;
        this.query = query;
    }

    /**
     * The coordinates are turned into strings with String.valueOf, so 40.5 becomes "40.5";
     * accuracy stays a float, and ApiClient.init must have run.
     */
    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).searchLocations(String.valueOf(latitude), String.valueOf(longitude),
                accuracy, limit, offset, query);
    }
}
