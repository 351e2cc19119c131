/*
 * Holds the query-search arguments and, only when invoked, performs the sites request through
 * FlyBuyApi.getSites with them.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SitesPageRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final String query;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    final Boolean matchPartnerIdentifier;

    SitesPageRequest(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        // Arity 0 marks this as a no-argument function, so executeApi can run it later. Building
        // the object sends no request.
        super(0);
        this.query = query;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // Each argument, including any null, is passed through unchanged to the API call.
        return FlyBuyApi.getSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }
}
