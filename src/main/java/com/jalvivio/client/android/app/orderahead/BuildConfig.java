package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionHelper;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final int encodedLength = 208;
    private static final byte[] encodedBytes = {};
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] encodedChars;
    private static char encodedKey;

    // Decodes a string through a character grid and an XOR pass; the result is stored in result[0]
    private static void decodeString(int length, byte shift, char[] input, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            CipherState decoderState = new CipherState();
            char[] table = encodedChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionHelper.methodCache.get(-1521111042);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(107 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 23, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", int.class);
                            ReflectionHelper.methodCache.put(-1521111042, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char key = encodedKey;
            Throwable failure;
            decode: {
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionHelper.methodCache.get(-1521111042);
                    if (method == null) {
                        int classSeed = TextUtils.lastIndexOf("", '0') + 108;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass(classSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24,
                                (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                        ReflectionHelper.methodCache.put(-1521111042, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    decoderState.pos = 0;
                    while (decoderState.pos < pairedLength) {
                        decoderState.charA = input[decoderState.pos];
                        decoderState.charB = input[decoderState.pos + 1];
                        if (decoderState.charA == decoderState.charB) {
                            output[decoderState.pos] = (char) (decoderState.charA - shift);
                            output[decoderState.pos + 1] = (char) (decoderState.charB - shift);
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = {decoderState, decoderState, (int) gridWidth, decoderState, decoderState,
                                        (int) gridWidth, decoderState, decoderState, (int) gridWidth, decoderState,
                                        decoderState, (int) gridWidth, decoderState};
                                Object method = ReflectionHelper.methodCache.get(1917242181);
                                if (method == null) {
                                    Class cls = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1380, 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) (indexSeed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(indexSeed, valueSeed, (byte) (valueSeed - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(1917242181, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (firstIndex == decoderState.modulus) {
                                int step = counterB + 23;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                int sameColumnIndex;
                                try {
                                    Object[] args = {decoderState, decoderState, (int) gridWidth, (int) gridWidth,
                                            decoderState, decoderState, (int) gridWidth, (int) gridWidth, decoderState,
                                            (int) gridWidth, decoderState};
                                    Object method = ReflectionHelper.methodCache.get(2022946217);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 948, 25 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte indexSeed = (byte) 0;
                                        byte valueSeed = (byte) indexSeed;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(indexSeed, valueSeed, (byte) valueSeed, methodName);
                                        method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.methodCache.put(2022946217, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = decoderState.multiplier * gridWidth + decoderState.modulus;
                                output[decoderState.pos] = table[sameColumnIndex];
                                output[decoderState.pos + 1] = table[secondIndex];
                                int nextStep = counterB + 27;
                                counterA = nextStep % 128;
                                int nextStepParity = nextStep % 2;
                            } else if (decoderState.row == decoderState.multiplier) {
                                decoderState.col = (decoderState.col + gridWidth - 1) % gridWidth;
                                decoderState.modulus = (decoderState.modulus + gridWidth - 1) % gridWidth;
                                int firstCell = decoderState.row * gridWidth + decoderState.col;
                                int secondCell = decoderState.multiplier * gridWidth + decoderState.modulus;
                                output[decoderState.pos] = table[firstCell];
                                output[decoderState.pos + 1] = table[secondCell];
                            } else {
                                int firstCell = decoderState.row * gridWidth + decoderState.modulus;
                                int secondCell = decoderState.multiplier * gridWidth + decoderState.col;
                                output[decoderState.pos] = table[firstCell];
                                output[decoderState.pos + 1] = table[secondCell];
                            }
                        }
                        decoderState.pos += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int step = counterA + 21;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        output[index] ^= 0xf87;
                        index += 39;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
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
            throw rethrow(thrown);
        }
    }

    static {
        initValues();
        int packageNameLength = 42 - ImageFormat.getBitsPerPixel(0);
        byte packageNameShift = (byte) (37 - Color.argb(0, 0, 0, 0));
        char[] packageNameChars = {};
        Object[] packageNameResult = new Object[1];
        decodeString(packageNameLength, packageNameShift, packageNameChars, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        byte buildTypeShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 1);
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, buildTypeShift, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = stateB + 25;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    static void initValues() {
        encodedChars = new char[]{};
        encodedKey = (char) 15380;
    }

    // Rebuilds a string from running byte deltas; the result is stored in result[0]
    private static void decodeBytes(short indexSeed, short valueSeed, int lengthSeed, Object[] result) {
        byte[] source = encodedBytes;
        int sourceIndex = indexSeed * 2 + 4;
        int value = 121 - valueSeed * 3;
        int doubledLength = lengthSeed * 2;
        byte[] output = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int outputIndex;
        if (source == null) {
            int startIndex = sourceIndex;
            outputIndex = 0;
            sourceIndex++;
            value = lastIndex + startIndex;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) value;
            if (outputIndex == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[sourceIndex];
            outputIndex++;
            sourceIndex++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
