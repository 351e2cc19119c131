/*
 * A shared, stateless mapper for region fetches. It turns a GetSitesResponse into PaginatedSites
 * by delegating to PaginatedSitesKt.toPaginatedSites, the same conversion SitesResponseMapper uses
 * for query fetches.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SitesRegionMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final SitesRegionMapper INSTANCE = new SitesRegionMapper();

    SitesRegionMapper() {
        super(1);
    }

    @Override
    public final PaginatedSites invoke(GetSitesResponse it) {
        Intrinsics.checkNotNullParameter(it, "");
        return PaginatedSitesKt.toPaginatedSites(it);
    }
}
