package com.stripe.android;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.PickupTypeConfig;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int[] intTable;
    private static final byte[] stringTable;
    private static final int magicNumber;
    private static int opCounter;
    private static int opIndex;
    private static int stateA;
    private static int stateB;

    // Decodes the encoded blocks two ints at a time and stores the resulting string in result[0].
    private static void loadString(int[] loadStringIndices, int count, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] code = new char[4];
            char[] value = new char[loadStringIndices.length * 2];
            int[] array = intTable;
            Throwable error;
            decode: {
                if (array != null) {
                    int length = array.length;
                    int[] iArr = new int[length];
                    for (int j = 0; j < length; j++) {
                        int entry = array[j];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = PickupTypeConfig.methodCache.get(426505332);
                            if (method == null) {
                                Class cls = (Class) PickupTypeConfig.loadClass(316 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18694));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr = new Object[1];
                                unpackString(b, b2, (byte) (b2 + 5), objArr);
                                method = cls.getMethod((String) objArr[0], int.class);
                                PickupTypeConfig.methodCache.put(426505332, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        iArr[j] = decoded;
                    }
                    array = iArr;
                }
                int length = array.length;
                int[] iArr2 = new int[length];
                int[] array2 = intTable;
                if (array2 != null) {
                    int i3 = opCounter + 81;
                    opIndex = i3 % 128;
                    int[] iArr3;
                    int length2;
                    if (i3 % 2 != 0) {
                        length2 = array2.length;
                        iArr3 = new int[length2];
                    } else {
                        length2 = array2.length;
                        iArr3 = new int[length2];
                    }
                    for (int j = 0; j < length2; j++) {
                        int entry = array2[j];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = PickupTypeConfig.methodCache.get(426505332);
                            if (method == null) {
                                int first = Color.rgb(0, 0, 0) + 16777533;
                                int second = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) PickupTypeConfig.loadClass(first, second,
                                        (char) (18695
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte b3 = (byte) 0;
                                byte b4 = (byte) b3;
                                Object[] objArr2 = new Object[1];
                                unpackString(b3, b4, (byte) (b4 + 5), objArr2);
                                method = cls.getMethod((String) objArr2[0], int.class);
                                PickupTypeConfig.methodCache.put(426505332, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        iArr3[j] = decoded;
                    }
                    array2 = iArr3;
                }
                System.arraycopy(array2, 0, iArr2, 0, length);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < loadStringIndices.length) {
                        int i6 = opCounter + 57;
                        opIndex = i6 % 128;
                        int i7 = i6 % 2;
                        code[0] = (char) (loadStringIndices[state.position] >> 16);
                        code[1] = (char) loadStringIndices[state.position];
                        code[2] = (char) (loadStringIndices[state.position + 1] >> 16);
                        code[3] = (char) loadStringIndices[state.position + 1];
                        state.left = (code[0] << 16) + code[1];
                        state.right = (code[2] << 16) + code[3];
                        CipherState.transformKeys(iArr2);
                        int i4 = 0;
                        while (i4 < 16) {
                            int i8 = opCounter + 101;
                            opIndex = i8 % 128;
                            if (i8 % 2 != 0) {
                                state.left ^= iArr2[i4];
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
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int first = 789 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int second = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class cls = (Class) PickupTypeConfig.loadClass(first, second,
                                                (char) (48070
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte b5 = (byte) 0;
                                        byte b6 = (byte) b5;
                                        Object[] objArr3 = new Object[1];
                                        unpackString(b5, b6, (byte) (b6 + 3), objArr3);
                                        method = cls.getMethod((String) objArr3[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        PickupTypeConfig.methodCache.put(761038131, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i4 += 46;
                                continue;
                            }
                            state.left ^= iArr2[i4];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = PickupTypeConfig.methodCache.get(761038131);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", "", 0, 0) + 789;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) PickupTypeConfig.loadClass(first,
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 48069));
                                    byte b9 = (byte) 0;
                                    byte b10 = (byte) b9;
                                    Object[] objArr7 = new Object[1];
                                    unpackString(b9, b10, (byte) (b10 + 3), objArr7);
                                    method = cls.getMethod((String) objArr7[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    PickupTypeConfig.methodCache.put(761038131, method);
                                }
                                intValue2 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = intValue2;
                            i4++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= iArr2[16];
                        state.left ^= iArr2[17];
                        int left = state.left;
                        int right = state.right;
                        code[0] = (char) (state.left >>> 16);
                        code[1] = (char) state.left;
                        code[2] = (char) (state.right >>> 16);
                        code[3] = (char) state.right;
                        CipherState.transformKeys(iArr2);
                        value[state.position * 2] = code[0];
                        value[state.position * 2 + 1] = code[1];
                        value[state.position * 2 + 2] = code[2];
                        value[state.position * 2 + 3] = code[3];
                        try {
                            Object[] objArr4 = {state, state};
                            Object method = PickupTypeConfig.methodCache.get(-1490022950);
                            if (method == null) {
                                Class cls = (Class) PickupTypeConfig.loadClass(Color.alpha(0) + 1391,
                                        38 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""));
                                byte b7 = (byte) 0;
                                byte b8 = (byte) b7;
                                Object[] objArr6 = new Object[1];
                                unpackString(b7, b8, (byte) b8, objArr6);
                                method = cls.getMethod((String) objArr6[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(-1490022950, method);
                            }
                            ((Method) method).invoke(null, objArr4);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    result[0] = new String(value, 0, count);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        stringTable = new byte[]{};
        magicNumber = 82;
        opIndex = 0;
        opCounter = 1;
        stateA = 0;
        stateB = 1;
        initValueArray();
        int[] loadStringIndices = new int[]{};
        int count = View.resolveSize(0, 0) + 18;
        Object[] result = new Object[1];
        loadString(loadStringIndices, count, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        loadStringIndices = new int[]{};
        count = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        result = new Object[1];
        loadString(loadStringIndices, count, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int counter = stateB + 1;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int i = 68 / 0;
        }
    }

    static void initValueArray() {
        intTable = new int[]{};
    }

    private static void unpackString(short stringId, int instuctionIndex, short offset, Object[] result) {
        byte[] table = stringTable;
        int index = 3 - instuctionIndex * 2;
        int current = 70 - offset;
        int scaled = stringId * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            current = last + current;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            chars[i] = (byte) current;
            int next = i + 1;
            if (i == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            current += table[index];
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
