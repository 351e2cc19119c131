package com.stripe.android.financialconnections;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.PickupTypeConfig;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int indexB;
    private static int stateA;
    private static int indexA;
    private static int stateB;
    private static final int encodedLength;
    private static final byte[] encodedBytes = {};
    private static char[] chars;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        indexB = 0;
        stateA = 0;
        indexA = 1;
        stateB = 1;
        encodedLength = 53;
        initChars();

        byte[] packageFlags = {};
        int[] packageIndices = {};
        Object[] packageHolder = new Object[1];
        decodeString(packageFlags, true, packageIndices, packageHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageHolder[0]).intern();

        byte[] buildFlags = {1, 0, 0, 0, 1, 1, 1};
        int[] buildIndices = {};
        Object[] buildHolder = new Object[1];
        decodeString(buildFlags, true, buildIndices, buildHolder);
        BUILD_TYPE = ((String) buildHolder[0]).intern();

        int wrapCond = indexA + 93;
        indexB = wrapCond % 128;
        if (wrapCond % 2 != 0) {
            throw null;
        }
    }

    private static void decodeString(byte[] encoded, boolean reverse, int[] meta, Object[] outResult) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            int offset = meta[0];
            int length = meta[1];
            int skip = meta[2];
            int rotation = meta[3];
            char[] source = chars;
            if (source != null) {
                int srcLen = source.length;
                char[] tempSource = new char[srcLen];
                for (int i = 0; i < srcLen; i++) {
                    char srcChar = source[i];
                    try {
                        Object[] args = new Object[1];
                        args[0] = (int) srcChar;
                        Object method = PickupTypeConfig.methodCache.get(-329235945);
                        if (method == null) {
                            int classIndex = 250 + View.MeasureSpec.getMode(0);
                            double angle = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classGroup = 18 - (angle > 0.0 ? 1 : angle == 0.0 ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Class cls = (Class) PickupTypeConfig.invoke(classIndex, classGroup, classKey);
                            byte key = (byte) 0;
                            byte shift = (byte) key;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(key, shift, (byte) shift, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], Integer.TYPE);
                            PickupTypeConfig.methodCache.put(-329235945, method);
                        }
                        char mapped = (Character) ((Method) method).invoke(null, args);
                        tempSource[i] = mapped;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                source = tempSource;
            }
            char[] subset = new char[length];
            System.arraycopy(source, offset, subset, 0, length);
            if (encoded != null) {
                // Each char is decoded together with the previously decoded one
                char[] decoded = new char[length];
                state.index = 0;
                char previous = 0;
                while (state.index < length) {
                    if (encoded[state.index] == 1) {
                        int markerNext = stateA + 115;
                        stateB = markerNext % 128;
                        if (markerNext % 2 == 0) {
                            int index = state.index;
                            char current = subset[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.methodCache.get(-501471649);
                                if (method == null) {
                                    int base1 = Gravity.getAbsoluteGravity(0, 0) + 839;
                                    int base2 = KeyEvent.normalizeMetaState(0) + 18;
                                    char field = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    Class cls = (Class) PickupTypeConfig.invoke(base1, base2, field);
                                    byte key = (byte) 3;
                                    byte shift = (byte) (key - 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(key, shift, (byte) shift, nameHolder);
                                    method = cls.getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                    PickupTypeConfig.methodCache.put(-501471649, method);
                                }
                                char mapped = (Character) ((Method) method).invoke(null, args);
                                decoded[index] = mapped;
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            throw null;
                        } else {
                            int index = state.index;
                            char current = subset[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.methodCache.get(-501471649);
                                if (method == null) {
                                    int doubleTap = ViewConfiguration.getDoubleTapTimeout();
                                    int shifted = doubleTap >> 16;
                                    int base1 = 839 + shifted;
                                    int priority = android.os.Process.getThreadPriority(0);
                                    int deltaPriority = 20 + priority;
                                    int base2 = (deltaPriority >> 6) + 18;
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    char field = (char) offsetBefore;
                                    Class cls = (Class) PickupTypeConfig.invoke(base1, base2, field);
                                    byte key = (byte) 3;
                                    byte shift = (byte) (key - 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(key, shift, (byte) shift, nameHolder);
                                    method = cls.getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                    PickupTypeConfig.methodCache.put(-501471649, method);
                                }
                                char mapped = (Character) ((Method) method).invoke(null, args);
                                decoded[index] = mapped;
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                    } else {
                        int index = state.index;
                        char current = subset[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = PickupTypeConfig.methodCache.get(1953911922);
                            if (method == null) {
                                int longPress = ViewConfiguration.getLongPressTimeout();
                                int base1 = 938 - (longPress >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                int cmp = (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1));
                                int base2 = cmp + 9;
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                int fieldValue = 33501 - bitsPerPixel;
                                char field = (char) fieldValue;
                                Class cls = (Class) PickupTypeConfig.invoke(base1, base2, field);
                                byte key = (byte) (encodedLength & 3);
                                byte shift = (byte) (key - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(key, shift, (byte) shift, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                PickupTypeConfig.methodCache.put(1953911922, method);
                            }
                            char mapped = (Character) ((Method) method).invoke(null, args);
                            decoded[index] = mapped;
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    char stored = decoded[state.index];
                    previous = stored;
                    try {
                        Object[] args = new Object[2];
                        args[0] = state;
                        args[1] = state;
                        Object method = PickupTypeConfig.methodCache.get(2007231909);
                        if (method == null) {
                            int fling = ViewConfiguration.getMinimumFlingVelocity();
                            int base1 = 172 - (fling >> 16);
                            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            int base2 = bitsPerPixel + 20;
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char field = (char) capsMode;
                            Class cls = (Class) PickupTypeConfig.invoke(base1, base2, field);
                            method = cls.getMethod("", Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(2007231909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                int finalizeCond = stateA + 53;
                stateB = finalizeCond % 128;
                int continueParity = finalizeCond % 2;
                subset = decoded;
            }
            if (rotation > 0) {
                char[] temp = new char[length];
                System.arraycopy(subset, 0, temp, 0, length);
                System.arraycopy(temp, 0, subset, length - rotation, rotation);
                System.arraycopy(temp, rotation, subset, 0, length - rotation);
            }
            if (reverse) {
                int markerNext = stateA + 89;
                stateB = markerNext % 128;
                char[] reversed;
                if (markerNext % 2 == 0) {
                    reversed = new char[length];
                    state.index = 0;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    reversed[state.index] = subset[length - state.index - 1];
                    state.index = state.index + 1;
                }
                subset = reversed;
            }
            if (skip > 0) {
                state.index = 0;
                while (state.index < length) {
                    int markerNext2 = stateA + 13;
                    stateB = markerNext2 % 128;
                    int skipParity = markerNext2 % 2;
                    int idx = state.index;
                    char decrypted = subset[state.index];
                    int adjusted = decrypted - meta[2];
                    char finalValue = (char) adjusted;
                    subset[idx] = finalValue;
                    state.index = state.index + 1;
                }
            }
            String result = new String(subset);
            outResult[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initChars() {
        char[] temp = {};
        chars = temp;
    }

    private static void decodeBytes(int key, int shift, short length, Object[] outHolder) {
        int ptr = 3 - shift * 4;
        int base = 111 - key;
        int limit = length * 4;
        byte[] data = encodedBytes;
        byte[] buffer = new byte[limit + 1];
        int i = 0;
        if (data == null) {
            base += -ptr;
        }
        while (true) {
            buffer[i] = (byte) base;
            ptr++;
            if (i == limit) {
                break;
            }
            base += -data[ptr];
            i++;
        }
        String wrapped = new String(buffer, 0);
        outHolder[0] = wrapped;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
