/*
 * Stateless Converter with one shared INSTANCE that maps values through the given Unit or Table;
 * Kotlin null checks throw first if either argument is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class TimeConverter implements Converter {
    public static final TimeConverter INSTANCE;

    @Override
    public long convertLong(Source source, Unit unit, long entity) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(unit, "");
        // The entity is read through TimeUnits, turned into an int by unit, then mapped back to a
        // long by TimeUnits.values.
        int secs = unit.valueOf(TimeUnits.read(entity));
        return TimeUnits.values.valueOf(secs);
    }

    @Override
    public int convertInt(Origin id, Table table, int i) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(table, "");
        return table.valueOf(i);
    }

    private TimeConverter() {
    }

    static {
        INSTANCE = new TimeConverter();
    }
}
