package com.facebook.login;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

import o.DecodeState;
import o.PickupTypeConfig;

public final class BuildConfig {

    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;

    private static final int xorMask = 0xaa;
    private static long xorKey;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    private static final byte[] encryptedData = {
    };


    // Decodes an obfuscated string into outputStr[0]; the first four chars are a key prefix.
    private static void decryptString(final char[] charArray, final int offset, final Object[] outputStr) {
        try {
            final int size = 2 % 2;
            final DecodeState state = new DecodeState();
            final char[] values = DecodeState.decode(0xf15577ba0b248af2L ^ BuildConfig.xorKey, charArray, offset);
            state.index = 4;
            while (state.index < values.length) {
                final int counterA = BuildConfig.counterA + 33;
                BuildConfig.counterB = counterA % 128;
                final int size2 = counterA % 2;
                state.position = state.index - 4;
                final int current = state.index;
                final long n2 = values[state.index] ^ values[state.index % 4];
                final long n3 = state.position;
                final long key = BuildConfig.xorKey;
                Throwable error;
                step: {
                    try {
                        final Object[] args = { n2, n3, key };
                        Method method = (Method)PickupTypeConfig.methodCache.get(-642603879);
                        if (method == null) {
                            final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            final Class cls = (Class)PickupTypeConfig.loadClass(0x415 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)), 0x1b - TextUtils.indexOf((CharSequence)"", (CharSequence)"", 0, 0), (char)(33115 + TextUtils.lastIndexOf((CharSequence)"", '0', 0)));
                            final byte b = (byte)0;
                            final byte b1 = (byte)b;
                            final Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte)b1, name);
                            method = cls.getMethod((String)name[0], long.class, long.class, long.class);
                            PickupTypeConfig.methodCache.put(-642603879, method);
                        }
                        values[current] = (char)method.invoke(null, args);
                    }
                    catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    try {
                        final Object[] args2 = { state, state };
                        Method method2 = (Method)PickupTypeConfig.methodCache.get(1034907340);
                        if (method2 == null) {
                            final Class cls = (Class)PickupTypeConfig.loadClass(0x3b3 - ImageFormat.getBitsPerPixel(0), 0x1a + TextUtils.indexOf((CharSequence)"", '0', 0, 0), (char)TextUtils.indexOf((CharSequence)"", (CharSequence)"", 0));
                            final byte b = (byte)0;
                            final byte b1 = (byte)b;
                            final Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte)(b1 + 1), name);
                            method2 = cls.getMethod((String)name[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(1034907340, method2);
                        }
                        // Advances state.index.
                        method2.invoke(null, args2);
                        continue;
                    }
                    catch (Throwable t) {
                        error = t;
                    }
                }
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            final String intern = new String(values, 4, values.length - 4);
            final int counterA2 = BuildConfig.counterA + 37;
            BuildConfig.counterB = counterA2 % 128;
            if (counterA2 % 2 == 0) {
                throw null;
            }
            outputStr[0] = intern;
        }
        catch (Throwable t3) {
            throw sneakyThrow(t3);
        }
    }

    static void initKey() {
        BuildConfig.xorKey = -5838508390027059090L;
    }

    // Builds a reflective member name from encryptedData into outputStr[0].
    private static void decodeBytes(final short keyShort, final short keyShort2, final short keyShort3, final Object[] outputStr) {
        int value = 106 - keyShort3;
        final int length = keyShort * 2 + 1;
        int offset = 4 - keyShort2 * 3;
        final byte[] bytes = BuildConfig.encryptedData;
        final byte[] byteArray = new byte[length];
        building: {
            int step;
            int k;
            if (bytes == null) {
                step = length;
                k = 0;
            }
            else {
                int first = 0;
                k = first + 1;
                byteArray[first] = (byte)value;
                if (k == length) {
                    break building;
                }
                step = bytes[offset];
            }
            while (true) {
                value += -step;
                offset++;
                final int current = k;
                k = current + 1;
                byteArray[current] = (byte)value;
                if (k == length) {
                    break;
                }
                step = bytes[offset];
            }
        }
        outputStr[0] = new String(byteArray, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        initKey();
        final char[] charArray = {};
        final int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        final Object[] outputStr = new Object[1];
        decryptString(charArray, absoluteGravity, outputStr);
        LIBRARY_PACKAGE_NAME = ((String)outputStr[0]).intern();
        final char[] charArray2 = {};
        final Object[] outputStr2 = new Object[1];
        decryptString(charArray2, -(1 + TextUtils.indexOf((CharSequence)"", '0', 0)), outputStr2);
        BUILD_TYPE = ((String)outputStr2[0]).intern();
        final int n = flagA + 57;
        flagB = n % 128;
        if (n % 2 == 0) {
            final int n2 = 12 / 0;
        }
    }
}
