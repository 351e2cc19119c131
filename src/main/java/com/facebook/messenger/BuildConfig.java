package com.facebook.messenger;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeCursor;

public final class BuildConfig {

    public static final String       LIBRARY_PACKAGE_NAME;

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;

    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 111;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    private static long keySeed;
    private static char[] charTable;

    static {
        initTables();
        char crossesDecadeStart = (char) (View.MeasureSpec.getMode(0) + 30496);
        int crossesDecadeEnd = 23 + TextUtils.lastIndexOf("", '0', 0);
        int offset = View.resolveSizeAndState(0, 0, 0);
        Object[] result = new Object[1];
        com.facebook.messenger.BuildConfig.decode(crossesDecadeStart, crossesDecadeEnd, offset, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char crossesDecadeStart1 = (char) (7846 - AndroidCharacter.getMirror('0'));
        int crossesDecadeEnd1 = 7 + TextUtils.getTrimmedLength("");
        int offset1 = 22 + TextUtils.getOffsetBefore("", 0);
        Object[] result1 = new Object[1];
        com.facebook.messenger.BuildConfig.decode(crossesDecadeStart1, crossesDecadeEnd1, offset1, result1);
        BUILD_TYPE = ((String) result1[0]).intern();
        int i = stateB + 43;
        stateA = i % 128;
        int i2 = i % 2;
    }

    // Decodes a string of the given length from charTable, starting at offset, into result[0].
    private static void decode(char key, int length, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] cArr = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String str = new String(cArr);
                            int i2 = cursorB + 67;
                            cursorA = i2 % 128;
                            int i3 = i2 % 2;
                            result[0] = str;
                            return;
                        }
                        cArr[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.methodCache.get(993357306);
                            if (advance == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(1391
                                        - (ViewConfiguration.getTouchSlop() >> 8), 39 - Color.blue(0),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                com.facebook.messenger.BuildConfig.decodeString(b, b2, (byte) (b2 - 1), name);
                                advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(993357306, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int i2 = cursorB + 83;
                cursorA = i2 % 128;
                if (i2 % 2 != 0) {
                    int position = cursor.index;
                    char tableChar = charTable[offset / cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        Object lookup = ClassResolver.methodCache.get(-1521587698);
                        if (lookup == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 108;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            lookup = ((Class) ClassResolver.resolveClass(classId,
                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1521587698, lookup);
                        }
                        mapped = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    long index = cursor.index;
                    long seed = BuildConfig.keySeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object mix = ClassResolver.methodCache.get(380615971);
                        if (mix == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) ClassResolver.resolveClass(1252
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            com.facebook.messenger.BuildConfig.decodeString(b, b2, (byte) b2, name);
                            mix = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(380615971, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ClassResolver.methodCache.get(993357306);
                        if (advance == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(1391 - TextUtils.getCapsMode("", 0, 0),
                                    39 - Drawable.resolveOpacity(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            com.facebook.messenger.BuildConfig.decodeString(b, b2, (byte) (b2 - 1), name);
                            advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(993357306, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    int position = cursor.index;
                    char tableChar = charTable[offset + cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        Object lookup = ClassResolver.methodCache.get(-1521587698);
                        if (lookup == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            lookup = ((Class) ClassResolver.resolveClass(106
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1521587698, lookup);
                        }
                        mapped = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    long index = cursor.index;
                    long seed = BuildConfig.keySeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object mix = ClassResolver.methodCache.get(380615971);
                        if (mix == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1250,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            com.facebook.messenger.BuildConfig.decodeString(b, b2, (byte) b2, name);
                            mix = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(380615971, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ClassResolver.methodCache.get(993357306);
                        if (advance == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(1391
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            com.facebook.messenger.BuildConfig.decodeString(b, b2, (byte) (b2 - 1), name);
                            advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(993357306, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        keySeed = 2166329652416289212L;
    }

    // Builds a method name from encodedBytes into objArr[0].
    private static void decodeString(int i, byte b, short s, Object[] objArr) {
        int i2 = 4 - (i * 2);
        int i3 = 1 - (s * 4);
        int i4 = 103 - b;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[i3];
        int pos;
        if (bArr == null) {
            int next = i2;
            next++;
            pos = 0;
            i4 = i2 + i4;
            i2 = next;
        } else {
            pos = 0;
        }
        while (true) {
            int i7 = pos + 1;
            bArr2[pos] = (byte) i4;
            if (i7 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[i2];
            i2++;
            pos = i7;
            i4 += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
