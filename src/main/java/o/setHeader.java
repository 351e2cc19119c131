/*
 * Decodes strings from packed input in two ways: decodeChars shifts each char by an offset, passes
 * it through a mixing method found by reflection, then may rotate and reverse the array, while
 * decodeBlocks splits pairs of ints into 32-bit halves and runs them through a sixteen-round
 * Feistel transform keyed by the values table. Both methods look up their helper methods by
 * reflection only when the shared map in PickupTypeConfig has no entry for a fixed int id, and
 * call them statically, passing the state object. Both hand back their string through result[0]
 * instead of a return value. toggleA and toggleB are shared counters that both methods step as
 * they run.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class setHeader extends navigableKeySet {

    /**
     * toggleA and toggleB are stepped by fixed amounts and reduced mod 128. They start at 0 and 1
     * and only ever grow by positive constants before the modulus, so each stays in 0..127.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;

    /**
     * Key table for decodeBlocks. Each entry is mapped through a reflected int-to-int method
     * before use, and the round loop reads indices 0 through 17 of the mapped copy, so the table
     * must hold at least 18 entries for a block to decode.
     */
    private static int[] values = {};
    private static int create = 0;
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Passed as the second argument to the per-character mixing method in decodeChars; it is the
     * same for every character.
     */
    private static int invokeSuspend = 345906217;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 110;
    private static final byte[] altEncodedBytes = {};
    private static final int maskSeed = 247;

    private final String valueOf;

    /**
     * Shifts, mixes, optionally rotates and reverses the given characters and stores the
     * resulting string in {@code result[0]}. Reflective helpers are looked up once and cached
     * by id in {@link PickupTypeConfig#PlaybackStateCompatCustomAction}.
     */
    private static void decodeChars(int offset, char[] input, boolean reverse, int rotation, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries the loop index in state.invoke, the current raw char in
            // state.invokeSuspend and the rotation in state.values, because the reflected helpers
            // receive state itself and work on those fields.
            getOrderOpen state = new getOrderOpen();
            char[] chars = new char[length];
            state.invoke = 0;
            Throwable error;
            decode: {
                // Each pass turns one input char into one output char: add offset, then replace
                // the sum with the mixing method's result for (shifted, invokeSuspend). For
                // example, offset 3 and input 'a' (97) give 100, which is 'd', before mixing.
                while (state.invoke < length) {
                    state.invokeSuspend = input[state.invoke];
                    chars[state.invoke] = (char) (offset + state.invokeSuspend);
                    int position = state.invoke;
                    char shifted = chars[position];
                    int key = invokeSuspend;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // A cache hit skips the class and method lookup, so
                        // PickupTypeConfig.invoke runs only while the map has no entry for this
                        // id.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                        if (method == null) {
                            int classId = 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // The class is resolved from an id, a length and a char, each built
                            // from a constant plus terms taken from system values. The static
                            // two-int method is then fetched by the empty name.
                            method = ((Class) PickupTypeConfig.invoke(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60000)))
                                    .getMethod("", int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, method);
                        }
                        // The call is static, so the receiver is null. The boxed Character it
                        // returns is unboxed into the mixed char.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure leaves the labeled block, so one handler after it can unwrap
                        // the reflective wrapper and rethrow the real cause.
                        error = e;
                        break decode;
                    }
                    chars[position] = mixed;
                    // advances state.invoke
                    try {
                        Object[] args = {state, state};
                        // Three separate lookup paths in this method fill the same cache id
                        // 86129720. Whichever runs first stores the method, and the others reuse
                        // it.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                        if (method == null) {
                            Class helperClass = (Class) PickupTypeConfig.invoke((android.os.Process.myTid() >> 22) + 1199,
                                    40 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // decodeMethodName writes the method name from two byte arguments into
                            // a one-slot holder array, and the name is then read back as a String.
                            byte nameKey = (byte) (maskSeed & 0x2b);
                            byte nameArg = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                // Rotates left by rotation places: the first rotation chars are copied to the tail
                // and the rest to the front. With "abcde" and rotation 2 the copies give "ab" at
                // the end and "cde" at the start, so "cdeab". A rotation above length makes length
                // - rotation negative, and arraycopy then throws.
                if (rotation > 0) {
                    int next = toggleA + 95;
                    toggleB = next % 128;
                    int parity = next % 2;
                    state.values = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.values, state.values);
                    System.arraycopy(copy, state.values, chars, 0, length - state.values);
                }
                // Reversal builds a new array and swaps it in at the end, so writing reversed
                // never overwrites a char of chars that is still unread.
                if (reverse) {
                    int next = toggleB + 53;
                    toggleA = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    state.invoke = 0;
                    while (state.invoke < length) {
                        // toggleB does not change inside this loop, so step has the same parity on
                        // every pass and all characters take the same branch.
                        int step = toggleB + 109;
                        toggleA = step % 128;
                        if (step % 2 != 0) {
                            reversed[state.invoke] = chars[length % state.invoke];
                            try {
                                Object[] args = {state, state};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                                if (method == null) {
                                    int classId = 1199 - Color.green(0);
                                    int classLength = 40 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) PickupTypeConfig.invoke(classId, classLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                                    byte nameKey = (byte) (maskSeed & 0x2b);
                                    byte nameArg = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // Mirror index: with length 5, position 0 reads 4 and position 4 reads
                            // 0, so "cdeab" becomes "baedc".
                            reversed[state.invoke] = chars[length - state.invoke - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1199;
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 40;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) PickupTypeConfig.invoke(classId, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte nameKey = (byte) (maskSeed & 0x2b);
                                    byte nameArg = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This path unwraps and rethrows at once instead of jumping to the
                                // shared handler. The caller sees the same exception either way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    chars = reversed;
                }
                // result[0] is written only after every transform has finished, so a failure
                // thrown earlier leaves result[0] as the caller set it.
                String text = new String(chars);
                int next = toggleA + 45;
                toggleB = next % 128;
                int parity = next % 2;
                result[0] = text;
                return;
            }
            // Method.invoke wraps an exception from the called method in
            // InvocationTargetException. Throwing getCause surfaces the original, and a throwable
            // with no cause is rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Every failure, including a rethrown cause, is passed to rethrow$, and the value it
            // returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs each pair of ints through a 16-round block transform keyed by {@link #values} and
     * stores the first {@code outputLength} characters of the result in {@code result[0]}.
     */
    private static void decodeBlocks(int[] blocks, int outputLength, Object[] result) {
        try {
            int unused = 2 % 2;
            // state holds the Feistel halves in state.invoke (left) and state.create (right), and
            // the block index in state.values; the reflected helpers read and update these through
            // state.
            getCustomerOpen state = new getCustomerOpen();
            char[] chunk = new char[4];
            // The output holds two chars per input int, since each int is split into a high and a
            // low 16-bit half.
            char[] output = new char[blocks.length * 2];
            int[] keys = values;
            Throwable error;
            decode: {
                // The first pass maps every key through the reflected int-to-int method under
                // cache id 426505332 into a fresh array, so values itself is left unchanged.
                if (keys != null) {
                    int next = toggleB + 55;
                    toggleA = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        // toggleB is fixed during this loop, so all keys take the same branch. The
                        // branches differ only in their lookup arguments and in whether an error
                        // goes to the shared handler or is unwrapped on the spot.
                        int step = toggleB + 43;
                        toggleA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(426505332);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 318;
                                    int classLength = View.MeasureSpec.getSize(0) + 16;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) PickupTypeConfig.invoke(classId, classLength,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 18694));
                                    byte nameKey = (byte) 0;
                                    byte nameArg = (byte) nameKey;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(426505332, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[k] = mappedKey;
                        } else {
                            int key = keys[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(426505332);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) PickupTypeConfig.invoke(318
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 18694));
                                    byte nameKey = (byte) 0;
                                    byte nameArg = (byte) nameKey;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(426505332, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[k] = mappedKey;
                        }
                    }
                    keys = mapped;
                }
                // keys and sourceKeys both come from values, so they have the same length, and the
                // arraycopy below copies the whole second mapped array into roundKeys.
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] sourceKeys = values;
                // A second mapping pass over the same table gives the array that is actually used
                // as round keys.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(426505332);
                            if (method == null) {
                                Class helperClass = (Class) PickupTypeConfig.invoke(MotionEvent.axisFromString("") + 318,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 18694));
                                byte nameKey = (byte) 0;
                                byte nameArg = (byte) nameKey;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(426505332, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.values = 0;
                // Blocks are read as consecutive int pairs at state.values and state.values + 1,
                // so blocks must have an even length.
                while (state.values < blocks.length) {
                    int next = toggleA + 81;
                    toggleB = next % 128;
                    int parity = next % 2;
                    // Splitting into unsigned 16-bit chars and shifting back rebuilds each int
                    // exactly. For example, 0x00410042 becomes chars 0x0041 and 0x0042 and then
                    // 0x00410042 again.
                    chunk[0] = (char) (blocks[state.values] >> 16);
                    chunk[1] = (char) blocks[state.values];
                    chunk[2] = (char) (blocks[state.values + 1] >> 16);
                    chunk[3] = (char) blocks[state.values + 1];
                    state.invoke = (chunk[0] << 16) + chunk[1];
                    state.create = (chunk[2] << 16) + chunk[3];
                    // getCustomerOpen.invokeSuspend is applied to roundKeys before the rounds and
                    // again after them, so each block is bracketed by the two calls.
                    getCustomerOpen.invokeSuspend(roundKeys);
                    // In each round the left half is XORed with round key r and put through
                    // getCustomerOpen.invoke. That value goes with state to the reflected round
                    // method. The right half then moves to the left, and the round result becomes
                    // the new right half.
                    for (int round = 0; round < 16; round++) {
                        state.invoke ^= roundKeys[round];
                        int mixed = getCustomerOpen.invoke(state.invoke);
                        int roundResult;
                        try {
                            // The argument order matches the lookup signature (Object, int,
                            // Object, Object): state, the mixed value, state, state.
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(761038131);
                            if (method == null) {
                                Class helperClass = (Class) PickupTypeConfig.invoke(Color.argb(0, 0, 0, 0) + 789,
                                        14 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48069));
                                byte nameKey = (byte) (maskSeed & 0xa);
                                byte nameArg = (byte) (nameKey - 2);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                        Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(761038131, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        state.invoke = state.create;
                        state.create = roundResult;
                    }
                    // Swapping after the last round undoes the final exchange. The two remaining
                    // keys, at indices 16 and 17, are then XORed into the halves.
                    int swap = state.invoke;
                    state.invoke = state.create;
                    state.create = swap;
                    state.create ^= roundKeys[16];
                    state.invoke ^= roundKeys[17];
                    int left = state.invoke;
                    int right = state.create;
                    // The unsigned shift keeps sign bits out of the high half, so each char holds
                    // exactly 16 bits of the result.
                    chunk[0] = (char) (state.invoke >>> 16);
                    chunk[1] = (char) state.invoke;
                    chunk[2] = (char) (state.create >>> 16);
                    chunk[3] = (char) state.create;
                    getCustomerOpen.invokeSuspend(roundKeys);
                    // Each two-int block yields four chars, written at twice the block index,
                    // which matches the output's two chars per input int.
                    output[state.values * 2] = chunk[0];
                    output[state.values * 2 + 1] = chunk[1];
                    output[state.values * 2 + 2] = chunk[2];
                    output[state.values * 2 + 3] = chunk[3];
                    // advances state.values to the next block
                    try {
                        Object[] args = {state, state};
                        // The helper for this step has its own lookup arguments and byte keys, and
                        // it is cached under an id separate from the round method's.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1490022950);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1391;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) PickupTypeConfig.invoke(classId,
                                    39 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte nameKey = (byte) (maskSeed & 0xd);
                            byte nameArg = (byte) (nameKey - 5);
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameKey, nameArg, (byte) nameArg, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1490022950, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                // The output is cut to outputLength chars, which drops any padding from the last
                // block. An outputLength above blocks.length * 2 makes the String constructor
                // throw IndexOutOfBoundsException.
                result[0] = new String(output, 0, outputLength);
                return;
            }
            // The unwrapping works as in decodeChars: the cause of the reflective wrapper is
            // thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
