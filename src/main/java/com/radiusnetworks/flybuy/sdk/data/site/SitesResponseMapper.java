/*
 * A shared, stateless mapper that the query fetch in RemoteSitesDataStore uses to turn a
 * GetSitesResponse into PaginatedSites through PaginatedSitesKt.toPaginatedSites. A null response
 * fails the check with an exception.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final SitesResponseMapper INSTANCE = new SitesResponseMapper();

    SitesResponseMapper() {
        super(1);
    }

    @Override
    public final PaginatedSites invoke(GetSitesResponse it) {
        Intrinsics.checkNotNullParameter(it, "");
        return PaginatedSitesKt.toPaginatedSites(it);
    }
}
