package com.radiusnetworks.flybuy.api.model;

import o.setPictureListener;
import o.setWebContentsDebuggingEnabled;

/**
 * Lowercase constants; renaming changes each name() value.
 */
public enum NotifyRepeatability {
    daily,
    once;

    public static setPictureListener<NotifyRepeatability> getEntries() {
        return ENTRIES;
    }

    /**
     * Entries follow declaration order.
     */
    private static final setPictureListener<NotifyRepeatability> ENTRIES = setWebContentsDebuggingEnabled.values(NotifyRepeatability.values());

}
