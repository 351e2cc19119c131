/*
 * Builds a component43ds2sdk_release from a JSON object's "balance" sub-object, using its numeric
 * balance, one text field and its success flag. The text field's key is decoded at runtime by
 * decodeOptionName. That decoder runs each two-character block through 16 rounds, calling a
 * reflectively resolved helper twice per round. After each block, a second helper advances the
 * shared cursor. The helper's method name comes from decodeMarker, which walks padBytes, and
 * resolved Methods are cached in PickupTypeConfig.PlaybackStateCompatCustomAction by integer id.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class Stripe3ds2TransactionModule {
    private static int seqA = 0;
    private static int seqB = 1;
    private static int seqC = 0;
    private static int seqD = 1;
    /**
     * Round key material: keyA and keyC are XORed with a long constant and narrowed to char before
     * mixing, while keyB and keyD go to the helper as given.
     */
    private static char keyA = '\u9057';
    private static char keyB = '\u71fb';
    private static char keyC = '\ub96b';
    private static char keyD = '\u2a01';
    private static final int padLength = 13;
    /**
     * Byte sequence decodeMarker walks to build the helper's method name.
     */
    private static final byte[] padBytes = new byte[0];

    public static component43ds2sdk_release valueOf(JSONObject json) {
        int parity = 2 % 2;
        JSONObject balanceJson = json.optJSONObject("balance");
        // org.json optDouble returns NaN when the key is absent or not numeric, so the amount can
        // be NaN.
        double amount = balanceJson.optDouble("balance");
        char[] encodedKey = {};
        int keyLength = 7 - Drawable.resolveOpacity(0, 0);
        Object[] keyOut = new Object[1];
        // The key is decoded on every call; intern() makes equal decoded keys share one String
        // instance.
        decodeOptionName(encodedKey, keyLength, keyOut);
        String text = balanceJson.optString(((String) keyOut[0]).intern());
        // Constructor order is amount, text, success; optBoolean gives false when "success" is
        // missing.
        component43ds2sdk_release balance = new component43ds2sdk_release(amount, text, balanceJson.optBoolean("success"));
        int step = seqD + 121;
        seqC = step % 128;
        int stepParity = step % 2;
        return balance;
    }

    // Decodes an encoded name block by block with 16 Feistel-style rounds performed by reflectively resolved helpers.
    private static void decodeOptionName(char[] encoded, int length, Object[] out) {
        // The decoded string is returned in out[0]. Helper failures are unwrapped to their cause
        // and rethrown unchecked.
        try {
            int parity = 2 % 2;
            // cursor.invoke is the start index of the current block. Nothing in this method
            // changes it, so the outer loop relies on the helper called after each block to move
            // it forward.
            PairDecodeState cursor = new PairDecodeState();
            // Sized to the whole input and later cut to length characters, so length must not
            // exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.invoke = 0;
            char[] block = new char[2];
            while (cursor.invoke < encoded.length) {
                block[0] = encoded[cursor.invoke];
                // Reads two characters per block, so the encoded input is consumed in pairs.
                block[1] = encoded[cursor.invoke + 1];
                int step = seqA + 21;
                seqB = step % 128;
                int stepParity = step % 2;
                // The sum starts at 58224 and drops by 40503 each round: 17721 after the first
                // round and -22782 after the second. It is kept as an int, not narrowed to char.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        // Each block gets exactly 16 rounds before it is written to the output.
                        if (round < 16) {
                            int roundStep = seqA + 97;
                            seqB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than ^, so this is (left + sum) ^ ((left <<
                            // 4) + k), where k is the low 16 bits of keyC XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xb8705d001a70e024L);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // Argument order (right half, mixed value, left>>>5, key) must
                                // match the four int parameters of the cached helper.
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // On a cache miss, the helper class comes from
                                    // PickupTypeConfig.invoke with ids computed from clock
                                    // readings, and its method name from decodeMarker.
                                    int classId = 1018 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int classLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) PickupTypeConfig.invoke(classId, classLength, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte high = (byte) 0;
                                    byte low = (byte) (high - 1);
                                    Object[] nameOut = new Object[1];
                                    // Count 0 makes decodeMarker return a one-character name built
                                    // from its base alone, without reading padBytes.
                                    decodeMarker(high, low, (byte) (low + 1), nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, method);
                                }
                                newRight = (Character) method.invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The right half is replaced first, and the left-half step below mixes
                            // the new right value, so the two updates within a round cannot be
                            // reordered.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as above, applied to the new right half with keyA
                            // instead of keyC.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xb8705d001a70e024L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // Same cached helper as the right-half step; only the inputs and
                                // key differ.
                                Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                                if (method == null) {
                                    Class helper = (Class) PickupTypeConfig.invoke(1017 - KeyEvent.normalizeMetaState(0), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (android.os.Process.myPid() >> 22));
                                    byte high = (byte) 0;
                                    byte low = (byte) (high - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMarker(high, low, (byte) (low + 1), nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, method);
                                }
                                newLeft = (Character) method.invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[0] = newLeft;
                            // The sum changes once per round, after both halves are updated.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back at the cursor position it was
                        // read from.
                        decoded[cursor.invoke] = block[0];
                        decoded[cursor.invoke + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Method method = (Method) PickupTypeConfig.PlaybackStateCompatCustomAction.get(934198038);
                            if (method == null) {
                                // The cursor is passed twice to the helper cached under 934198038,
                                // which is the only step here that can move to the next block.
                                method = ((Class) PickupTypeConfig.invoke(KeyEvent.getMaxKeyCode() >> 16, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23, (char) (7145 - TextUtils.indexOf("", "")))).getMethod("", Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(934198038, method);
                            }
                            method.invoke(null, args);
                            // A successful advance leaves the round loop for the next block; a
                            // failure falls through to the unwrap below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A helper's own exception arrives wrapped by Method.invoke, so the cause is
                    // thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length decoded characters.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count*2+1 bytes. The pad index starts at start + 4 and moves up before each byte, and
     * each next value subtracts the pad byte at that index. String(bytes, 0) maps each byte to a
     * char from 0 to 255.
     */
    private static void decodeMarker(short base, byte start, int count, Object[] out) {
        int index = start + 4;
        int value = base * 2 + 113;
        int last = count * 2;
        byte[] pad = padBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // The null branch only changes the first value; the loop is the same either way.
        if (pad == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            // The end check comes before the pad read, so the final byte never reads padBytes.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -pad[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, leaves unchanged without
        // a throws clause.
        throw (T) thrown;
    }
}
