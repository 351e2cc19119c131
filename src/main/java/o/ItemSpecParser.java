/*
 * Turns one menu-option JSON object into a MenuOption, choosing one of two input layouts by a
 * Boolean returned from a reflectively invoked method. The short layout reads name, price, the
 * default and disabled flags and size, and fills fixed checked, doubling and availability values.
 * The long layout reads ids, calories, cost and flags, and hands nested modifier, label and
 * availability objects to other parsers. Some JSON keys are produced at runtime by decodeString, a
 * 16-round block cipher whose per-entry steps are reflective methods named through decodeName. The
 * static counters are shared across calls and stepped modulo 128 to pick between branches, and any
 * exception escapes unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import app.ChoiceGroup;
import app.LabelParser;

public class ItemSpecParser {
    /**
     * Bytes that decodeName subtracts, one per character after the first, while it builds a method
     * name.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only its low two bits are used, as the seed decodeName gets for the name of the round-step
     * method.
     */
    private static final int NAME_SEED;
    /**
     * Counter pair for decodeString: each step adds a constant to one of them and stores the sum
     * modulo 128 in the other, and where the code has two branches, the sum's parity chooses
     * between them.
     */
    private static int decodeTick;
    private static int decodeStep;
    /**
     * Counter pair with the same role for parseSpec, also stepped in the fields loop of the long
     * layout.
     */
    private static int parseTick;
    private static int parseStep;
    /**
     * Key table that decodeString maps entry by entry through a reflective int-to-int method
     * before using the results as subkeys.
     */
    private static int[] cipherKey;

    static {
        NAME_SEED = 190;
        decodeTick = 0;
        decodeStep = 1;
        parseTick = 0;
        parseStep = 1;
        cipherKey = new int[]{};
    }

    /**
     * Returns a new MenuOption filled from json. menuId is used only in the short layout, where a
     * default option under the id pizzaCustomisation (in any letter case) is also marked as
     * covering the whole pizza.
     */
    public static MenuOption parseSpec(JSONObject json, String menuId) {
        try {
            int unused = 2 % 2;
            MenuOption spec = new MenuOption();
            int fieldIndex;
            boolean simpleFormat;
            // The format check is resolved reflectively through cached methods.
            try {
                // Each reflective Method is looked up once and stored in ClassResolver.methodCache
                // under a fixed int key, so later calls reuse it without another getMethod.
                Object setupMethod = ClassResolver.methodCache.get(-1215893843);
                if (setupMethod == null) {
                    setupMethod = ((Class) ClassResolver.resolve(1962 - ExpandableListView.getPackedPositionType(0L),
                            28 - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.keyCodeFromString("")))
                            .getMethod("values", null);
                    ClassResolver.methodCache.put(-1215893843, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                Object checkMethod = ClassResolver.methodCache.get(1078904893);
                // fieldIndex is set here so that the fields loop in the long layout starts from
                // zero.
                fieldIndex = 0;
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 1962,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28, (char) View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", null);
                    ClassResolver.methodCache.put(1078904893, checkMethod);
                }
                // true selects the short layout, with snake_case keys; false selects the long
                // layout, whose keys are lowercase words run together.
                simpleFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (simpleFormat) {
                spec.setName(JsonFields.getString(json, "name"));

                // price is set only when the key is present, so a missing price leaves the value
                // MenuOption starts with.
                if (JsonFields.getNumber(json, "price") != null) {
                    spec.setPrice(JsonFields.getNumber(json, "price"));
                }

                if (JsonFields.getBoolean(json, "is_default") != null) {
                    spec.setDefault(JsonFields.getBoolean(json, "is_default"));
                }

                // A missing is_disabled becomes an explicit false rather than being left unset.
                if (JsonFields.getBoolean(json, "is_disabled") != null) {
                    spec.setIsDisabled(JsonFields.getBoolean(json, "is_disabled"));
                } else {
                    spec.setIsDisabled(false);
                }

                // checked is stored as the string "true" or "false", following the default flag.
                if (spec.isDefault()) {
                    spec.setChecked("true");

                    // equalsIgnoreCase is called on menuId only when the option is a default, so
                    // menuId is dereferenced only on this path.
                    if (menuId.equalsIgnoreCase("pizzaCustomisation")) {
                        spec.setPizzaCustomizationSide("whole");
                    }
                } else {
                    spec.setChecked("false");
                }

                // Short-layout options get fixed values: normal doubling and an availability whose
                // always flag is set.
                spec.setDoublingOption("normal");
                Availability availabilityRule = new Availability();
                availabilityRule.setAlways(true);
                spec.setAvailability(availabilityRule);
                spec.setSize(JsonFields.getString(json, "size"));
            } else {
                // The id key comes from decrypting two ints, which form one cipher block.
                // keyLength sets how many of the decrypted chars are kept, and intern returns the
                // canonical instance of that key string.
                int[] encodedKey = {-1384761182, -1774255401};
                int keyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 2;
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, keyLength, decodedKey);
                spec.setId(JsonFields.getId(json, ((String) decodedKey[0]).intern()));

                // Boolean fields in this layout are copied even when the key is absent, so the
                // setter receives whatever JsonFields.getBoolean returns for a missing key.
                spec.setAdjustsParentPrice(JsonFields.getBoolean(json, ("adjustsparentprice")));

                if (JsonFields.getString(json, ("basecalories")) != null) {
                    // With parseStep at its starting value of 1, tick is 68, so parseTick becomes
                    // 68.
                    int tick = parseStep + 67;
                    parseTick = tick % 128;
                    int parity = tick % 2;
                    spec.setBaseCalories(JsonFields.getString(json, ("basecalories")));
                }

                spec.setCaloriesSeparator("-");

                // optJSONArray returns null for a missing or non-array value, and in that case
                // modifiers stays an empty list rather than null.
                JSONArray modifiersArray = json.optJSONArray("modifiers");
                List<ChoiceGroup> modifiers = new ArrayList<>();

                if (modifiersArray != null) {
                    int tick = parseStep + 77;
                    parseTick = tick % 128;
                    int parity = tick % 2;
                    for (int i = 0; i < modifiersArray.length(); i++) {
                        JSONObject modifierJson = modifiersArray.optJSONObject(i);
                        // optJSONObject returns null for an element that is not an object, and
                        // that null is passed on to LabelParser.parseLabel as is.
                        modifiers.add(LabelParser.parseLabel(modifierJson));
                    }
                }

                spec.setModifiers(modifiers);

                // Copied even when absent, like the other Boolean fields of this layout.
                spec.setChildren(JsonFields.getBoolean(json, ("children")));
                NumberFormat formatter = NumberFormat.getInstance();
                formatter.setMaximumFractionDigits(2);
                // Cost is rounded to at most two decimals with Locale.ROOT symbols, so the decimal
                // separator is a dot that Double.parseDouble accepts. For example, 3.14159 formats
                // as "3.14" and 7.0 formats as "7", which parse back to 3.14 and 7.0; integer
                // digits are not cut off, so 123.4 stays 123.4.
                spec.setCost(Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
                        .format(json.optDouble("cost"))));

                // Unlike the short layout, this layout only ever sets checked to "true"; a
                // non-default option keeps the checked value MenuOption starts with.
                spec.setDefault(JsonFields.getBoolean(json, ("isdefault")));

                if (spec.isDefault()) {
                    // With parseStep at 1, tick is 52, which is even, so the path that reaches the
                    // later setChecked call is taken.
                    int tick = parseStep + 51;
                    parseTick = tick % 128;
                    if (tick % 2 != 0) {
                        spec.setChecked("true");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    spec.setChecked("true");
                }

                if (JsonFields.getString(json, ("displayid")) != null) {
                    // With parseStep at 1, tick is 44, which is even, so the else branch sets the
                    // display id.
                    int tick = parseStep + 43;
                    parseTick = tick % 128;
                    if (tick % 2 != 0) {
                        spec.setDisplayId(JsonFields.getString(json, ("displayid")));
                        int overflow = 54 / 0;
                    } else {
                        spec.setDisplayId(JsonFields.getString(json, ("displayid")));
                    }
                }

                // maxcalories is copied only when present.
                if (JsonFields.getString(json, "maxcalories") != null) {
                    spec.setMaxCalories(JsonFields.getString(json, "maxcalories"));
                }

                // Handled the same way as the modifiers: a missing array gives an empty list, and
                // each element goes through PollingViewModelModule.parseListener.
                JSONArray labelsArray = json.optJSONArray("menuitemlabels");
                List<MenuItemLabel> labels = new ArrayList<>();

                if (labelsArray != null) {
                    for (int i = 0; i < labelsArray.length(); i++) {
                        JSONObject labelJson = labelsArray.optJSONObject(i);
                        labels.add(PollingViewModelModule.parseListener(labelJson));
                    }
                }

                spec.setMenuItemLabels(labels);
                spec.setName(JsonFields.getString(json, "name"));

                // The key for the fields array is decrypted in the same way as the id key, keeping
                // arrayKeyLength characters.
                int[] encodedArrayKey = {};
                int arrayKeyLength = 6 - ExpandableListView.getPackedPositionType(0L);
                Object[] decodedArrayKey = new Object[1];
                decodeString(encodedArrayKey, arrayKeyLength, decodedArrayKey);
                JSONArray fieldsArray = json.optJSONArray(((String) decodedArrayKey[0]).intern());
                ArrayList<OptionField> fields = new ArrayList<>();

                if (fieldsArray != null) {
                    // Walks the array from the fieldIndex set before the format check and steps
                    // the parse counters once per element.
                    for (; fieldIndex < fieldsArray.length(); fieldIndex++) {
                        int tick = parseTick + 103;
                        parseStep = tick % 128;
                        int parity = tick % 2;
                    }
                }

                spec.setFields(fields);
                // Copied even when absent, like the other Boolean fields of this layout.
                spec.setAdjustParentCalories(JsonFields.getBoolean(json, ("adjustsparentcalories")));
                // optJSONObject returns null when availability is missing or is not an object, and
                // that null is passed to WeChatPayAuthenticatorModule.invoke.
                spec.setAvailability(WeChatPayAuthenticatorModule.invoke(json.optJSONObject("availability")));
            }

            return spec;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked Throwables rethrown above leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an encoded string with a 16-round block cipher whose steps are loaded reflectively.
    private static void decodeString(int[] encoded, int outputLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the left and right halves and the block index between steps, and is
            // passed to the reflective round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int is split into two chars, so the buffer holds encoded.length * 2 chars;
            // outputLength then chooses how many of them form the result.
            char[] output = new char[encoded.length * 2];
            int[] key = ItemSpecParser.cipherKey;
            Throwable error;
            decode: {
                // First pass: each key entry is mapped through a reflective int-to-int method
                // cached under 426505332. The mapped values replace the key for this call only,
                // and cipherKey itself is never written.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int tick = decodeStep + 87;
                        decodeTick = tick % 128;
                        // Both branches resolve the same method and cache it under the same key;
                        // the counter parity decides which copy runs.
                        if (tick % 2 != 0) {
                            int entry = key[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ClassResolver.methodCache.get(426505332);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777533;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve(classId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 15, (char) (View.MeasureSpec.getMode(0) + 18694));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    // The name comes from decodeName, and the parameter list must
                                    // match the target's signature or getMethod throws
                                    // NoSuchMethodException.
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(426505332, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedKey[index] = intValue;
                            index %= 1;
                            continue;
                        }
                        int entry = key[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.methodCache.get(426505332);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(316 - TextUtils.indexOf("", '0', 0),
                                        15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18694));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(426505332, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKey[index] = intValue;
                        index++;
                    }
                    // From here on, key refers to the mapped copy, whose length sets the subkey
                    // count.
                    key = decodedKey;
                }
                int subkeyCount = key.length;
                int[] subkeys = new int[subkeyCount];
                int[] source = ItemSpecParser.cipherKey;
                if (source != null) {
                    int tick = decodeStep + 75;
                    decodeTick = tick % 128;
                    int[] decodedSource;
                    int pos;
                    int sourceLength;
                    // On an odd tick the second pass starts at position 1 and leaves
                    // decodedSource[0] at its default of zero; on an even tick it starts at 0.
                    if (tick % 2 != 0) {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        pos = 1;
                    } else {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        pos = 0;
                    }
                    for (; pos < sourceLength; pos++) {
                        int step = decodeStep + 63;
                        decodeTick = step % 128;
                        if (step % 2 != 0) {
                            int entry = source[pos];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ClassResolver.methodCache.get(426505332);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 317;
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolved = (Class) ClassResolver.resolve(classId, classLength,
                                            (char) (18695
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(426505332, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedSource[pos] = intValue;
                        } else {
                            int entry = source[pos];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ClassResolver.methodCache.get(426505332);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 317;
                                    int classLength = 16 - Color.alpha(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolved = (Class) ClassResolver.resolve(classId, classLength,
                                            (char) (18695
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(426505332, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedSource[pos] = intValue;
                        }
                    }
                    // source becomes the mapped copy before it is copied into subkeys.
                    source = decodedSource;
                }
                // Copies subkeyCount entries, so source must be at least as long as the mapped
                // key; otherwise arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, 0, subkeys, 0, subkeyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass reads encoded[state.index] and encoded[state.index + 1] as one
                    // 64-bit block, so both entries must exist.
                    if (state.index < encoded.length) {
                        int tick = decodeStep + 69;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        // Each int is split into a high and a low 16-bit char, and each pair of
                        // chars is joined back into a 32-bit half. For example, 0x00010002 gives
                        // chars 0x0001 and 0x0002 and is rebuilt as 0x00010002.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs once before the rounds and once after them, so the
                        // subkeys are permuted twice for each block.
                        CipherState.permuteKeys(subkeys);
                        // Sixteen Feistel-style rounds: left is XORed with the round subkey and
                        // passed through roundFunction and then a reflective step that also sees
                        // state. The halves then shift so that the step's result becomes the new
                        // right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(761038131);
                                if (method == null) {
                                    int classId = 789 - TextUtils.getOffsetBefore("", 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve(classId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 13, (char) (48069 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte seed = (byte) (NAME_SEED & 3);
                                    byte offset = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    // The step is found by a name from decodeName and the
                                    // signature (Object, int, Object, Object); state fills the
                                    // three Object slots and the mixed value fills the int slot.
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(761038131, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the halves are swapped back and XORed with subkeys[16]
                        // and subkeys[17], so subkeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // Unsigned shifts split each half into two chars without carrying the sign
                        // bit into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(subkeys);
                        // Each int yields two chars, so a block that starts at int index i fills
                        // output[2i] through output[2i+3]; for example, i = 2 writes chars 4 to 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The loop relies on this reflective call to move state.index forward,
                            // since no other statement in the loop body changes it. Its failures
                            // are rethrown unwrapped here instead of going through the break.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1490022950);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 1391,
                                        KeyEvent.getDeadChar(0, 0) + 39, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte seed = (byte) 5;
                                byte offset = (byte) (seed - 5);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1490022950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first outputLength chars are kept, and the result leaves through
                    // out[0] because the method returns void.
                    String s = new String(output, 0, outputLength);
                    int tick = decodeTick + 61;
                    decodeStep = tick % 128;
                    int parity = tick % 2;
                    out[0] = s;
                    return;
                }
            }
            // Reached when a reflective lookup or call failed; the cause of an
            // InvocationTargetException is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short seed, int offset, short position, Object[] out) {
        // index starts at 3 - 2*position and is incremented before each table read, so the first
        // entry read is at 4 - 2*position.
        int index = 3 - position * 2;
        byte[] table = NAME_TABLE;
        int doubled = offset * 2;
        int value = seed + 65;
        // The name has 1 - 2*offset bytes; offset 0 gives one byte and offset -1 gives three.
        byte[] chars = new byte[1 - doubled];
        // last is the final write position. With offset 0 it is 0, so the loop returns after
        // writing the first byte and never reads the table.
        int last = 0 - doubled;
        int pos;
        // A null table only shifts the starting value by last, which changes nothing when offset
        // is 0.
        if (table == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The first byte is seed + 65, and each later byte is the previous value minus the
            // next table entry.
            chars[pos] = (byte) value;
            int next = pos + 1;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char is the byte's low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            pos = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
