/*
 * A shared, stateless one-argument callback that does nothing with the response beyond a null
 * check. The region fetch in RemoteSitesDataStore uses it as its success step, so that path caches
 * nothing.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SitesRegionHandler extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
    public static final SitesRegionHandler INSTANCE = new SitesRegionHandler();

    SitesRegionHandler() {
        super(1);
    }

    @Override
    public Unit invoke(ApiResponse<PaginatedSites> apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "");
        return Unit.INSTANCE;
    }
}
