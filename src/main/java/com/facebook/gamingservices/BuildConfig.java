package com.facebook.gamingservices;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.PickupStates;
import o.PickupTypeConfig;

public final class BuildConfig {

    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;

    private static final int xorMask = 0xfd;
    private static char[] charTable;
    private static int keyA;
    private static boolean useByteArray;
    private static boolean useChars;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    private static final byte[] encryptedData = {
    };


    // Decodes an obfuscated string into outputStr[0], using the resolved char table and key.
    private static void decryptString(final int[] intArray, final byte[] byteArray, final char[] charArray, final int offset, final Object[] outputStr) {
        try {
            final int size = 2 % 2;
            final PickupStates state = new PickupStates();
            char[] charTable = BuildConfig.charTable;
            Throwable error;
            decoding: {
                if (charTable != null) {
                    final char[] table = new char[charTable.length];
                    for (int index = 0; index < table.length; ++index) {
                        final int counterA = BuildConfig.counterB + 43;
                        BuildConfig.counterA = counterA % 128;
                        final int size2 = counterA % 2;
                        final int chr = charTable[index];
                        try {
                            final Object[] args = {chr};
                            Method method = (Method) PickupTypeConfig.methodCache.get(43380686);
                            if (method == null) {
                                final float maxVolume = AudioTrack.getMaxVolume();
                                final Class cls = (Class) PickupTypeConfig.loadClass(0x12d - (maxVolume > 0.0f ? 1 : ((maxVolume == 0.0f) ? 0 : -1)), 0x11 + (android.os.Process.myPid() >> 22), (char) (43721 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) (b + 1);
                                final Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) -b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                PickupTypeConfig.methodCache.put(43380686, method);
                            }
                            table[index] = (char) method.invoke(null, args);
                        }
                        catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                    }
                    final int counterA2 = BuildConfig.counterA + 125;
                    BuildConfig.counterB = counterA2 % 128;
                    if (counterA2 % 2 == 0) {
                        final int unused = 4 % 5;
                    }
                    charTable = table;
                }
                final int keyValue;
                try {
                    final Object[] args2 = {BuildConfig.keyA};
                    Method method = (Method) PickupTypeConfig.methodCache.get(-1459411379);
                    if (method == null) {
                        final Class cls = (Class) PickupTypeConfig.loadClass(0x2e6 - (android.os.Process.myPid() >> 22), 0x16 - TextUtils.indexOf((CharSequence) "", '0', 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        final byte b = (byte) 0;
                        final byte b1 = (byte) b;
                        final Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        PickupTypeConfig.methodCache.put(-1459411379, method);
                    }
                    keyValue = (int) method.invoke(null, args2);
                }
                catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                if (BuildConfig.useByteArray) {
                    state.length = byteArray.length;
                    final char[] array = new char[state.length];
                    state.index = 0;
                    // The reflective call below advances state.index.
                    while (state.index < state.length) {
                        array[state.index] = (char) (charTable[byteArray[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            final Object[] args3 = {state, state};
                            Method method4 = (Method) PickupTypeConfig.methodCache.get(2005277940);
                            if (method4 == null) {
                                final Class cls = (Class) PickupTypeConfig.loadClass(0xed - KeyEvent.normalizeMetaState(0), 0xd - (ViewConfiguration.getEdgeSlop() >> 16), (char) (-1 - MotionEvent.axisFromString("")));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) (b + 3);
                                final Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 4), name);
                                method4 = cls.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(2005277940, method4);
                            }
                            method4.invoke(null, args3);
                        }
                        catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                    }
                    final String intern = new String(array);
                    final int counterA3 = BuildConfig.counterA + 71;
                    BuildConfig.counterB = counterA3 % 128;
                    if (counterA3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    outputStr[0] = intern;
                    return;
                }
                if (BuildConfig.useChars) {
                    final int counterA4 = BuildConfig.counterA + 7;
                    BuildConfig.counterB = counterA4 % 128;
                    final int size3 = counterA4 % 2;
                    state.length = charArray.length;
                    final char[] array2 = new char[state.length];
                    state.index = 0;
                    // The reflective call below advances state.index.
                    while (state.index < state.length) {
                        final int counterA5 = BuildConfig.counterA + 123;
                        BuildConfig.counterB = counterA5 % 128;
                        final int size4 = counterA5 % 2;
                        array2[state.index] = (char) (charTable[charArray[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            final Object[] args4 = {state, state};
                            Method method5 = (Method) PickupTypeConfig.methodCache.get(2005277940);
                            if (method5 == null) {
                                final Class cls = (Class) PickupTypeConfig.loadClass(Color.rgb(0, 0, 0) + 16777453, 0xd - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSizeAndState(0, 0, 0));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) (b + 3);
                                final Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 4), name);
                                method5 = cls.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(2005277940, method5);
                            }
                            method5.invoke(null, args4);
                        }
                        catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                    }
                    outputStr[0] = new String(array2);
                    return;
                }
                state.length = intArray.length;
                final char[] array3 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    array3[state.index] = (char) (charTable[intArray[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                outputStr[0] = new String(array3);
                return;
            }
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable t3) {
            throw sneakyThrow(t3);
        }
    }

    static void initTable() {
        BuildConfig.charTable = new char[] {};
        BuildConfig.keyA = 491376918;
        BuildConfig.useChars = true;
        BuildConfig.useByteArray = true;
    }

    // Builds a reflective member name from encryptedData into outputStr[0].
    private static void decodeBytes(final short keyShort, final byte byteKey, final short keyShort2, final Object[] outputStr) {
        final byte[] bytes = BuildConfig.encryptedData;
        int offset = keyShort2 + 4;
        int key = byteKey + 98;
        final byte[] byteArray = new byte[keyShort * 3 + 1];
        int k;
        if (bytes == null) {
            key = -key + offset;
            k = 0;
        }
        else {
            k = 0;
        }
        while (true) {
            final int next = k + 1;
            byteArray[k] = (byte) key;
            offset++;
            if (next == byteArray.length) {
                outputStr[0] = new String(byteArray, 0);
                return;
            }
            key = -bytes[offset] + key;
            k = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        initTable();
        final byte[] byteArray = {};
        final Object[] outputStr = new Object[1];
        decryptString(null, byteArray, null, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), outputStr);
        LIBRARY_PACKAGE_NAME = ((String)outputStr[0]).intern();
        final byte[] byteArray2 = {};
        final Object[] outputStr2 = new Object[1];
        decryptString(null, byteArray2, null, TextUtils.indexOf((CharSequence)"", '0') + 128, outputStr2);
        BUILD_TYPE = ((String)outputStr2[0]).intern();
        final int n = flagA + 61;
        flagB = n % 128;
        final int n2 = n % 2;
    }
}
