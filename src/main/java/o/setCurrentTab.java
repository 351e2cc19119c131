/*
 * Filters a source sequence by a predicate. The constructor stores a source, whose invoke() yields
 * an Iterator, and a Function1 returning Boolean. Each invoke() call hands out a new iterator that
 * pulls from the source and yields just the elements the predicate accepts. The iterator reaches
 * both stored fields through the static sourceOf and predicateOf accessors. The two private
 * decodeString routines build strings from char tables by calling static helper methods, which
 * they resolve reflectively once and keep in a shared map keyed by fixed ints; they and the
 * accessors also update static counters that persist between calls.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class setCurrentTab<T> implements setIgnoreGravity<T> {
    private static final byte[] extraEncodedBytes = {};
    private static final int extraBytesKey;
    /**
     * Written by the first decodeString on every loop pass; each write is a remainder of 128, so
     * from these non-negative starts the value stays in 0..127.
     */
    private static int rotateA;
    private static int rotateB;
    private static final byte[] encodedBytes;
    private static final int bytesKey;
    /**
     * Stepped by sourceOf, predicateOf and invoke; like the other counters, these values never
     * feed into a returned result.
     */
    private static int accessCounter;
    private static int accessParity;
    /**
     * Read by the first decodeString at index offset plus the cursor position, one entry per
     * output char.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third long argument to the per-char helper in the first decodeString.
     */
    private static long seedLong;
    /**
     * Passed as the second int argument to the char helper in the second decodeString.
     */
    private static int charKey;
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Supplies a fresh source iterator each time a filtering iterator is constructed.
     */
    private final setIgnoreGravity<T> source;
    /**
     * Called once per source element inside the iterator's advance step.
     */
    private final Function1<T, Boolean> predicate;

    static {
        extraBytesKey = 39;
        rotateA = 0;
        rotateB = 1;
        encodedBytes = new byte[]{};
        bytesKey = 103;
        accessCounter = 0;
        accessParity = 1;
        encodedChars = new char[]{};
        seedLong = -6179767583405470041L;
        charKey = 345906366;
    }

    // Decodes a run of characters from the char table; each step goes through reflectively looked-up helpers.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        try {
            int opaque = 2 % 2;
            // The cursor's values field is the loop index. Nothing in this loop increments it
            // directly: the reflective call made with the cursor as both arguments is what moves
            // it, so the loop ends only if that call advances it.
            IndexCursor deferred = new IndexCursor();
            // Two passes: the first fills one long per output position, and the second narrows
            // each long to a char.
            long[] decoded = new long[length];
            deferred.values = 0;
            while (deferred.values < length) {
                // These counter updates write only the shared rotate fields; the decoded value
                // does not depend on them.
                int step = rotateA + 103;
                rotateB = step % 128;
                int parity = step % 2;
                int position = deferred.values;
                char encodedChar = encodedChars[offset + deferred.values];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    // Each helper Method is cached in PlaybackStateCompatCustomAction under a
                    // fixed int key. The class is resolved through PickupTypeConfig.invoke only on
                    // a cache miss, and later calls reuse the stored Method.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                    if (method == null) {
                        int classId = 107 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) PickupTypeConfig.invoke(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                    }
                    // A null receiver means a static method is called. The boxed result is cast to
                    // Long, so a helper returning another type would fail with ClassCastException
                    // here.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // unwrapping the cause lets callers see the helper's own throwable. Failures
                    // with no cause, such as a failed lookup, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = deferred.values;
                long seedLong = setCurrentTab.seedLong;
                long decodedValue;
                try {
                    // The slots are filled in the order charValue, index, seed, key, which matches
                    // the long, long, long, int parameter list used in the lookup below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedLong;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1251;
                        int classLength = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) PickupTypeConfig.invoke(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // The helper's method name is produced by decodeShortString and read back
                        // through the one-slot nameOut array.
                        decodeShortString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored at the position read before the cursor-advancing call that
                // follows.
                decoded[position] = decodedValue;
                try {
                    // This call advances deferred.values. It shares cache key 993357306 with the
                    // second pass, so that helper is resolved at most once across both loops.
                    Object[] args = {deferred, deferred};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        Class helperClass = (Class) PickupTypeConfig.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 1391, 39 - Color.blue(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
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
                int nextStep = rotateB + 17;
                rotateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Narrowing keeps only the low 16 bits of each long: for example, 0x10041 becomes
            // 0x41, the char 'A'.
            char[] chars = new char[length];
            // The cursor is reset to 0 for the second pass and again advanced only by the
            // reflective call.
            deferred.values = 0;
            while (deferred.values < length) {
                int step = rotateB + 107;
                rotateA = step % 128;
                int parity = step % 2;
                chars[deferred.values] = (char) (int) decoded[deferred.values];
                try {
                    Object[] args = {deferred, deferred};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        int classId = 1391 - TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) PickupTypeConfig.invoke(classId,
                                40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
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
            // The out-array slot is how the string reaches the caller, because the method returns
            // void.
            result[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw here lets the method end on this path without
            // a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes an obfuscated char array into a String, stored in out[0].
     * Each char is shifted, transformed through a reflectively resolved helper,
     * then optionally rotated and reversed.
     */
    private static void decodeString(int shift,
                                     char[] chars,
                                     boolean reverse,
                                     int rotation,
                                     int length,
                                     Object[] out)
    {
        try {
            int i = 2 % 2;
            // open.invoke is the loop index and open.invokeSuspend holds the raw char read at that
            // index.
            getOrderOpen open = new getOrderOpen();
            char[] result = new char[length];
            open.invoke = 0;
            while (open.invoke < length) {
                int step = decodeCounter + 37;
                decodeParity = step % 128;
                int parity = step % 2;
                open.invokeSuspend = chars[open.invoke];
                // The shift is added in int arithmetic and then narrowed: a shift of 3 applied to
                // 'a' (97) gives 100, 'd', before the helper transforms it.
                result[open.invoke] = (char) (shift + open.invokeSuspend);
                int index = open.invoke;
                char current = result[index];
                int key = setCurrentTab.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The helper is looked up by name with two int parameters, called with the
                    // shifted char and charKey, and its boxed Character replaces the shifted
                    // value.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(54 - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.lastIndexOf("", '0') + 28,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 60000)))
                                .getMethod("a", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    // This call advances open.invoke. It uses its own cache key, separate from the
                    // first routine's cursor helper.
                    Object[] args = {open, open};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (method == null) {
                        Class owner = (Class) PickupTypeConfig.invoke(View.MeasureSpec.getMode(0) + 1199,
                                40 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeShortString(b, b1, (byte) (b1 + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                    }
                    // advances open.invoke
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is a left rotation. For length 5, rotation 2 and "abcde", the first copy moves
            // "ab" to positions 3..4 and the second moves "cde" to positions 0..2, giving "cdeab".
            // A rotation larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int step = decodeCounter + 39;
                decodeParity = step % 128;
                int parity = step % 2;
                open.values = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - open.values, open.values);
                System.arraycopy(copy, open.values, result, 0, length - open.values);
            }
            if (reverse) {
                int step = decodeCounter + 19;
                decodeParity = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                open.invoke = 0;
                // The branch taken depends on the parity of a shared counter, so it can differ
                // from one call to the next.
                while (open.invoke < length) {
                    int step2 = decodeParity + 45;
                    decodeCounter = step2 % 128;
                    Throwable e;
                    if (step2 % 2 != 0) {
                        reversed[open.invoke] = result[length << open.invoke >>> 1];
                        try {
                            Object[] args = {open, open};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                            if (method == null) {
                                Class owner = (Class) PickupTypeConfig.invoke((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 1199, 40 - TextUtils.indexOf("", "", 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeShortString(b, b1, (byte) (b1 + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, continue skips the unwrapping below, so the code after
                            // the if and else runs only when a call has thrown.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        // The mirror index: for length 4, output slot 0 takes input slot 3 and
                        // slot 3 takes slot 0.
                        reversed[open.invoke] = result[length - open.invoke - 1];
                        try {
                            Object[] args = {open, open};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) PickupTypeConfig.invoke((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1198,
                                        40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeShortString(b, b1, (byte) (b1 + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // The same unwrapping as the other reflective calls: the helper's own
                    // exception is preferred over the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reversed copy replaces the working array, so the string built below reflects
                // the rotation, then the reversal.
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before being stored. The unchecked casts only widen
     * the generic types, and the predicate only consumes T values.
     */
    public setCurrentTab(setIgnoreGravity<? extends T> setignoregravity, Function1<? super T, Boolean> setthumb) {
        Intrinsics.checkNotNullParameter(setignoregravity, "");
        Intrinsics.checkNotNullParameter(setthumb, "");
        source = (setIgnoreGravity<T>) setignoregravity;
        predicate = (Function1<T, Boolean>) setthumb;
    }

    public static final setIgnoreGravity sourceOf(setCurrentTab setcurrenttab) {
        int i = 2 % 2;
        // Example: with accessParity 1, i1 is 112, accessCounter becomes 112, and accessParity
        // ends as 119. None of this affects the returned source.
        int i1 = accessParity + 111;
        int i2 = i1 % 128;
        accessCounter = i2;
        int i3 = i1 % 2;
        // Static accessor that lets the iterator reach the source field.
        setIgnoreGravity setignoregravity = setcurrenttab.source;
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
        i2 += 7;
        accessParity = i2 % 128;
        int i4 = i2 % 2;
        return setignoregravity;
    }

    public static final Function1 predicateOf(setCurrentTab setcurrenttab) {
        int i = 2 % 2;
        // The counter stepping mirrors sourceOf with different increments; the value returned is
        // just the stored predicate.
        int i1 = accessParity + 51;
        int i2 = i1 % 128;
        accessCounter = i2;
        int i3 = i1 % 2;
        // Static accessor that lets the iterator reach the predicate field.
        Function1 setthumb = setcurrenttab.predicate;
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        i2 += 63;
        accessParity = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setthumb;
    }

    /**
     * Each call builds a new FilteringIterator with its own source iterator, so separate
     * iterations never share position or a pending element.
     */
    @Override
    public Iterator<T> invoke() {
        int i = 2 % 2;
        // Yields only the source elements accepted by the predicate.
        final class FilteringIterator
                implements Iterator<T>, setUseDefaultMargins {

            /**
             * Holds an accepted element between hasNext and next. It is cleared in next so the
             * iterator keeps no reference to an element already handed out.
             */
            private T pending;

            /**
             * Obtained once in the constructor, so each filtering iterator walks the source
             * exactly one time.
             */
            private final Iterator<T> sourceIterator;

            // -1: not yet computed, 0: exhausted, 1: pending element ready
            private int state;

            /**
             * The predicate's result is cast to Boolean and unboxed, so a predicate returning null
             * would throw NullPointerException here.
             */
            private final void advance() {
                while(sourceIterator.hasNext()) {
                    T obj = sourceIterator.next();
                    // An element the predicate rejects is consumed and skipped.
                    if(((Boolean) setCurrentTab.predicateOf(setCurrentTab.this).invoke(obj)).booleanValue()) {
                        state = 1;
                        pending = obj;
                        return;
                    }
                }
                // Reached when the source is exhausted. Because advance only runs from state -1,
                // state 0 is final.
                state = 0;
            }

            /**
             * Example with source 1, 2, 3, 4 and an even-number predicate: the first next skips 1
             * and returns 2, and the second returns 4. The third empties the source, sets state to
             * 0 and throws.
             */
            @Override
            public T next() {
                if(state == -1) advance();
                if(state == 0) throw new NoSuchElementException();
                T obj = pending;
                pending = null;
                state = -1;
                return obj;
            }

            /**
             * Repeated hasNext calls consume nothing: after the first, state is 1 or 0, so advance
             * does not run again until next resets it to -1.
             */
            @Override
            public boolean hasNext() {
                if(state == -1) advance();
                return state == 1;
            }

            /**
             * The source is only read, so removal is always refused, whatever the state.
             */
            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            /**
             * State -1 makes the first hasNext or next call run advance lazily; constructing the
             * iterator reads no source elements.
             */
            FilteringIterator() {
                sourceIterator = setCurrentTab.sourceOf(setCurrentTab.this).invoke();
                state = -1;
            }
        }

        Iterator iterator = (Iterator) new FilteringIterator();
        // This counter step only updates shared fields; the iterator is returned unchanged.
        int i1 = accessCounter + 35;
        accessParity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 52 / 0;
        }
        return iterator;
    }

    /**
     * Decodes a method name hidden in the byte tables. Those tables are not in the source, so it
     * stops here.
     */
    private static void decodeShortString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden method name " + first + "/" + second + "/" + third
                + " not in the source");
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
     * throwables pass through undeclared and the original object is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
