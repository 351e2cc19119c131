package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char cipherKey;
    private static char[] alphabet;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int initCounter;
    private static int initCounterNext;
    public static final String PART_2;
    public static final String PART_1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 233;
        decodeCounter = 0;
        decodeCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        initAlphabet();
        int partTwoLength = -16777172 - Color.rgb(0, 0, 0);
        byte partTwoOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4);
        char[] partTwoChars = {};
        Object[] partTwoResult = new Object[1];
        decode(partTwoLength, partTwoOffset, partTwoChars, partTwoResult);
        PART_2 = ((String) partTwoResult[0]).intern();
        int partOneLength = 44 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float pointLength = PointF.length(0.0F, 0.0F);
        byte partOneOffset = (byte) (10 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
        char[] partOneChars = {};
        Object[] partOneResult = new Object[1];
        decode(partOneLength, partOneOffset, partOneChars, partOneResult);
        PART_1 = ((String) partOneResult[0]).intern();
        int packageLength = 31 - TextUtils.indexOf("", '0');
        byte packageOffset = (byte) (57 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        char[] packageChars = {};
        Object[] packageResult = new Object[1];
        decode(packageLength, packageOffset, packageChars, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int buildTypeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
        float minVolume = AudioTrack.getMinVolume();
        byte buildTypeOffset = (byte) (42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeLength, buildTypeOffset, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int tick = initCounter + 55;
        initCounterNext = tick % 128;
        int initParity = tick % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int length, byte offset, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tick = decodeCounter + 123;
                    decodeCounterNext = tick % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (tick % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionLoader.methodCache.get(-1521111042);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(107
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.getOffsetAfter("", 0) + 23,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionLoader.methodCache.put(-1521111042, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decodedTable[position] = mapped;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionLoader.methodCache.get(-1521111042);
                    if (method == null) {
                        int classId = 107 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classLength = Color.blue(0) + 23;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(classId, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionLoader.methodCache.put(-1521111042, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                    int tick = decodeCounterNext + 109;
                    decodeCounter = tick % 128;
                    int parity = tick % 2;
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int columnCheck;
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
                                Object method = ReflectionLoader.methodCache.get(1917242181);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1380;
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classId,
                                            12
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte nameIndex = (byte) 0;
                                    byte nameLength = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameIndex, nameLength, (byte) (nameLength - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLoader.methodCache.put(1917242181, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (columnCheck == state.secondColumn) {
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
                                    Object method = ReflectionLoader.methodCache.get(2022946217);
                                    if (method == null) {
                                        int classId = Color.red(0) + 948;
                                        int classLength = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) ReflectionLoader.loadClass(classId, classLength,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte nameIndex = (byte) (nameSeed & 7);
                                        byte nameLength = (byte) (nameIndex - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameIndex, nameLength, (byte) (nameLength - 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLoader.methodCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int tick = decodeCounterNext + 45;
                    decodeCounter = tick % 128;
                    if (tick % 2 != 0) {
                        decoded[index] ^= 0x4b11;
                        index += 118;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                String result = new String(decoded);
                int tick = decodeCounter + 103;
                decodeCounterNext = tick % 128;
                int parity = tick % 2;
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initAlphabet() {
        alphabet = new char[]{};
        cipherKey = '\u3c16';
    }

    private static void decodeMethodName(int index, short length, byte start, Object[] out) {
        byte[] source = nameBytes;
        int value = index * 3 + 118;
        int lastIndex = length * 2;
        int position = start + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int written;
        if (source == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value = source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
