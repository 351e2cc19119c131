/*
 * Turns a questionnaire JSON object into a Questionnaire: string fields are copied through
 * JsonUtil, the title field's key is first produced by decodeText, and each element of the
 * questions array goes to QuestionParser.parseQuestion. decodeText decodes characters in pairs on
 * a grid laid over a character table, using methods looked up reflectively once and kept in
 * ReflectionCache.methods, and decodeBytes builds the names of some of those methods from a delta
 * table. The static counters are shared by all calls and stepped by arithmetic at many points;
 * their parity picks between branches.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CipherState;
import o.JsonUtil;
import o.ReflectionCache;

public class QuestionnaireParser {
    /**
     * Delta table read by decodeBytes; each byte after the starting position is added to the
     * running value to give the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyConstant = 107;
    /**
     * counterA and counterB are overwritten by arithmetic throughout decodeText; only their parity
     * is tested, choosing which of two branches runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * indexA is never assigned in this class, so it stays 0; indexB is only written, by parse.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * The grid lookups index into this table; decodeText maps every entry through a reflected
     * method and works on that mapped copy, leaving the field itself unchanged.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same reflected method to give gridSize, the row width used in every row *
     * gridSize + column index below.
     */
    private static char xorChar = '\u3c13';

    // Decodes an obfuscated string of the given length into result[0].
    private static void decodeText(int length, byte key, char[] encoded, Object[] result) {
        // Every failure is funnelled to the end: each reflective step breaks out of the decode
        // block with its throwable, which is then rethrown and finally passed through sneakyThrow.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int i2 = counterA + 111;
                    counterB = i2 % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (i2 % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i3 = 0; i3 < tableLength; i3++) {
                        int i4 = counterB + 33;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        char c = table[i3];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // Looked up once and cached under a fixed key; later characters and
                            // later calls reuse the same Method.
                            Object method = ReflectionCache.methods.get(-1521111042);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(108
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1521111042, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        decodedTable[i3] = decodedChar;
                    }
                    // From here on the grid lookups use the mapped copy.
                    table = decodedTable;
                }
                char seed = xorChar;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(-1521111042);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 106, TextUtils.indexOf("", "") + 23,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", int.class);
                        ReflectionCache.methods.put(-1521111042, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                // The output has exactly length characters, so encoded must hold at least that
                // many.
                char[] decoded = new char[length];
                int pairLength;
                // An odd trailing character is decoded on its own.
                if (length % 2 != 0) {
                    int i3 = counterA + 9;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        pairLength = length + 27;
                        decoded[pairLength] = (char) (encoded[pairLength] + key);
                    } else {
                        // On odd parity the last character is shifted down by key and left out of
                        // the pair loop; for example length 7 gives pairLength 6, so pairs 0-1,
                        // 2-3 and 4-5 go through the loop and index 6 is handled here.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // A pair count of zero, as for length 0, skips straight to the final mask.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int i3 = counterA + 117;
                        counterB = i3 % 128;
                        pair: {
                            if (i3 % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // Two equal characters bypass the grid and are each shifted down
                                // by key; for example with key 3 the pair 'h','h' becomes 'e','e'.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int column;
                            // The 13-argument reflected call receives the shared state and
                            // gridSize, and its result is compared with state.secondColumn to
                            // choose one of three cases; firstRow, firstColumn, secondRow and
                            // secondColumn are not assigned in this method before they are read
                            // below.
                            try {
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
                                Object method = ReflectionCache.methods.get(1917242181);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 1380, 11 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] nameHolder = new Object[1];
                                    // The method name comes from decodeBytes rather than from a
                                    // literal.
                                    decodeBytes(b1, b2, (byte) (b2 - 1), nameHolder);
                                    method = c.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1917242181, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            // Case one, matching columns: the first output character uses the
                            // table index returned by a second reflected call, while the second is
                            // read straight from its own row and column.
                            if (column == state.secondColumn) {
                                int tableIndex;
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
                                    Object method = ReflectionCache.methods.get(2022946217);
                                    if (method == null) {
                                        int classId = 948 - Color.argb(0, 0, 0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ReflectionCache.loadClass(classId,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameHolder = new Object[1];
                                        decodeBytes(b1, b2, (byte) b2, nameHolder);
                                        method = c.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(2022946217, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[tableIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int i5 = counterA + 103;
                                counterB = i5 % 128;
                                int i6 = i5 % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int i6 = counterB + 97;
                                counterA = i6 % 128;
                                int i7 = i6 % 2;
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves past both characters of the pair just written.
                        state.index += 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    // Applied to every output character, paired or single, after all grid lookups
                    // are done.
                    decoded[i3] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present to surface the real error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged even though decodeText declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    public static Questionnaire parse(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        Questionnaire questionnaire = new Questionnaire();
        questionnaire.setCode(JsonUtil.getString(jSONObject, "code"));
        int titleKeyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
        int start = 0;
        byte key = (byte) (View.MeasureSpec.getMode(0) + 126);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // The title key is returned through objArr[0] and interned before the lookup.
        decodeText(titleKeyLength, key, cArr, objArr);
        questionnaire.setTitle(JsonUtil.getString(jSONObject, ((String) objArr[0]).intern()));
        questionnaire.setDescription(JsonUtil.getString(jSONObject, "description"));
        questionnaire.setStartDateTime(JsonUtil.getString(jSONObject, "startDatetime"));
        questionnaire.setExpirationDateTime(JsonUtil.getString(jSONObject, "expirationDatetime"));
        // optJSONArray gives null for a missing or non-array value, treated like an empty array
        // below: setQuestions is then never called.
        JSONArray optJSONArray = jSONObject.optJSONArray("questions");
        List<Question> arrayList = new ArrayList<>();
        if (optJSONArray != null && optJSONArray.length() > 0) {
            // indexA is always 0, so i3 is 61, which is odd; start stays 0 and every question from
            // index 0 is parsed.
            int i2 = indexA;
            int i3 = i2 + 61;
            indexB = i3 % 128;
            if (i3 % 2 == 0) {
                start = 1;
            }
            i2 += 9;
            indexB = i2 % 128;
            int i4 = i2 % 2;
            for (int i5 = start; i5 < optJSONArray.length(); i5++) {
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed to parseQuestion as is.
                arrayList.add(QuestionParser.parseQuestion(optJSONArray.optJSONObject(i5)));
            }
            questionnaire.setQuestions(arrayList);
        }
        return questionnaire;
    }

    // Builds a method name from the encoded byte deltas into result[0].
    private static void decodeBytes(byte b, byte b2, short s, Object[] objArr) {
        // The arguments set the start value (121 - 3*b2), the output length (3*s + 1) and the
        // position just before the first delta read (3 - 2*b); for instance s = 2 gives 7 bytes,
        // the first being the start value and each later one adding the next delta.
        int value = 121 - b2 * 3;
        int length = s * 3 + 1;
        int index = 3 - b * 2;
        byte[] source = encodedBytes;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // The length check comes before the table read, so a length of 1 returns the start
            // value alone without touching the table.
            if (next == length) {
                // The deprecated String(byte[], int) constructor makes each char from the byte's
                // low eight bits with a high byte of 0.
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = source[index];
            pos = next;
            // value is an int and can leave the byte range; only its low eight bits are kept by
            // the next write.
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
