package com.facebook.share;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherCursor;
import o.ClassResolver;

public final class BuildConfig {

    public static final String       LIBRARY_PACKAGE_NAME;

    public static final boolean DEBUG      = false;
    public static final String  BUILD_TYPE;

    private static final byte[] encodedBytes  = new byte[]{};
    private static final int encodedLength = 115;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        initKeys();
        char[] keyChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char crossesDecadeStart = (char) (13696 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        char[] encoded = {};
        int crossesDecadeEnd = -1 - TextUtils.lastIndexOf("", '0', 0);
        char[] table = {};
        Object[] result;
        Object[] holder = result = new Object[1];
        decode(keyChars, crossesDecadeStart, encoded, crossesDecadeEnd, table, result);
        LIBRARY_PACKAGE_NAME = ((String) holder[0]).intern();
        char[] keyChars1 = new char[] {};
        char crossesDecadeStart1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        char[] encoded1 = new char[] {};
        int crossesDecadeEnd1 = 1630719157 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] table1 = new char[] {};
        Object[] result1;
        Object[] holder1 = result1 = new Object[1];
        decode(keyChars1, crossesDecadeStart1, encoded1, crossesDecadeEnd1, table1, result1);
        BUILD_TYPE = ((String) holder1[0]).intern();
        int i = stateA + 23;
        stateB = i % 128;
        int i2 = i % 2;
    }

    // Decodes the encoded characters with the given key and table into result[0].
    private static void decode(final char[] key, final char seed, final char[] encoded, int shift, final char[] table, Object[] result) {
        try {
            int i = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            int keyLength = key.length;
            final char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            final char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int outputLength = encoded.length;
            final char[] output = new char[outputLength];
            cursor.index = 0;
            int i2 = cursorA + 15;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.index < outputLength) {
                int i4 = cursorB + 11;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                Throwable failure;
                iteration: {
                    int left;
                    int right;
                    try {
                        Object[] args = {cursor};
                        Object first = ClassResolver.methodCache.get(972473310);
                        if (first == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 686, 14 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (24686 - TextUtils.getTrimmedLength("")));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            com.facebook.share.BuildConfig.decodeString(b, b2, (byte) (b2 + 1), name);
                            first = resolved.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(972473310, first);
                        }
                        left = (Integer) ((Method) first).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object second = ClassResolver.methodCache.get(-1874836274);
                        if (second == null) {
                            int classId = -16776323 - Color.rgb(0, 0, 0);
                            float length = PointF.length(0.0f, 0.0f);
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolveClass(classId,
                                    (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 20,
                                    (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 11418));
                            byte b3 = (byte) (-1);
                            Object[] name = new Object[1];
                            com.facebook.share.BuildConfig.decodeString(((byte) 6), b3, (byte) (b3 + 1), name);
                            second = resolved.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(-1874836274, second);
                        }
                        right = (Integer) ((Method) second).invoke(null, args2);
                    } catch (Throwable th) {
                        failure = th;
                        break iteration;
                    }
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[left];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object step = ClassResolver.methodCache.get(-728873802);
                        if (step == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(742 - (ViewConfiguration.getTouchSlop() >> 8),
                                    View.resolveSizeAndState(0, 0, 0) + 23,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) encodedBytes[2];
                            byte b2 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            com.facebook.share.BuildConfig.decodeString(b, b2, (byte) (b2 + 1), name);
                            step = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-728873802, step);
                        }
                        ((Method) step).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break iteration;
                    }
                    int rightProduct = keyCopy[right] * 32718;
                    char tableChar2 = tableCopy[left];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = rightProduct;
                        Object combine = ClassResolver.methodCache.get(450370192);
                        if (combine == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 1469;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.resolveClass(classId,
                                    (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 17,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte b4 = (byte) (-1);
                            Object[] name = new Object[1];
                            com.facebook.share.BuildConfig.decodeString(((byte) 7), b4, (byte) (b4 + 1), name);
                            combine = resolved.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(450370192, combine);
                        }
                        charValue = (Character) ((Method) combine).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break iteration;
                    }
                    tableCopy[right] = charValue;
                    keyCopy[right] = cursor.current;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    output[position] = (char) (int) (keyCopy[right] ^ encodedChar ^ (com.facebook.share.BuildConfig.keyLong ^ 0x87e67585db37d0edL)
                            ^ (int) (com.facebook.share.BuildConfig.keyInt ^ 0x87e67585db37d0edL)
                            ^ (char) (int) (com.facebook.share.BuildConfig.keyChar ^ 0x87e67585db37d0edL));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initKeys() {
        keyLong = -8654100416176860947L;
        keyInt = 1487567981;
        keyChar = 53485;
    }

    // Builds a method name from encodedBytes into objArr[0].
    private static void decodeString(short s, byte b, short s2, Object[] objArr) {
        int i = s2 * 2;
        int i2 = 4 + b;
        byte[] bArr = encodedBytes;
        int i3 = s + 109;
        byte[] bArr2 = new byte[i + 1];
        int i4 = -1;
        int i5 = i3;
        if (bArr == null) {
            i5 += i;
        }
        while (true) {
            i4 += 1;
            bArr2[i4] = (byte) i5;
            if (i4 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2 += 1;
                i5 += bArr[i2];
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
