/*
 * Builds an ItemizedTotal from a JSON object by copying id, itemizerType and total. The key used
 * for id is not a literal: it is deciphered at run time from a two-char array. decodeChars runs 16
 * rounds on each pair of chars. It fetches its round and cursor-step methods by reflection through
 * PickupTypeConfig and caches them in its map under fixed ids. decodeBytes builds the method names
 * from a seed and a byte table.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class combineLatest {
    /**
     * Table that decodeBytes reads after its first byte; with the zero seeds passed here, no entry
     * is read.
     */
    private static final byte[] cipherBytes = {};
    private static final int byteSeed = 52;
    private static int decodeCounterOut = 0;
    private static int decodeCounterIn = 1;
    private static int parseCounterOut = 0;
    private static int parseCounterIn = 1;
    /**
     * Four keys: each mix key is folded into the mix value of one half, and each round key is
     * passed with that mix to the reflective round method.
     */
    private static char secondMixKey = '\u010e';
    private static char secondRoundKey = '\u42cb';
    private static char firstMixKey = '\uef42';
    private static char firstRoundKey = '\ua47e';

    /**
     * Returns null for a null object; otherwise each value is copied into a new ItemizedTotal
     * through JsonFields.write.
     */
    public static ItemizedTotal create(JSONObject json) throws JSONException {
        int unusedMod = 2 % 2;
        int counter = parseCounterIn + 111;
        parseCounterOut = counter % 128;
        if (counter % 2 != 0) {
            int trap = 87 / 0;
            if (json == null) {
                return null;
            }
        } else if (json == null) {
            return null;
        }
        ItemizedTotal result = new ItemizedTotal();
        char[] encodedKey = {'\u832d', '\uf9f1'};
        // Number of deciphered chars to keep; it depends on what getGidForName returns for an
        // empty name.
        int keyLength = 1 - android.os.Process.getGidForName("");
        Object[] decoded = new Object[1];
        decodeChars(encodedKey, keyLength, decoded);
        // The deciphered key is interned before it is used to read the id.
        result.setId(JsonFields.write(json, ((String) decoded[0]).intern()));
        result.setItemizerType(JsonFields.write(json, "itemizerType"));
        result.setTotal(JsonFields.write(json, "total"));
        int exitCounter = parseCounterIn + 77;
        parseCounterOut = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return result;
    }

    // Deciphers the chars two at a time in 16 rounds; the round function and the cursor step are looked up by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            PairDecodeState cursor = new PairDecodeState();
            // The output has the same length as the input, because each pair deciphers to a pair.
            char[] decoded = new char[encoded.length];
            cursor.invoke = 0;
            char[] block = new char[2];
            // Chars are taken in pairs, so an odd-length input would read past its end.
            while (cursor.invoke < encoded.length) {
                block[0] = encoded[cursor.invoke];
                block[1] = encoded[cursor.invoke + 1];
                int counter = decodeCounterIn + 39;
                decodeCounterOut = counter % 128;
                int parity = counter % 2;
                // sum starts at 58224 and drops by 40503 after each round. It is an int, so it
                // goes negative instead of wrapping at 16 bits: 17721 after round one, -22782
                // after round two.
                int sum = 58224;
                try {
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) +
                        // k), where k is the low 16 bits of firstMixKey XOR the long constant.
                        int firstMixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xb8705d001a70e024L);
                        int firstShifted = left >>> 5;
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = (int) firstRoundKey;
                        firstArgs[2] = firstShifted;
                        firstArgs[1] = firstMixed;
                        firstArgs[0] = (int) right;
                        // Both halves use id 151415366. After the first lookup misses, the method
                        // stored here is reused for every later round and pair.
                        Object firstMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                        if (firstMethod == null) {
                            int classSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1017;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class roundClass = (Class) PickupTypeConfig.invoke(classSeed,
                                    16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            // The method name comes from decodeBytes with all seeds zero.
                            decodeBytes(seed, seed, seed, methodName);
                            firstMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, firstMethod);
                        }
                        // The round result becomes the new right half. The second step below mixes
                        // this new value, so the two steps cannot be swapped.
                        char newRight = (Character) ((Method) firstMethod).invoke(null, firstArgs);
                        block[1] = newRight;
                        char currentLeft = block[0];
                        int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xb8705d001a70e024L);
                        int secondShifted = newRight >>> 5;
                        Object[] secondArgs = new Object[4];
                        secondArgs[3] = (int) secondRoundKey;
                        secondArgs[2] = secondShifted;
                        secondArgs[1] = secondMixed;
                        secondArgs[0] = (int) currentLeft;
                        Object secondMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                        if (secondMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class roundClass = (Class) PickupTypeConfig.invoke((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1016,
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(seed, seed, seed, methodName);
                            secondMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, secondMethod);
                        }
                        block[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                        sum -= 40503;
                        int roundCounter = decodeCounterIn + 81;
                        decodeCounterOut = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                    }
                    decoded[cursor.invoke] = block[0];
                    decoded[cursor.invoke + 1] = block[1];
                    // Nothing else in the loop changes cursor.invoke, so the while loop depends on
                    // this reflective call to advance it past each pair.
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(934198038);
                    if (stepMethod == null) {
                        stepMethod = ((Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionType(0L),
                                23 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.indexOf("", "") + 7145)))
                                .getMethod("", Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(934198038, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause, when
                    // present, is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; a length above encoded.length throws
            // IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without this method
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from a start value plus differences taken from cipherBytes. value begins at
     * valueSeed*3+113, each later byte subtracts cipherBytes[offset] from the previous one, and
     * the array length is 1 - 3*lengthSeed. With all seeds zero, as in every call here, the array
     * has one byte and the loop returns after writing it, before reading the table.
     */
    private static void decodeBytes(int lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        int offset = (offsetSeed * 4) + 4;
        int value = (valueSeed * 3) + 113;
        byte[] bytes = new byte[(1 - (lengthSeed * 3))];
        int last = 0 - (lengthSeed * 3);
        int index = -1;
        if (cipherBytes == null) {
            index = -1;
            value = (-value) + last;
            offset++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses the given value as the high byte of each char, so
                // with 0 each byte becomes the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = (-cipherBytes[offset]) + value;
            offset++;
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchecked. The RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
