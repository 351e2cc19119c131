/*
 * Builds basket-line objects from JSON. parseBasketLine reads a mode value through cached
 * reflective calls and compares it by reference with StripeIntentNextActionType.invokeSuspend.MM.
 * In that mode it fills item fields and recurses into an "items" array; otherwise it fills option
 * fields and maps a "customfields" array through parseCustomField. decodeString rebuilds a key
 * string from the static char table through reflectively found per-character transforms, a slice,
 * an optional rotation, a reversal and a subtraction, handing the result back in out[0]. Reflected
 * Method objects are shared across calls in the map
 * PickupTypeConfig.PlaybackStateCompatCustomAction under fixed int keys, and any failure is
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DefaultPaymentSheetLauncher1 {

    public static getChallengeHtmlDataEntry parseBasketLine(JSONObject jsonObject) {
        try {
            int ignored = 2 % 2;
            getChallengeHtmlDataEntry entry = new getChallengeHtmlDataEntry();
            Object mode;
            // Resolves the current mode through cached reflective lookups.
            try {
                // A cache hit skips reflection entirely. On a miss, the class is resolved by
                // PickupTypeConfig.invoke with arguments computed from platform calls, its
                // no-argument "values" method is looked up, and that method is stored under the
                // same key for later calls.
                Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                if (valuesMethod == null) {
                    int typeId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1962;
                    float minVolume = AudioTrack.getMinVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    valuesMethod = ((Class) PickupTypeConfig.invoke(typeId, 28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("values", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(960934657);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) PickupTypeConfig.invoke(1962 - (ViewConfiguration.getEdgeSlop() >> 16),
                            28 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("valueOf", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(960934657, valueOfMethod);
                }
                // The value returned by the static "valueOf" call becomes the mode that selects
                // which JSON layout is read below.
                mode = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // A reflective invoke wraps the target's exception, so the cause is rethrown to
                // surface the original error; a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is a reference comparison, so only the exact MM instance selects the item
            // layout; any other value, including null, falls to the option layout.
            if (StripeIntentNextActionType.invokeSuspend.MM == mode) {
                // The opt* getters return 0 or "" for missing keys instead of throwing, so a
                // sparse object still yields an entry with default values.
                entry.setUpCharge(jsonObject.optInt("upCharge"));
                entry.setId(jsonObject.optString("itemId"));
                entry.setNote(jsonObject.optString("note"));
                entry.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                entry.setName(jsonObject.optString("itemName"));
                entry.setQuantity(jsonObject.optString("quantity"));
                entry.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                entry.setItemDiscount(jsonObject.optInt("itemDiscount"));
                entry.setDiscountType(jsonObject.optInt("discountType"));
                // Nested lines are parsed by calling this same method, so each child goes through
                // the mode check again. A missing or empty array leaves an empty list, never null.
                JSONArray jsonArray = jsonObject.optJSONArray("items");
                List<getChallengeHtmlDataEntry> arrayList = new ArrayList<>();
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // These counter updates only change static state; they do not affect the
                        // parsed entry.
                        int next = parseCounterA + 5;
                        parseCounterB = next % 128;
                        int parity = next % 2;
                        arrayList.add(parseBasketLine(jsonArray.optJSONObject(i)));
                    }
                }
                entry.setItems(arrayList);
            } else {
                // decodeString hands its result back through element 0 of this one-slot array,
                // which is then interned and used as the JSON key for the id.
                Object[] objArr = new Object[1];
                decodeString(new byte[]{0, 1}, true, new int[0], objArr);
                entry.setId(jsonObject.optString(((String) objArr[0]).intern()));
                entry.setName(jsonObject.optString("name"));
                // Stays empty when "customfields" is absent or has no elements, so
                // setBasketCustomFields always receives a list.
                List<getSdkReferenceId3ds2sdk_release> arrayList2 = new ArrayList<>();
                JSONArray jsonArray2 = jsonObject.optJSONArray("customfields");
                if (jsonArray2 != null && jsonArray2.length() > 0) {
                    int next = parseCounterA + 29;
                    parseCounterB = next % 128;
                    if (next % 2 == 0) {
                        int crash = 43 / 0;
                    }
                    for (int i2 = 0; i2 < jsonArray2.length(); i2++) {
                        // Each element is mapped by parseCustomField; optJSONObject yields null
                        // for an element that is not an object.
                        arrayList2.add(parseCustomField(jsonArray2.optJSONObject(i2)));
                    }
                }
                entry.setBasketCustomFields(arrayList2);
                entry.setCost(jsonObject.optString("cost"));
                entry.setIndent(jsonObject.optString("indent"));
                entry.setMetric(jsonObject.optString("metric"));
                entry.setOptionId(jsonObject.optString("optionid"));
                entry.setQuantity(jsonObject.optString("quantity"));
                entry.setPrice(jsonObject.optString("price"));
                entry.setLevel(jsonObject.optString("level"));
                entry.setLevelGroup(jsonObject.optLong(""));
                entry.setGroupName(jsonObject.optString("group_name"));
                entry.setOptionName(jsonObject.optString("option_name"));
            }
            return entry;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies "fieldid" and "value" into a new custom field, with "" standing in for a missing key.
     */
    public static getSdkReferenceId3ds2sdk_release parseCustomField(JSONObject jsonObject) {
        int ignored = 2 % 2;
        getSdkReferenceId3ds2sdk_release customField = new getSdkReferenceId3ds2sdk_release();
        customField.setFieldId(jsonObject.optString("fieldid"));
        customField.setValue(jsonObject.optString("value"));
        int next = parseCounterB + 3;
        parseCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customField;
    }

    private static final int xorKey = 150;
    /**
     * Serves as the key array that decodeBytes adds from when it builds names longer than one
     * byte.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Updated only inside decodeString, separately from the parse counters below.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Updated only by parseBasketLine and parseCustomField.
     */
    private static int parseCounterA = 0;
    private static int parseCounterB = 1;
    /**
     * The source table for decodeString. Each call maps every character into a fresh array, so
     * this field itself is never modified.
     */
    private static char[] encodedChars = new char[]{'\u7cbb', '\u7c78'};

    /**
     * params must hold at least four entries: offset, length, amount to subtract and rotation
     * count. When flags is non-null it needs at least length entries. The result is written to
     * out[0].
     */
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the loop position as state.index, so the reflective advance call below and the
            // loops here share one counter.
            CipherState state = new CipherState();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotate = params[3];
            char[] decoded = encodedChars;
            Throwable failure;
            // The normal path returns from inside this labelled block. Each reflective failure
            // records the throwable and breaks out, reaching the rethrow after the block.
            decode: {
                if (decoded != null) {
                    int next = counterA + 113;
                    counterB = next % 128;
                    int size;
                    char[] chars;
                    if (next % 2 == 0) {
                        size = decoded.length;
                        chars = new char[size];
                    } else {
                        size = decoded.length;
                        chars = new char[size];
                    }
                    // Every source character passes through a cached one-argument static method
                    // whose name comes from decodeBytes. The returned Character is unboxed into
                    // the new array.
                    for (int i = 0; i < size; i++) {
                        char c = decoded[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329235945);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) PickupTypeConfig.invoke(251
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 19, (char) Color.alpha(0));
                                byte valueSeed = (byte) 0;
                                byte offsetSeed = (byte) valueSeed;
                                Object[] name = new Object[1];
                                decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329235945, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        chars[i] = charValue;
                    }
                    decoded = chars;
                }
                char[] result = new char[length];
                // Takes length characters starting at offset; arraycopy throws if offset plus
                // length runs past the mapped table.
                System.arraycopy(decoded, offset, result, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    // Starting at '\0' means the first character is chained with zero.
                    char previous = '\0';
                    // The loop does not increment state.index itself; it moves only through the
                    // reflective advance call at its end, so that call must advance the index for
                    // the loop to finish.
                    while (state.index < length) {
                        // A flag of 1 selects one two-argument transform and any other flag
                        // selects the other. Both take the current character and the previous
                        // output character. For example, flags {0,1} send position 0 to the second
                        // method and position 1 to the first.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-501471649);
                                if (method == null) {
                                    Class type = (Class) PickupTypeConfig.invoke(838
                                            - android.os.Process.getGidForName(""),
                                            17 - android.os.Process.getGidForName(""),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte valueSeed = (byte) 3;
                                    byte offsetSeed = (byte) (valueSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-501471649, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                            int next = counterB + 41;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                int unused = 2 / 5;
                            }
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1953911922);
                                if (method == null) {
                                    Class type = (Class) PickupTypeConfig.invoke(937
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            10 - KeyEvent.getDeadChar(0, 0),
                                            (char) (33502 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte valueSeed = (byte) 1;
                                    byte offsetSeed = (byte) (valueSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1953911922, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Feeding the transformed character forward chains the positions, so
                        // changing one output character changes every later one.
                        previous = mixed[state.index];
                        // Advances the index held by the state object.
                        try {
                            Object[] args = {state, state};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2007231909);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0) + 172,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2007231909, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = mixed;
                }
                // On the odd-parity path this rotates left by rotate places. For example, length
                // 5, rotate 2 and "abcde" give split 3: "ab" is copied to slots 3 and 4, "cde" to
                // slots 0 to 2, producing "cdeab".
                if (rotate > 0) {
                    int next = counterA + 89;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 1, result, length - rotate, rotate);
                        System.arraycopy(copy, rotate, result, 0, length >> rotate);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotate;
                        System.arraycopy(copy, 0, result, split, rotate);
                        System.arraycopy(copy, rotate, result, 0, split);
                    }
                    int after = counterB + 53;
                    counterA = after % 128;
                    int parity = after % 2;
                }
                // Mirrors the array with state.index as the loop counter, so "abc" becomes "cba".
                if (reverse) {
                    int next = counterA + 61;
                    counterB = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = result[length - state.index - 1];
                        position = state.index + 1;
                    }
                    result = reversed;
                }
                // Lowers every character by params[2] with char arithmetic; for example, 'd' (100)
                // minus 3 gives 'a' (97).
                if (subtract > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        result[state.index] = (char) (result[state.index] - params[2]);
                        state.index++;
                        int next = counterA + 9;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                }
                // A new String is built from the final array and placed in the caller's slot.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from a failed reflective step. The cause is preferred,
            // for the same unwrapping reason as in parseBasketLine.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of 1 - lengthSeed*3 entries. Its first byte is 111 - valueSeed, and each
     * later byte adds the next key entry to the running counter, starting at index 4 -
     * offsetSeed*2. Every call here passes a lengthSeed of 0, so the array has one slot, lastIndex
     * is 0, and the loop stores a single byte and returns before reading key.
     */
    private static void decodeBytes(short valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        int index = lengthSeed * 3;
        int offset = 4 - offsetSeed * 2;
        int counter = 111 - valueSeed;
        byte[] key = EMPTY_BYTES;
        byte[] result = new byte[1 - index];
        int lastIndex = 0 - index;
        int startIndex = 0;
        if (key == null) {
            counter = lastIndex + offset;
            offset++;
        }
        while (true) {
            result[startIndex] = (byte) counter;
            if (startIndex == lastIndex) {
                // This String constructor takes 0 as the high byte, so each char is the byte's
                // value masked to 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            startIndex++;
            counter += key[offset];
            offset++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged without being
        // wrapped or declared.
        throw (T) thrown;
    }
}
