/*
 * Holds a circular region plus paging and status filters. When invoked, it requests sites from
 * FlyBuyApi.getSites using the region's latitude, longitude and radius.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SitesRegionRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;

    SitesRegionRequest(CircularRegion region, Integer page, Integer per, String operationalStatus) {
        super(0);
        this.region = region;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
    }

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // The region is read only here, so it must be non-null when invoke runs.
        // RemoteSitesDataStore checks this before it builds the request.
        return FlyBuyApi.getSites(this.region.getLatitude(), this.region.getLongitude(), this.region.getRadius(), this.page, this.per, this.operationalStatus);
    }
}
