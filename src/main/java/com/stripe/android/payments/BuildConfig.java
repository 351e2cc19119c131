package com.stripe.android.payments;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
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
    private static char keyC;
    private static int keyA;
    private static long keyLong;
    private static final byte[] encodedBytes = {};
    private static final int cipherSeed = 252;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;

    static void initKeys() {
        keyLong = 5652933172979668224L;
        keyA = -617099027;
        keyC = 53485;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKeys();
        char[] packageState = {};
        char packageMask = (char) (MotionEvent.axisFromString("") + 15491);
        char[] packageData = {};
        int packageOffset = 406087922 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] packageTable = {};
        Object[] packageResult = new Object[1];
        decodeString(packageState, packageMask, packageData, packageOffset, packageTable, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] typeState = {};
        char typeMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
        char[] typeData = {};
        int typeOffset = -1666229222 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] typeTable = {};
        Object[] typeResult = new Object[1];
        decodeString(typeState, typeMask, typeData, typeOffset, typeTable, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int counter = sequenceD + 97;
        sequenceC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the encoded bytes, stepping through them by subtraction.
    private static void decodeBytes(byte base, int start, int sizeSeed, Object[] result) {
        int position = 4 - start * 2;
        byte[] source = encodedBytes;
        int current = base + 109;
        int size = 1 - sizeSeed * 4;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Decodes the given character data with the key fields and stores the string in result[0].
    private static void decodeString(char[] state, char stateMask, char[] data, int tableOffset, char[] table, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState cursor = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= stateMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            while (cursor.index < dataLength) {
                int counter = sequenceA + 9;
                sequenceB = counter % 128;
                int parity = counter % 2;
                int tableIndex;
                int stateIndex;
                try {
                    Object[] firstArgs = {cursor};
                    Object firstMethod = ReflectionCache.methodCache.get(972473310);
                    if (firstMethod == null) {
                        Class firstType = (Class) ReflectionCache.loadClass(686 - (android.os.Process.myPid() >> 22),
                                15 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (24686 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] firstName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, firstName);
                        firstMethod = firstType.getMethod((String) firstName[0], Object.class);
                        ReflectionCache.methodCache.put(972473310, firstMethod);
                    }
                    tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {cursor};
                    Object secondMethod = ReflectionCache.methodCache.get(-1874836274);
                    if (secondMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class secondType = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 892, 20 - View.getDefaultSize(0, 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11418));
                        byte zero = (byte) 0;
                        Object[] secondName = new Object[1];
                        decodeBytes((byte) 6, zero, (byte) zero, secondName);
                        secondMethod = secondType.getMethod((String) secondName[0], Object.class);
                        ReflectionCache.methodCache.put(-1874836274, secondMethod);
                    }
                    stateIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = stateCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-728873802);
                    if (method == null) {
                        int classId = 741 - TextUtils.indexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte three = (byte) 3;
                        byte zero = (byte) (three - 3);
                        Object[] name = new Object[1];
                        decodeBytes(three, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-728873802, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondMixed = stateCopy[stateIndex] * 32718;
                char secondTableChar = tableCopy[tableIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondMixed;
                    Object method = ReflectionCache.methodCache.get(450370192);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1470;
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 7, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(450370192, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[stateIndex] = nextChar;
                stateCopy[stateIndex] = cursor.value;
                int position = cursor.index;
                char dataChar = data[cursor.index];
                decoded[position] = (char) (int) (stateCopy[stateIndex] ^ dataChar ^ (keyLong ^ 0x87e67585db37d0edL)
                        ^ (int) (keyA ^ 0x87e67585db37d0edL) ^ (char) (int) (keyC ^ 0x87e67585db37d0edL));
                cursor.index++;
            }
            String decodedString = new String(decoded);
            int counter = sequenceA + 33;
            sequenceB = counter % 128;
            int parity = counter % 2;
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
