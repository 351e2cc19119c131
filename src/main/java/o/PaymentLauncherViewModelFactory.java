/*
 * Reads a balance object out of account JSON into a BalanceInfo. The JSON key for the message
 * field is produced at run time by decode rather than written as a literal. decode maps the static
 * character table through a reflectively looked-up method, turns intKey into an adjustment value
 * the same way, then builds each output character from an encoded input entry in reverse order.
 * Reflected methods are stored in PickupTypeConfig.methodCache under fixed integer keys, so each
 * lookup runs once per process. buildName supplies their names from NAME_BYTES. The static
 * counters are advanced modulo 128 on every pass, and in decode their parity picks which of two
 * branches runs.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Has only static members; the only public entry point is parseBalance, which
 * PaymentOptionsViewModelFactory calls once per account.
 */
public class PaymentLauncherViewModelFactory {
    /**
     * Source bytes for buildName, which subtracts successive entries from a running value to form
     * each method-name byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * flowCounter and flowToggle are rewritten alternately inside decode, and the parity of each
     * step chooses a branch there.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * parseCounter and parseToggle are touched only by parseBalance, and their parity results are
     * never read.
     */
    private static int parseCounter;
    private static int parseToggle;
    /**
     * Each decode call maps this table character by character into a local copy before indexing
     * it. The static array itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-int method, and decode subtracts the result from every
     * looked-up table character.
     */
    private static int intKey;
    /**
     * Together with byteInput, this selects the input array decode reads: bytes when byteInput is
     * true, otherwise ints when charInput is false, otherwise chars.
     */
    private static boolean charInput;
    private static boolean byteInput;

    static {
        NAME_SEED = 170;
        flowCounter = 0;
        flowToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        charTable = new char[]{};
        intKey = 491376838;
        charInput = true;
        byteInput = true;
    }

    /**
     * Always returns a new, non-null BalanceInfo. When the "balance" object is absent, its fields
     * keep their defaults. The json argument itself must not be null.
     */
    public static BalanceInfo parseBalance(JSONObject json) {
        int zero = 2 % 2;
        BalanceInfo balanceInfo = new BalanceInfo();
        JSONObject balanceJson = json.optJSONObject("balance");
        if (balanceJson != null) {
            int step = parseCounter + 53;
            parseToggle = step % 128;
            int parity = step % 2;
            // optString yields an empty string rather than null when the key is missing, so
            // setBalance never receives null from here.
            balanceInfo.setBalance(balanceJson.optString("balance"));
            byte[] encoded = {};
            // The offset is shifted into every encoded entry before it indexes the character
            // table, so it must match the one the encoded bytes were built with.
            int offset = TextUtils.indexOf("", '0', 0, 0) + 128;
            Object[] key = new Object[1];
            // decode writes its result into key[0] instead of returning it. The cast below relies
            // on that slot being filled.
            decode(null, encoded, null, offset, key);
            balanceInfo.setMessage(balanceJson.optString(((String) key[0]).intern()));
            // optBoolean gives false when "success" is absent or not a boolean.
            balanceInfo.setSuccess(balanceJson.optBoolean("success"));
        }
        int step = parseToggle + 69;
        parseCounter = step % 128;
        int parity = step % 2;
        return balanceInfo;
    }

