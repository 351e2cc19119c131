/*
 * Turns a coupon JSON object into a Coupon, copying plain fields by fixed keys and building the
 * itemized-discount list through OrderItemParser. The coupon id is read under a key that
 * decodeString builds at run time. decodeString assembles that key character by character from
 * static tables and keys. It calls static helpers that it finds by reflection on classes returned
 * by PickupTypeConfig.invoke, and caches them in PickupTypeConfig.PlaybackStateCompatCustomAction
 * under fixed integer keys. buildLookupName supplies the reflective method names, and rethrow
 * carries any failure out unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static state and static methods; parseCoupon is the single public entry point and the
 * others serve it.
 */
public class DefaultFlowController1 {
    /**
     * Read by decodeString when dataBytes is null; entries are read backward from a cursor, each
     * XORed with the long mask and narrowed to a short.
     */
    private static short[] shortTable;
    private static final byte[] emptyBytes = {};
    private static final int nameSeed;
    /**
     * Parity counters shared by every decodeString call; each update is a non-negative sum reduced
     * modulo 128, so both stay in 0..127.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * branchCounter is private and only read in this class, so it keeps its initial 0. Each
     * parseCoupon step (81, 113, 27, 83) is therefore odd, and branchState only receives that step
     * modulo 128.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * These three keys are passed to the helpers or XORed with the long mask and narrowed to int,
     * offsetting positions and lengths during decoding.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decodeString reads characters from this two-byte table instead of shortTable.
     */
    private static byte[] dataBytes;

    static {
        nameSeed = 232;
        stateIndex = 0;
        stateNext = 1;
        branchCounter = 0;
        branchState = 1;
        indexKey = 264953786;
        lengthKey = -776654790;
        charKey = 1270192528;
        dataBytes = new byte[]{-41, 28};
    }

