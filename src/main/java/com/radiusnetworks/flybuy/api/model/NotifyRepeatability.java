package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the two repeat modes, daily and once, and exposes them through a Kotlin EnumEntries list
 * built once.
 */
public enum NotifyRepeatability {
    daily,
    once;

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<NotifyRepeatability> ENTRIES = EnumEntriesKt.enumEntries(NotifyRepeatability.values());

}