    // Decodes an obfuscated string from one of the index arrays through the character table.
    private static void decode(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        // Every failure, including reflective ones, ends in the outer catch and is rethrown
        // unchanged through sneakyThrow, so callers see the original exception type.
        try {
            int zero = 2 % 2;
            // Holds the shared length and index for the output loops. The byte and char loops pass
            // it to a reflected method and do not advance states.index themselves.
            PickupStates states = new PickupStates();
            char[] table = PaymentLauncherViewModelFactory.charTable;
            Throwable error;
            // A failed reflective call breaks out of this block with error set, which skips
            // straight to the unwrap-and-rethrow steps at the end.
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = flowToggle + 7;
                        flowCounter = step % 128;
                        // The counter parity picks one of two copies of the same mapping call, and
                        // the cached method is shared by both.
                        if (step % 2 != 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // A cache miss loads the class and resolves the method once. Later
                                // calls, from either branch or other decode invocations, reuse the
                                // cached Method.
                                Object method = PickupTypeConfig.methodCache.get(43380686);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The loadClass arguments are computed from platform queries
                                    // combined with fixed constants, so the class chosen depends
                                    // on those queries' results.
                                    Class type = (Class) PickupTypeConfig.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 299, 17 - TextUtils.indexOf("", ""),
                                            (char) (43721 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    PickupTypeConfig.methodCache.put(43380686, method);
                                }
                                // The reflected method is static, hence the null receiver. Its
                                // return is unboxed as a Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position %= 1;
                            continue;
                        }
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = PickupTypeConfig.methodCache.get(43380686);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) PickupTypeConfig.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 300,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                        (char) (43721 - (android.os.Process.myTid() >> 22)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                PickupTypeConfig.methodCache.put(43380686, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // Only the local reference is replaced, so the next decode call maps the
                    // unchanged static table again.
                    table = mapped;
                }
                int key = PaymentLauncherViewModelFactory.intKey;
                int intValue;
                try {
                    Object[] args = {key};
                    // A separate cache key keeps the int-transform method apart from the
                    // character-mapping one.
                    Object method = PickupTypeConfig.methodCache.get(-1459411379);
                    if (method == null) {
                        Class type = (Class) PickupTypeConfig.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 742,
                                23 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        PickupTypeConfig.methodCache.put(-1459411379, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                // Both arms of the following parity test do the same thing. Either way, the output
                // length equals the number of input bytes.
                if (byteInput) {
                    int step = flowCounter + 17;
                    flowToggle = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        states.length = bytes.length;
                        decoded = new char[states.length];
                    } else {
                        states.length = bytes.length;
                        decoded = new char[states.length];
                    }
                    states.index = 0;
                    int next = flowCounter + 55;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    // Termination depends on the reflected call after each character moving
                    // states.index toward states.length.
                    while (states.index < states.length) {
                        int loopStep = flowToggle + 3;
                        flowCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[states.index] = (char) (table[bytes[states.length >> 1 >> states.index]
                                    * offset] / intValue);
                            try {
                                Object[] args = {states, states};
                                Object method = PickupTypeConfig.methodCache.get(2005277940);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) PickupTypeConfig.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 236,
                                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.methodCache.put(2005277940, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        } else {
                            // This reads the input from its end. With three bytes, index 0 uses
                            // bytes[2], index 1 uses bytes[1], and index 2 uses bytes[0]. Each
                            // entry plus offset indexes the table, and intValue is subtracted from
                            // the character found.
                            decoded[states.index] = (char) (table[bytes[states.length - 1 - states.index] + offset]
                                    - intValue);
                            try {
                                Object[] args = {states, states};
                                Object method = PickupTypeConfig.methodCache.get(2005277940);
                                if (method == null) {
                                    Class type = (Class) PickupTypeConfig.loadClass(237 - KeyEvent.normalizeMetaState(0),
                                            12 - android.os.Process.getGidForName(""),
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.methodCache.put(2005277940, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                    }
                    // The result goes into out[0], and the early return skips the ints and chars
                    // paths.
                    out[0] = new String(decoded);
                    return;
                }
                // The ints path is the only one that advances states.index directly instead of
                // through the reflected call.
                if (!charInput) {
                    states.length = ints.length;
                    char[] decoded = new char[states.length];
                    states.index = 0;
                    while (states.index < states.length) {
                        // Mirrors the byte path but subtracts offset from each entry instead of
                        // adding it, so a given array only decodes correctly under the sign used
                        // to encode it.
                        decoded[states.index] = (char) (table[ints[states.length - 1 - states.index] - offset]
                                - intValue);
                        states.index++;
                        int step = flowCounter + 115;
                        flowToggle = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This is the fallback path, used when byteInput is false and charInput is true,
                // and it reads from chars.
                states.length = chars.length;
                char[] decoded = new char[states.length];
                states.index = 0;
                while (true) {
                    // The loop's exit check is at the top, so an empty chars array returns an
                    // empty string without invoking the reflected method.
                    if (states.index >= states.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = flowCounter + 89;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    decoded[states.index] = (char) (table[chars[states.length - 1 - states.index] - offset]
                            - intValue);
                    try {
                        Object[] args = {states, states};
                        Object method = PickupTypeConfig.methodCache.get(2005277940);
                        if (method == null) {
                            Class type = (Class) PickupTypeConfig.loadClass(MotionEvent.axisFromString("") + 238,
                                    13 - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second - 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(2005277940, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            // Method.invoke wraps the invoked method's exception in an InvocationTargetException.
            // Rethrowing the cause surfaces the underlying exception, and the wrapper is thrown
            // only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the encoded name bytes.
    private static void buildName(short base, int start, byte count, Object[] out) {
        // The output holds count*3+1 bytes, and the first byte is start+98. Each later byte
        // subtracts the next NAME_BYTES entry, starting at index 4-base*4. For example, base 0 and
        // count 2 give 7 bytes, read from entries 4 through 9.
        byte[] source = NAME_BYTES;
        int index = 3 - base * 4;
        int value = start + 98;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position;
        // With no source array, the first byte comes from the index arithmetic instead. That path
        // only returns without reading source when last is 0.
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte becomes a char between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable propagates as-is. The declared
        // RuntimeException return exists only so callers can write throw.
        throw (T) thrown;
    }
}
