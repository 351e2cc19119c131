package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import o.setPictureListener;
import o.setWebContentsDebuggingEnabled;

/**
 * Serialized names are snake_case while the Java names are camelCase; Gson reads and writes the
 * annotated string.
 */
public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    public static setPictureListener<OrderEventType> getEntries() {
        return ENTRIES;
    }

    /**
     * Entries follow declaration order.
     */
    private static final setPictureListener<OrderEventType> ENTRIES = setWebContentsDebuggingEnabled.values(OrderEventType.values());

}
