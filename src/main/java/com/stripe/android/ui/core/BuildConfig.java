package com.stripe.android.ui.core;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyChars;
    private static final byte[] dataTable = {};
    private static final int tableSize;
    private static int sequence;
    private static int nextSequence;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        tableSize = 230;
        sequence = 0;
        nextSequence = 1;
        stateA = 0;
        stateB = 1;
        initKeyChars();
        byte[] packageNameFlags = {};
        int[] packageNameParams = {};
        Object[] packageNameOut = new Object[1];
        decodeString(packageNameFlags, true, packageNameParams, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        byte[] buildTypeFlags = {0, 0, 0, 0, 1, 1, 1};
        int[] buildTypeParams = {};
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeFlags, true, buildTypeParams, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = stateB + 57;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 11 / 0;
        }
    }

    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState cursor = new CipherState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] key = BuildConfig.keyChars;
            Throwable error;
            failed: {
                if (key != null) {
                    int counter = nextSequence + 83;
                    sequence = counter % 128;
                    char[] transformed;
                    int keyLength;
                    if (counter % 2 != 0) {
                        keyLength = key.length;
                        transformed = new char[keyLength];
                    } else {
                        keyLength = key.length;
                        transformed = new char[keyLength];
                    }
                    int i = 0;
                    while (i < keyLength) {
                        int loopCounter = nextSequence + 65;
                        sequence = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            char source = key[i];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-329235945);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 250,
                                            KeyEvent.normalizeMetaState(0) + 18,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-329235945, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformed[i] = decoded;
                        } else {
                            char source = key[i];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-329235945);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(250
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-329235945, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformed[i] = decoded;
                            i++;
                        }
                    }
                    key = transformed;
                }
                char[] chars = new char[length];
                System.arraycopy(key, start, chars, 0, length);
                if (flags != null) {
                    int counter = nextSequence + 83;
                    sequence = counter % 128;
                    int parity = counter % 2;
                    char[] decodedChars = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            int flagCounter = sequence + 45;
                            nextSequence = flagCounter % 128;
                            if (flagCounter % 2 == 0) {
                                int index = cursor.position;
                                char current = chars[cursor.position];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-501471649);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(839 - TextUtils.indexOf("", "", 0, 0),
                                                17 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (-1 - android.os.Process.getGidForName("")));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 3), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-501471649, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decodedChars[index] = decoded;
                                int trap = 67 / 0;
                            } else {
                                int index = cursor.position;
                                char current = chars[cursor.position];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-501471649);
                                    if (method == null) {
                                        int classId = 839 - View.resolveSizeAndState(0, 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17,
                                                (char) (MotionEvent.axisFromString("") + 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 3), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-501471649, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decodedChars[index] = decoded;
                            }
                        } else {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1953911922);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 938, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                            (char) (33502 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1953911922, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedChars[index] = decoded;
                        }
                        previous = decodedChars[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2007231909);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 172;
                                int classLength = TextUtils.getTrimmedLength("") + 19;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(2007231909, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = decodedChars;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (!!reverse) {
                    int counter = sequence + 37;
                    nextSequence = counter % 128;
                    char[] reversed;
                    int next;
                    if (counter % 2 == 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int counter = sequence + 69;
                    nextSequence = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int loopCounter = nextSequence + 1;
                        sequence = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                output[0] = new String(chars);
                return;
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

    static void initKeyChars() {
        keyChars = new char[]{};
    }

    private static void decodeBytes(byte start, short count, int base, Object[] output) {
        int value = 111 - base;
        byte[] table = dataTable;
        int lastIndex = count * 3;
        int position = 4 - start * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            position++;
            value = -value + lastIndex;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = -step + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
