package com.google.firebase;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] invoke;
    private static char values;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int create;
    private static int invokeSuspend;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        $$b = 5;
        $10 = 0;
        $11 = 1;
        create = 0;
        invokeSuspend = 1;
        invokeSuspend();
        int versionLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
        byte versionShift = (byte) (TextUtils.indexOf("", '0', 0) + 64);
        char[] versionData = {};
        Object[] versionResult = new Object[1];
        a(versionLength, versionShift, versionData, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int packageLength = 19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte packageShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 76);
        char[] packageData = {};
        Object[] packageResult = new Object[1];
        a(packageLength, packageShift, packageData, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int buildTypeLength = 7 - View.resolveSizeAndState(0, 0, 0);
        byte buildTypeShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 97);
        char[] buildTypeData = {};
        Object[] buildTypeResult = new Object[1];
        a(buildTypeLength, buildTypeShift, buildTypeData, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int initStep = invokeSuspend + 87;
        create = initStep % 128;
        int initParity = initStep % 2;
    }

    /**
     * Decodes an encrypted string through a digraph substitution table and
     * stores the result in {@code result[0]}.
     */
    private static void a(int length, byte shift, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.invoke;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = $11 + 63;
                    $10 = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-1521111042);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 107;
                                int classIdLength = 23 - TextUtils.getOffsetBefore("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1521111042, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[position] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char encodedWidth = BuildConfig.values;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(-1521111042);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 107;
                        int classIdLength = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1521111042, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] output = new char[length];
                int pairsLength;
                if (length % 2 != 0) {
                    int step = $10 + 71;
                    $11 = step % 128;
                    if (step % 2 == 0) {
                        pairsLength = length + 85;
                        output[pairsLength] = (char) (data[pairsLength] >>> shift);
                    } else {
                        pairsLength = length - 1;
                        output[pairsLength] = (char) (data[pairsLength] - shift);
                    }
                } else {
                    pairsLength = length;
                }
                if (pairsLength > 1) {
                    int step = $11 + 123;
                    $10 = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairsLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            int pairStep = $11 + 63;
                            $10 = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                output[state.index] = (char) (state.first >>> shift);
                                output[state.index] = (char) (state.second * shift);
                            } else {
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1917242181);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1380;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte nameOffset = (byte) ($$b - 5);
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameResult = new Object[1];
                                    b(nameOffset, nameLength, (byte) nameLength, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1917242181, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (firstColumn == state.secondColumn) {
                                // Both characters share a column
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(2022946217);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(
                                                View.resolveSizeAndState(0, 0, 0) + 948,
                                                24 - MotionEvent.axisFromString(""),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                        byte nameOffset = (byte) ($$b - 5);
                                        byte nameLength = (byte) nameOffset;
                                        Object[] nameResult = new Object[1];
                                        b(nameOffset, nameLength, (byte) (nameLength + 1), nameResult);
                                        method = helperClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters share a row: shift each column back by one
                                int rowStep = $10 + 109;
                                $11 = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: swap the columns
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Initialises the substitution table and its encoded width. */
    static void invokeSuspend() {
        invoke = new char[]{};
        values = '\u3c14';
    }

    /** Builds a string from the bytes of {@code $$a} and stores it in {@code result[0]}. */
    private static void b(short offset, byte count, short seed, Object[] result) {
        byte[] source = $$a;
        int value = seed * 3 + 118;
        int position = 3 - offset * 3;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
