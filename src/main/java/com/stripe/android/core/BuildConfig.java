package com.stripe.android.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int writeIndex;
    private static int stateA;
    private static int stateB;
    private static final int encodedLength;
    private static final byte[] encodedBytes = {};
    private static int createIndex;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        writeIndex = 1;
        stateA = 0;
        stateB = 1;
        encodedLength = 55;
        createIndex = 0;

        initKeys();

        char[] chars = {};
        int packageLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] packageParams = new Object[1];
        decodeChars(chars, packageLength, packageParams);
        LIBRARY_PACKAGE_NAME = ((String) packageParams[0]).intern();

        char[] chars2 = {};
        int buildTypeLength = 7 - Color.blue(0);
        Object[] buildTypeParams = new Object[1];
        decodeChars(chars2, buildTypeLength, buildTypeParams);
        BUILD_TYPE = ((String) buildTypeParams[0]).intern();

        int wrapIndex = writeIndex + 107;
        createIndex = wrapIndex % 128;
        if (wrapIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes two chars per step in 16 rounds, each round calling the loaded cipher method twice
    private static void decodeChars(char[] chars, int length, Object[] outResult) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[chars.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < chars.length) {
                int stateWrap = stateB + 101;
                stateA = stateWrap % 128;
                int parity2 = stateWrap % 2;
                block[0] = chars[state.index];
                block[1] = chars[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    try {
                        if (round >= 16) {
                            break;
                        }
                        char block1 = block[1];
                        char block0 = block[0];
                        int roundValue = block0 + sum ^ (block0 << 4) + (char) (int) (keyB ^ 0xb8705d001a70e024L);
                        int shifted = block0 >>> 5;
                        Object[] encParams = new Object[4];
                        encParams[3] = (int) keyA;
                        encParams[2] = shifted;
                        encParams[1] = roundValue;
                        encParams[0] = (int) block1;
                        Object m = PickupTypeConfig.methodCache.get(151415366);
                        if (m == null) {
                            int classIndex = 1016 - TextUtils.lastIndexOf("", '0');
                            double convertedAngle = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) PickupTypeConfig.invoke(classIndex,
                                    15 - (convertedAngle > 0.0 ? 1 : convertedAngle == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte key = (byte) 0;
                            byte shift = (byte) key;
                            Object[] lookupHolder = new Object[1];
                            decodeBytes(key, shift, (byte) shift, lookupHolder);
                            m = cls.getMethod((String) lookupHolder[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            PickupTypeConfig.methodCache.put(151415366, m);
                        }
                        char encA = (Character) ((Method) m).invoke(null, encParams);
                        block[1] = encA;
                        char block0b = block[0];
                        int roundValue2 = encA + sum ^ (encA << 4) + (char) (int) (keyD ^ 0xb8705d001a70e024L);
                        int shifted2 = encA >>> 5;
                        Object[] encParams2 = new Object[4];
                        encParams2[3] = (int) keyC;
                        encParams2[2] = shifted2;
                        encParams2[1] = roundValue2;
                        encParams2[0] = (int) block0b;
                        Object m2 = PickupTypeConfig.methodCache.get(151415366);
                        if (m2 == null) {
                            long elapsed = android.os.Process.getElapsedCpuTime();
                            int classIndex2 = 1018 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            int classGroup = 15 - Color.blue(0);
                            long uptime = SystemClock.uptimeMillis();
                            Class cls2 = (Class) PickupTypeConfig.invoke(classIndex2, classGroup,
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                            byte key2 = (byte) 0;
                            byte shift2 = (byte) key2;
                            Object[] lookupHolder2 = new Object[1];
                            decodeBytes(key2, shift2, (byte) shift2, lookupHolder2);
                            m2 = cls2.getMethod((String) lookupHolder2[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            PickupTypeConfig.methodCache.put(151415366, m2);
                        }
                        char encB = (Character) ((Method) m2).invoke(null, encParams2);
                        block[0] = encB;
                        int mixed = sum - 40503;
                        sum = mixed;
                        round++;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                result[state.index] = block[0];
                result[state.index + 1] = block[1];
                try {
                    Object[] copyParams = {state, state};
                    Object m3 = PickupTypeConfig.methodCache.get(934198038);
                    if (m3 == null) {
                        int classIndex3 = View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classGroup3 = ExpandableListView.getPackedPositionChild(0L) + 24;
                        Class cls3 = (Class) PickupTypeConfig.invoke(classIndex3, classGroup3,
                                (char) (KeyEvent.getDeadChar(0, 0) + 7145));
                        m3 = cls3.getMethod("", Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(934198038, m3);
                    }
                    ((Method) m3).invoke(null, copyParams);
                } catch (Throwable throwable2) {
                    Throwable cause2 = throwable2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw throwable2;
                }
                int continueMarker = stateB + 9;
                stateA = continueMarker % 128;
                int parity3 = continueMarker % 2;
            }
            String rebuilt = new String(result, 0, length);
            int afterRebuild = stateA + 111;
            stateB = afterRebuild % 128;
            if (afterRebuild % 2 == 0) {
                int tweak = 82 / 0;
                outResult[0] = rebuilt;
            } else {
                outResult[0] = rebuilt;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyD = '\ub3d1';
        keyC = '\uee7c';
        keyB = '\u584b';
        keyA = '\u5647';
    }

    private static void decodeBytes(byte key, short shiftAmount, short checksum, Object[] outResult) {
        int i = 113 - shiftAmount * 3;
        byte[] data = encodedBytes;
        int length = checksum * 4;
        int offset = 4 - (key * 2);
        byte[] input = new byte[length + 1];
        int index = 0;
        if (data == null) {
            i += offset;
            offset++;
        }
        while (true) {
            input[index] = (byte) i;
            if (index == length) {
                break;
            }
            byte nextByte = data[offset];
            index++;
            offset++;
            i += nextByte;
        }
        String fields = new String(input, 0);
        outResult[0] = fields;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
