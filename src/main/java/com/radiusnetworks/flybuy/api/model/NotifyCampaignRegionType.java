package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the two region kinds, geofence and beacon, with a cached Kotlin EnumEntries list in
 * declaration order.
 */
public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<NotifyCampaignRegionType> ENTRIES = EnumEntriesKt.enumEntries(NotifyCampaignRegionType.values());

}
