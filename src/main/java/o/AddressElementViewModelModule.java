/*
 * Turns JSON menu entries into MenuItem objects. parseItem copies the scalar fields, builds the
 * suggested-item, selection-group, availability and sub-item lists, and then parses the nested
 * "items" array with parseItemBasic to work out a price range. parseItemBasic fills the same
 * fields and lists but has no nested items or range. Sub-items in both methods go back through
 * parseItem, so the two methods recurse into each other as deep as the JSON nests. The key for the
 * id field is built at run time by decodeString, which calls helper methods that it finds by
 * reflection and keeps in a shared cache.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressElementViewModelModule {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static int parseCounter;
    private static int parseCounterSeed;
    /**
     * Source table for decodeString. Each position i of a call reads encodedChars[offset + i], so
     * offset + length must not go past the end of this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the second reflective helper for every character
     * decodeString produces.
     */
    private static long decodeMask;

    static {
        nameSeed = 244;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        parseCounter = 0;
        parseCounterSeed = 1;
        encodedChars = new char[]{'\ucdce', '\u4643'};
        decodeMask = 8852494985605236263L;
    }

    /**
     * Builds one MenuItem from json. type must be non-null because equalsIgnoreCase is called on
     * it. Missing keys fall back to the org.json opt defaults: empty string, false, 0, and NaN for
     * optDouble.
     */
    public static MenuItem parseItem(JSONObject json, String type) {
        int ignored = 2 % 2;
        MenuItem item = new MenuItem();
        char key = (char) Color.red(0);
        // key, length and offset come from platform calls and choose the span of encodedChars that
        // decodeString reads. offset is the first index and length is the number of characters.
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
        int offset = -1 - MotionEvent.axisFromString("");
        Object[] decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The rebuilt key is interned, so lookups use the canonical String instance.
        item.setId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        // Sets the item's own price as its minimum first. The price range worked out from online
        // nested items further down can replace it.
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        // "item" in any letter case reads the camel-case key "frontEndDescription". Every other
        // type reads the lowercase key "frontendDescription".
        if (type.equalsIgnoreCase("item")) {
            int tick = parseCounterSeed + 93;
            parseCounter = tick % 128;
            int parity = tick % 2;
            item.setFrontEndDescription(json.optString("frontEndDescription"));
        } else {
            item.setFrontEndDescription(json.optString("frontendDescription"));
            int tick = parseCounterSeed + 105;
            parseCounter = tick % 128;
            int parity = tick % 2;
        }
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        // A missing or non-array value leaves an empty list. Each element is passed as
        // optJSONObject returns it, which is null for an element that is not an object.
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                suggestedItems.add(createEncryptionHeader3ds2sdk_release.values(suggestedArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<ModifierGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            for (int index = 0; index < groupArray.length(); index++) {
                selectionGroups.add(SelectionGroupParser.values(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int index = 0; index < availabilityArray.length(); index++) {
                // Availability entries are stored as decimal strings of their int values. For
                // example, [1, 3] becomes ["1", "3"], and optInt turns an entry that is not a
                // number into "0".
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            for (int index = 0; index < subItemArray.length(); index++) {
                int tick = parseCounter + 59;
                parseCounterSeed = tick % 128;
                int parity = tick % 2;
                // Only sub-items whose "availableOnline" is true are kept. Each one is parsed
                // again through this method with type "item", so it reads the camel-case
                // description key.
                if (subItemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    subItems.add(parseItem(subItemArray.optJSONObject(index), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        List<MenuItem> items = new ArrayList<>();
        ArrayList<Double> prices = new ArrayList<>();
        JSONArray itemArray = json.optJSONArray("items");
        if (itemArray != null) {
            int tick = parseCounterSeed + 17;
            parseCounter = tick % 128;
            int parity = tick % 2;
            for (int index = 0; index < itemArray.length(); index++) {
                // Online entries go through parseItemBasic twice: once for the list and once to
                // read the minimum price that the list entry also carries.
                if (itemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    items.add(parseItemBasic(itemArray.optJSONObject(index)));
                    prices.add(Double.valueOf(parseItemBasic(itemArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        item.setItems(items);
        // Sorting ascending puts the lowest price first and the highest last. Double ordering
        // places NaN after every number, so an entry with no price becomes the highest.
        Collections.sort(prices);
        if (prices.size() > 0) {
            int tick = parseCounter + 87;
            parseCounterSeed = tick % 128;
            int parity = tick % 2;
            double lowest = prices.get(0);
            double highest = prices.get(prices.size() - 1);
            // Example: prices [4.5, 2.0, 6.0] sort to [2.0, 4.5, 6.0], giving minimum 2.0 and
            // maximum 6.0. Equal prices such as [3.0, 3.0] set only the minimum and leave the
            // maximum unset. With no online items, the item's own "price" stays.
            if (lowest != highest) {
                item.setMinimumPrice(lowest);
                item.setMaximumPrice(highest);
            } else {
                item.setMinimumPrice(lowest);
            }
        }
        return item;
    }

    // Rebuilds a string from encodedChars through helper methods looked up by reflection and cached.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Works in two passes over a shared IndexCursor. The first pass fills decoded with one
        // long per position. The second narrows each long to a char and returns the String through
        // out[0]. The cursor is moved forward only by the helper called with (counter, counter),
        // so both loops rely on that call to advance values.
        try {
            int ignored = 2 % 2;
            IndexCursor counter = new IndexCursor();
            long[] decoded = new long[length];
            counter.values = 0;
            Throwable failure;
            while (true) {
                if (counter.values >= length) {
                    char[] chars = new char[length];
                    counter.values = 0;
                    while (true) {
                        if (counter.values >= length) {
                            String text = new String(chars);
                            int tick = decodeCounterSeed + 89;
                            decodeCounter = tick % 128;
                            int parity = tick % 2;
                            out[0] = text;
                            return;
                        }
                        int tick = decodeCounterSeed + 115;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        chars[counter.values] = (char) (int) decoded[counter.values];
                        try {
                            Object[] args = {counter, counter};
                            // The helper is stored in
                            // PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed int
                            // key. The first use resolves its class through
                            // PickupTypeConfig.invoke and its name through decodeMethodName. After
                            // that, the cached Method is reused, and both passes share the same
                            // key.
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                            if (method == null) {
                                int classId = 1391 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) PickupTypeConfig.invoke(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                Object[] name = new Object[1];
                                decodeMethodName(start, step, (byte) (step + 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Any failure leaves both loops and reaches the rethrow logic after
                            // them.
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int tick = decodeCounterSeed + 107;
                decodeCounter = tick % 128;
                int parity = tick % 2;
                int slot = counter.values;
                // An index outside encodedChars throws here, outside the inner try blocks. The
                // outer catch then rethrows that exception unchanged.
                char encoded = encodedChars[offset + counter.values];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                    if (method == null) {
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) PickupTypeConfig.invoke(108
                                - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1),
                                23 - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                    }
                    // The first helper turns the character code into a long value for this
                    // position.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long position = counter.values;
                long mask = decodeMask;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                    if (method == null) {
                        Class helperClass = (Class) PickupTypeConfig.invoke((KeyEvent.getMaxKeyCode() >> 16) + 1251,
                                12 - MotionEvent.axisFromString(""),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, step, (byte) step, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                    }
                    // The second helper combines that value with the position, decodeMask and key
                    // to give the number stored for this slot.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The result is written to the slot captured before the helpers ran, because the
                // advancing helper changes counter.values.
                decoded[slot] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        int classId = 1391 - TextUtils.indexOf("", "", 0);
                        int nameLength = TextUtils.indexOf("", '0') + 40;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, step, (byte) (step + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance continues with the next position. A failure drops to
                    // the break below, which ends the first pass.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception, and the failure itself is
            // rethrown when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets any Throwable, checked ones included, leave this method
            // without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fills the same scalar fields and lists as parseItem but always reads "frontEndDescription".
     * It does not read the nested "items" array or set a maximum price, so the minimum price is
     * always the item's own "price" value.
     */
    public static MenuItem parseItemBasic(JSONObject json) {
        int ignored = 2 % 2;
        MenuItem item = new MenuItem();
        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
        int subItemIndex = 0;
        int length = 2 - TextUtils.getOffsetAfter("", 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The id key is rebuilt the same way as in parseItem, with this method's own key, length
        // and offset.
        item.setId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            int tick = parseCounter + 27;
            parseCounterSeed = tick % 128;
            int index;
            if (tick % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < suggestedArray.length(); index++) {
                suggestedItems.add(createEncryptionHeader3ds2sdk_release.values(suggestedArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<ModifierGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            int tick = parseCounterSeed + 49;
            parseCounter = tick % 128;
            int index;
            if (tick % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < groupArray.length(); index++) {
                selectionGroups.add(SelectionGroupParser.values(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        // The labelled block lets a missing or empty availability array skip the copy loop and
        // still set an empty list.
        availabilityBlock:
        {
            if (availabilityArray != null) {
                int tick = parseCounterSeed + 71;
                parseCounter = tick % 128;
                if (tick % 2 != 0) {
                    int count = availabilityArray.length();
                    int trap = 81 / 0;
                    if (count <= 0) {
                        break availabilityBlock;
                    }
                } else if (availabilityArray.length() <= 0) {
                    break availabilityBlock;
                }
                int loopTick = parseCounterSeed + 25;
                parseCounter = loopTick % 128;
                int loopParity = loopTick % 2;
                for (int index = 0; index < availabilityArray.length(); index++) {
                    int entryTick = parseCounterSeed + 39;
                    parseCounter = entryTick % 128;
                    int entryParity = entryTick % 2;
                    availability.add(String.valueOf(availabilityArray.optInt(index)));
                }
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            // subItemIndex starts at 0 from its declaration. Online sub-items are parsed by
            // parseItem, which in turn parses its own nested items with this method.
            for (; subItemIndex < subItemArray.length(); subItemIndex++) {
                if (subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline")) {
                    subItems.add(parseItem(subItemArray.optJSONObject(subItemIndex), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        return item;
    }

    // Builds a method name from nameBytes for the reflective lookups in decodeString.
    private static void decodeMethodName(int lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // index moves through source one byte ahead of each write, and value is the running byte.
        // After each write, the next source byte is subtracted from it.
        int index = 3 - indexSeed * 3;
        byte[] source = nameBytes;
        int value = 103 - valueSeed;
        int scaled = lengthSeed * 4;
        // The output is 1 - 4 * lengthSeed bytes long, and the loop stops once position reaches
        // last, which is -4 * lengthSeed. With lengthSeed 0, as both callers pass, exactly one
        // byte is written.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            position = -1;
            value = -index + last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets the high byte of every char to 0, so each char is
                // its byte value read as unsigned 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
     * exceptions through without a throws clause. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(...), which tells the compiler the path ends. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
