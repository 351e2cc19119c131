/*
 * Turns a JSONObject into an OptionLevel, with most steps run through methods found by reflection.
 * parseOptionLevel first calls a no-argument "values" method and then a no-argument
 * "invokeSuspend" method. The Boolean from "invokeSuspend" decides whether any field is filled.
 * When it is true, the name, an id and a "levels" list are read; the id's JSON key comes from
 * decodeChars, which passes each of encodedChars through cached reflective helpers whose method
 * names come from decodeName. Every Method is looked up once and stored in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed int id, so later calls reuse it.
 * Failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.OptionLevel;
import app.OptionValue;

public class setDefaultLabelColor {
    /**
     * Byte source for decodeName.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int MASK_KEY;
    /**
     * These four counters are static, so every call shares them; each update keeps them in the
     * range 0 to 127.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int parseState = 0;
    private static int parseStep = 1;
    /**
     * Input to decodeChars, read from the offset it is given.
     */
    private static char[] encodedChars = {'\ucdce', '\u27c2'};
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in decodeChars.
     */
    private static long decodeSeed = 609539816157357990L;

    static {
        MASK_KEY = 244;
    }

    public static OptionLevel parseOptionLevel(JSONObject object) {
        try {
            int unused = 2 % 2;
            OptionLevel result = new OptionLevel();
            int index;
            try {
                // Reflective helpers are resolved once and cached by id.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                // index is assigned inside the try so that it is definitely assigned for the
                // levels loop below; the catch always rethrows, so the loop never sees it unset.
                index = 0;
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(1962 - (ViewConfiguration.getScrollBarSize() >> 8),
                            28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("values", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown and callers see the helper's real exception rather than
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean booleanValue;
            try {
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1078904893);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(1962 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            28 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invokeSuspend", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1078904893, method);
                }
                // The result is unboxed, so a null return from the helper would raise a
                // NullPointerException here.
                booleanValue = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the flag is false, the OptionLevel is returned with no name, id or levels set.
            if (booleanValue) {
                result.setName(PaymentSheetViewModelModule.values(object, "name"));
                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime counts up from boot, so on a running device its sign is 1 and
                // length becomes 2, which matches the two entries of encodedChars.
                int length = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                // Key codes are far below 65536, so shifting by 16 gives offset 0 and decoding
                // starts at the first encoded char.
                int offset = KeyEvent.getMaxKeyCode() >> 16;
                Object[] decoded = new Object[1];
                decodeChars(keyChar, length, offset, decoded);
                // The decoded text is interned and used as the JSON key for the id.
                result.setId(PaymentSheetViewModelModule.values(object, ((String) decoded[0]).intern()));
                // optJSONArray gives null when the key is absent or is not an array; in that case
                // setLevels is never called.
                JSONArray array = object.optJSONArray("levels");
                List<OptionValue> list = new ArrayList<>();
                if (array != null) {
                    int step = parseStep + 77;
                    parseState = step % 128;
                    int parity = step % 2;
                    for (; index < array.length(); index++) {
                        int loopStep = parseState + 37;
                        parseStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // optJSONObject gives null for entries that are not objects, and that null
                        // is passed to create as it is.
                        list.add(USBankAccountFormViewModelFactory.create(array.optJSONObject(index)));
                    }
                    result.setLevels(list);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so checked
            // exceptions leave this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of the given length from encodedChars, starting at offset, and stores it in out[0].
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's values field is the loop index for both passes. Only the reflective
            // helper cached under 993357306 changes it, so each loop ends only because that call
            // advances it.
            IndexCursor counter = new IndexCursor();
            long[] decoded = new long[length];
            counter.values = 0;
            while (counter.values < length) {
                int step = decodeStep + 13;
                decodeState = step % 128;
                int parity = step % 2;
                // The index is captured before the cursor is advanced, so the mixed value is
                // stored in this character's own slot.
                int position = counter.values;
                // offset plus length must stay within encodedChars; with offset 0 and length 2,
                // indices 0 and 1 are read.
                char encoded = encodedChars[offset + counter.values];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke((android.os.Process.getThreadPriority(0) + 20 >> 6) + 107,
                                ImageFormat.getBitsPerPixel(0) + 24, (char) Color.alpha(0))).getMethod("", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.values;
                long seed = setDefaultLabelColor.decodeSeed;
                long mixedValue;
                try {
                    // The argument order (char value, index, seed, key) matches the long, long,
                    // long, int parameter list requested from getMethod below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 1251;
                        int nameLength = 12 - (byte) KeyEvent.getModifierMetaStateMask();
                        float origin = PointF.length(0.0F, 0.0F);
                        Class target = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        // With a length of 0, decodeName stops after its first byte, so this name
                        // is one character built from the seed alone.
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixedValue;
                try {
                    // The same cursor is passed as both arguments; this call advances it to the
                    // next character.
                    Object[] args = {counter, counter};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 1392;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) PickupTypeConfig.invoke(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // In the second pass each mixed long is narrowed to a char, which keeps its low 16
            // bits, and then the cursor is advanced again.
            char[] chars = new char[length];
            counter.values = 0;
            int step = decodeState + 5;
            decodeStep = step % 128;
            int parity = step % 2;
            while (counter.values < length) {
                int loopStep = decodeStep + 19;
                decodeState = loopStep % 128;
                Throwable failure;
                failed: {
                    // The branch depends on the parity of the shared counter. Both branches store
                    // the same char and advance the cursor through the same cached method.
                    if (loopStep % 2 != 0) {
                        chars[counter.values] = (char) (int) decoded[counter.values];
                        try {
                            Object[] args = {counter, counter};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                            if (method == null) {
                                Class target = (Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1391, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is recorded and the labeled break jumps to the shared
                            // unwrap-and-rethrow code after the block.
                            failure = e;
                            break failed;
                        }
                        int trap = 94 / 0;
                        continue;
                    }
                    chars[counter.values] = (char) (int) decoded[counter.values];
                    try {
                        Object[] args = {counter, counter};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1391;
                            int nameLength = 39 - View.resolveSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the rethrow code and moves on to the next
                        // character.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The finished string is handed back through out[0], because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from METHOD_NAME_BYTES and stores it in out[0].
    private static void decodeName(int seed, byte offset, byte length, Object[] out) {
        // The first output byte is seed plus 102. Each later byte subtracts the next source byte
        // from the previous one.
        int current = seed + 102;
        byte[] source = METHOD_NAME_BYTES;
        // The result holds length*3+1 bytes, so a length of 0 still gives one byte.
        int last = length * 3;
        // Reading begins at source index 4 minus three times offset.
        int position = 4 - offset * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            current = -current + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The current value is written before the end check, so the first byte never depends
            // on the source.
            result[index] = (byte) current;
            if (index == last) {
                // This String constructor uses a high byte of 0, so each char equals its byte
                // taken as unsigned, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = -source[position] + current;
            position++;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so any Throwable, checked or not,
     * passes through without a throws clause. The method never returns; callers write "throw
     * sneakyThrow(...)" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
