package com.stripe.android.link;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.ClassResolver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] charTable;
    private static char encodedWidth;
    private static final byte[] NAME_DATA = {};
    private static final int BYTE_SEED;
    private static int guardCounter;
    private static int guardResult;
    private static int initResult;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        BYTE_SEED = 38;
        guardCounter = 0;
        guardResult = 1;
        initResult = 0;
        initCounter = 1;
        initKeys();
        int packageNameLength = 22 - TextUtils.lastIndexOf("", '0');
        byte packageNameShift = (byte) (96 - (ViewConfiguration.getScrollBarSize() >> 8));
        char[] packageNameData = {};
        Object[] packageNameResult = new Object[1];
        decode(packageNameLength, packageNameShift, packageNameData, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int buildTypeLength = 8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        byte buildTypeShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 112);
        char[] buildTypeData = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeLength, buildTypeShift, buildTypeData, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initCounter + 43;
        initResult = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes {@code input} into a string stored in {@code result[0]}, using a digraph
     * substitution over the character table followed by an XOR mask.
     */
    private static void decode(int length, byte shift, char[] input, Object[] result) {
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.charTable;
            Throwable error;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int counter = guardCounter + 85;
                        guardResult = counter % 128;
                        if (counter % 2 == 0) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassResolver.methodCache.get(-1521111042);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(106 - TextUtils.indexOf("", '0', 0, 0),
                                            23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                    ClassResolver.methodCache.put(-1521111042, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decodedTable[i] = charValue;
                            i <<= 1;
                            continue;
                        }
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(-1521111042);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 107, 23 - View.MeasureSpec.getMode(0),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", int.class);
                                ClassResolver.methodCache.put(-1521111042, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        decodedTable[i] = charValue;
                        i++;
                    }
                    table = decodedTable;
                }
                char widthKey = BuildConfig.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ClassResolver.methodCache.get(-1521111042);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(107 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", '0', 0) + 24, (char) Color.green(0))).getMethod("", int.class);
                        ClassResolver.methodCache.put(-1521111042, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] out = new char[length];
                int pairLength;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    out[pairLength] = (char) (input[pairLength] - shift);
                    int counter = guardCounter + 57;
                    guardResult = counter % 128;
                    int parity = counter % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int counter = guardCounter + 121;
                        guardResult = counter % 128;
                        int parity = counter % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int step = guardCounter + 23;
                            guardResult = step % 128;
                            if (step % 2 == 0) {
                                out[state.index] = (char) (state.first + shift);
                                out[state.index] = (char) (state.second * shift);
                            } else {
                                out[state.index] = (char) (state.first - shift);
                                out[state.index + 1] = (char) (state.second - shift);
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
                                Object method = ClassResolver.methodCache.get(1917242181);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.loadClass(1380
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.red(0));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(1917242181, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            if (firstColumn == state.secondColumn) {
                                // Same column.
                                int step = guardResult + 67;
                                guardCounter = step % 128;
                                int stepParity = step % 2;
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
                                    Object method = ClassResolver.methodCache.get(2022946217);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 948;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class resolved = (Class) ClassResolver.loadClass(classId,
                                                25 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameLength = (byte) 0;
                                        byte nameOffset = (byte) nameLength;
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                        method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns back by one.
                                int step = guardResult + 21;
                                guardCounter = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                                int step = guardCounter + 79;
                                guardResult = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    out[i] ^= 0x359a;
                }
                result[0] = new String(out);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        charTable = new char[]{};
        encodedWidth = '\u3c15';
    }

    /** Builds a method name from {@link #NAME_DATA} by running differences. */
    private static void decodeName(int lengthSeed, byte offsetSeed, byte startSeed, Object[] result) {
        int index = offsetSeed * 3 + 4;
        int length = lengthSeed * 2 + 1;
        int value = startSeed * 3 + 118;
        byte[] data = NAME_DATA;
        byte[] out = new byte[length];
        building: {
            int delta;
            int position;
            if (data == null) {
                value = length;
                delta = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break building;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
