/*
 * Three variance kinds, with getEntries returning one list of all values built once at class load.
 */
package app;

import o.EnumEntryList;
import o.EnumEntryLists;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    private static final EnumEntryList<Variance> entries = EnumEntryLists.of(values());

    public static EnumEntryList<Variance> getEntries() {
        return entries;
    }
}
