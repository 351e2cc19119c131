/*
 * Reads string settings from a content provider and keeps a per-process cache of the values it has
 * looked up. getString answers from the cache when it can. When the key starts with one of the
 * preload prefixes, it fills the cache with one bulk prefix query; otherwise it queries the
 * provider for that one key outside the lock. A cache token, replaced on every reset, lets
 * putCached drop results from lookups that began before the reset, and a set invalidated flag
 * makes the next getString clear every cache. The static initializer builds both provider URIs
 * through a static method found by reflection, whose class and method names come from decode.
 */
package internal;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesReader {
    /**
     * Identity token replaced whenever the cache is created or reset; putCached compares against
     * it, so a value read under an older token is discarded.
     */
    private static Object cacheToken;
    private static long keyLong;
    private static int keyInt;
    /**
     * True once the bulk prefix query has filled stringCache since the last reset; it is cleared
     * along with the caches.
     */
    private static boolean prefixesLoaded;
    private static char keyChar;
    /**
     * Null until the first getString call creates it. A key mapped to null records that the
     * provider had no row, so later calls return the default without querying again.
     */
    private static HashMap<String, String> stringCache;
    /**
     * Delta table for decodeName; each step subtracts one entry from a running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    public static final Uri CONTENT_URI;
    private static final Uri CONTENT_PREFIX_URI;
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;
    /**
     * Read and cleared in one step by getString; when it was true, all five caches are cleared and
     * the token is replaced before the lookup.
     */
    static final AtomicBoolean invalidated;
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> intCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * With the empty array set by the static initializer, the prefix loop in getString has no
     * iterations.
     */
    private static String[] preloadPrefixes;

    static {
        // Any failure here, including one from reflection, is rethrown through sneakyThrow with
        // its original type, so loading the class fails.
        try {
            NAME_SEED = 169;
            // Must run before the first decode call, because decode XORs every output char with
            // keyLong, keyInt and keyChar.
            initKeys();
            Uri contentUri;
            try {
                Object[] uriArgs = {"content://com.google.android.gsf.gservices"};
                char[] key = {};
                char[] input = {};
                char[] table = {};
                float minVolume = AudioTrack.getMinVolume();
                // The sign of the platform value adds -1, 0 or +1 to the constant; decode adds the
                // result to the third table entry.
                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18131022;
                char mask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33061);
                Object[] className = new Object[1];
                // decode stores its result string in className[0] rather than returning it.
                decode(key, input, table, offset, mask, className);
                Class<?> parserClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                char[] methodInput = {};
                char[] methodTable = {};
                int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 815956960;
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Subtracts the sign of the thread CPU time, so any time of 0 or more gives 30607
                // - 1 = 30606.
                char methodMask = (char) (30607
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                Object[] methodName = new Object[1];
                decode(methodKey, methodInput, methodTable, methodOffset, methodMask, methodName);
                // Looks up a public static method that takes one String, invokes it on the URI
                // string and casts the result to Uri.
                contentUri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CONTENT_URI = contentUri;
            Uri prefixUri;
            try {
                // Same class and method lookup as above, applied to the prefix URI string; only
                // the platform calls that make up the offset and mask differ.
                Object[] uriArgs = {"content://com.google.android.gsf.gservices/prefix"};
                char[] key = {};
                char[] input = {};
                char[] table = {};
                int offset = 18131022 - TextUtils.getOffsetAfter("", 0);
                char mask = (char) (33060 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] className = new Object[1];
                decode(key, input, table, offset, mask, className);
                Class<?> parserClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                char[] methodInput = {};
                char[] methodTable = {};
                int methodOffset = Color.blue(0) + 815956960;
                char methodMask = (char) (30606 - Drawable.resolveOpacity(0, 0));
                Object[] methodName = new Object[1];
                decode(methodKey, methodInput, methodTable, methodOffset, methodMask, methodName);
                prefixUri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CONTENT_PREFIX_URI = prefixUri;
            // Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" or "Yes" also match, while the anchors
            // require the whole value to be one listed word: "yes" matches but "yess" does not.
            TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
            FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
            invalidated = new AtomicBoolean();
            booleanCache = new HashMap<>();
            intCache = new HashMap<>();
            longCache = new HashMap<>();
            floatCache = new HashMap<>();
            preloadPrefixes = new String[0];
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the provider's value for key, or defaultValue when there is no cursor, no row or a
     * null value. Cache checks and resets run under the class lock. The token captured there ties
     * the later cache write to the cache generation that was current when the lookup began.
     */
    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        String result;
        Object token;
        synchronized (GservicesReader.class) {
            HashMap<String, String> cache = stringCache;
            result = defaultValue;
            // On the first call this creates the cache and a fresh token, then registers an
            // observer on CONTENT_URI with descendants included.
            if (cache == null) {
                invalidated.set(false);
                stringCache = new HashMap<>();
                cacheToken = new Object();
                prefixesLoaded = false;
                resolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (invalidated.getAndSet(false)) {
                stringCache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                // A new token makes putCached skip the write for any lookup still in progress
                // under the old token.
                cacheToken = new Object();
                prefixesLoaded = false;
            }
            token = cacheToken;
            // containsKey separates a cached absence (key present, value null) from a key never
            // looked up; both return here without a query.
            if (stringCache.containsKey(key)) {
                String cached = stringCache.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            // For a key under a preload prefix, the prefix set is fetched once per cache
            // generation, or again if the cache is empty. A key missing from that bulk result
            // returns the default without a single-key query.
            for (String prefix : preloadPrefixes) {
                if (key.startsWith(prefix)) {
                    if (!prefixesLoaded || stringCache.isEmpty()) {
                        stringCache.putAll(getStringsByPrefix(resolver, preloadPrefixes));
                        prefixesLoaded = true;
                        if (stringCache.containsKey(key)) {
                            String cached = stringCache.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    return defaultValue;
                }
            }
        }
        // Runs outside the lock, so a slow provider does not hold up other callers' cache hits.
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            if (!cursor.moveToFirst()) {
                // Caches null so later calls for this key skip the query, unless the cache was
                // reset in the meantime.
                putCached(token, key, null);
                return defaultValue;
            }
            // Column 1 holds the value, matching the value column that getStringsByPrefix reads.
            String value = cursor.getString(1);
            if (value != null && value.equals(null)) {
                value = null;
            }
            putCached(token, key, value);
            if (value != null) {
                result = value;
            }
        } finally {
            // Closes the cursor even when putCached or getString throws.
            cursor.close();
        }
        return result;
    }

    // Only stores the value if the cache was not reset since the lookup began.
    private static void putCached(Object token, String key, String value) {
        synchronized (GservicesReader.class) {
            // Compared by reference, since each token is a fresh bare Object.
            if (token == cacheToken) {
                stringCache.put(key, value);
            }
        }
    }

    /**
     * Queries the prefix URI with the prefixes as selection arguments and maps column 0 to column
     * 1 in a key-ordered TreeMap; a null cursor yields an empty map, and a repeated key keeps its
     * last row.
     */
    private static Map<String, String> getStringsByPrefix(ContentResolver resolver, String... prefixes) {
        Cursor cursor = resolver.query(CONTENT_PREFIX_URI, null, null, prefixes, null);
        TreeMap<String, String> map = new TreeMap<>();
        if (cursor == null) {
            return map;
        }
        try {
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return map;
    }

    /**
     * Writes a string of input.length chars to out[0]. For each position, four reflective helper
     * calls on a shared CipherState pick indexes and update copies of key and table. The input
     * char is then XORed with a key char and the three static keys. The caller's key and table
     * arrays are copied, so they are not changed.
     */
    private static void decode(char[] key, char[] input, char[] table, int offset, char mask, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and offset change fixed positions 0 and 2 of the copies, so key needs at
            // least one element and table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.index is the loop counter, and the helpers receive it inside the state object.
            state.index = 0;
            while (state.index < inputLength) {
                int first;
                int second;
                try {
                    Object[] firstArgs = {state};
                    // Resolved Method objects are cached in ReflectionCache.methodCache under
                    // fixed integer ids, so each helper's name is decoded and looked up only when
                    // the cache misses.
                    Object firstMethod = ReflectionCache.methodCache.get(972473310);
                    if (firstMethod == null) {
                        Class helper = (Class) ReflectionCache.resolveClass(686
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 15,
                                (char) (24686 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        firstMethod = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(972473310, firstMethod);
                    }
                    // first later indexes tableCopy, and second indexes both keyCopy and
                    // tableCopy.
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methodCache.get(-1874836274);
                    if (secondMethod == null) {
                        int classIndex = 893 - KeyEvent.keyCodeFromString("");
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class helper = (Class) ReflectionCache.resolveClass(classIndex,
                                21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11417));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 6), zero, name);
                        secondMethod = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1874836274, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through the first four key chars, so keyCopy needs at least
                // four entries. The largest char, 65535, times 32718 is 2,144,174,130, which stays
                // below Integer.MAX_VALUE.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-728873802);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.resolveClass(743
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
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
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(450370192);
                    if (method == null) {
                        int classIndex = 1469 - ExpandableListView.getPackedPositionGroup(0L);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.resolveClass(classIndex,
                                18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 7), zero, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(450370192, method);
                    }
                    // The returned Character replaces tableCopy[second] just below.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[second] = mixed;
                // keyCopy[second] takes state.current as the helpers left it, and this updated
                // char is the one mixed into the output.
                keyCopy[second] = state.current;
                int position = state.index;
                char inputChar = input[state.index];
                // Each static key is XORed with the same 64-bit constant and narrowed to long, int
                // or char; only the low 16 bits of the combined XOR survive the final char cast.
                output[position] = (char) (int) (keyCopy[second] ^ inputChar
                        ^ (keyLong ^ 0x87e67585db37d0edL)
                        ^ (int) (keyInt ^ 0x87e67585db37d0edL)
                        ^ (char) (int) (keyChar ^ 0x87e67585db37d0edL));
                state.index++;
            }
            out[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the three values that decode XORs into every output char; the static initializer calls
     * it before the first decode.
     */
    static void initKeys() {
        keyLong = -8654100416176860947L;
        keyInt = -617099027;
        keyChar = '\ua3aa';
    }

    /**
     * Builds count * 3 + 1 bytes and stores them in out[0] as a String. The first byte is base +
     * 109, and each later byte subtracts the next NAME_BYTES entry, read from index 4 - start * 3
     * onward. With count 0 the loop stores one byte and returns without reading NAME_BYTES.
     */
    private static void decodeName(byte count, int base, int start, Object[] out) {
        int lastIndex = count * 3;
        int position = 4 - start * 3;
        byte[] source = NAME_BYTES;
        int value = base + 109;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running int.
            bytes[index] = (byte) value;
            int next = index + 1;
            // The check comes after the store, so position lastIndex is written before the string
            // is built. String(bytes, 0) uses hibyte 0, so each byte becomes a char whose high
            // byte is zero.
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable leaves with its own type; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) and end the branch.
        throw (T) thrown;
    }
}
