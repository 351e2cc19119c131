package com.google.firebase.components;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static char keyChar;
    private static char[] charTable;
    private static final byte[] encodedData = {};
    private static final int keyMask;
    private static int sequenceA;
    private static int sequenceB;
    private static int stepC;
    private static int stepD;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // The build constants are stored encoded and decoded when the class is loaded.
    static {
        keyMask = 126;
        sequenceA = 0;
        sequenceB = 1;
        stepC = 0;
        stepD = 1;
        initTables();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int versionLength = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        byte versionOffset = (byte) (68 - (KeyEvent.getMaxKeyCode() >> 16));
        char[] versionData = {};
        Object[] versionResult = new Object[1];
        decrypt(versionLength, versionOffset, versionData, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        int packageLength = TextUtils.getOffsetAfter("", 0) + 30;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte packageOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38);
        char[] packageData = {};
        Object[] packageResult = new Object[1];
        decrypt(packageLength, packageOffset, packageData, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int typeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        byte typeOffset = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
        char[] typeData = {};
        Object[] typeResult = new Object[1];
        decrypt(typeLength, typeOffset, typeData, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int counter = stepD + 73;
        stepC = counter % 128;
        int parity = counter % 2;
    }

    // Decodes character pairs against a square character table and stores the resulting string in result[0].
    private static void decrypt(int length, byte offset, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-1521111042);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 107;
                                int nameLength = 22 - TextUtils.indexOf("", '0');
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1521111042, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                char key = BuildConfig.keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1521111042);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(108
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 23, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1521111042, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    state.index = 0;
                    int counter = sequenceA + 87;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    while (state.index < pairLimit) {
                        int loopCounter = sequenceA + 109;
                        sequenceB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1917242181);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(1380
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameSeed = (byte) 1;
                                    byte nameShift = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameSeed, nameShift, (byte) nameShift, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1917242181, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (computedColumn == state.secondColumn) {
                                // Both characters share a column.
                                int sameColumnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(2022946217);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass(948 - Color.green(0),
                                                25 - TextUtils.indexOf("", "", 0),
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeString(nameSeed, nameShift, (byte) nameShift, name);
                                        method = targetClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(2022946217, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[sameColumnIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters share a row: shift each column back by one.
                                int branchCounter = sequenceB + 47;
                                sequenceA = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int exitCounter = sequenceB + 111;
                                sequenceA = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                            } else {
                                // Rectangle case: swap the columns.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int endCounter = sequenceB + 91;
                        sequenceA = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int counter = sequenceA + 53;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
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
            throw sneakyThrow(thrown);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        keyChar = '\u3c14';
    }

    // Builds a short string from the encoded byte data and stores it in result[0].
    private static void decodeString(short seed, int shift, byte lengthFactor, Object[] result) {
        byte[] data = encodedData;
        int position = 3 - shift * 4;
        int size = 1 - lengthFactor * 3;
        int value = 121 - seed * 3;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
