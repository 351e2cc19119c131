/*
 * Fetches sites from the FlyBuy API either by text query or by circular region. Both paths go
 * through ApiExtensionsKt.executeApi with four pieces: a deferred request, a mapper to
 * PaginatedSites, a success step and the caller's handler. Only the query path writes results into
 * the local database. There, page 1 clears the site table before its sites are inserted, so paging
 * forward from page 1 rebuilds the cache. The region path's success step does nothing, so region
 * fetches leave the database as it was.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * Stored exactly as given, because the constructor does not call getApplicationContext. It is
     * reused for every database lookup after a successful query fetch.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.applicationContext = context;
    }

    /**
     * Fetches a paginated sites from a remote source
     */
    @Override
    public void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier, Function2<? super PaginatedSites, ? super SdkError, Unit> handler) {
        ApiExtensionsKt.executeApi(
                this.applicationContext,
                new SitesPageRequest(query, page, per, operationalStatus, matchPartnerIdentifier),
                SitesResponseMapper.INSTANCE,
                new Function1<ApiResponse<PaginatedSites>, Unit>() {
                    @Override
                    public Unit invoke(ApiResponse<PaginatedSites> response) {
                        Intrinsics.checkNotNullParameter(response, "");
                        // Responses that are not successes skip the cache update entirely.
                        if (response instanceof ApiSuccessResponse) {
                            AppDatabase database = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                            ApiSuccessResponse<PaginatedSites> successResponse = (ApiSuccessResponse<PaginatedSites>) response;
                            // The first page replaces all cached sites
                            if (successResponse.getBody().getPagination().getCurrentPage() == 1) {
                                // Must run before the insert below, or this page's sites would be
                                // wiped along with the stale ones. Later pages only add rows.
                                database.siteDao$core_defaultRelease().deleteAll();
                            }
                            database.siteDao$core_defaultRelease().insertAll(successResponse.getBody().getSites().toArray(new Site[0]));
                        }
                        return Unit.INSTANCE;
                    }
                },
                handler
        );
    }

    /**
     * Fetches remote sites by region
     */
    @Override
    public void fetch(CircularRegion region, Integer page, Integer per, String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> handler) {
        Intrinsics.checkNotNullParameter(region, "");
        ApiExtensionsKt.executeApi(
                this.applicationContext,
                new SitesRegionRequest(region, page, per, operationalStatus),
                SitesRegionMapper.INSTANCE,
                SitesRegionHandler.INSTANCE,
                handler
        );
    }
}
