/*
 * Converts a sites API response into the SDK's PaginatedSites. Pickup configs from the response's
 * included section become a map through PickupConfigKt.toPickupConfigs. Each API site is wrapped
 * in a domain Site together with the config found under its pickup config id. The page info is
 * converted with PaginationKt.toPagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedSitesKt {
    /**
     * Converts a API {@code GetSitesResponse} to a {@code PaginatedSites}
     * @return A PaginatedSites object
     */
    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        Intrinsics.checkNotNullParameter(getSitesResponse, "");
        List<PickupConfig> pickupConfigs;
        // Stays null when the response has no included section or that section has no pickup
        // configs, and then every site gets a null config.
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigsMap = null;
        SitesIncluded included = getSitesResponse.getIncluded();
        if (included != null && (pickupConfigs = included.getPickupConfigs()) != null) {
            pickupConfigsMap = PickupConfigKt.toPickupConfigs(pickupConfigs);
        }
        Iterable<com.radiusnetworks.flybuy.api.model.Site> sitesData = getSitesResponse.getData();
        List<Site> sites;
        if (sitesData != null) {
            // The list is presized to the source's size when the source is a collection, and to 10
            // otherwise.
            sites = new ArrayList<Site>(CollectionsKt.collectionSizeOrDefault(sitesData, 10));
            for (com.radiusnetworks.flybuy.api.model.Site site : sitesData) {
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig;
                if (pickupConfigsMap != null) {
                    // A site whose pickup config id is not in the map also gets a null config.
                    pickupConfig = pickupConfigsMap.get(site.getPickupConfigId());
                } else {
                    pickupConfig = null;
                }
                sites.add(new Site(site, pickupConfig));
            }
        } else {
            // A null data list yields an empty sites list rather than null.
            sites = CollectionsKt.emptyList();
        }
        Pagination pagination = PaginationKt.toPagination(getSitesResponse.getPages());
        return new PaginatedSites(sites, pagination);
    }
}
