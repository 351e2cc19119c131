/*
 * Lists three outcomes of a response event: failed, success and no connection.
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries<ResponseEventType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResponseEventType> getEntries() {
        return entries;
    }
}
