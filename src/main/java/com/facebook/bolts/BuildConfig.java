package com.facebook.bolts;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.PickupTypeConfig;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    private static char seedChar;
    private static char[] seedChars;

    private static final byte[] encodedData = {};

    private static final int dataMask;

    private static int callCounterA;
    private static int callCounterB;
    private static int stateA;
    private static int stateB;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        dataMask = 15;
        callCounterA = 0;
        callCounterB = 1;
        stateA = 0;
        stateB = 1;
        initSeeds();
        int len = 18 - Color.red(0);
        byte size = (byte) (TextUtils.lastIndexOf("", '0') + 67);
        char[] chars = {};
        Object[] aa = new Object[1];
        decodeChars(len, size, chars, aa);
        LIBRARY_PACKAGE_NAME = ((String) aa[0]).intern();
        int len2 = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        byte size2 = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 51);
        char[] chars2 = {};
        Object[] aa2 = new Object[1];
        decodeChars(len2, size2, chars2, aa2);
        BUILD_TYPE = ((String) aa2[0]).intern();

        int counter = stateB + 21;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string and stores it in output[0].
    private static void decodeChars(int len, byte size, char[] digits, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState ss = new CipherState();
            char[] table = seedChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = PickupTypeConfig.methodCache.get(-1521111042);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(TextUtils.getCapsMode("", 0, 0) + 107,
                                        Color.rgb(0, 0, 0) + 16777239, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", int.class);
                                PickupTypeConfig.methodCache.put(-1521111042, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char seed = seedChar;
                char columns;
                try {
                    Object[] args = {(int) seed};
                    Object method = PickupTypeConfig.methodCache.get(-1521111042);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(TextUtils.getTrimmedLength("") + 107,
                                22 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.red(0)))
                                .getMethod("", int.class);
                        PickupTypeConfig.methodCache.put(-1521111042, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] cs = new char[len];
                int end;
                if (len % 2 != 0) {
                    int counter = callCounterA + 83;
                    callCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        end = len + 43;
                        cs[end] = (char) (digits[end] * size);
                    } else {
                        end = len - 1;
                        cs[end] = (char) (digits[end] - size);
                    }
                } else {
                    end = len;
                }
                if (end > 1) {
                    ss.invoke = 0;
                    while (ss.invoke < end) {
                        ss.valueOf = digits[ss.invoke];
                        ss.create = digits[ss.invoke + 1];
                        if (ss.valueOf == ss.create) {
                            int counter = callCounterA + 1;
                            callCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                cs[ss.invoke] = (char) (ss.valueOf >> size);
                                cs[ss.invoke] = (char) (ss.create % size);
                            } else {
                                cs[ss.invoke] = (char) (ss.valueOf - size);
                                cs[ss.invoke + 1] = (char) (ss.create - size);
                            }
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = ss;
                                args[11] = (int) columns;
                                args[10] = ss;
                                args[9] = ss;
                                args[8] = (int) columns;
                                args[7] = ss;
                                args[6] = ss;
                                args[5] = (int) columns;
                                args[4] = ss;
                                args[3] = ss;
                                args[2] = (int) columns;
                                args[1] = ss;
                                args[0] = ss;
                                Object method = PickupTypeConfig.methodCache.get(1917242181);
                                if (method == null) {
                                    Class owner = (Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1380, (KeyEvent.getMaxKeyCode() >> 16) + 11,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    methodName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PickupTypeConfig.methodCache.put(1917242181, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (position == ss.secondColumn) {
                                int counter = callCounterB + 87;
                                callCounterA = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = ss;
                                    args[9] = (int) columns;
                                    args[8] = ss;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = ss;
                                    args[4] = ss;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = ss;
                                    args[0] = ss;
                                    Object method = PickupTypeConfig.methodCache.get(2022946217);
                                    if (method == null) {
                                        int classIndex = 948 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) PickupTypeConfig.invoke(classIndex,
                                                25 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) TextUtils.indexOf("", "", 0));
                                        byte low = (byte) (dataMask & 1);
                                        byte negated = (byte) -low;
                                        Object[] name = new Object[1];
                                        methodName(low, negated, (byte) (negated + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PickupTypeConfig.methodCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = ss.invokeSuspend * columns + ss.secondColumn;
                                cs[ss.invoke] = table[firstIndex];
                                cs[ss.invoke + 1] = table[secondIndex];
                            } else if (ss.values == ss.invokeSuspend) {
                                ss.firstColumn = (ss.firstColumn + columns - 1) % columns;
                                ss.secondColumn = (ss.secondColumn + columns - 1) % columns;
                                int firstIndex = ss.values * columns + ss.firstColumn;
                                int secondIndex = ss.invokeSuspend * columns + ss.secondColumn;
                                cs[ss.invoke] = table[firstIndex];
                                cs[ss.invoke + 1] = table[secondIndex];
                            } else {
                                int firstIndex = ss.values * columns + ss.secondColumn;
                                int secondIndex = ss.invokeSuspend * columns + ss.firstColumn;
                                cs[ss.invoke] = table[firstIndex];
                                cs[ss.invoke + 1] = table[secondIndex];
                                int counter = callCounterB + 109;
                                callCounterA = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        ss.invoke += 2;
                    }
                }
                int counter = callCounterA + 111;
                callCounterB = counter % 128;
                int parity = counter % 2;
                for (int i = 0; i < len; i++) {
                    cs[i] ^= 0x359a;
                }
                output[0] = new String(cs);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeeds() {
        seedChars = new char[]{};
        seedChar = '\u3c15';
    }

    // Builds a reflective method name from encodedData and stores it in out[0].
    private static void methodName(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        byte[] data = encodedData;
        int value = valueSeed * 3 + 118;
        int length = lengthSeed * 3 + 1;
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
