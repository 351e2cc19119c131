package com.stripe.android.paymentsheet;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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
    private static int keyInt;
    private static char[] keyChars;
    private static boolean flagB;
    private static boolean flagA;
    private static final byte[] encodedBytes = {};
    private static final int cipherSeed = 106;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;

    static void initKeys() {
        keyChars = new char[]{};
        keyInt = 491376932;
        flagB = true;
        flagA = true;
    }

    // Builds a string from the encoded bytes, stepping through them by subtraction.
    private static void decodeBytes(int base, int start, short offsetSeed, Object[] result) {
        int position = 3 - offsetSeed * 2;
        int scaled = base * 4;
        int current = 101 - start;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            current += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) current;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            written++;
            current += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKeys();
        byte[] packageCodes = {};
        int packageOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] packageResult = new Object[1];
        decodeString(null, packageCodes, null, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] typeCodes = {};
        int typeOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] typeResult = new Object[1];
        decodeString(null, typeCodes, null, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int counter = sequenceD + 1;
        sequenceC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Maps the given codes through the key alphabet and stores the string in result[0].
    private static void decodeString(int[] codes, byte[] byteCodes, char[] charCodes, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState cursor = new CipherState();
            char[] alphabet = BuildConfig.keyChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] converted = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methodCache.get(43380686);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(300 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", "") + 17,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43721));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeBytes(zero, two, (byte) (two - 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(43380686, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                }
                alphabet = converted;
            }
            int keyValue = BuildConfig.keyInt;
            int shift;
            try {
                Object[] args = {keyValue};
                Object method = ReflectionCache.methodCache.get(-1459411379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 742, View.resolveSizeAndState(0, 0, 0) + 23,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                    byte zero = (byte) 0;
                    byte three = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeBytes(zero, three, (byte) (three - 3), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1459411379, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flagA) {
                cursor.length = byteCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = sequenceA + 5;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    decoded[cursor.index] = (char) (alphabet[byteCodes[cursor.length - 1 - cursor.index] + offset]
                            - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(2005277940);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 237,
                                    12 - ImageFormat.getBitsPerPixel(0),
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(2005277940, method);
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
                result[0] = new String(decoded);
                return;
            }
            if (!!flagB) {
                cursor.length = charCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int counter = sequenceB + 29;
                sequenceA = counter % 128;
                int parity = counter % 2;
                while (cursor.index < cursor.length) {
                    int step = sequenceA + 45;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (alphabet[charCodes[cursor.length / 0 * cursor.index] / offset]
                                >>> shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2005277940);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 236;
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        decoded[cursor.index] = (char) (alphabet[charCodes[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2005277940);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(237
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        ImageFormat.getBitsPerPixel(0) + 14, (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2005277940, method);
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
                }
                result[0] = new String(decoded);
                return;
            }
            int next = 0;
            cursor.length = codes.length;
            char[] decoded = new char[cursor.length];
            while (true) {
                cursor.index = next;
                if (cursor.index >= cursor.length) {
                    break;
                }
                int step = sequenceA + 77;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    decoded[cursor.index] = (char) (alphabet[codes[(cursor.length >> 1) % cursor.index] << offset]
                            >>> shift);
                    next = cursor.index;
                    continue;
                }
                decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1 - cursor.index] - offset]
                        - shift);
                next = cursor.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
