package com.radiusnetworks.flybuy.api.model;

import o.setPictureListener;
import o.setWebContentsDebuggingEnabled;

/**
 * Constant names are lowercase, so renaming changes the name() string.
 */
public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    public static setPictureListener<NotifyCampaignRegionType> getEntries() {
        return ENTRIES;
    }

    /**
     * Entries follow declaration order.
     */
    private static final setPictureListener<NotifyCampaignRegionType> ENTRIES = setWebContentsDebuggingEnabled.values(NotifyCampaignRegionType.values());

}
