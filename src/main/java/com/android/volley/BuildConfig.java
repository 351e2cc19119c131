package com.android.volley;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PickupTypeConfig;
import o.getOrderOpen;

public final class BuildConfig {
    private static final int keyLength = 210;
    private static final byte[] encodedBytes = {};
    private static int key;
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

    static void initKey() {
        key = 345906321;
    }

    static {
        initKey();
        VERSION_NAME = "";
        Object[] result = new Object[1];
        decodeChars(Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 168,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7, new char[0],
                4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), false, result);
        BUILD_TYPE = ((String) result[0]).intern();
        result = new Object[1];
        decodeChars(View.resolveSizeAndState(0, 0, 0) + 163, Color.red(0) + 18, new char[0],
                16 - (ViewConfiguration.getTouchSlop() >> 8), false, result);
        APPLICATION_ID = ((String) result[0]).intern();
        int step = indexA + 43;
        indexB = step % 128;
        int parity = step % 2;
    }

    private static void decodeBytes(byte first, byte second, short base, Object[] out) {
        int index = base + 4;
        int value = 100 - second * 3;
        int size = 1 - first * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value += -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    private static void decodeChars(int offset, int length, char[] encoded, int rotation, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            getOrderOpen state = new getOrderOpen();
            char[] decoded = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
                int step = cursorB + 111;
                cursorA = step % 128;
                int parity = step % 2;
                state.invokeSuspend = encoded[state.invoke];
                decoded[state.invoke] = (char) (offset + state.invokeSuspend);
                int position = state.invoke;
                char shiftedChar = decoded[position];
                int currentKey = key;
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) shiftedChar;
                    // The mixing function is looked up reflectively once and cached by id.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int selector = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 54;
                        int size = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) PickupTypeConfig.invoke(selector, size,
                                (char) (60000 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixedChar;
                try {
                    Object[] args = {state, state};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (method == null) {
                        Class target = (Class) PickupTypeConfig.invoke(1199 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                state.values = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.values, state.values);
                System.arraycopy(copy, state.values, decoded, 0, length - state.values);
                int step = cursorB + 21;
                cursorA = step % 128;
                int parity = step % 2;
            }
            if (reverse) {
                int step = cursorA + 11;
                cursorB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.invoke = 0;
                int loopStep = cursorB + 97;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                while (state.invoke < length) {
                    reversed[state.invoke] = decoded[length - state.invoke - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                        if (method == null) {
                            int selector = (ViewConfiguration.getPressedStateDuration() >> 16) + 1199;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) PickupTypeConfig.invoke(selector,
                                    41 - Long.signum(zoomControlsTimeout),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
