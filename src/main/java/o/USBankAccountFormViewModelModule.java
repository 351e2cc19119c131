/*
 * Reads the "items" array of a JSON object into a list of InfoHeaderTextDefault, one entry per
 * array element. The key for each item's id is not a literal: decodeString builds it at run time.
 * First it maps every charTable entry through a reflected method. Next it gets a delta from keyInt
 * through a second reflected method. Then it picks the mapped chars through a reversed index array
 * plus an offset, subtracting the delta. The reflected method names come from decodeChunk, and all
 * resolved Methods are shared through ReflectionCache.methodCache. The static counters and indexes
 * are shared mutable state, changed on every loop pass, so concurrent callers interleave their
 * updates.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class USBankAccountFormViewModelModule {

    private static final byte[] encodedBytes = {};
    private static final int byteMask;
    private static int counterA;
    private static int counterB;
    private static int indexA;
    private static int indexB;
    /**
     * decodeString reads this table into a fresh array and maps it there, so this array is never
     * overwritten. Index arrays point into the mapped copy, not into these raw values.
     */
    private static char[] charTable;
    /**
     * Never used directly in a char. It is passed to a reflected method, whose int result is
     * subtracted from every decoded char.
     */
    private static int keyInt;
    private static boolean flagInvoke;
    /**
     * flagSuspend is tested before flagInvoke. When both are set, the byte index array is decoded
     * and the char index array is never read.
     */
    private static boolean flagSuspend;

    static {
        byteMask = 251;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{'\ud131', '\ud134'};
        keyInt = 491377048;
        flagInvoke = true;
        flagSuspend = true;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns an empty list for an empty array. Each element becomes a new item, appended in array
     * order.
     */
    public static List<InfoHeaderTextDefault> parseItems(JSONObject json) {
        int remainder = 2 % 2;
        List<InfoHeaderTextDefault> items = new ArrayList<>();
        // optJSONArray returns null when "items" is missing or not an array, and then length()
        // below throws NullPointerException.
        JSONArray itemsJsonArray = json.optJSONArray("items");
        // Taking the value modulo 128 keeps indexA in 0..127. For example, indexB at its initial 1
        // gives step 106, so indexA becomes 106.
        int step = indexB + 105;
        indexA = step % 128;
        int parity = step % 2;
        int i = 0;
        while (i < itemsJsonArray.length()) {
            JSONObject itemJsonObject = itemsJsonArray.optJSONObject(i);
            InfoHeaderTextDefault item = new InfoHeaderTextDefault();
            byte[] encodedKey = {-126, -127};
            // The offset is added to each encoded byte in decodeString to form an index into the
            // mapped char table.
            int offset = android.os.Process.getGidForName("") + 128;
            Object[] decoded = new Object[1];
            decodeString(null, encodedKey, null, offset, decoded);
            // optLong yields 0 when the decoded key is missing or not numeric. The same applies to
            // the two quantity fields below.
            item.setId(itemJsonObject.optLong(((String) decoded[0]).intern()));
            // optString yields an empty string for absent keys, so cost, name and description are
            // never null.
            item.setCost(itemJsonObject.optString("cost"));
            item.setMaxQuantity(itemJsonObject.optLong("maxquantity"));
            item.setMinQuantity(itemJsonObject.optLong("minquantity"));
            item.setName(itemJsonObject.optString("name"));
            item.setShortDescirption(itemJsonObject.optString("shortdescription"));
            items.add(item);
            i++;
            int nextStep = indexA + 53;
            indexB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return items;
    }

    // Builds a string from the char table, picking entries through one of the given index arrays.
    private static void decodeString(int[] intIndices, byte[] byteIndices, char[] charIndices, int key, Object[] output) {
        try {
            int remainder = 2 % 2;
            // DecodeState carries the output length and current index. It is passed to a reflected
            // call that advances the index.
            DecodeState state = new DecodeState();
            char[] workingChars = USBankAccountFormViewModelModule.charTable;
            Throwable failure;
            decode:
            {
                if (workingChars != null) {
                    int length = workingChars.length;
                    char[] tempChars = new char[length];
                    int i = 0;
                    while (i < length) {
                        // On the first call counterA is 0, so step is 73, which is odd. counterB
                        // becomes 73 and the second mapping path below runs.
                        int step = counterA + 73;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char original = workingChars[i];
                            char mapped;
                            try {
                                Object[] aObjectArrayInvoke = {(int) original};
                                // Both mapping paths use key 43380686. Whichever path resolves the
                                // Method first caches it, and the other reuses it.
                                Method methodpCheckPMethod = (Method) ReflectionCache.methodCache.get(43380686);
                                if (methodpCheckPMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(300
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            MotionEvent.axisFromString("") + 18,
                                            (char) (43721 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte seedByte = (byte) 0;
                                    byte seedCopy = (byte) seedByte;
                                    Object[] methodName = new Object[1];
                                    // With a length seed of 0, decodeChunk produces a one-byte
                                    // name. The third argument sets that byte.
                                    decodeChunk(seedByte, seedCopy, (byte) (seedCopy + 2), methodName);
                                    methodpCheckPMethod = ownerClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(43380686, methodpCheckPMethod);
                                }
                                mapped = (Character) methodpCheckPMethod.invoke(null, aObjectArrayInvoke);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            tempChars[i] = mapped;
                            i %= 1;
                            continue;
                        }
                        char original = workingChars[i];
                        char mapped;
                        try {
                            Object[] aObjectArrayInvoke = {(int) original};
                            Method methodpCheckPMethod = (Method) ReflectionCache.methodCache.get(43380686);
                            if (methodpCheckPMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(300 - KeyEvent.getDeadChar(0, 0),
                                        17 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (View.MeasureSpec.getMode(0) + 43721));
                                byte seedByte = (byte) 0;
                                byte seedCopy = (byte) seedByte;
                                Object[] methodName = new Object[1];
                                decodeChunk(seedByte, seedCopy, (byte) (seedCopy + 2), methodName);
                                methodpCheckPMethod = ownerClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(43380686, methodpCheckPMethod);
                            }
                            mapped = (Character) methodpCheckPMethod.invoke(null, aObjectArrayInvoke);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        tempChars[i] = mapped;
                        i++;
                    }
                    // From here on, indexes refer to the mapped copy. The raw table is left as it
                    // was.
                    workingChars = tempChars;
                }
                // The delta is computed once per call and subtracted from every output char in all
                // three paths.
                int keySeed = USBankAccountFormViewModelModule.keyInt;
                int delta;
                try {
                    Object[] aObjectArrayInvoke = {keySeed};
                    Method methodpCheckPMethod = (Method) ReflectionCache.methodCache.get(-1459411379);
                    if (methodpCheckPMethod == null) {
                        int start = 741 - TextUtils.indexOf("", '0');
                        int count = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class ownerClass = (Class) ReflectionCache.loadClass(start, count,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte seedByte = (byte) 0;
                        byte seedCopy = (byte) seedByte;
                        Object[] methodName = new Object[1];
                        // A value seed of 3, not 2, gives this method a name different from the
                        // mapping method's.
                        decodeChunk(seedByte, seedCopy, (byte) (seedCopy + 3), methodName);
                        methodpCheckPMethod = ownerClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1459411379, methodpCheckPMethod);
                    }
                    delta = (Integer) methodpCheckPMethod.invoke(null, aObjectArrayInvoke);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                if (flagSuspend) {
                    // The output is as long as the index array, and it is filled back to front.
                    // With length 2, output char 0 comes from byteIndices[1] and char 1 from
                    // byteIndices[0].
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // This loop never advances state.index itself. It ends only because the
                    // reflected call moves the index forward on each pass.
                    while (state.index < state.length) {
                        result[state.index] = (char) (workingChars[byteIndices[state.length - 1 - state.index] + key] - delta);
                        // the reflected call receives the state and updates it
                        try {
                            Object[] aObjectArrayInvokeSuspend = {state, state};
                            Method methodpCheckPMethod = (Method) ReflectionCache.methodCache.get(2005277940);
                            if (methodpCheckPMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.loadClass(237
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (android.os.Process.myPid() >> 22) + 13,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seedByte = (byte) 0;
                                byte seedCopy = (byte) seedByte;
                                Object[] methodName = new Object[1];
                                // A value seed of 0 gives this method a name distinct from the
                                // other two.
                                decodeChunk(seedByte, seedCopy, (byte) seedCopy, methodName);
                                methodpCheckPMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2005277940, methodpCheckPMethod);
                            }
                            methodpCheckPMethod.invoke(null, aObjectArrayInvokeSuspend);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    // The result is handed back through output[0], because the method returns
                    // void. Callers must pass an array of at least one slot.
                    output[0] = new String(result);
                    return;
                }
                if (flagInvoke) {
                    // Here the key is subtracted from each index, whereas the byte path adds it.
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (workingChars[charIndices[state.length - 1 - state.index] - key] - delta);
                        // the reflected call receives the state and updates it
                        try {
                            Object[] aObjectArrayInvokeSuspend = {state, state};
                            Method methodpCheckPMethod = (Method) ReflectionCache.methodCache.get(2005277940);
                            if (methodpCheckPMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(237 - TextUtils.getCapsMode("", 0, 0),
                                        View.MeasureSpec.getSize(0) + 13, (char) View.resolveSizeAndState(0, 0, 0));
                                byte seedByte = (byte) 0;
                                byte seedCopy = (byte) seedByte;
                                Object[] methodName = new Object[1];
                                decodeChunk(seedByte, seedCopy, (byte) seedCopy, methodName);
                                methodpCheckPMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2005277940, methodpCheckPMethod);
                            }
                            methodpCheckPMethod.invoke(null, aObjectArrayInvokeSuspend);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    // Taking this value modulo 128 feeds back into counterA, which chooses the
                    // mapping path on the next call.
                    int step = counterB + 83;
                    counterA = step % 128;
                    int parity = step % 2;
                    output[0] = decoded;
                    return;
                }
                // This path reads intIndices, and unlike the two above it advances its index with
                // nextIndex instead of a reflected call.
                int nextIndex = 0;
                state.length = intIndices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = counterA + 93;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (workingChars[intIndices[state.length + state.index] * key] << delta);
                    } else {
                        result[state.index] = (char) (workingChars[intIndices[state.length - 1 - state.index] - key] - delta);
                    }
                    nextIndex = state.index + 1;
                }
                output[0] = new String(result);
                return;
            }
            // Failures inside a reflected call arrive wrapped, so the cause is unwrapped first.
            // Errors from lookup have no cause and are rethrown directly.
            Throwable cause = failure.getCause();

            if (cause != null) {
                throw cause;
            }

            throw failure;
        } catch (Throwable e) {
            // Every failure, including checked reflection exceptions, leaves through
            // rethrowUnchecked without being declared.
            throw rethrowUnchecked(e);
        }
    }

    // Builds a short string whose bytes start at a seed value and advance by the entries of encodedBytes.
    private static void decodeChunk(short lengthSeed, byte positionSeed, byte valueSeed, Object[] params) {
        // Each derived value follows from a seed: length is 1 - 4*lengthSeed, and the read
        // position starts at 3*positionSeed + 4. A length seed of 0 gives length 1 and position 4.
        int increment = 101 - valueSeed;
        int length = 1 - lengthSeed * 4;
        int position = positionSeed * 3 + 4;
        byte[] source = USBankAccountFormViewModelModule.encodedBytes;
        byte[] buffer = new byte[length];
        int index;
        // The source array is never null here, so this branch does not run. When it is skipped,
        // index starts at 0 and increment keeps its seeded value.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            increment = position + increment;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) increment;
            // The loop stops at the length reached, before it reads source. A one-byte name
            // therefore never touches encodedBytes.
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each byte maps straight to one char.
                params[0] = new String(buffer, 0);
                return;
            }
            // Each further byte adds the next source entry to the running value, so output bytes
            // are cumulative sums starting from the seed.
            byte step = source[position];
            position++;
            index = next;
            increment += step;
        }
    }

}
