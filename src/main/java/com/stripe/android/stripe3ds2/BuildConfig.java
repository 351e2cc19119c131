package com.stripe.android.stripe3ds2;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long cipherKey;
    private static final byte[] dataTable = {};
    private static final int tableSize;
    private static int sequence;
    private static int nextSequence;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        tableSize = 144;
        sequence = 0;
        nextSequence = 1;
        stateA = 0;
        stateB = 1;
        initCipherKey();
        char[] packageNameData = {};
        int packageNameSeed = -ImageFormat.getBitsPerPixel(0);
        Object[] packageNameOut = new Object[1];
        decodeString(packageNameData, packageNameSeed, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        char[] buildTypeData = {};
        int buildTypeSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeData, buildTypeSeed, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    private static void decodeString(char[] data, int seed, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeState cipher = new DecodeState();
            char[] chars = DecodeState.decode(BuildConfig.cipherKey ^ 0xf15577ba0b248af2L, data, seed);
            cipher.index = 4;
            int counter = sequence + 85;
            nextSequence = counter % 128;
            int parity = counter % 2;
            while (cipher.index < chars.length) {
                int loopCounter = sequence + 19;
                nextSequence = loopCounter % 128;
                int loopParity = loopCounter % 2;
                cipher.offset = cipher.index - 4;
                int index = cipher.index;
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long offset = cipher.offset;
                long key = BuildConfig.cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The decoding method is resolved reflectively once and cached.
                        Object method = ReflectionCache.methodCache.get(-642603879);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1045 - Drawable.resolveOpacity(0, 0),
                                    26 - TextUtils.indexOf("", '0', 0),
                                    (char) (33114 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-642603879, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {cipher, cipher};
                        Object method = ReflectionCache.methodCache.get(1034907340);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(948
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 26, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1034907340, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCipherKey() {
        cipherKey = -894629583910601851L;
    }

    private static void decodeBytes(short base, int count, int start, Object[] output) {
        int value = 106 - base;
        int position = start + 4;
        int lastIndex = count * 3;
        byte[] table = dataTable;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = lastIndex + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
