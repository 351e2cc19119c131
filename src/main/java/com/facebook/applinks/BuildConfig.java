package com.facebook.applinks;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.PickupTypeConfig;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    private static long seedLong;
    private static char seedChar;
    private static int seedInt;

    private static final byte[] encodedData = {};

    private static final int dataMask;

    private static int callCounterA;
    private static int callCounterB;
    private static int stateA;
    private static int stateB;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        dataMask = 88;
        callCounterA = 0;
        callCounterB = 1;
        stateA = 0;
        stateB = 1;
        initSeeds();
        char[] digits = {};
        char mul = (char) Color.blue(0);
        char[] cipherBytes = {};
        int add = -492449193 + TextUtils.indexOf("", "", 0);
        char[] table = {};
        Object[] result = new Object[1];
        decodeChars(digits, mul, cipherBytes, add, table, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();

        char[] digits2 = {};
        char mul2 = (char) TextUtils.indexOf("", "", 0, 0);
        char[] cipherBytes2 = {};
        int add2 = 413249204 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] table2 = {};
        Object[] result2 = new Object[1];
        decodeChars(digits2, mul2, cipherBytes2, add2, table2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();

        int counter = stateA + 77;
        stateB = counter % 128;
        int k = counter % 2;
    }

    // Decodes an encoded string and stores it in localBundle[0].
    private static void decodeChars(char[] cipherChars, char mul, char[] digits, int add, char[] pref, Object[] localBundle) {
        try {
            int unused = 2 % 2;
            DecodeState dc = new DecodeState();
            int keyLength = cipherChars.length;
            char[] key = new char[keyLength];
            int tableLength = pref.length;
            char[] table = new char[tableLength];
            System.arraycopy(cipherChars, 0, key, 0, keyLength);
            System.arraycopy(pref, 0, table, 0, tableLength);
            key[0] ^= mul;
            table[2] += (char) add;
            int length = digits.length;
            char[] cipherBytes = new char[length];
            dc.create = 0;
            while (dc.create < length) {
                int counter = callCounterA + 105;
                callCounterB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {dc};
                        Object method = PickupTypeConfig.methodCache.get(972473310);
                        if (method == null) {
                            Class owner = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 686,
                                    KeyEvent.getDeadChar(0, 0) + 15, (char) (24685 - TextUtils.indexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            methodName(zero, same, (byte) same, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            PickupTypeConfig.methodCache.put(972473310, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {dc};
                        Object method2 = PickupTypeConfig.methodCache.get(-1874836274);
                        if (method2 == null) {
                            Class owner = (Class) PickupTypeConfig.invoke(893 - View.MeasureSpec.getSize(0),
                                    20 - View.MeasureSpec.getSize(0), (char) (TextUtils.getTrimmedLength("") + 11418));
                            byte zero = (byte) 0;
                            byte third = (byte) encodedData[3];
                            Object[] name = new Object[1];
                            methodName(zero, (byte) zero, third, name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            PickupTypeConfig.methodCache.put(-1874836274, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaled = key[dc.create % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = dc;
                        Object method = PickupTypeConfig.methodCache.get(-728873802);
                        if (method == null) {
                            Class owner = (Class) PickupTypeConfig.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 742, (KeyEvent.getMaxKeyCode() >> 16) + 23, (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            methodName(zero, same, (byte) (same + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            PickupTypeConfig.methodCache.put(-728873802, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaled2 = key[second] * 32718;
                    char tableChar2 = table[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaled2;
                        Object method = PickupTypeConfig.methodCache.get(450370192);
                        if (method == null) {
                            Class owner = (Class) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 1421,
                                    18 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            methodName(zero, same, (byte) (same | 7), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            PickupTypeConfig.methodCache.put(450370192, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    table[second] = mixed;
                    key[second] = dc.valueOf;
                    int position = dc.create;
                    char encoded = digits[dc.create];
                    cipherBytes[position] = (char) (int) (key[second] ^ encoded ^ (seedLong ^ 0x87e67585db37d0edL)
                            ^ (int) (seedInt ^ 0x87e67585db37d0edL) ^ (char) (int) (seedChar ^ 0x87e67585db37d0edL));
                    dc.create++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(cipherBytes);
            int counter = callCounterB + 29;
            callCounterA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 63 / 0;
                localBundle[0] = decoded;
                return;
            }
            localBundle[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeeds() {
        seedLong = -8654100416176860947L;
        seedInt = -617099027;
        seedChar = '\u4278';
    }

    // Builds a reflective method name from encodedData and stores it in out[0].
    private static void methodName(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        int index = 4 - indexSeed * 3;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed + 109;
        byte[] data = encodedData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
