/*
 * Click listener that cancels the activity's current task, passes it a fresh TaskQueue, and builds
 * a Uri from the link_url string resource. The string is decoded by decodeString, and the Uri
 * comes from a static method whose class and method names are produced by decipher. If an
 * installed activity can handle an Intent carrying that Uri, it is started; otherwise the
 * no_app_found message goes to a reflected static method. decipher reads the static cipherTable
 * and tableSeed set by initCipher in the static initializer. buildName supplies method names for
 * decipher's reflective lookups, and every lookup is cached in PickupTypeConfig.methodCache.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.CipherState;
import o.PickupTypeConfig;

class AppDatabaseCompanionMIGRATION30311Closure32 implements View.OnClickListener {
    /**
     * Passed through a reflected int-to-Character method in decipher to get the grid side length.
     */
    private static char tableSeed;
    /**
     * Lookup grid for decipher. Each entry is mapped through a reflected method into a new array,
     * so this array itself is left unchanged.
     */
    private static char[] cipherTable;
    /**
     * Step bytes that buildName adds to its running value when it builds names longer than one
     * byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Overwritten by the two counter steps in onClick.
     */
    private static int flowState;
    /**
     * Read but never assigned after the static initializer, so each counter step in onClick starts
     * from 1.
     */
    private static int flowSeed;
    /**
     * XOR key that decodeString applies to every decoded byte.
     */
    private static byte xorKey;

    final AppDatabaseCompanionMIGRATION_30_311 this$0;

    static {
        NAME_SEED = 87;
        flowState = 0;
        flowSeed = 1;
        initCipher();
        xorKey = -46;
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. The output is filled from the back, so for 3 bytes, decoded[0]
        // is bytes[2] XOR the key, and decoded[2] is bytes[0] XOR the key.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decodes character pairs against a square lookup table whose size is resolved by reflection
    private static void decipher(char[] input, byte shift, int length, Object[] out) {
        try {
            // Holds the current pair position, the pair's two chars, and the rows and columns that
            // the reflected helpers and the same-row branch read and write.
            CipherState state = new CipherState();
            char[] table = AppDatabaseCompanionMIGRATION30311Closure32.cipherTable;
            Integer cacheKey = -1521111042;
            Throwable error;
            // Any failing reflective call stores its throwable and breaks out here, skipping to
            // the unwrap-and-rethrow after the block; success returns from inside it.
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // This lookup and the grid-size lookup below share one cache key, so
                            // whichever resolves first is the Method both of them use afterwards.
                            Object method = PickupTypeConfig.methodCache.get(cacheKey);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) PickupTypeConfig.invoke(108
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        22 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                PickupTypeConfig.methodCache.put(cacheKey, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // gridSize is the side of the square table, and a cell's index is row * gridSize +
                // column.
                char seed = AppDatabaseCompanionMIGRATION30311Closure32.tableSeed;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = PickupTypeConfig.methodCache.get(cacheKey);
                    if (method == null) {
                        int classSeed = 107 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) PickupTypeConfig.invoke(classSeed,
                                23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        PickupTypeConfig.methodCache.put(cacheKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd final char is only shifted back and is left out of pairing. For length 5,
                // pairedLength is 4, result[4] = input[4] - shift, and the pairs are (0,1) and
                // (2,3).
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars skips the table and is just shifted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper gets state several times and returns a column. The
                                // code after it reads the rows and columns from state, so it
                                // relies on the helper to fill them.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = PickupTypeConfig.methodCache.get(1917242181);
                                if (method == null) {
                                    Class ownerClass = (Class) PickupTypeConfig.invoke((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1380, Color.alpha(0) + 11,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    buildName(low, high, (byte) high, name);
                                    method = ownerClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PickupTypeConfig.methodCache.put(1917242181, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same column: the first index comes from a second reflected helper,
                            // and the second is computed directly from secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PickupTypeConfig.methodCache.get(2022946217);
                                    if (method == null) {
                                        Class ownerClass = (Class) PickupTypeConfig.invoke(948
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 26,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        buildName(low, high, (byte) (high + 1), name);
                                        method = ownerClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PickupTypeConfig.methodCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left and wraps. Adding
                                // gridSize - 1 keeps the value non-negative. With gridSize 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the pair swaps columns. With gridSize
                                // 5, first (1,2) and second (3,4) give indices 9 and 17.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output char, including an unpaired last one, is XORed after the table
                // step.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed; the reflection wrapper is peeled off before
            // rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    AppDatabaseCompanionMIGRATION30311Closure32(AppDatabaseCompanionMIGRATION_30_311 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            // With flowSeed at 1, next is 34, so flowState becomes 34, and since 34 is even, the
            // branch below is skipped.
            int next = flowSeed + 33;
            flowState = next % 128;
            if (next % 2 != 0) {
                AppDatabaseCompanionMIGRATION_30_311.access$4400(this$0);
                throw null;
            }
            // Any existing task is cancelled before the activity gets a new, empty TaskQueue.
            if (AppDatabaseCompanionMIGRATION_30_311.access$4400(this$0) != null) {
                AppDatabaseCompanionMIGRATION_30_311.access$4400(this$0).cancel(true);
            }
            AppDatabaseCompanionMIGRATION_30_311.access$5600(this$0, new TaskQueue<>());
            String prefix = this$0.getString(R.string.link_url);
            if (prefix.startsWith("")) {
                // The first four characters are dropped, and the rest goes through decodeString;
                // intern returns the canonical instance of the decoded text.
                String encoded = prefix.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                prefix = ((String) decoded[0]).intern();
            }
            // With flowSeed at 1, flowState becomes 82.
            int nextAgain = flowSeed + 81;
            flowState = nextAgain % 128;
            int parity = nextAgain % 2;
            Uri marketplaceURI;
            try {
                Object[] args = {prefix};
                char[] classChars = {};
                byte classShift = (byte) (48 - TextUtils.indexOf("", '0', 0, 0));
                int classLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] className = new Object[1];
                // decipher produces the class name and then the method name. The named static
                // method takes the decoded string and its result is cast to Uri.
                decipher(classChars, classShift, classLength, className);
                Class<?> parserClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                byte methodShift = (byte) (12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                int methodLength = 5 - KeyEvent.normalizeMetaState(0);
                Object[] methodName = new Object[1];
                decipher(methodChars, methodShift, methodLength, methodName);
                marketplaceURI = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveActivity is checked first because startActivity throws
            // ActivityNotFoundException when no activity matches.
            Intent intent = new Intent("", marketplaceURI);
            if (intent.resolveActivity(this$0.getPackageManager()) != null) {
                this$0.startActivity(intent);
            } else {
                AppDatabaseCompanionMIGRATION_30_311 activity = this$0;
                String message = activity.getResources()
                        .getString(R.string.no_app_found);
                try {
                    // The arguments match the Activity, String, boolean parameters of the method
                    // looked up below, and false is passed as the third.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object method = PickupTypeConfig.methodCache.get(-1794194240);
                    if (method == null) {
                        int classSeed = TextUtils.indexOf("", "", 0, 0) + 2056;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) PickupTypeConfig.invoke(classSeed,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12,
                                (char) (4661 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-1794194240, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Run from the static initializer before any instance exists, so decipher always sees these
     * values.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        tableSeed = '\u3c15';
    }

    // Builds a method name from the byte table
    private static void buildName(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Both callers pass 0 as lengthSeed, so the byte array holds one element and last is 0.
        // The loop stores value = valueSeed * 3 + 118 once and returns at position 0 without
        // reading source.
        int index = indexSeed * 2 + 4;
        int lengthOffset = lengthSeed * 3;
        byte[] source = NAME_BYTES;
        int value = valueSeed * 3 + 118;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte of each char and the stored byte
                // as the low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape methods that declare none.
        throw (T) thrown;
    }
}
