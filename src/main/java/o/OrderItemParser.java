/*
 * Turns one order-item JSON object into an OrderItem, reading the id, menu item, quantity and
 * discount. The key for the id is not a literal; it is produced at runtime by decodeChars.
 * decodeChars shifts stored chars, passes each one through a helper method found by reflection,
 * and may then rotate and reverse the result. Helper methods are located once and kept in
 * PickupTypeConfig.methodCache under integer keys, so later calls skip reflection. decodeBytes
 * produces a helper's method name, and sneakyThrow lets helper failures escape unchecked.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class OrderItemParser {

    /**
     * Supplies the increments that decodeBytes adds to its running total, read from index 4 -
     * keyMul2 * 2 onward.
     */
    private static final byte[] keyBytes = {};

    private static final int keyLength = 130;
    /**
     * cursorIndex, cursorStep, stateA and stateB are shared static counters that each call
     * overwrites; mod 128 keeps them in 0..127 for non-negative inputs.
     */
    private static int cursorIndex = 0;
    private static int cursorStep = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int to the character-mapping helper for each decoded char.
     */
    private static int seed = 345906238;

    public static OrderItem parseIndicator(JSONObject item) {
        int threadIndex = 2 % 2;
        OrderItem model = new OrderItem();
        Object[] decodedResult;
        // The length argument must not exceed the char array's size, because decodeChars reads
        // data[position] for every position below length; the rotation must not exceed length, or
        // the array copies fail.
        decodeChars(246 + KeyEvent.keyCodeFromString(""), 2 - TextUtils.indexOf("", "", 0, 0), new char[]{65534, 3}, 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16), true, decodedResult = new Object[1]);
        model.setId(item.optString(((String) decodedResult[0]).intern()));
        // Missing keys do not throw: under org.json, optString yields an empty string, optInt
        // yields zero and optDouble yields NaN.
        model.setMenuItem(item.optString("menuitem"));
        model.setQuantity(item.optInt("quantity"));
        model.setDiscount(item.optDouble("discount"));
        // Example: with stateA at 0, this stores 49 in stateB.
        int cursor = stateA + 49;
        stateB = cursor % 128;
        int cursor2 = cursor % 2;
        return model;
    }

    // Offsets each character, maps it through a reflectively loaded helper, then optionally
    // rotates and reverses the buffer; a failing helper rethrows its cause.
    private static void decodeChars(int index, int length, char[] data, int rotation, boolean flip, Object[] result) {
        try {
            int swap = 2 % 2;
            // Holds the position, current char and shift in one object, so the helper invoked with
            // it can read and change the loop position.
            DecodeCursor localIndex = new DecodeCursor();
            char[] buffer = new char[length];
            localIndex.position = 0;
            Throwable failure;
            decode:
            while (true) {
                if (localIndex.position >= length) {
                    if (rotation > 0) {
                        int cursor = cursorStep + 79;
                        cursorIndex = cursor % 128;
                        int offset = cursor % 2;

                        localIndex.shift = rotation;
                        char[] tmp = new char[length];
                        System.arraycopy(buffer, 0, tmp, 0, length);
                        // Rotates left by shift, so the first shift chars move to the end.
                        // Example: length 5 and shift 2 turn abcde into cdeab.
                        System.arraycopy(tmp, 0, buffer, length - localIndex.shift, localIndex.shift);
                        System.arraycopy(tmp, localIndex.shift, buffer, 0, length - localIndex.shift);
                    }

                    if (flip) {
                        int seedVal = cursorStep + 119;
                        cursorIndex = seedVal % 128;

                        int step = seedVal % 2;
                        char[] reversed = new char[length];
                        localIndex.position = 0;

                        while (localIndex.position < length) {
                            // Writes mirrored positions, so cdeab becomes baedc; after each char,
                            // it calls the same position-advancing helper as the main loop.
                            reversed[localIndex.position] = buffer[(length - localIndex.position) - 1];

                            try {
                                Object[] params = {localIndex, localIndex};
                                Object protoRef = PickupTypeConfig.methodCache.get(86129720);
                                if (protoRef == null) {
                                    Class<?> procClass = (Class<?>) PickupTypeConfig
                                            .loadClass(1199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            40 - KeyEvent.normalizeMetaState(0),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] seq = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, seq);
                                    protoRef = procClass.getMethod((String) seq[0], Object.class, Object.class);
                                    PickupTypeConfig.methodCache.put(86129720, protoRef);
                                }

                                ((Method) protoRef).invoke(null, params);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                        }

                        buffer = reversed;
                    }

                    result[0] = new String(buffer);
                    return;
                }

                int cursor = cursorStep + 13;
                cursorIndex = cursor % 128;
                int step = cursor % 2;

                localIndex.current = data[localIndex.position];
                // Char addition wraps at 16 bits, so an offset added to a large stored value rolls
                // over rather than failing.
                buffer[localIndex.position] = (char) (index + localIndex.current);
                int position = localIndex.position;
                char value = buffer[position];
                int offset = seed;

                char resolved;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = (int) value;
                    Object methodRef = PickupTypeConfig.methodCache.get(1507316093);
                    if (methodRef == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Reduces the sign of the converted value to -1, 0 or 1 before subtracting
                        // it from 54.
                        int classCode = 54 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int nameCode = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        methodRef = ((Class<?>) PickupTypeConfig.loadClass(classCode, nameCode,
                                (char) ((degreesAgain > 0.0 ? 1
                                : degreesAgain == 0.0 ? 0 : -1) + 60000)))
                                .getMethod("", int.class, int.class);
                        PickupTypeConfig.methodCache.put(1507316093, methodRef);
                    }

                    // The helper must return a Character; any other type fails the cast and is
                    // handled like any other helper error.
                    resolved = (Character) ((Method) methodRef).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                buffer[position] = resolved;

                try {
                    // The loop body never increments position itself; progress toward length
                    // depends on this helper updating localIndex.
                    Object[] args = {localIndex, localIndex};
                    Object targetRef = PickupTypeConfig.methodCache.get(86129720);
                    if (targetRef == null) {
                        Class<?> holder = (Class<?>) PickupTypeConfig
                                .loadClass(1199 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 40,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] decoded = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, decoded);
                        targetRef = holder.getMethod((String) decoded[0], Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(86129720, targetRef);
                    }
                    ((Method) targetRef).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
            }

            // Reflection wraps a helper's exception as its cause, so the cause is rethrown when
            // present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable fatal) {
            // Every throwable, checked or not, is rethrown through sneakyThrow without further
            // wrapping.
            throw sneakyThrow(fatal);
        }
    }

    private static void decodeBytes(int countMul3, byte keyLen, int keyMul2, Object[] result) {
        int accumulator = keyLen * 4 + 100;
        // Produces countMul3 * 3 + 1 bytes: the starting total, then one more byte each time a key
        // byte is added.
        int byteLength = countMul3 * 3;
        int keyIndex = 4 - keyMul2 * 2;
        byte[] key = keyBytes;
        byte[] out = new byte[byteLength + 1];
        int i;
        if (key == null) {
            i = 0;
            keyIndex++;
            accumulator = byteLength + accumulator;
        } else {
            i = 0;
        }

        while (true) {
            // Each output byte is the running total truncated to 8 bits. Example: a start of 100
            // with key bytes 5 and -3 gives 100, 105, 102.
            out[i] = (byte) accumulator;
            if (i == byteLength) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte,
                // so the value is masked to 0..255.
                result[0] = new String(out, 0);
                return;
            }
            i++;
            byte next = key[keyIndex];
            keyIndex++;
            accumulator += next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the declared
        // return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