    /**
     * Missing keys fall back to org.json defaults: optString gives "" and optBoolean false. The
     * plain setters are therefore called even for a sparse response.
     */
    public static Coupon parseCoupon(JSONObject response) {
        int unusedParity = 2 % 2;
        Coupon coupon = new Coupon();
        coupon.setCode(response.optString("code"));
        coupon.setName(response.optString("name"));
        coupon.setRestaurant(response.optString("restaurant"));
        coupon.setActive(response.optBoolean("active"));
        coupon.setAutoApply(response.optBoolean("auto_apply"));
        coupon.setStoreDiscount(response.optBoolean("store_discount"));
        coupon.setFlat(response.optString("flat"));
        coupon.setItemLevel(response.optBoolean("item_level"));
        JSONArray itemizedDiscountsJson = response.optJSONArray("itemized_discounts");
        List<OrderItem> itemizedDiscounts = new ArrayList<>();
        // The list is attached only when the array exists and has elements; for a missing or empty
        // array setItemizedDiscounts is not called.
        if (itemizedDiscountsJson != null && itemizedDiscountsJson.length() > 0) {
            int step = branchCounter + 81;
            branchState = step % 128;
            int parity = step % 2;
            int i = 0;
            while (i < itemizedDiscountsJson.length()) {
                int loopStep = branchCounter + 113;
                branchState = loopStep % 128;
                // With branchCounter at 0 the step is 113, which is odd, so this branch is skipped
                // and elements are parsed in order with i advancing by one; a 3-element array
                // gives 3 parseIndicator calls.
                if (loopStep % 2 == 0) {
                    // optJSONObject returns null for an element that is not a JSON object, and
                    // that null is passed to parseIndicator as is.
                    itemizedDiscounts.add(OrderItemParser.parseIndicator(itemizedDiscountsJson.optJSONObject(i)));
                    i += 111;
                    continue;
                }
                itemizedDiscounts.add(OrderItemParser.parseIndicator(itemizedDiscountsJson.optJSONObject(i)));
                i++;
            }
            coupon.setItemizedDiscounts(itemizedDiscounts);
        }
        if (response.has("percent")) {
            Double percent = response.optDouble("percent");
            // optDouble yields NaN for a missing or non-numeric value, so together with the > 0.0
            // test percent is set only for a positive number. A numeric string such as "15"
            // counts, while 0 and negatives leave it unset.
            if (!percent.isNaN() && percent > 0.0) {
                int percentStep = branchCounter + 27;
                branchState = percentStep % 128;
                if (percentStep % 2 == 0) {
                    coupon.setPercent(response.optDouble("percent"));
                    ((Object) null).hashCode();
                    throw null;
                }
                coupon.setPercent(response.optDouble("percent"));
            }
        }
        coupon.setOrderType(response.optString("type"));
        // These five values are the arguments decodeString needs to build the JSON key for the
        // coupon id; each mixes a constant with a platform value.
        int keyLengthSeed = -36 - KeyEvent.getDeadChar(0, 0);
        short keyShift = (short) (-17 - (ViewConfiguration.getTapTimeout() >> 16));
        int keyStart = 562040922 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte keyMask = (byte) (65 - (ViewConfiguration.getTouchSlop() >> 8));
        int keySeed = 1711232733 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        decodeString(keyLengthSeed, keyShift, keyStart, keyMask, keySeed, decoded);
        // The decoded key is interned before the lookup; optString returns "" if the response
        // lacks that key.
        coupon.setId(response.optString(((String) decoded[0]).intern()));
        // Both discount fields default to 0.0 when the key is absent or its value is not numeric.
        coupon.setCheckDiscount(response.optDouble("check_discount", 0.0));
        coupon.setDiscount(response.optDouble("discount", 0.0));
        // 0 + 83 is odd, so the coupon built above is returned.
        int finalStep = branchCounter + 83;
        branchState = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return coupon;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int lengthSeed, short shift, int start, byte mask, int seed, Object[] result) {
        // The result comes in three stages. First, a reflective helper turns lengthSeed and
        // lengthKey into a length, and a length of -1 switches to reading it from dataBytes or
        // shortTable at a position derived from start. Then, for a positive length, a second
        // helper sets the first character. Finally, a loop derives each further character from the
        // previous one.
        try {
            int unusedParity = 2 % 2;
            // state carries the read cursor (invokeSuspend), the current and previous characters
            // (create, valueOf) and the character count (values) from the helper call into the
            // loop.
            getPickupTypeLocalizedString state = new getPickupTypeLocalizedString();
            StringBuilder builder = new StringBuilder();
            int lengthKey = DefaultFlowController1.lengthKey;
            Throwable failure;
            // Any failure from the reflective calls inside this block breaks out with failure set.
            // The code after the block therefore runs only on error.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // On a cache miss the class comes from PickupTypeConfig.invoke and the method
                    // name from buildLookupName, and the Method is stored so later calls skip
                    // reflection. Several call sites share this key and -329057199, so they all
                    // use whichever Method was cached first.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(644203576);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) PickupTypeConfig.invoke(701
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                (char) (46357 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName((byte) 53, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(644203576, method);
                    }
                    // The helper is invoked as a static method, hence the null receiver. Its
                    // Integer result is unboxed, so a null return throws inside the try and is
                    // handled like any other failure.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                // -1 is the only value that sets flag. flag both triggers the table lookup below
                // and later shifts the read cursor forward by one.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag == 1) {
                    byte[] data = DefaultFlowController1.dataBytes;
                    if (data != null) {
                        int count = data.length;
                        byte[] copy = new byte[count];
                        int index = 0;
                        // Each byte of dataBytes goes through the one-int helper into a fresh
                        // copy; the parity of stateIndex + 83 picks between the two copies of that
                        // conversion.
                        while (index < count) {
                            int step = stateIndex + 83;
                            stateNext = step % 128;
                            if (step % 2 == 0) {
                                byte value = data[index];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329057199);
                                    if (method == null) {
                                        int first = Color.red(0) + 250;
                                        int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) PickupTypeConfig.invoke(first, second,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildLookupName((byte) 51, zero, (byte) zero, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329057199, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                copy[index] = converted;
                                index >>>= 1;
                                continue;
                            }
                            byte value = data[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329057199);
                                if (method == null) {
                                    int first = 250 - TextUtils.indexOf("", "", 0);
                                    int second = 17 - TextUtils.lastIndexOf("", '0', 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) PickupTypeConfig.invoke(first, second,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName((byte) 51, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329057199, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[index] = converted;
                            index++;
                        }
                        data = copy;
                    }
                    // The length then comes from a single table entry at a helper-computed
                    // position.
                    if (data != null) {
                        byte[] source = DefaultFlowController1.dataBytes;
                        int indexKey = DefaultFlowController1.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(644203576);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 700,
                                        23 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (46357 - TextUtils.indexOf("", "", 0, 0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName((byte) 53, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(644203576, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The entry and lengthKey are each XORed with the long mask and narrowed
                        // before being added. Because the sum is kept as a byte, it wraps into
                        // -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xcb2b7338d1b5301cL)
                                + (int) (DefaultFlowController1.lengthKey ^ 0xcb2b7338d1b5301cL));
                    } else {
                        // Same mask-and-add on shortTable, indexed at start plus the masked
                        // indexKey offset, with the sum kept as a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (DefaultFlowController1.indexKey ^ 0xcb2b7338d1b5301cL)] ^ 0xcb2b7338d1b5301cL)
                                + (int) (DefaultFlowController1.lengthKey ^ 0xcb2b7338d1b5301cL));
                    }
                }
                // A length of zero or less skips decoding entirely, leaving the builder empty.
                if (length > 0) {
                    // The cursor starts at the end of the run and walks backward. For start 10,
                    // length 3 and flag 0 it starts at 11 plus the indexKey offset, and the loop
                    // then reads positions 11 and 10 (plus offset).
                    state.invokeSuspend = start + length - 2
                            + (int) (DefaultFlowController1.indexKey ^ 0xcb2b7338d1b5301cL) + flag;
                    int charKey = DefaultFlowController1.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        // This four-argument helper receives state, seed, charKey and the builder
                        // and returns the builder. The first character is then taken from
                        // state.create and appended.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(35813091);
                        if (method == null) {
                            Class type = (Class) PickupTypeConfig.invoke(1072 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 41,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(35813091, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure here is unwrapped at once: the cause, such as the target
                        // exception of an InvocationTargetException, is rethrown, otherwise the
                        // throwable itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.create);
                    // valueOf holds the previous character, which each later character is built
                    // on.
                    state.valueOf = state.create;
                    byte[] data = DefaultFlowController1.dataBytes;
                    if (data != null) {
                        int count = data.length;
                        byte[] copy = new byte[count];
                        int step = stateNext + 11;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < count; index++) {
                            copy[index] = (byte) (int) (data[index] ^ 0xcb2b7338d1b5301cL);
                        }
                        data = copy;
                    }
                    // useBytes fixes the source for the whole loop: dataBytes when present,
                    // otherwise shortTable.
                    int useBytes = data != null ? 1 : 0;
                    state.values = 1;
                    // values counts characters already written, starting at 1 for the helper's
                    // character, so the loop adds length - 1 more; a length of 3 gives a
                    // 3-character result.
                    while (state.values < length) {
                        int current = stateIndex;
                        int step = current + 5;
                        stateNext = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            current += 101;
                            stateNext = current % 128;
                            int parity = current % 2;
                            byte value = (byte) (int) (DefaultFlowController1.dataBytes[state.invokeSuspend--]
                                    ^ 0xcb2b7338d1b5301cL);
                            // Each character is the previous one plus ((entry + shift) ^ mask),
                            // narrowed to char, so the string is a running sum. With previous 100,
                            // entry 5, shift 2 and mask 1, the next character is 100 + (7 ^ 1) =
                            // 106.
                            state.create = (char) (state.valueOf + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same running-sum rule on shortTable entries, with entry + shift
                            // narrowed to a short before the XOR.
                            short value = (short) (int) (shortTable[state.invokeSuspend--] ^ 0xcb2b7338d1b5301cL);
                            state.create = (char) (state.valueOf + ((short) (value + shift) ^ mask));
                            int nextStep = stateNext + 49;
                            stateIndex = nextStep % 128;
                            int parity = nextStep % 2;
                        }
                        builder.append(state.create);
                        state.valueOf = state.create;
                        state.values++;
                    }
                }
                // Reached on success and when the length was not positive, in which case the
                // result is the empty string.
                result[0] = builder.toString();
                return;
            }
            // Failures from the length, position and byte helpers leave here, unwrapped to their
            // cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method and stores it in result[0].
    private static void buildLookupName(short offset, int length, short startIndex, Object[] result) {
        // Every call in this class passes zero for length and startIndex, so the name is a single
        // byte whose value is offset + 66 cast to byte. The empty source array is never indexed
        // because the loop returns before reading it.
        int current = offset + 66;
        int position = 3 - startIndex * 4;
        int scaled = length * 3;
        byte[] source = emptyBytes;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            current = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) current;
            int next = index + 1;
            position++;
            if (index == last) {
                // new String(byte[], int) uses the int as the high byte of each char, so with 0
                // every byte maps to a char in 0..255.
                result[0] = new String(name, 0);
                return;
            }
            current += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates unchanged
        // whether checked or not. The RuntimeException return type lets callers write throw
        // rethrow(x) to satisfy flow analysis.
        throw (T) thrown;
    }
}
