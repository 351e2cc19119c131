package com.stripe.android.uicore;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static char xorChar;
    private static long xorLong;
    private static int xorInt;

    private static final int byteKey = 99;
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
        initKeys();
        char[] sourceA = new char[0];
        char magicA = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] keysA = new char[0];
        int offsetA = (-2057203949 - View.getDefaultSize(0, 0));
        char[] dataA = new char[0];
        Object[] outA = new Object[1];
        decodeChars(sourceA, magicA, keysA, offsetA, dataA, outA);
        LIBRARY_PACKAGE_NAME = ((String) outA[0]).intern();
        char[] sourceB = new char[0];
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char magicB = (char) (1 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)));
        char[] keysB = new char[0];
        int offsetB = (638977706 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        char[] dataB = new char[0];
        Object[] outB = new Object[1];
        decodeChars(sourceB, magicB, keysB, offsetB, dataB, outB);
        BUILD_TYPE = ((String) outB[0]).intern();
        int next = initSeed + 5;
        initCounter = next % 128;
        int parity = next % 2;
    }

    private static void decodeChars(char[] source, char magic1, char[] keys1, int offset1, char[] keys2, Object[] outArray) {
        try {
            int parity = 2 % 2;
            CipherState index = new CipherState();
            int sourceLength = source.length;
            char[] sourceChars = new char[sourceLength];
            int tableLength = keys2.length;
            char[] out2 = new char[tableLength];
            System.arraycopy(source, 0, sourceChars, 0, sourceLength);
            System.arraycopy(keys2, 0, out2, 0, tableLength);
            sourceChars[0] ^= magic1;
            out2[2] += (char) offset1;

            int outLength = keys1.length;
            char[] outChars = new char[outLength];
            index.position = 0;
            while (index.position < outLength) {
                int step = decodeSeed + 11;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int idx1;
                int idx2;
                try {
                    Object[] args = {index};
                    Object method = ReflectionCache.methods.get(972473310);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(685 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Color.rgb(0, 0, 0) + 16777231,
                                (char) (24686 - ExpandableListView.getPackedPositionType(0L)));
                        byte keyA = (byte) 0;
                        byte keyB = (byte) keyA;
                        Object[] name = new Object[1];
                        decodeBytes(keyA, keyB, (byte) keyB, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(972473310, method);
                    }
                    idx1 = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {index};
                    Object method2 = ReflectionCache.methods.get(-1874836274);
                    if (method2 == null) {
                        int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 893;
                        int classLength = 20 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11417));
                        byte keyA = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 6, keyA, (byte) keyA, name);
                        method2 = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1874836274, method2);
                    }
                    idx2 = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int xorVal = sourceChars[index.position % 4] * 0x7FCE;
                char keyChar = out2[idx1];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = xorVal;
                    args[0] = index;
                    Object method = ReflectionCache.methods.get(-728873802);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 742;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte keyA = (byte) (byteKey & 0xf);
                        byte keyB = (byte) (keyA - 3);
                        Object[] name = new Object[1];
                        decodeBytes(keyA, keyB, (byte) keyB, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-728873802, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int xorVal2 = sourceChars[idx2] * 0x7FCE;
                char keyChar2 = out2[idx1];
                char result;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar2;
                    args[0] = xorVal2;
                    Object method = ReflectionCache.methods.get(450370192);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(1470
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 19,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte keyA = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 7, keyA, (byte) keyA, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(450370192, method);
                    }
                    result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                out2[idx2] = result;
                sourceChars[idx2] = index.current;
                int pos = index.position;
                char encodedChar = keys1[index.position];
                outChars[pos] = (char) (int) (sourceChars[idx2] ^ encodedChar ^ (xorLong ^ 0x87e67585db37d0edL)
                        ^ (int) (xorInt ^ 0x87e67585db37d0edL) ^ (char) (int) (xorChar ^ 0x87e67585db37d0edL));
                index.position++;
                int endStep = decodeSeed + 97;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            outArray[0] = new String(outChars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        xorLong = -8654100416176860947L;
        xorInt = -617099027;
        xorChar = '\ud62a';
    }

    private static void decodeBytes(int key1, short key2, short key3, Object[] outArray) {
        int state = key1 + 109;
        int byteIndex = 4 - key3 * 2;
        int length = key2 * 4 + 1;
        byte[] bytes = encodedBytes;
        byte[] outBytes = new byte[length];
        int pos = 0;
        if (bytes == null) {
            state += byteIndex;
            byteIndex++;
        }
        while (true) {
            int nextPos = pos + 1;
            outBytes[pos] = (byte) state;
            if (nextPos == length) {
                outArray[0] = new String(outBytes, 0);
                return;
            }
            pos = nextPos;
            state += bytes[byteIndex];
            byteIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
