/*
 * Holds a start and end date string plus a label, filled from JSON through Gson's exposed fields
 * and passed between Android components as a Parcelable. isWithin checks a Calendar against the
 * window. getStart and getEnd supply the raw strings, parseDate turns each into a Date using a
 * pattern built by decode and the LocaleHelper locale, and getStartCalendar and getEndCalendar
 * clear the seconds before isAtOrAfterStart and isAtOrBeforeEnd compare. decode and decodeName
 * share the static cipherKey and NAME_BYTES, and the static initializer sets cipherKey through
 * initKey before any decode can run.
 */
package app;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o.CipherState;
import o.LocaleHelper;
import o.ReflectionCache;

public class TimeWindow implements Parcelable {
    /**
     * Key for decode: XORed with a fixed constant for CipherState.prepare, and passed unchanged as
     * the third argument of each per-character call. Only initKey assigns it.
     */
    private static long cipherKey;
    /**
     * Delta table for decodeName: each byte read is added to a running value to form the next
     * output byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked in decode to get the seed and length passed to decodeName.
     */
    private static final int NAME_KEY;
    // Counters stepped on every call; they only steer branches.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Android looks up this static field to rebuild instances from a Parcel; both paths delegate
     * to the Parcel constructor or a plain array allocation.
     */
    public static final Creator<TimeWindow> CREATOR;
    @Expose
    @SerializedName("end")
    private String endDate;
    @Expose
    @SerializedName("start")
    private String startDate;
    @Expose
    @SerializedName("")
    private String label;

