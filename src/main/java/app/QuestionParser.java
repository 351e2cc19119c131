/*
 * Builds a Question model from one JSON object, reading each field through JsonHelper and each
 * entry of the items array through QuestionItemParser. It also adds a blank not-applicable choice
 * to scale or single-select questions that allow one. The title's key is not written literally:
 * parseQuestion gets it from decode, which maps a source array through a character table,
 * subtracts a key fetched by reflection, and writes the text into a one-slot array. decode finds
 * its helper methods by class and name through ReflectionCache, caching each Method under an
 * integer id, and decodeName builds those names.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;
import o.ReflectionCache;

public class QuestionParser {
    /**
     * Key array read by decodeName; since it is not null, decodeName always takes its else branch.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Shared counters stepped modulo 128 inside decode, so they stay in 0..127; the parity of
     * callCounter + 69 picks the path through the table loop.
     */
    private static int callCounter = 0;
    private static int nextCounter = 1;
    private static final int seed = 165;

    /**
     * Every field is read with an optional accessor, so a missing key falls back to JsonHelper's
     * result instead of throwing; only maxResponseLength and items are guarded by explicit checks.
     * The Question is returned even when items is absent or empty, and in that case setItems is
     * never called.
     */
    public static Question parseQuestion(JSONObject jsonObject) throws JSONException {
        // The condition is always true, so the whole body runs on every call.
        if (2 % 2 == 0) {
            Question reference = new Question();
            reference.setCode(JsonHelper.optInteger(jsonObject, "code"));
            byte[] arr = new byte[0];
            long seed = SystemClock.currentThreadTimeMillis();
            Object[] title = new Object[1];
            // The sign expression is 1 for a thread clock of zero or more, so decode gets 127 as
            // its offset; a clock of -1 would give 126 and anything lower 125. The text decode
            // writes into title[0] is interned before use as the lookup key.
            decode(null, arr, null, (seed < -1L ? -1 : (seed == -1L ? 0 : 1)) + 126, title);
            reference.setTitle(JsonHelper.optString(jsonObject, ((String) title[0]).intern()));
            reference.setDescription(JsonHelper.optString(jsonObject, "description"));
            reference.setRequired(JsonHelper.optBoolean(jsonObject, "isRequired"));
            reference.setQuestionType(JsonHelper.optString(jsonObject, "questionType"));
            reference.setNotApplicableAllowed(JsonHelper.optBoolean(jsonObject, "isNotApplicableAllowed"));
            // The value is set only when the key holds an integer, so an absent value keeps
            // whatever the Question already had.
            if (JsonHelper.optInteger(jsonObject, "maxResponseLength") != null) {
                indexB = (indexA + 47) % 128;
                reference.setMaxResponseLength(JsonHelper.optInteger(jsonObject, "maxResponseLength"));
            }
            List<QuestionItem> list = new ArrayList<>();
            JSONArray items = jsonObject.optJSONArray("items");
            if (items != null) {
                indexA = (indexB + 79) % 128;
                if (items.length() > 0) {
                    indexA = (indexB + 27) % 128;
                    // For a SCALE question that allows N/A, the blank item goes first: three scale
                    // entries yield four items with the blank at index 0.
                    if (JsonHelper.optBoolean(jsonObject, "isNotApplicableAllowed") && JsonHelper.optString(jsonObject, "questionType").equals("SCALE")) {
                        QuestionItem item0 = new QuestionItem();
                        item0.setValue("");
                        list.add(item0);
                    }
                    // Entries are parsed in array order; an entry that is not a JSON object
                    // reaches the parser as null, because optJSONObject returns null for it.
                    for (int i = 0; i < items.length(); i++) {
                        list.add(QuestionItemParser.parse(items.optJSONObject(i)));
                    }
                    // For SINGLE_SELECT the blank is appended after the parsed items instead, so
                    // two choices yield three items with the blank last; any other type gets no
                    // blank even when N/A is allowed.
                    if (JsonHelper.optBoolean(jsonObject, "isNotApplicableAllowed")) {
                        if (JsonHelper.optString(jsonObject, "questionType").equals("SINGLE_SELECT")) {
                            QuestionItem item0 = new QuestionItem();
                            item0.setValue("");
                            list.add(item0);
                        }
                    }
                    // This call sits inside the non-empty check, so a present but empty array
                    // leaves items unset, the same as a missing one.
                    reference.setItems(list);
                }
            }
            return reference;
        }
        throw null;
    }

    private static int indexA = 0;
    private static int indexB = 1;

    // Decodes an obfuscated string from one of the given sources and stores it in o[0].
    private static void decode(int[] seed, byte[] b, char[] ch, int s, Object[] o) {
        try {
            int n;
            if (2 % 2 == 0) {
                // ps carries the length and position for whichever source loop runs; the
                // per-character helper receives ps as both of its arguments.
                DecodeState ps = new DecodeState();
                // Each charTable entry is passed through a reflected int-to-char method, and the
                // results fill a fresh table, leaving charTable itself untouched; an empty table
                // skips the loop.
                char[] deobfuscatedChars = charTable;
                if (deobfuscatedChars != null) {
                    int length = deobfuscatedChars.length;
                    char[] table = new char[length];
                    nextCounter = (callCounter + 121) % 128;
                    int i = 0;
                    while (i < length) {
                        int step = callCounter + 69;
                        nextCounter = step % 128;
                        // Both parity paths fetch the method cached under the same id; they differ
                        // only in how the class arguments are computed on a cache miss.
                        if (step % 2 == 0) {
                            char c = deobfuscatedChars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The cache is checked first, and the class load and name build
                                // run only on a miss; the Method is then stored so later
                                // characters reuse it.
                                Object method = ReflectionCache.methods.get(43380686);
                                if (method == null) {
                                    int first = (byte) KeyEvent.getModifierMetaStateMask() + 301;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 43721));
                                    byte zero = (byte) 0;
                                    byte zeroIndex = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroIndex, (byte) (zeroIndex + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(43380686, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            table[i] = charValue;
                            i <<= 1;
                            continue;
                        }
                        char c = deobfuscatedChars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(43380686);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 300,
                                        Color.blue(0) + 17,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43721));
                                byte zero = (byte) 0;
                                byte zeroIndex = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroIndex, (byte) (zeroIndex + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(43380686, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        table[i] = charValue;
                        i++;
                    }
                    deobfuscatedChars = table;
                }
                try {
                    // n is subtracted from every output character; it comes from invoking a
                    // reflected static int method on keyInt.
                    Object[] args = {keyInt};
                    Object method = ReflectionCache.methods.get(-1459411379);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 743,
                                Color.rgb(0, 0, 0) + 16777239, (char) Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroIndex = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroIndex, (byte) zeroIndex, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1459411379, method);
                    }
                    n = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // useBytes is tested before useChars, and both start true, so the byte branch runs
                // unless useBytes is changed.
                if (useBytes) {
                    callCounter = (nextCounter + 53) % 128;
                    ps.length = b.length;
                    char[] data = new char[ps.length];
                    ps.index = 0;
                    // This loop body does not change ps.index itself; ps is handed to the
                    // reflected method invoked below.
                    while (ps.index < ps.length) {
                        // Source positions are read back to front and shifted by s before indexing
                        // the table. For a three-element source, output index 0 reads b[2] + s,
                        // and that table char minus n becomes the output char.
                        data[ps.index] = (char) (deobfuscatedChars[b[(ps.length - 1) - ps.index] + s] - n);
                        try {
                            Object[] args = {ps, ps};
                            Object method = ReflectionCache.methods.get(2005277940);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(285 - AndroidCharacter.getMirror('0'),
                                        TextUtils.indexOf("", "", 0, 0) + 13, (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroIndex = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroIndex, (byte) (zeroIndex + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    o[0] = new String(data);
                    return;
                } else if (useChars) {
                    // Same mapping as the byte branch, except that s is subtracted from each
                    // source char instead of added.
                    ps.length = ch.length;
                    char[] data = new char[ps.length];
                    ps.index = 0;
                    while (ps.index < ps.length) {
                        nextCounter = (callCounter + 5) % 128;
                        data[ps.index] = (char) (deobfuscatedChars[ch[(ps.length - 1) - ps.index] - s] - n);
                        try {
                            Object[] args = {ps, ps};
                            Object method = ReflectionCache.methods.get(2005277940);
                            if (method == null) {
                                int first = 237 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte zeroIndex = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroIndex, (byte) (zeroIndex + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    o[0] = new String(data);
                    return;
                } else {
                    // This last branch reads the int array seed, again back to front and minus s.
                    // Unlike the other two, it advances ps.index directly rather than passing ps
                    // to a helper.
                    ps.length = seed.length;
                    char[] data = new char[ps.length];
                    ps.index = 0;
                    while (ps.index < ps.length) {
                        nextCounter = (callCounter + 119) % 128;
                        data[ps.index] = (char) (deobfuscatedChars[seed[(ps.length - 1) - ps.index] - s] - n);
                        ps.index++;
                        nextCounter = (callCounter + 83) % 128;
                    }
                    String obf = new String(data);
                    int step = nextCounter + 5;
                    callCounter = step % 128;
                    if (step % 2 != 0) {
                        int fail = 65 / 0;
                        o[0] = obf;
                        return;
                    }
                    o[0] = obf;
                    return;
                }
            }
            throw null;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves decode through sneakyThrow, so callers see
            // the original exception type without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a name into o[0] from a start value of base + 98, subtracting successive key bytes,
     * one byte per output char. All callers pass b = n = 0, which gives a one-byte buffer and a
     * length of 0, so the loop stores base + 98 and returns on its first pass without reading key.
     */
    private static void decodeName(byte b, int n, byte base, Object[] o) {
        byte[] key = EMPTY_BYTES;
        // shift starts at 3 - 4n and is incremented before each key read, so the first key byte
        // used would be at index 4 - 4n.
        int shift = 3 - n * 4;
        int tripled = b * 3;
        int seed2 = base + 98;
        byte[] data = new byte[1 - tripled];
        int length = 0 - tripled;
        int index;
        // key was just assigned the non-null EMPTY_BYTES, so the else branch is the one taken.
        if (key == null) {
            seed2 = shift + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            data[index] = (byte) seed2;
            int index2 = index + 1;
            if (index == length) {
                // String(byte[], int) takes each char's high byte from the second argument; with
                // 0, each byte becomes a char in 0..255 after masking to eight bits.
                o[0] = new String(data, 0);
                return;
            } else {
                shift++;
                seed2 += -key[shift];
                index = index2;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(th) and satisfy flow
        // analysis, though nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Source table for decode; each call builds a translated copy, so this array itself is only
     * read.
     */
    private static char[] charTable = {};
    /**
     * Argument to the reflected method that yields the subtraction amount n in decode.
     */
    private static int keyInt = 491376897;
    /**
     * Consulted only when useBytes is false.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
}
