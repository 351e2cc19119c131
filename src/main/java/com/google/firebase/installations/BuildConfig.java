package com.google.firebase.installations;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.PickupTypeConfig;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] values;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int loopCounter;
    private static int loopState;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 139;
        loopCounter = 0;
        loopState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        int[] versionData = {};
        int versionLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
        Object[] versionOut = new Object[1];
        decode(versionData, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int[] packageData = {};
        int packageLength = 33 - Color.alpha(0);
        Object[] packageOut = new Object[1];
        decode(packageData, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = (ViewConfiguration.getTouchSlop() >> 8) + 7;
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initState + 69;
        initCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes the encoded block data into a string of the given length and stores it in out[0].
     */
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[encoded.length * 2];
            int[] keys = BuildConfig.values;
            Throwable error;
            failed: {
                // first pass over the key schedule through the reflectively loaded transform
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int next = loopState + 33;
                        loopCounter = next % 128;
                        if (next % 2 != 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = PickupTypeConfig.methodCache.get(426505332);
                                if (method == null) {
                                    Class c = (Class) PickupTypeConfig.loadClass(317
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 18694));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) (count + 5), nameOut);
                                    method = c.getMethod((String) nameOut[0], int.class);
                                    PickupTypeConfig.methodCache.put(426505332, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            transformed[index] = intValue;
                            continue;
                        }
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = PickupTypeConfig.methodCache.get(426505332);
                            if (method == null) {
                                int classIndex = 317 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) PickupTypeConfig.loadClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 18693));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) (count + 5), nameOut);
                                method = c.getMethod((String) nameOut[0], int.class);
                                PickupTypeConfig.methodCache.put(426505332, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = intValue;
                        index++;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = BuildConfig.values;
                if (sourceKeys != null) {
                    int next = loopState + 9;
                    loopCounter = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = PickupTypeConfig.methodCache.get(426505332);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 317;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) PickupTypeConfig.loadClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18694));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) (count + 5), nameOut);
                                method = c.getMethod((String) nameOut[0], int.class);
                                PickupTypeConfig.methodCache.put(426505332, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = intValue;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // split two ints into the left and right halves of a block
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int next = loopCounter + 9;
                            loopState = next % 128;
                            if (next % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = PickupTypeConfig.methodCache.get(761038131);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 789;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c = (Class) PickupTypeConfig.loadClass(classIndex,
                                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (48068 - ExpandableListView.getPackedPositionChild(0L)));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, count, (byte) (count + 3), nameOut);
                                        method = c.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        PickupTypeConfig.methodCache.put(761038131, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 41;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = PickupTypeConfig.methodCache.get(761038131);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = 789 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classLength = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) PickupTypeConfig.loadClass(classIndex, classLength,
                                            (char) (48068
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) (count + 3), nameOut);
                                    method = c.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    PickupTypeConfig.methodCache.put(761038131, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // undo the last swap and apply the final whitening keys
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = PickupTypeConfig.methodCache.get(-1490022950);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) PickupTypeConfig.loadClass(1392
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        38 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) count, nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(-1490022950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        values = new int[]{};
    }

    /**
     * Builds a method name from NAME_DATA and stores it in out[0].
     */
    private static void decodeName(byte offset, short count, byte base, Object[] out) {
        int length = 1 - count * 2;
        byte[] data = NAME_DATA;
        int position = 3 - offset * 2;
        int current = 70 - base;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            position++;
            bytes[written] = (byte) current;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            written = nextWritten;
            current = delta + current;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
