package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Get a page of sites, by query or within a region; arguments left null are not sent.
 */
public final class GetSites extends Lambda implements Function0 {
    public final String query;
    public final Double latitude;
    public final Double longitude;
    public final Float radius;
    public final Integer page;
    public final Integer per;
    public final String operationalStatus;
    public final Boolean matchPartnerIdentifier;

    public GetSites(String query, Double latitude, Double longitude, Float radius, Integer page, Integer per,
                    String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.query = query;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override
    public Object invoke() {
        // Needs ApiClient.init to have run first.
        return ApiClient.retrofit.create(ApiService.class).getSites(query, latitude, longitude, radius, page, per,
                operationalStatus, matchPartnerIdentifier);
    }
}
