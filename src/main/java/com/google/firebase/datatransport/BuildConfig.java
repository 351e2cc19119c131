package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char invokeSuspend;
    private static char[] valueOf;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int invoke;
    private static int values;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        $$b = 68;
        $10 = 0;
        $11 = 1;
        invoke = 0;
        values = 1;

        create();

        int versionLength = AndroidCharacter.getMirror('0') - 41;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte versionKey = (byte) (16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        char[] versionChars = {};
        Object[] versionOut = new Object[1];
        a(versionLength, versionKey, versionChars, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();

        FLAVOR = "";

        int buildTypeLength = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
        byte buildTypeKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 27);
        char[] buildTypeChars = {};
        Object[] buildTypeOut = new Object[1];
        a(buildTypeLength, buildTypeKey, buildTypeChars, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();

        float pointLength = PointF.length(0.0F, 0.0F);
        int applicationIdLength = 33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte applicationIdKey = (byte) (101 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        char[] applicationIdChars = {};
        Object[] applicationIdOut = new Object[1];
        a(applicationIdLength, applicationIdKey, applicationIdChars, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();

        int counter = values + 47;
        invoke = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an encrypted string of the given length into out[0].
    private static void a(int length, byte key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.valueOf;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = $10 + 121;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = $11 + 39;
                        $10 = step % 128;
                        int stepParity = step % 2;
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-1521111042);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 107, TextUtils.indexOf("", "", 0, 0) + 23,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                ReflectionCache.methods.put(-1521111042, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                char seed = BuildConfig.invokeSuspend;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(-1521111042);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(107 - View.getDefaultSize(0, 0),
                                22 - TextUtils.indexOf("", '0'), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-1521111042, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    int step = $10 + 23;
                    $11 = step % 128;
                    if (step % 2 == 0) {
                        end = length + 3;
                        result[end] = (char) (input[end] >> key);
                    } else {
                        end = length - 1;
                        result[end] = (char) (input[end] - key);
                    }
                } else {
                    end = length;
                }
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int step = $11 + 49;
                            $10 = step % 128;
                            int stepParity = step % 2;
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1917242181);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 1381;
                                    int classLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) (nameCount - 1);
                                    Object[] nameOut = new Object[1];
                                    b(nameCount, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1917242181, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(2022946217);
                                    if (method == null) {
                                        int classId = -16776268 - Color.rgb(0, 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameCount = (byte) 0;
                                        byte nameOffset = (byte) (nameCount - 1);
                                        Object[] nameOut = new Object[1];
                                        b(nameCount, nameOffset, (byte) -nameOffset, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = $10 + 123;
                                $11 = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int step = $10 + 55;
                $11 = step % 128;
                int stepParity = step % 2;
                int position = 0;
                while (position < length) {
                    result[position] ^= 0x359a;
                    position++;
                    int loopStep = $11 + 53;
                    $10 = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void create() {
        valueOf = new char[]{};
        invokeSuspend = '\u3c14';
    }

    // Builds a string from the byte table into out[0].
    private static void b(short count, byte offset, int seed, Object[] out) {
        int value = seed * 3 + 118;
        int position = offset + 4;
        int last = count * 4;
        byte[] source = $$a;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
