package com.android.installreferrer;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.PickupTypeConfig;
import o.PairDecodeState;

public final class BuildConfig {
    private static final int keyLength = 21;
    private static final byte[] encodedBytes = {};
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static void initCharKeys() {
        keyD = '\u0e3b';
        keyB = '\u00cf';
        keyC = '\u580c';
        keyA = '\u439a';
    }

    private static void decodeBytes(int first, int count, short base, Object[] out) {
        int last = count * 4;
        int index = first * 3 + 4;
        int value = 113 - base * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] decoded = new char[encoded.length];
            state.invoke = 0;
            char[] pair = new char[2];
            while (state.invoke < encoded.length) {
                int step = cursorB + 25;
                cursorA = step % 128;
                int round;
                if (step % 2 != 0) {
                    pair[1] = encoded[state.invoke];
                    pair[0] = encoded[state.invoke];
                    round = 1;
                } else {
                    pair[0] = encoded[state.invoke];
                    pair[1] = encoded[state.invoke + 1];
                    round = 0;
                }
                int sum = 58224;
                while (round < 16) {
                    int roundStep = cursorB + 5;
                    cursorA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xb8705d001a70e024L);
                    int shifted = left >>> 5;
                    char roundKey = keyA;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round function is looked up reflectively once and cached by id.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                        if (method == null) {
                            Class target = (Class) PickupTypeConfig.invoke(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1017,
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char leftValue = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyD ^ 0xb8705d001a70e024L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = keyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftValue;
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                        if (method == null) {
                            Class target = (Class) PickupTypeConfig.invoke(
                                    1016 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                decoded[state.invoke] = pair[0];
                decoded[state.invoke + 1] = pair[1];
                try {
                    Object[] args = {state, state};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(934198038);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int selector = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        int size = 23 - Color.red(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) PickupTypeConfig.invoke(selector, size,
                                (char) (Long.signum(cpuTime) + 7144)))
                                .getMethod("", Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(934198038, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int advance = cursorB + 115;
                cursorA = advance % 128;
                int advanceParity = advance % 2;
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static {
        initCharKeys();
        VERSION_NAME = "";
        Object[] result = new Object[1];
        decodeString(new char[0], 8 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), result);
        BUILD_TYPE = ((String) result[0]).intern();
        result = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString(new char[0], (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 26, result);
        APPLICATION_ID = ((String) result[0]).intern();
        int step = indexB + 33;
        indexA = step % 128;
        if (step % 2 != 0) {
            int unreachable = 39 / 0;
        }
    }
}
