/*
 * Turns JSON describing a group of selectable options into a ChoiceGroup holding those options and
 * its selection limits. parseLabel reads one JSON object in one of two field layouts, picked by a
 * boolean returned from a reflectively loaded method, and hands each option entry to
 * ItemSpecParser. parseLabelList builds a fixed, required, single-choice group from a plain array
 * of name and price entries. Some strings come from decodeString, which runs per-character rounds
 * through helper methods found by reflection whose names come from decodeName. Looked-up Method
 * objects are cached in ReflectionCache.methods under fixed integer keys, and the static flowState
 * and flowStep counters are shared and rewritten across calls.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.Availability;
import o.DecodeState;
import o.FormControllerModule;
import o.ItemSpecParser;
import o.JsonFields;
import o.MenuOption;
import o.ReflectionCache;
import o.setDefaultLabelColor;

public class LabelParser {
    /**
     * Byte table that decodeName reads at its moving position cursor when it builds names longer
     * than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 233;
    /**
     * Counters rewritten on every decoding round. Only each sum modulo 128 is stored.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    /**
     * Counters shared by parseLabel and parseLabelList and updated as they pass through branches.
     * Each update stores a sum modulo 128.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Key values mixed into every decoded character. Each is first XORed with the same 64-bit
     * constant.
     */
    private static long keyLong = -8654100416176860947L;
    private static int keyInt = -617099027;
    private static char keyChar = '\ua131';

    /**
     * Decodes an obfuscated string into result[0]; each character step runs through
     * reflectively loaded helpers.
     */
    private static void decodeString(char[] keys, char keyMask, char[] encoded, int tableShift, char[] table, Object[] result) {
        try {
            int base = 2 % 2;
            DecodeState state = new DecodeState();
            // Working copies are taken so that the in-place key and table updates below never
            // touch the caller's arrays.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int next = decodeStep + 73;
            decodeState = next % 128;
            int parity = next % 2;
            // Each pass yields one output character. state.index serves as both the loop cursor
            // and the write position, and it advances only after a round completes.
            while (state.index < length) {
                int step = decodeStep + 59;
                decodeState = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // A failure in any reflective call leaves this block with failure set, and the
                // code after the block rethrows it. A successful round continues the loop instead.
                round: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up once and then cached under a fixed
                        // integer key, so later rounds and later calls skip the class loading and
                        // name building.
                        Object method = ReflectionCache.methods.get(972473310);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(686
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                                    (char) (24686 - Drawable.resolveOpacity(0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // The helper's method name is built by decodeName. The byte arguments
                            // differ only in the seed, which selects the name.
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(972473310, method);
                        }
                        // first and second are indexes the helpers derive from state. first picks
                        // a table entry, and second picks the key and table slots that are
                        // overwritten at the end of the round.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-1874836274);
                        if (secondMethod == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(892 - TextUtils.indexOf("", '0', 0, 0),
                                    20 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (11418 - Drawable.resolveOpacity(0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 6), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1874836274, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // index % 4 cycles through four key slots, so the key copy needs at least four
                    // entries.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-728873802);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 742,
                                    23 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-728873802, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    int mixedSecond = keyCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methods.get(450370192);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1469 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 7), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(450370192, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // The round's results are written back into the table and key copies, so each
                    // character depends on every earlier round.
                    tableCopy[second] = decodedChar;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output XORs the updated key slot with the encoded character and the
                    // three key fields. The char cast keeps only the low 16 bits of the long
                    // result.
                    decoded[position] = (char) (int) (keyCopy[second] ^ encodedChar ^ (keyLong ^ 0x87e67585db37d0edL)
                            ^ (int) (keyInt ^ 0x87e67585db37d0edL) ^ (char) (int) (keyChar ^ 0x87e67585db37d0edL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the helper, so the wrapped cause is
                // rethrown when present, exposing the helper's own error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded);
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /** Builds the name of a reflectively looked up method into result[0]. */
    private static void decodeName(byte offset, int start, short seed, Object[] result) {
        byte[] table = NAME_BYTES;
        int value = seed + 109;
        // The output length is 1 - 3*offset. Offset 0 gives one byte, and offset -1 gives four.
        int scaled = offset * 3;
        int position = start + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            // With offset 0, last is 0, so the first byte is stored and the method returns before
            // the table is read. The result is one character with code (seed + 109) & 0xFF.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This byte constructor uses a high byte of 0, so each char equals the unsigned
                // value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte equals the running value minus the next table entry.
            value += -table[position];
        }
    }

    /**
     * Builds a ChoiceGroup from one JSON object. Any throwable from the reflective check or the
     * field helpers is rethrown unchecked.
     */
    public static ChoiceGroup parseLabel(JSONObject json) {
        try {
            int base = 2 % 2;
            ChoiceGroup label = new ChoiceGroup();
            // The result of a reflective check selects which of the two JSON layouts is read.
            boolean itemFormat;
            try {
                // The values method is invoked and its result thrown away. The layout flag comes
                // only from the second call.
                Object valuesMethod = ReflectionCache.methods.get(-1215893843);
                if (valuesMethod == null) {
                    valuesMethod = ((Class<?>) ReflectionCache.loadClass(1962 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            Color.argb(0, 0, 0, 0) + 28, (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("values", (Class<?>[]) null);
                    ReflectionCache.methods.put(-1215893843, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, (Object[]) null);
                Object checkMethod = ReflectionCache.methods.get(1078904893);
                if (checkMethod == null) {
                    checkMethod = ((Class<?>) ReflectionCache.loadClass(1962 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            28 - View.getDefaultSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("invokeSuspend", (Class<?>[]) null);
                    ReflectionCache.methods.put(1078904893, checkMethod);
                }
                itemFormat = (Boolean) ((Method) checkMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException so that the reflected method's own
                // exception is the one that propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (itemFormat) {
                label.setDescription(JsonFields.getString(json, "name"));
                // When quantities is true, the category type is forced to quantityEnabled and the
                // categoryType field is ignored. Otherwise that field is copied.
                if (json.optBoolean("quantities", false)) {
                    int next = flowStep + 113;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        label.setCategoryType("quantityEnabled");
                        throw null;
                    }
                    label.setCategoryType("quantityEnabled");
                } else {
                    label.setCategoryType(json.optString("categoryType"));
                }
                label.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                label.setQuantities(json.optBoolean("quantities", false));
                // min is kept as a string only when it is positive. A value of 0 or less leaves
                // minSelects untouched.
                if (JsonFields.getInt(json, "min") > 0) {
                    label.setMinSelects(String.valueOf(JsonFields.getInt(json, "min")));
                }
                // A positive max is stored as given. Otherwise a group that is not multiselect is
                // capped at "1", and a multiselect group without a positive max keeps no
                // maxSelects.
                if (JsonFields.getInt(json, "max") > 0) {
                    label.setMaxSelects(String.valueOf(JsonFields.getInt(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    int next = flowState + 37;
                    flowStep = next % 128;
                    int parity = next % 2;
                    label.setMaxSelects("1");
                }
                if (json.has("option_conditions")) {
                    JSONArray conditions = json.optJSONArray("option_conditions");
                    Gson gson = new Gson();
                    String conditionsJson = conditions.toString();
                    // A TypeToken supplies the generic type so Gson can build a list of lists of
                    // FormControllerModule from the array's JSON text.
                    Type type = new TypeToken<List<List<FormControllerModule>>>() {}.getType();
                    label.setOptionConditionsItemList((List) gson.fromJson(conditionsJson, type));
                }
                // Options are read from options, or from comboOption when options is not an array.
                JSONArray options = json.optJSONArray("options");
                if (options == null) {
                    options = json.optJSONArray("comboOption");
                }
                List<MenuOption> optionList = new ArrayList<>();
                if (options != null) {
                    // The catch sits outside the loop, so an exception from any entry ends parsing
                    // and keeps only the options added before it.
                    try {
                        int length = options.length();
                        int i = 0;
                        while (i < length) {
                            if (!options.optJSONObject(i).optBoolean("is_disabled")) {
                                // Disabled entries are skipped. Each remaining entry is parsed
                                // with the group's categoryType.
                                optionList.add(ItemSpecParser.parseSpec(options.optJSONObject(i), json.optString("categoryType")));
                            }
                            i++;
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Options are set only when at least one was parsed, so an empty result leaves the
                // group's existing options as they were.
                if (optionList.size() > 0) {
                    int next = flowState + 59;
                    flowStep = next % 128;
                    int parity = next % 2;
                    label.setOptions(optionList);
                }
                if (json.optJSONObject("option_levels") != null) {
                    int next = flowState + 35;
                    flowStep = next % 128;
                    int parity = next % 2;
                    label.setOptionLevel(setDefaultLabelColor.parseOptionLevel(json.optJSONObject("option_levels")));
                }
                // Every size_conditions element is stored by its toString value. An element that
                // fails to read is dropped, and the rest are kept.
                if (json.has("size_conditions")) {
                    ArrayList<String> sizeConditionList = new ArrayList<>();
                    JSONArray sizeConditions = json.optJSONArray("size_conditions");
                    if (sizeConditions.length() > 0) {
                        int length = json.optJSONArray("size_conditions").length();
                        for (int i = 0; i < length; i++) {
                            int next = flowStep + 101;
                            flowState = next % 128;
                            int parity = next % 2;
                            try {
                                JSONArray current = json.optJSONArray("size_conditions");
                                String condition = current.get(i).toString();
                                sizeConditionList.add(condition);
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                    label.setSizeConditions(sizeConditionList);
                }
                label.setMultiSelect(json.optBoolean("multiselect"));
                String rightGroupName;
                // A missing or empty right_group_name is stored as an empty string.
                if (TextUtils.isEmpty(json.optString("right_group_name"))) {
                    rightGroupName = "";
                } else {
                    rightGroupName = json.optString("right_group_name");
                }
                label.setPizzaRightGroupName(rightGroupName);
                String leftGroupName = "";
                if (TextUtils.isEmpty(json.optString("left_group_name"))) {
                    int next = flowStep + 113;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    leftGroupName = json.optString("left_group_name");
                }
                // Left group name follows the same empty-to-blank rule as the right one.
                label.setPizzaLeftGroupName(leftGroupName);
            } else {
                char[] keys = new char[0];
                char mask = (char) (3761 - View.resolveSize(0, 0));
                char[] encoded = {'\u1729', '\ub056'};
                int shift = ExpandableListView.getPackedPositionGroup(0L);
                char[] table = new char[0];
                Object[] result = new Object[1];
                // The id key comes from decodeString and is interned before the lookup.
                decodeString(keys, mask, encoded, shift, table, result);
                label.setId(JsonFields.getId(json, ((String) result[0]).intern()));
                label.setDescription(JsonFields.getString(json, "description"));
                // mandatory is copied only when JsonFields returns a non-null value for it.
                if (JsonFields.getBoolean(json, "mandatory") != null) {
                    int next = flowStep + 15;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        label.setMandatory(JsonFields.getBoolean(json, "mandatory"));
                        throw null;
                    }
                    label.setMandatory(JsonFields.getBoolean(json, "mandatory"));
                }
                JSONArray options = json.optJSONArray("options");
                List<MenuOption> optionList = new ArrayList<>();
                if (options != null) {
                    int i = 0;
                    while (i < options.length()) {
                        int next = flowState + 125;
                        flowStep = next % 128;
                        if (next % 2 == 0) {
                            // In this layout, options are parsed with an empty category type.
                            optionList.add(ItemSpecParser.parseSpec(options.optJSONObject(i), ""));
                            i += 32;
                        } else {
                            optionList.add(ItemSpecParser.parseSpec(options.optJSONObject(i), ""));
                            i++;
                        }
                    }
                }
                // Unlike the other layout, options are always set here, even when the list is
                // empty.
                label.setOptions(optionList);
                label.setParentChoiceId(JsonFields.getString(json, "parentchoiceid"));
                // Each limit below is copied only when its string value is non-null, so absent
                // fields keep the group's defaults.
                if (JsonFields.getString(json, "minselects") != null) {
                    label.setMinSelects(JsonFields.getString(json, "minselects"));
                }
                if (JsonFields.getString(json, "maxselects") != null) {
                    int next = flowState + 113;
                    flowStep = next % 128;
                    int parity = next % 2;
                    label.setMaxSelects(JsonFields.getString(json, "maxselects"));
                    int after = flowState + 101;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                }
                if (JsonFields.getString(json, "minaggregatequantity") != null) {
                    label.setMinAggregateQuantity(JsonFields.getString(json, "minaggregatequantity"));
                }
                if (JsonFields.getString(json, "maxaggregatequantity") != null) {
                    label.setMaxAggregateQuantity(JsonFields.getString(json, "maxaggregatequantity"));
                }
                if (JsonFields.getString(json, "minchoicequantity") != null) {
                    label.setMinChoiceQuantity(JsonFields.getString(json, "minchoicequantity"));
                }
                if (JsonFields.getString(json, "maxchoicequantity") != null) {
                    label.setMaxChoiceQuantity(JsonFields.getString(json, "maxchoicequantity"));
                }
                // Presence is tested through the string value, but the stored value comes from the
                // boolean getter.
                if (JsonFields.getString(json, "supportschoicequantities") != null) {
                    label.setSupportsChoiceQuantities(JsonFields.getBoolean(json, "supportschoicequantities"));
                }
                if (JsonFields.getString(json, "choicequantityincrement") != null) {
                    label.setChoicequantityincrement(JsonFields.getString(json, "choicequantityincrement"));
                }
            }
            return label;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a required group that allows exactly one choice (min and max "1") and takes its sizes
     * from a price array. A null array gives that group with no options set.
     */
    public static ChoiceGroup parseLabelList(JSONArray array) {
        int base = 2 % 2;
        ChoiceGroup label = new ChoiceGroup();
        char[] keys = new char[0];
        int i = 0;
        char mask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59778);
        char[] encoded = new char[0];
        int shift = TextUtils.indexOf("", '0') + 1;
        char[] table = new char[0];
        Object[] result = new Object[1];
        decodeString(keys, mask, encoded, shift, table, result);
        // The description comes from decodeString and is interned.
        label.setDescription(((String) result[0]).intern());
        label.setMinSelects("1");
        label.setMaxSelects("1");
        label.setMandatory(true);
        label.setSizeFromPriceArray(true);
        if (array != null) {
            int next = flowState + 117;
            flowStep = next % 128;
            if (next % 2 == 0) {
                int length = array.length();
                int trap = 52 / 0;
                if (length <= 0) {
                    return label;
                }
            } else if (array.length() <= 0) {
                return label;
            }
            List<MenuOption> optionList = new ArrayList<>();
            int length = array.length();
            // Each array item becomes one MenuOption. A missing price comes through optDouble as
            // NaN, and a missing is_default as false.
            while (i < length) {
                JSONObject item = array.optJSONObject(i);
                MenuOption option = new MenuOption();
                option.setName(item.optString("name"));
                option.setPrice(item.optDouble("price"));
                option.setDefault(item.optBoolean("is_default"));
                // Every option built here gets an Availability whose isAlways returns true.
                option.setAvailability(new Availability() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });
                optionList.add(option);
                i++;
                int step = flowState + 25;
                flowStep = step % 128;
                int parity = step % 2;
            }
            label.setOptions(optionList);
        }
        return label;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(t)" to
        // end a code path.
        throw (T) thrown;
    }
}
