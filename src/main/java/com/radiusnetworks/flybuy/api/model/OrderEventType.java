package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the four order event kinds; Gson reads and writes them as the snake_case strings in their
 * SerializedName annotations.
 */
public enum OrderEventType {
    /**
     * For example, locationUpdate is serialized as "location_update", not as the constant name.
     */
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    public static EnumEntries<OrderEventType> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), so getEntries returns the constants in declaration order.
     */
    private static final EnumEntries<OrderEventType> ENTRIES = EnumEntriesKt.enumEntries(OrderEventType.values());

}
