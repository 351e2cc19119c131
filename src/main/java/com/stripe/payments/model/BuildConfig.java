package com.stripe.payments.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.CipherState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static int sequence;

    private static final int byteKey = 74;
    private static final byte[] encodedBytes = {
    };

    // Counters stepped while decoding; nothing in this class reads them back.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int initCounter;
    private static int initSeed;

    static {
        decodeCounter = 0;
        decodeSeed = 1;
        initCounter = 0;
        initSeed = 1;
        initSequence();
        int baseA = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 111;
        int lengthA = 25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] keysA = new char[0];
        int offsetA = TextUtils.indexOf("", "") + 7;
        Object[] outA = new Object[1];
        decodeChars(baseA, lengthA, keysA, offsetA, false, outA);
        LIBRARY_PACKAGE_NAME = ((String) outA[0]).intern();
        int baseB = TextUtils.indexOf("", '0') + 116;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int lengthB = (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 6;
        char[] keysB = new char[0];
        int offsetB = (3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        Object[] outB = new Object[1];
        decodeChars(baseB, lengthB, keysB, offsetB, false, outB);
        BUILD_TYPE = ((String) outB[0]).intern();
        int next = initSeed + 115;
        initCounter = next % 128;
        int parity = next % 2;
    }

    private static void decodeChars(int charOffset, int length, char[] encoded, int rotation, boolean reverse, Object[] outArray) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] buffer = new char[length];
            state.position = 0;
            while (state.position < length) {
                state.current = encoded[state.position];
                buffer[state.position] = (char) (charOffset + state.current);
                int pos = state.position;
                char sourceChar = buffer[pos];
                int seq = sequence;
                char result1;
                try {
                    Object[] args = new Object[2];
                    args[1] = seq;
                    args[0] = (int) sourceChar;
                    Object method = ReflectionCache.methods.get(1507316093);
                    if (method == null) {
                        int classKey = View.MeasureSpec.getMode(0) + 54;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (59999 - android.os.Process.getGidForName(""))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1507316093, method);
                    }
                    result1 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                buffer[pos] = result1;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(86129720);
                    if (method == null) {
                        int classKey = Color.alpha(0) + 1199;
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 41;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte keyA = (byte) 0;
                        byte keyB = (byte) keyA;
                        Object[] name = new Object[1];
                        decodeBytes(keyA, keyB, (byte) keyB, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(86129720, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotate the decoded chars left by the given amount.
            if (rotation > 0) {
                int step = decodeSeed + 103;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                state.shift = rotation;
                char[] stage1 = new char[length];
                System.arraycopy(buffer, 0, stage1, 0, length);
                System.arraycopy(stage1, 0, buffer, length - state.shift, state.shift);
                System.arraycopy(stage1, state.shift, buffer, 0, length - state.shift);
            }
            if (!!reverse) {
                int step = decodeCounter + 111;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                char[] stage2 = new char[length];
                state.position = 0;
                int loopStep = decodeSeed + 45;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                while (state.position < length) {
                    stage2[state.position] = buffer[length - state.position - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(86129720);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 1199;
                            int classLength = 40 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte keyA = (byte) 0;
                            byte keyB = (byte) keyA;
                            Object[] name = new Object[1];
                            decodeBytes(keyA, keyB, (byte) keyB, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(86129720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int endStep = decodeSeed + 109;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
                buffer = stage2;
            }
            outArray[0] = new String(buffer);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initSequence() {
        sequence = 345906340;
    }

    private static void decodeBytes(int key1, int key2, short key3, Object[] outArray) {
        int state = 100 + (key2 * 3);
        int byteIndex = 4 + (key3 * 3);
        byte[] bytes = encodedBytes;
        int length = key1 * 3;
        byte[] buf = new byte[length + 1];
        int pos = -1;
        if (bytes == null) {
            byteIndex++;
            state += length;
        }
        while (true) {
            pos++;
            buf[pos] = (byte) state;
            if (pos == length) {
                outArray[0] = new String(buf, 0);
                return;
            }
            state += bytes[byteIndex];
            byteIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
