/*
 * Turns a JSONObject into a ModifierItem. It reads the scalar fields with the org.json opt
 * getters, copies the modifierGroups and availability arrays into string lists, parses subItems by
 * calling fromJSON again, and passes each selectionGroups entry to SelectionGroupParser.values.
 * The key for the id field is built at run time by decodeChars. decodeChars finds its helper
 * methods by reflection through PickupTypeConfig, gets their names from decodeBytes, and caches
 * each Method in PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed integer key. The
 * static counters valueOf/create and decodeCounter/decodeState are shared mutable state that every
 * call advances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class decryptMessage3ds2sdk_release implements Serializable {
    /**
     * Byte source that decodeBytes steps through; decodeBytes also uses its length as one argument
     * when naming the update method.
     */
    private static final byte[] decodeTable = {};
    /**
     * Base value from which decodeChars derives the three byte arguments it passes to decodeBytes
     * for each method name.
     */
    private static final int decodeSeed;
    /**
     * decodeCounter and decodeState are rewritten in turn on every character that decodeChars
     * produces, so each feeds the next update of the other.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * valueOf and create are the counters advanced by fromJSON; their parity picks the loop step
     * for modifierGroups and the first subItems index.
     */
    private static int valueOf;
    private static int create;
    /**
     * invoke, values and invokeSuspend are each XORed with the same 64-bit mask while each output
     * character is formed; only the low 16 bits survive the final char cast.
     */
    private static long invoke;
    private static int values;
    private static char invokeSuspend;

    static {
        // The static block sets the starting values of the counters; these values decide which
        // branches fromJSON takes on its first call.
        decodeSeed = 0;
        decodeCounter = 0;
        decodeState = 1;
        valueOf = 0;
        create = 1;
        invoke = -8654100416176860947L;
        values = -617099027;
        invokeSuspend = '\u7f3a';
    }

    /**
     * Missing keys fall back to the org.json defaults: "" for strings, 0 for ints, false for
     * booleans and NaN for price. The four list setters always receive a list, empty when the
     * array is absent.
     */
    public static ModifierItem fromJSON(JSONObject jsonObject) {
        int unused = 2 % 2;
        ModifierItem value = new ModifierItem();
        char[] seedChars = {};
        int availabilityIndex = 0;
        char seedMask = (char) (30534 - TextUtils.lastIndexOf("", '0', 0));
        char[] encodedKey = {'\u51a1', '\u7db4'};
        int tableShift = Color.green(0);
        char[] tableChars = {};
        int subItemIndex = 1;
        Object[] decoded = new Object[1];
        // decoded[0] receives the key under which the id is read; it is interned before use.
        decodeChars(seedChars, seedMask, encodedKey, tableShift, tableChars, decoded);
        value.setId(jsonObject.optString(((String) decoded[0]).intern()));
        value.setName(jsonObject.optString("name"));
        value.setDescription(jsonObject.optString("description"));
        value.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        value.setSequence(jsonObject.optInt("sequence"));
        value.setQuantity(jsonObject.optString("quantity"));
        value.setDefault(jsonObject.optBoolean("isDefault"));
        value.setPrice(jsonObject.optDouble("price"));
        value.setCategoryId(jsonObject.optString("categoryId"));
        value.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        value.setPortion(jsonObject.optString("portion"));
        value.setPortionType(jsonObject.optString("portionType"));
        value.setCalorieDefault(jsonObject.optString("calorieDefault"));
        value.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        value.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        ArrayList<String> list = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("modifierGroups");
        if (jsonArray != null) {
            int i = 0;
            while (i < jsonArray.length()) {
                list.add(jsonArray.optString(i));
                // The index step depends on the parity of valueOf + 123. With valueOf at its
                // initial 0 the sum is 123, which is odd, so i advances by one and every element
                // is copied; an even sum advances i by 90.
                int loopCounter = valueOf + 123;
                create = loopCounter % 128;
                if (loopCounter % 2 == 0) {
                    i += 90;
                    continue;
                }
                i++;
            }
        }
        value.setModifierGroups(list);
        List<ModifierItem> subItems = new ArrayList<>();
        JSONArray jsonArray1 = jsonObject.optJSONArray("subItems");
        if (jsonArray1 != null && jsonArray1.length() > 0) {
            // subItemIndex starts at 1 and is reset to 0 only when valueOf + 91 is odd. With
            // valueOf at 0 the sum is 91, so parsing begins at the first element; otherwise the
            // first element is not read.
            int subItemsCounter = valueOf + 91;
            create = subItemsCounter % 128;
            if (subItemsCounter % 2 != 0) {
                subItemIndex = 0;
            }
            for (; subItemIndex < jsonArray1.length(); subItemIndex++) {
                // Each element is parsed by a recursive call, so nested subItems build a tree of
                // ModifierItem objects of any depth.
                subItems.add(fromJSON(jsonArray1.optJSONObject(subItemIndex)));
            }
        }
        value.setSubItems(subItems);
        List<ModifierGroup> selectionGroups = new ArrayList<>();
        JSONArray jsonArray2 = jsonObject.optJSONArray("selectionGroups");
        if (jsonArray2 != null && jsonArray2.length() > 0) {
            for (int i = 0; i < jsonArray2.length(); i++) {
                // selectionGroups elements are delegated to SelectionGroupParser.values, which
                // returns a ModifierGroup for each one.
                selectionGroups.add(SelectionGroupParser.values(jsonArray2.optJSONObject(i)));
            }
        }
        value.setSelectionGroups(selectionGroups);
        List<String> availabilities = new ArrayList<>();
        JSONArray jsonArray3 = jsonObject.optJSONArray("availability");
        if (jsonArray3 != null && jsonArray3.length() > 0) {
            // This updates the shared valueOf from create, and the loop below updates create again
            // on each element, so the counters left behind depend on how many availability entries
            // were read.
            int availabilityCounter = create + 119;
            valueOf = availabilityCounter % 128;
            int availabilityParity = availabilityCounter % 2;
            for (; availabilityIndex < jsonArray3.length(); availabilityIndex++) {
                int itemCounter = valueOf + 113;
                create = itemCounter % 128;
                int itemParity = itemCounter % 2;
                // Each availability entry is read as an int, which is 0 when it is missing or not
                // numeric, and is stored as its decimal string.
                availabilities.add(String.valueOf(jsonArray3.optInt(availabilityIndex)));
            }
        }
        value.setAvailability(availabilities);
        // Whether the call returns or throws depends on valueOf + 3. With valueOf at 0 the sum is
        // 3, which is odd, so the built item is returned.
        int returnCounter = valueOf + 3;
        create = returnCounter % 128;
        if (returnCounter % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decodeChars(char[] seedChars, char seedMask, char[] input, int tableShift, char[] tableChars,
            Object[] result) {
        // The seed and table arrays are copied first, so the caller's arrays stay unchanged. seed
        // needs at least four entries, because it is indexed by position % 4, and table needs at
        // least three, because table[2] is shifted.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            seed[0] ^= seedMask;
            table[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.create = 0;
            // For each input character, two indices are fetched from state, an update call is made
            // with the seed and table values, and a mix call yields a new table character. That
            // character and state.valueOf overwrite slot secondIndex, and the output character is
            // an XOR of the seed, the input and the static constants.
            while (state.create < inputLength) {
                int counter = decodeCounter + 115;
                decodeState = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] firstArgs = {state};
                    // On a cache hit, resolving the class and building the method name is skipped.
                    // On a miss, the Method is found and stored under this key for later
                    // iterations and later calls.
                    Object firstMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(972473310);
                    if (firstMethod == null) {
                        Class<?> firstClass = (Class<?>) PickupTypeConfig.invoke(686 - TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionType(0L) + 15,
                                (char) (24686 - ExpandableListView.getPackedPositionType(0L)));
                        int seedValue = decodeSeed;
                        byte seedByte = (byte) seedValue;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) (seedValue - 1), seedByte, (byte) (seedByte | 7), methodName);
                        firstMethod = firstClass.getMethod((String) methodName[0], Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(972473310, firstMethod);
                    }
                    // The Method is invoked with a null receiver, so the resolved helper must be
                    // static; its Integer result is unboxed to an index.
                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1874836274);
                    if (secondMethod == null) {
                        Class<?> secondClass = (Class<?>) PickupTypeConfig.invoke(
                                android.os.Process.getGidForName("") + 894,
                                20 - KeyEvent.getDeadChar(0, 0), (char) (11417 - ImageFormat.getBitsPerPixel(0)));
                        int seedValue = decodeSeed;
                        byte seedByte = (byte) seedValue;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) (seedValue - 1), seedByte, (byte) (seedByte + 1), methodName);
                        secondMethod = secondClass.getMethod((String) methodName[0], Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1874836274, secondMethod);
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed is cycled by position % 4. For position 5, for example, the product
                // uses seed[1] * 32718.
                int seedProduct = seed[state.create % 4] * 32718;
                char tableChar = table[firstIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    // The argument order state, seed product, table char matches the (Object, int,
                    // int) signature looked up below.
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = seedProduct;
                    updateArgs[0] = state;
                    Object updateMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-728873802);
                    if (updateMethod == null) {
                        int classKey = TextUtils.getOffsetAfter("", 0) + 742;
                        int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> updateClass = (Class<?>) PickupTypeConfig.invoke(classKey, classSize,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int seedValue = decodeSeed;
                        byte tableLengthByte = (byte) decodeTable.length;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) (seedValue - 1), (byte) seedValue, tableLengthByte, methodName);
                        updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class,
                                int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-728873802, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mix call combines seed[secondIndex] * 32718 with the table character at
                // firstIndex and returns the character stored back into table[secondIndex].
                int mixedSeed = seed[secondIndex] * 32718;
                char mixedTable = table[firstIndex];
                char nextChar;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixedTable;
                    mixArgs[0] = mixedSeed;
                    Object mixMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(450370192);
                    if (mixMethod == null) {
                        int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1469;
                        int classSize = 18 - View.resolveSize(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> mixClass = (Class<?>) PickupTypeConfig.invoke(classKey, classSize,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        int seedValue = decodeSeed;
                        byte seedByte = (byte) seedValue;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) (seedValue - 1), seedByte, seedByte, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(450370192, mixMethod);
                    }
                    nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[secondIndex] = nextChar;
                // state.valueOf is read after the reflective calls have run on state, so the seed
                // takes whatever value they leave there.
                seed[secondIndex] = state.valueOf;
                int position = state.create;
                char inputChar = input[state.create];
                // The output character combines the updated seed slot, the input character and the
                // three masked static constants with XOR; the final char cast keeps only the low
                // 16 bits.
                output[position] = (char) (int) (seed[secondIndex] ^ inputChar ^ (invoke ^ 0x87e67585db37d0edL)
                        ^ (int) (values ^ 0x87e67585db37d0edL) ^ (char) (int) (invokeSuspend ^ 0x87e67585db37d0edL));
                state.create++;
                // The counters are advanced after each character, so their final values depend on
                // the input length.
                int nextCounter = decodeState + 57;
                decodeCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the decode table and stores it in value[0].
    private static void decodeBytes(byte initVal1, byte initVal2, short initVal3, Object[] value) {
        // The result has 1 - 3 * initVal2 bytes, so initVal2 must be zero or negative; for
        // example, -1 gives 4 bytes with indices 0 to 3. The first byte is 116 - initVal3, and
        // each later byte adds decodeTable[op1p] to the running value. Reads start at initVal1 +
        // 5, because op1p is incremented before each read.
        int multiplier = initVal2 * 3;
        int op1p = initVal1 + 4;
        int op2p = 116 - initVal3;
        byte[] bytes1 = decodeTable;
        byte[] newBytes = new byte[1 - multiplier];
        // lastIndex is the final slot of newBytes, where the loop stops after writing the last
        // byte and before reading past it.
        int lastIndex = 0 - multiplier;
        int index;
        if (bytes1 == null) {
            index = 0;
            op2p = op1p + op2p;
        } else {
            index = 0;
        }
        while (true) {
            op1p++;
            newBytes[index] = (byte) op2p;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char 0 to 255 of its unsigned value.
                value[0] = new String(newBytes, 0);
                return;
            }
            byte delta = bytes1[op1p];
            index = nextIndex;
            op2p += delta;
        }
    }

    /**
     * The erased generic cast lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
