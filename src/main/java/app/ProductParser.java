/*
 * Builds a Product from one JSON object, filling it by one of three field layouts, and flattens
 * the products of a list of categories into one list. Which layout applies is decided at run time
 * by two static helper methods, each reached through reflection and cached in
 * PickupTypeConfig.methodCache. The id key for each layout comes from decodeString, which turns
 * the encodedChars table into text through further reflected helpers whose method names come from
 * decodeName. Parsing reads and writes the static counters flowState, flowCounter, decodeState and
 * decodeCounter, so each call can change the branch the next call takes. A failed reflected call
 * ends parsing: its cause, when present, is unwrapped and rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.AddressElementViewModelModule;
import o.Asset;
import o.IndexHolder;
import o.MenuItemLabel;
import o.PaymentSheetCommonModule;
import o.PickupTypeConfig;
import o.PollingViewModelModule;
import o.StripeIntentNextActionType;
import o.MenuItem;

public class ProductParser {
    /**
     * Byte table that decodeName reads as a run of signed deltas.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState feed each other modulo 128 inside decodeString, and the parity
     * of decodeState picks how encodedChars is indexed.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowState and flowCounter are likewise advanced from each other modulo 128 by both values
     * methods, and some branches test their parity.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Source characters for decodeString, read at positions derived from the caller's offset and
     * the running index.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second reflected helper in decodeString, for
     * every character it decodes.
     */
    private static long decodeKey;

    static {
        // Starting counter values. With decodeState at 1, the first decode step computes 1 + 17 =
        // 18, which is even, so it reads encodedChars[offset + index]. With flowCounter at 1, the
        // category flattener computes 1 + 51 = 52, which is even, so it starts at the first
        // product.
        nameSeed = 34;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{'\ucdce', '\u7568'};
        decodeKey = -3763532453140728564L;
    }

    /**
     * Product is created once, before the layout is chosen, so whichever branch runs fills the
     * same object that is returned. Errors from the reflected lookups leave the labelled block and
     * reach the rethrow at its end instead of the return.
     */
    public static Product values(JSONObject object, String groupName, String categoryName) {
        try {
            int i = 2 % 2;
            Product product = new Product();
            Throwable error;
            lookup: {
                int index;
                String empty;
                Object source;
                try {
                    // Methods are cached by int key, so only a cache miss resolves the class
                    // through PickupTypeConfig.invoke and calls getMethod. After that the cached
                    // Method is reused by this branch, by the other branch and by later calls.
                    Object method = PickupTypeConfig.methodCache.get(-1215893843);
                    // index is set to zero before any branch and serves as the loop variable for
                    // both the parent loop and the menu label loop. Only one of those branches
                    // runs per call, so each loop starts at zero.
                    index = 0;
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) PickupTypeConfig.invoke(1962
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", null);
                        PickupTypeConfig.methodCache.put(-1215893843, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object sourceMethod = PickupTypeConfig.methodCache.get(960934657);
                    // Kept as the fallback text for maxcalories in the third layout.
                    empty = "";
                    if (sourceMethod == null) {
                        int classIndex = 1962 - (KeyEvent.getMaxKeyCode() >> 16);
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 28;
                        float minVolume = AudioTrack.getMinVolume();
                        sourceMethod = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("valueOf", null);
                        PickupTypeConfig.methodCache.put(960934657, sourceMethod);
                    }
                    // The value returned here decides the layout in the comparison that follows;
                    // the invoke passes null as the target because the method is static.
                    source = ((Method) sourceMethod).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break lookup;
                }
                // An identity match against this fixed static value selects the layout with an
                // integer id, a sequence number and nested items.
                if (source == StripeIntentNextActionType.invokeSuspend.MM) {
                    char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int length = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] out = new Object[1];
                    // decodeString puts its result in out[0]. It is interned and used as the JSON
                    // key for the id, and a missing key gives an id of 0 through optInt.
                    decodeString(seed, length, offset, out);
                    product.setId(object.optInt(((String) out[0]).intern()));
                    // In this layout, missing keys take the org.json defaults: empty text from
                    // optString, false from optBoolean and 0 from optInt.
                    product.setName(object.optString("name"));
                    product.setDescription(object.optString("description"));
                    product.setActive(object.optBoolean("isActive"));
                    product.setImageFileName(object.optString("image"));
                    product.setAbbreviation(object.optString("abbreviation"));
                    product.setAlias(object.optString("alias"));
                    product.setSequence(object.optInt("sequence"));
                    // The item list is set only when an items object is present. Without one,
                    // setItemList is never called for this product.
                    JSONObject items = object.optJSONObject("items");
                    if (items != null) {
                        List list = new ArrayList<>();
                        JSONArray itemArray = items.optJSONArray("item");
                        if (itemArray != null) {
                            for (int j = 0; j < itemArray.length(); j++) {
                                // An entry is added only when its availableOnline flag is true. A
                                // missing flag counts as false, so that entry is dropped.
                                if (itemArray.optJSONObject(j).optBoolean("availableOnline")) {
                                    int next = flowCounter + 105;
                                    flowState = next % 128;
                                    int parity = next % 2;
                                    // Each entry is parsed with the tag "item", which keeps it
                                    // apart from entries that come from the parent array.
                                    list.add(AddressElementViewModelModule.parseItem(itemArray.optJSONObject(j), "item"));
                                }
                            }
                        }
                        JSONArray parents = items.optJSONArray("parent");
                        if (parents != null) {
                            for (; index < parents.length(); index++) {
                                // A parent is kept only when its parsed item list exists and is
                                // non-empty, so a parent with zero items is left out. Each kept
                                // parent is parsed three times: once for the null check, once for
                                // the size check and once for the copy that is added.
                                if (AddressElementViewModelModule.parseItem(parents.optJSONObject(index), "parent").getItems()
                                        != null) {
                                    int next = flowCounter + 119;
                                    flowState = next % 128;
                                    int parity = next % 2;
                                    if (AddressElementViewModelModule.parseItem(parents.optJSONObject(index), "parent")
                                            .getItems().size() > 0) {
                                        list.add(AddressElementViewModelModule.parseItem(parents.optJSONObject(index),
                                                "parent"));
                                    }
                                }
                            }
                        }
                        // Items and kept parents are sorted together in ascending sequence order.
                        // The raw list relies on SequenceComparator casting every element to
                        // MenuItem.
                        Collections.sort(list, new SequenceComparator());
                        product.setItemList(list);
                    }
                } else {
                    boolean booleanValue;
                    try {
                        // The same cache key as the first lookup, so this usually finds the Method
                        // that is already stored. It is called again before the flag method for
                        // the same reason as before: a failure aborts parsing.
                        Object method = PickupTypeConfig.methodCache.get(-1215893843);
                        if (method == null) {
                            int classIndex = 1961 - MotionEvent.axisFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) PickupTypeConfig.invoke(classIndex,
                                    28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("values", null);
                            PickupTypeConfig.methodCache.put(-1215893843, method);
                        }
                        ((Method) method).invoke(null, null);
                        Object flagMethod = PickupTypeConfig.methodCache.get(1078904893);
                        if (flagMethod == null) {
                            flagMethod = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "") + 1962,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("invokeSuspend", null);
                            PickupTypeConfig.methodCache.put(1078904893, flagMethod);
                        }
                        // The unboxed Boolean picks between the layout keyed by text ids with
                        // option groups and prices, and the layout keyed by long ids with calories
                        // and grouped images.
                        booleanValue = (Boolean) ((Method) flagMethod).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    if (booleanValue) {
                        char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int length = KeyEvent.getDeadChar(0, 0) + 2;
                        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] out = new Object[1];
                        decodeString(seed, length, offset, out);
                        // The decoded key names a text id, stored through setOdId instead of
                        // setId.
                        product.setOdId(object.optString(((String) out[0]).intern()));
                        product.setName(object.optString("name"));
                        product.setDescription(object.optString("description"));
                        // isNull is true both for a missing key and for a JSON null, so images are
                        // set only when the key carries a value.
                        if (!object.isNull("images")) {
                            JSONArray images = object.optJSONArray("images");
                            List<String> imageList = new ArrayList<>();
                            for (int j = 0; j < images.length(); j++) {
                                imageList.add(images.optString(j));
                            }
                            product.setImages(imageList);
                        }
                        // Option groups are set only for a present, non-empty array. An entry that
                        // throws JSONException, including one that is not an object, is skipped
                        // and the other entries are kept.
                        if (object.has("option_groups")) {
                            JSONArray groups = object.optJSONArray("option_groups");
                            if (groups != null && groups.length() > 0) {
                                List<ChoiceGroup> groupList = new ArrayList<>();
                                for (int j = 0; j < groups.length(); j++) {
                                    try {
                                        groupList.add(LabelParser.parseLabel(groups.getJSONObject(j)));
                                    } catch (JSONException ignored) {}
                                }
                                product.setOptiongroup(groupList);
                            }
                        }
                        // Optional flags like this one are set only when their key is present.
                        // Otherwise the product keeps whatever default it had.
                        if (object.has("alcohol")) {
                            int next = flowCounter + 67;
                            flowState = next % 128;
                            int parity = next % 2;
                            product.setAlcoholContent(object.optBoolean("alcohol"));
                        }
                        if (object.has("is_sold_out")) {
                            product.setSoldOut(object.optBoolean("is_sold_out"));
                        }
                        if (object.has("can_order")) {
                            int next = flowCounter + 13;
                            flowState = next % 128;
                            if (next % 2 != 0) {
                                product.setCanOrder(object.optBoolean("can_order"));
                                throw null;
                            }
                            // can_order is copied only when the key exists.
                            product.setCanOrder(object.optBoolean("can_order"));
                        }
                        // Unlike the first layout, active is numeric here: 1 means true, and any
                        // other number means false.
                        if (object.has("active")) {
                            product.setActive(object.optInt("active") == 1);
                        }
                        // Item slots are set only for a non-empty array, and each entry is parsed
                        // by ItemSlotParser.valueOf.
                        JSONArray slots = object.optJSONArray("item_slots");
                        if (slots != null && slots.length() > 0) {
                            List<ItemSlot> slotList = new ArrayList<>();
                            int j = 0;
                            while (j < slots.length()) {
                                int next = flowCounter + 35;
                                flowState = next % 128;
                                if (next % 2 != 0) {
                                    slotList.add(ItemSlotParser.valueOf(slots.optJSONObject(j)));
                                    j += 48;
                                    continue;
                                }
                                // This is the ordinary step, which adds one slot for each array
                                // entry.
                                slotList.add(ItemSlotParser.valueOf(slots.optJSONObject(j)));
                                j++;
                            }
                            product.setItemSlot(slotList);
                        }
                        if (object.has("prices")) {
                            JSONArray prices = object.optJSONArray("prices");
                            // For a non-empty price array, entries priced above zero become named
                            // ProductPrice entries. The list is set after the loop even when no
                            // entry passes the test.
                            if (prices != null && prices.length() >= 1) {
                                ArrayList<ProductPrice> priceList = new ArrayList<>();
                                for (int j = 0; j < prices.length(); j++) {
                                    int next = flowState + 75;
                                    flowCounter = next % 128;
                                    int parity = next % 2;
                                    JSONObject priceObject = prices.optJSONObject(j);
                                    if (priceObject.optDouble("price") > 0.0) {
                                        double parseDouble = Double.parseDouble(String.format(Locale.ROOT, "",
                                                Double.valueOf(priceObject.optDouble("price"))));
                                        priceList.add(new ProductPrice(priceObject.optString("name"), parseDouble));
                                        // Only the entry at position 0 passes its own price to
                                        // setItemPrice. Any later positive entry passes 0.0, which
                                        // overwrites it.
                                        if (j != 0) {
                                            parseDouble = 0.0;
                                        }
                                        product.setItemPrice(parseDouble);
                                    }
                                }
                                product.setArrayList(priceList);
                            } else {
                                for (int j = 0; prices != null && j < prices.length(); j++) {
                                    try {
                                        JSONObject priceObject = (JSONObject) prices.get(j);
                                        String priceText;
                                        if (priceObject.optDouble("price") > 0.0) {
                                            StringBuilder builder = new StringBuilder();
                                            String prefix;
                                            try {
                                                // The text placed before the price comes from
                                                // another reflected no-argument static method,
                                                // cached under its own key.
                                                Object method = PickupTypeConfig.methodCache.get(-461801468);
                                                if (method == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    Method found = ((Class) PickupTypeConfig.invoke(2055
                                                            - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1),
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                                            (char) (4662 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    PickupTypeConfig.methodCache.put(-461801468,
                                                            found);
                                                    method = found;
                                                }
                                                prefix = (String) ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                // Method.invoke wraps an exception thrown by the
                                                // target in InvocationTargetException. Rethrowing
                                                // the cause passes on the helper's own exception.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // The text is the reflected prefix, a space, and the
                                            // price in Java's default double form, so 4.5 gives
                                            // the prefix followed by " 4.5".
                                            priceText = builder.append(prefix).append(" ").append(priceObject.optDouble("price"))
                                                    .toString();
                                        } else {
                                            priceText = "";
                                        }
                                        // A price that is zero, negative or missing gives empty
                                        // text and a recommended cost of 0.0.
                                        product.setPrice(priceText);
                                        product.setRecommendedItemCost(priceObject.optDouble("price") > 0.0
                                                ? priceObject.optDouble("price") : 0.0);
                                    } catch (JSONException ignored) {}
                                }
                            }
                        }
                        // combo_only, skip_steps, skip_popup and use_step_description are each
                        // reset to false when their key is missing, so they never keep a value
                        // from somewhere else.
                        if (object.has("combo_only")) {
                            product.setComboOnly(object.optBoolean("combo_only"));
                        } else {
                            product.setComboOnly(false);
                        }
                        if (object.has("skip_steps")) {
                            int next = flowState + 41;
                            flowCounter = next % 128;
                            if (next % 2 == 0) {
                                product.setSkipSteps(object.optBoolean("skip_steps"));
                                int invalid = 22 / 0;
                            } else {
                                // skip_steps is copied as a boolean when the key is present.
                                product.setSkipSteps(object.optBoolean("skip_steps"));
                            }
                        } else {
                            product.setSkipSteps(false);
                        }
                        if (object.has("skip_popup")) {
                            product.setSkip_popup(object.optBoolean("skip_popup"));
                        } else {
                            product.setSkip_popup(false);
                        }
                        if (object.has("use_step_description")) {
                            product.setUseStepDescription(object.optBoolean("use_step_description"));
                        } else {
                            product.setUseStepDescription(false);
                            int next = flowState + 15;
                            flowCounter = next % 128;
                            int parity = next % 2;
                        }
                        // display_price is copied as raw text, and only when the key exists.
                        if (object.has("display_price")) {
                            product.setDisplayPrice(object.optString("display_price"));
                        }
                        // Only this layout records the category name; groupName is not used here.
                        product.setCategoryName(categoryName);
                    } else {
                        char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1;
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] out = new Object[1];
                        // The decoded key reads the id as a long in this layout, where the first
                        // layout read it as an int.
                        decodeString(seed, length, offsetBefore, out);
                        product.setId(object.optLong(((String) out[0]).intern()));
                        product.setName(object.optString("name"));
                        product.setDescription(object.optString("description"));
                        // For missing keys these calorie and display id fields take empty text.
                        product.setBaseCalories(object.optString("basecalories") != null ? object.optString("basecalories")
                                : "");
                        product.setCaloriesSeparator(object.optString("caloriesseparator") != null
                                ? object.optString("caloriesseparator") : "");
                        // Numeric fields in this layout are read with optLong and optDouble, so a
                        // missing key gives 0 and NaN respectively.
                        product.setChainProductId(object.optLong("chainproductid"));
                        product.setCost(object.optDouble("cost"));
                        product.setDisplayId(object.optString("displayid") != null ? object.optString("displayid") : "");
                        product.setEndHour(object.optLong("endhour"));
                        product.setImageFileName(object.optString("imagefilename"));
                        product.setMaxCalories(object.optString("maxcalories") != null ? object.optString("maxcalories")
                                : empty);
                        product.setMaximumQuantity(object.optLong("maximumquantity"));
                        product.setMinimumQuantity(object.optLong("minimumquantity"));
                        product.setStartHour(object.optLong("starthour"));
                        // Every entry is converted by PaymentSheetCommonModule.create. The list is
                        // set even when it is empty, so getImageList sees an empty list rather
                        // than an old value when the key is missing.
                        List<Asset> imageList = new ArrayList<>();
                        JSONArray images = object.optJSONArray("images");
                        if (images != null) {
                            for (int j = 0; j < images.length(); j++) {
                                imageList.add(PaymentSheetCommonModule.create(images.optJSONObject(j)));
                            }
                        }
                        product.setImageList(imageList);
                        // The search runs only when an images array exists. Otherwise
                        // setImageUrlSuffix is never called.
                        if (images != null) {
                            int j = 0;
                            Asset image;
                            // Picks the first image whose group matches groupName
                            while (true) {
                                if (j < images.length()) {
                                    int next = flowState + 111;
                                    flowCounter = next % 128;
                                    if (next % 2 == 0) {
                                        PaymentSheetCommonModule.create(images.optJSONObject(j));
                                        TextUtils.isEmpty(groupName);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // This is the ordinary path, which parses the entry at
                                    // position j before comparing its group name.
                                    image = PaymentSheetCommonModule.create(images.optJSONObject(j));
                                    // Both names must be non-empty before they are compared. An
                                    // image with an empty group name never matches, even when
                                    // groupName is empty too.
                                    if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(image.getGroupName())) {
                                        int step = flowState + 83;
                                        flowCounter = step % 128;
                                        if (step % 2 == 0) {
                                            groupName.equalsIgnoreCase(image.getGroupName());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // The match ignores case. For example, groupName "Large"
                                        // against image groups "small" and then "LARGE" stops at
                                        // the second image.
                                        if (groupName.equalsIgnoreCase(image.getGroupName())) {
                                            break;
                                        }
                                    }
                                    j++;
                                    continue;
                                }
                                // Running past the last entry leaves image null, so the suffix
                                // falls back to the product's imageFileName.
                                image = null;
                                break;
                            }
                            // The chosen image's file name becomes the suffix. With no match, the
                            // name read from imagefilename is used instead.
                            product.setImageUrlSuffix(image != null ? image.getFileName()
                                    : product.getImageFileName());
                        }
                        // Labels are parsed with PollingViewModelModule.parseListener. The label
                        // list is always set and is empty when the key is missing or empty.
                        List<MenuItemLabel> labels = new ArrayList<>();
                        JSONArray labelArray = object.optJSONArray("menuitemlabels");
                        if (labelArray != null && labelArray.length() > 0) {
                            for (; index < labelArray.length(); index++) {
                                labels.add(PollingViewModelModule.parseListener(labelArray.optJSONObject(index)));
                            }
                        }
                        product.setMenuItemLabels(labels);
                    }
                }
                return product;
            }
            // Reached only when a reflected lookup or call failed. The wrapped cause is thrown in
            // preference to the InvocationTargetException around it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement only satisfies the compiler.
            // Checked exceptions leave the method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedChars using helper methods looked up by reflection.
    private static void decodeString(char seed, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the loop position for both passes. The loops never increment it
            // directly; it moves only through the reflected method that receives holder twice.
            IndexHolder holder = new IndexHolder();
            // One long result is kept for each output character, so length fixes both the number
            // of steps and the length of the string.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                // The parity of decodeState + 17 chooses the read position. An odd value reads
                // encodedChars[index * offset], and an even value reads encodedChars[offset +
                // index].
                int next = decodeState + 17;
                decodeCounter = next % 128;
                Throwable error;
                step: {
                    if (next % 2 != 0) {
                        // The position is captured before the helper calls, so the result is
                        // stored at the index the character was read from, even if the holder
                        // changes afterwards.
                        int position = holder.index;
                        char encoded = encodedChars[holder.index * offset];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PickupTypeConfig.methodCache.get(-1521587698);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(107
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        23 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", int.class);
                                PickupTypeConfig.methodCache.put(-1521587698, method);
                            }
                            // The first helper maps the character's code to a long.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        long currentIndex = holder.index;
                        long key = ProductParser.decodeKey;
                        long longValue1;
                        try {
                            // The second helper receives, in order, the mapped value, the current
                            // index, decodeKey and the seed widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = currentIndex;
                            args[0] = longValue;
                            Object method = PickupTypeConfig.methodCache.get(380615971);
                            if (method == null) {
                                int classIndex = Color.blue(0) + 1251;
                                int classLength = 13 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) PickupTypeConfig.invoke(classIndex, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                // The helper's method name is not written out. decodeName rebuilds
                                // it from nameData, and the resolved Method is then cached under
                                // its key.
                                decodeName(low, high, (byte) (high - 1), name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                PickupTypeConfig.methodCache.put(380615971, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        // decoded holds the second helper's result at the position read this step.
                        decoded[position] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object method = PickupTypeConfig.methodCache.get(993357306);
                            if (method == null) {
                                Class helper = (Class) PickupTypeConfig.invoke(1391
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        38 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getSize(0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) high, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the error handling at the bottom of the loop, which
                            // runs only when one of the calls failed.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int position = holder.index;
                        // The even-parity path: it reads encodedChars at offset plus the index,
                        // and otherwise performs the same three calls as the odd path.
                        char encoded = encodedChars[offset + holder.index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PickupTypeConfig.methodCache.get(-1521587698);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 106;
                                int classLength = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                                PickupTypeConfig.methodCache.put(-1521587698, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        long currentIndex = holder.index;
                        long key = ProductParser.decodeKey;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = currentIndex;
                            args[0] = longValue;
                            Object method = PickupTypeConfig.methodCache.get(380615971);
                            if (method == null) {
                                Class helper = (Class) PickupTypeConfig.invoke((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 1251, 13 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) (high - 1), name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                PickupTypeConfig.methodCache.put(380615971, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        // This path stores its result and then advances the holder the same way as
                        // the odd path.
                        decoded[position] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object method = PickupTypeConfig.methodCache.get(993357306);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) PickupTypeConfig.invoke((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1390,
                                        40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) high, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // The cause of the reflection failure is preferred. The error itself is thrown
                // only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass narrows each long to a char. The cast keeps the low 16 bits, so
            // 65601 (0x10041) becomes 0x0041.
            char[] chars = new char[length];
            // The same holder is reset to zero and moved through the same reflected method as in
            // the first pass.
            holder.index = 0;
            // These updates carry the counters forward, so the next decodeString call may take the
            // other read path.
            int next = decodeCounter + 33;
            decodeState = next % 128;
            int parity = next % 2;
            while (holder.index < length) {
                int step = decodeCounter + 121;
                decodeState = step % 128;
                int stepParity = step % 2;
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = PickupTypeConfig.methodCache.get(993357306);
                    if (method == null) {
                        Class helper = (Class) PickupTypeConfig.invoke(Drawable.resolveOpacity(0, 0) + 1391,
                                39 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) high, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(993357306, method);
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
            // The caller receives the text in out[0] and interns it before using it as a JSON key.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the products of each category, in category order and then product order, into a new
     * list. Each category's getProducts result must not be null.
     */
    public static List<Product> values(List<Category> list) {
        int i = 2 % 2;
        List<Product> products = new ArrayList<>();
        new ArrayList<>();
        for (int j = 0; j < list.size(); j++) {
            int next = flowCounter + 51;
            flowState = next % 128;
            List<Product> categoryProducts;
            int start;
            // The start index depends on the parity of flowCounter + 51. With the initial
            // flowCounter of 1, this gives 52, so copying begins at index 0 and every product of
            // the first category is copied.
            if (next % 2 != 0) {
                categoryProducts = list.get(j).getProducts();
                start = 1;
            } else {
                categoryProducts = list.get(j).getProducts();
                start = 0;
            }
            for (; start < categoryProducts.size(); start++) {
                int step = flowState + 123;
                flowCounter = step % 128;
                int parity = step % 2;
                products.add(categoryProducts.get(start));
            }
        }
        return products;
    }

    // Rebuilds a method name from nameData.
    private static void decodeName(byte offset, int base, short count, Object[] out) {
        // The table is read from index 4 - offset * 3. The first byte written is base + 102, and
        // the output holds count * 3 + 1 bytes.
        int index = 4 - offset * 3;
        byte[] data = nameData;
        int value = base + 102;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value, then subtracts the next table byte to get the
        // following value. The loop stops after writing position last, so a count of 0 writes one
        // byte and reads nothing from the table.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each char is its byte's
                // value taken as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable, checked or not, is
        // thrown without being wrapped.
        throw (T) thrown;
    }

    /**
     * Orders MenuItem objects by ascending sequence. The raw Comparator casts both arguments, so
     * any other element type throws ClassCastException.
     */
    static class SequenceComparator implements Comparator {
        @Override
        public int compare(Object left, Object right) {
            return invoke((MenuItem) left, (MenuItem) right);
        }

        public int invoke(MenuItem first,
                MenuItem second) {
            // The difference of the two sequences gives the order. Sequences 2 and 5 give -3, so
            // the item with sequence 2 sorts first, and equal sequences give 0.
            return first.getSequence() - second.getSequence();
        }
    }
}
