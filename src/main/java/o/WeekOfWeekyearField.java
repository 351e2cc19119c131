/*
 * Week-of-weekyear field backed by iChronology. Values and the range field come from the
 * chronology, and the allowed range is 1 to 53, or the week count of the relevant weekyear.
 * Rounding runs on instants shifted by three days and shifted back afterwards.
 */
package o;

final class WeekOfWeekyearField extends di {

    // Three days, added before rounding and removed afterwards.
    private static final long THREE_DAYS_MILLIS = 259200000L;

    private final cg iChronology;

    WeekOfWeekyearField(cg chronology, bp weeks) {
        super(bj.weekOfWeekyear(), weeks);
        iChronology = chronology;
    }

    @Override
    public int get(long instant) {
        return iChronology.getWeekOfWeekyear(instant);
    }

    @Override
    public bp getRangeDurationField() {
        return iChronology.weekyears();
    }

    /**
     * Shifting into and back out of the inherited rounding puts each floor boundary three days
     * earlier than the inherited boundary.
     */
    @Override
    public long roundFloor(long instant) {
        return super.roundFloor(instant + THREE_DAYS_MILLIS) - THREE_DAYS_MILLIS;
    }

    @Override
    public long roundCeiling(long instant) {
        return super.roundCeiling(instant + THREE_DAYS_MILLIS) - THREE_DAYS_MILLIS;
    }

    @Override
    public long remainder(long instant) {
        // The result is not shifted back. If the inherited remainder is the instant minus its
        // floor, this equals the instant minus roundFloor(instant), so both methods agree.
        return super.remainder(instant + THREE_DAYS_MILLIS);
    }

    @Override
    public int getMaximumValue(long instant) {
        int wyear = iChronology.getWeekyear(instant);
        return iChronology.getWeeksInYear(wyear);
    }

    @Override
    public int getMaximumValue(bO instant) {
        if (instant.isSupported(bj.weekyear())) {
            int wyear = instant.get(bj.weekyear());
            return iChronology.getWeeksInYear(wyear);
        }
        // When the partial has no weekyear, this falls back to 53, the largest value
        // getMaximumValue() allows.
        return 53;
    }

    @Override
    public int getMaximumValue(bO instant, int[] values) {
        int size = instant.size();
        for (int i = 0; i < size; i++) {
            // values runs parallel to the partial's field types, so the weekyear is read from the
            // slot whose type matches.
            if (instant.getFieldType(i) == bj.weekyear()) {
                int wyear = values[i];
                return iChronology.getWeeksInYear(wyear);
            }
        }
        return 53;
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }

    @Override
    public int getMaximumValue() {
        return 53;
    }

    @Override
    public int create(long millis, int value) {
        // Only values above 52 need the instant's real limit. For example, 53 at an instant whose
        // weekyear has 52 weeks gives 52, and any value up to 52 gives 52.
        return (value > 52 ? getMaximumValue(millis) : 52);
    }
}