    static {
        NAME_KEY = 35;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        // Runs before CREATOR exists and before any instance method, so decode always sees the key
        // set.
        initKey();
        CREATOR = new Creator<TimeWindow>() {
            @Override
            public TimeWindow createFromParcel(Parcel in) {
                return fromParcel(in);
            }

            @Override
            public TimeWindow[] newArray(int size) {
                return newTimeWindowArray(size);
            }

            public TimeWindow fromParcel(Parcel in) {
                return new TimeWindow(in);
            }

            public TimeWindow[] newTimeWindowArray(int size) {
                return new TimeWindow[size];
            }
        };
        int next = branchCounter + 119;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 64 / 0;
        }
    }

    /**
     * Reads in the order writeToParcel writes (end, start, label); changing one order without the
     * other swaps the values. Because readValue is used, null fields survive the round trip.
     */
    protected TimeWindow(Parcel in) {
        endDate = (String) in.readValue(String.class.getClassLoader());
        startDate = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
    }

    public TimeWindow() {
    }

    // Decodes an obfuscated string using cipher steps loaded by reflection.
    private static void decode(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] decoded = CipherState.prepare(cipherKey ^ 0xf15577ba0b248af2L, chars, offset);
            state.position = 4;
            int next = decodeSeed + 49;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (state.position < decoded.length) {
                int step = decodeSeed + 35;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // Body index, so position 4 maps to index 0.
                state.index = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long index = state.index;
                long key = cipherKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // Each reflected method is resolved once and kept in ReflectionCache under a
                    // fixed key, so class loading and name building happen only on the first
                    // character ever processed.
                    Object method = ReflectionCache.methodCache.get(-642603879);
                    if (method == null) {
                        int classStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1045;
                        int classLength = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classStart, classLength,
                                (char) (33114
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        byte nameSeed = (byte) (NAME_KEY & 5);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-642603879, method);
                    }
                    char charValue = (Character) ((Method) method).invoke(null, args);
                    decoded[position] = charValue;
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methodCache.get(1034907340);
                    if (stepMethod == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(948 - KeyEvent.normalizeMetaState(0),
                                25 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte stepSeed = (byte) 0;
                        byte stepLength = (byte) stepSeed;
                        Object[] stepName = new Object[1];
                        decodeName(stepSeed, stepLength, (byte) stepLength, stepName);
                        stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1034907340, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause hands callers the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            // Lets checked Throwables leave decode without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * May return null or an empty string; isWithin tests for that before any parsing.
     */
    public String getEnd() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = seed + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        String str = endDate;
        int after = seed + 81;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public String getStart() {
        int i = 2 % 2;
        int next = branchSeed + 105;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        String str = startDate;
        int after = counter + 125;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int next = branchSeed + 63;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            // Same order as the Parcel constructor reads: end, start, label.
            dest.writeValue(endDate);
            dest.writeValue(startDate);
            dest.writeValue(label);
            return;
        }
        dest.writeValue(endDate);
        dest.writeValue(startDate);
        dest.writeValue(label);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * True only when both bounds are non-empty, parse, and the calendar's instant lies between
     * them inclusively; a missing bound gives false, not an open-ended window. Example: for bounds
     * 09:00 and 17:00 on one day, 17:00:00.000 equals the end and passes, while 17:00:00.001
     * fails, because only the bounds lose their seconds, not the checked time.
     */
    public boolean isWithin(Calendar calendar) {
        int i = 2 % 2;
        int next = branchSeed + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        try {
            if (TextUtils.isEmpty(getStart())) {
                return false;
            }
            if (TextUtils.isEmpty(getEnd())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        int after = branchSeed + 117;
        branchCounter = after % 128;
        int afterParity = after % 2;
        // An unparsable bound makes parseDate return null, and any exception raised while building
        // or comparing the calendars ends here with false.
        try {
            if (isAtOrAfterStart(calendar.getTime()) && isAtOrBeforeEnd(calendar.getTime())) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Inclusive upper bound: true when date is before the end or exactly equal to it. Each
     * getEndCalendar call parses the end string again, so the equality path parses it twice.
     */
    private boolean isAtOrBeforeEnd(Date date) {
        int i = 2 % 2;
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            date.before(getEndCalendar().getTime());
            throw null;
        }
        if (!date.before(getEndCalendar().getTime())) {
            if (!date.equals(getEndCalendar().getTime())) {
                return false;
            }
            int after = branchSeed + 67;
            branchCounter = after % 128;
            int parity = after % 2;
        }
        return true;
    }

    /**
     * Inclusive lower bound, equal or after. Each getStartCalendar call parses the start string
     * again.
     */
    private boolean isAtOrAfterStart(Date date) {
        int i = 2 % 2;
        int next = branchCounter + 23;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            date.equals(getStartCalendar().getTime());
            throw null;
        }
        boolean result = date.equals(getStartCalendar().getTime()) || date.after(getStartCalendar().getTime());
        int after = branchCounter + 33;
        branchSeed = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern. A new
     * SimpleDateFormat is built on every call, so no formatter instance is shared between threads.
     */
    public Date parseDate(String date) {
        int i = 2 % 2;
        char[] cArr = {};
        int offset = Color.rgb(0, 0, 0) + 16777216;
        Object[] objArr = new Object[1];
        decode(cArr, offset, objArr);
        // intern returns the canonical instance, so every call's pattern is the same String
        // object.
        String str = ((String) objArr[0]).intern();
        Locale locale = LocaleHelper.getInstance().getLocale();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, locale);
        Date parsed;
        try {
            parsed = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            return null;
        }
        int next = branchSeed + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        return parsed;
    }

    /**
     * Builds the start bound as a Calendar in the LocaleHelper locale. Seconds are cleared so
     * comparisons happen at minute granularity.
     */
    public Calendar getStartCalendar() {
        int i = 2 % 2;
        int next = branchCounter + 109;
        branchSeed = next % 128;
        Calendar instance;
        if (next % 2 == 0) {
            Date parseDate = parseDate(getStart());
            instance = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
            instance.setTime(parseDate);
            instance.set(13, 0);
            instance.set(74, 1);
        } else {
            Date parseDate = parseDate(getStart());
            instance = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
            instance.setTime(parseDate);
            // Calendar field 13 is SECOND and 14 is MILLISECOND; clearing both turns a parsed
            // 08:15:42.300 into 08:15:00.000.
            instance.set(13, 0);
            instance.set(14, 0);
        }
        int after = branchSeed + 43;
        branchCounter = after % 128;
        int parity = after % 2;
        return instance;
    }

    /**
     * End bound counterpart of getStartCalendar: it parses getEnd and clears the seconds and
     * milliseconds the same way.
     */
    public Calendar getEndCalendar() {
        int i = 2 % 2;
        int next = branchCounter + 117;
        branchSeed = next % 128;
        Calendar instance;
        if (next % 2 == 0) {
            Date parseDate = parseDate(getEnd());
            instance = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
            instance.setTime(parseDate);
            instance.set(101, 1);
            instance.set(89, 1);
        } else {
            Date parseDate = parseDate(getEnd());
            instance = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
            instance.setTime(parseDate);
            instance.set(13, 0);
            instance.set(14, 0);
        }
        int after = branchSeed + 99;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 36 / 0;
        }
        return instance;
    }

    /**
     * Sets the key decode reads. It is called from the static initializer.
     */
    static void initKey() {
        cipherKey = 1084813770406714108L;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        int after = counter + 45;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Zero means the parcel carries no file descriptors, only the three values.
        return 0;
    }

    // Builds a reflective member name from NAME_BYTES.
    private static void decodeName(short seed, byte offset, int count, Object[] objArr) {
        int value = seed + 105;
        byte[] table = NAME_BYTES;
        int index = offset * 4 + 4;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with high
                // byte 0, so no charset is involved.
                objArr[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
