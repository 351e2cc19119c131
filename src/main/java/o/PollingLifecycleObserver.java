/*
 * Turns an item's JSON object into an ItemDetails, using one of two layouts chosen by the boolean
 * returned from a helper resolved by reflection. The richer layout reads an id, name, description,
 * option groups, pizza half-and-half groups, images, prices, three flags and item slots. The
 * compact layout reads only an image path and option groups. Option groups are parsed by
 * LabelParser and slots by ItemSlotParser. The JSON key for the id is built at run time by
 * decodeChars from the static charTable and key, and decodeName supplies the helper method names.
 * The static counters stepIndex, stepCount, sequenceA and sequenceB are changed by both methods
 * without synchronization.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ChoiceGroup;
import app.ItemSlot;
import app.ItemSlotParser;
import app.LabelParser;

public class PollingLifecycleObserver {
    /**
     * Builds a fresh ItemDetails on each call. Any throwable from parsing or from the helpers,
     * checked ones included, leaves through rethrow unchanged, so callers see JSONException and
     * the helpers' own errors as thrown.
     */
    public static ItemDetails fromJson(JSONObject itemJson) {
        try {
            ItemDetails details;
            List<ChoiceGroup> arrayOptionGroup;
            boolean isExtendedFormat;

            details = new ItemDetails();
            // The parsing format is chosen by reflectively resolved helpers.
            try {
                // Each reflective Method is cached in methodCache under an integer key. The class
                // load and getMethod run only when that slot is empty, and later calls reuse the
                // cached Method.
                Object initMethod = PickupTypeConfig.methodCache.get(-1215893843);
                if (initMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    initMethod = ((Class) PickupTypeConfig.loadClass(1963
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionChild(0L) + 29,
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("values", null);
                    PickupTypeConfig.methodCache.put(-1215893843, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object formatMethod = PickupTypeConfig.methodCache.get(1078904893);
                if (formatMethod == null) {
                    formatMethod = ((Class) PickupTypeConfig.loadClass(ExpandableListView.getPackedPositionType(0L) + 1962,
                            Color.argb(0, 0, 0, 0) + 28, (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("invokeSuspend", null);
                    PickupTypeConfig.methodCache.put(1078904893, formatMethod);
                }
                // The returned Boolean is unboxed to pick the layout below. It must not be null,
                // or the unboxing throws.
                isExtendedFormat = (Boolean) ((Method) formatMethod).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown inside the helper, so the cause is
                // rethrown and callers see the helper's own exception. A throwable with no cause,
                // such as a failed lookup, is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            if (isExtendedFormat) {
                Object[] decoded = new Object[1];
                // Builds the JSON key read into setOdId. The length argument of two equals the
                // size of charTable, and the resulting string comes back through decoded[0].
                decodeChars((char) (android.os.Process.getGidForName("") + 1), Color.argb(0, 0, 0, 0) + 2,
                        ViewConfiguration.getScrollBarFadeDuration() >> 16, decoded);
                details.setOdId(itemJson.optString(((String) decoded[0]).intern()));
                details.setName(itemJson.optString("name"));
                details.setDescription(itemJson.optString("description"));
                // optJSONArray yields null both for a missing key and for a non-array value, so
                // either case falls back to the singular "optiongroup" spelling.
                JSONArray option_groups = itemJson.optJSONArray("option_groups");
                if (option_groups == null) {
                    option_groups = itemJson.optJSONArray("optiongroup");
                }

                // pizza_groups is consulted only when option groups exist, and only a non-empty
                // array switches to the half-and-half path.
                JSONArray pizza_groups = itemJson.optJSONArray("pizza_groups");
                JSONObject jsonObjectOptionGrp;
                if (option_groups != null) {
                    boolean hasPizzaGroups = false;
                    if (pizza_groups != null) {
                        // These counter updates keep stepCount within 0..127. They touch neither
                        // details nor the JSON.
                        int pizzaStep = stepIndex + 13;
                        stepCount = pizzaStep % 128;
                        hasPizzaGroups = pizza_groups.length() > 0;
                    }
                    if (hasPizzaGroups) {
                        try {
                            // option_groups is the array held inside itemJson, so the puts and
                            // removes below change the caller's JSON object in place, even if the
                            // pass later fails.
                            List<ChoiceGroup> optionGroupsT = new ArrayList<>();
                            HashMap<String, List<String>> pizzaGroupsT = new HashMap<>();
                            int listStep = stepIndex + 97;
                            stepCount = listStep % 128;
                            int matchIndex = 0;

                            // Worked example: option groups [Left, Whole, Right] and one pizza
                            // group with whole Whole, left Left and right Right. The whole group
                            // is found at matchIndex 1. The side scan removes Left, which moves
                            // matchIndex to 0, then removes Right, leaving [Whole] tagged with
                            // both side names.
                            for (int groupIndex = 0; groupIndex < pizza_groups.length(); groupIndex++) {
                                List<String> leftRightOptGrps = new ArrayList<>();
                                // getString throws when whole_group_name is missing. That ends the
                                // whole pizza pass through the catch below.
                                String wholeGroupName = pizza_groups.getJSONObject(groupIndex).getString("whole_group_name");

                                boolean found = false;
                                // The search starts at matchIndex, which is zero for every pizza
                                // group. It stops at the first option group whose name equals the
                                // whole group name exactly, case included, and tags that group
                                // with categoryType.
                                for (; matchIndex < option_groups.length(); matchIndex++) {
                                    if (wholeGroupName.equals(option_groups.getJSONObject(matchIndex).getString("name"))) {
                                        option_groups.optJSONObject(matchIndex).put("categoryType", "pizzaCustomisation");
                                        found = true;
                                        break;
                                    }
                                }
                                // A pizza group with no matching whole group is skipped. It adds
                                // no entry to pizzaGroupsT and changes no option group.
                                if (!found) {
                                    int missStep = stepIndex + 57;
                                    stepCount = missStep % 128;
                                    matchIndex = 0;
                                    continue;
                                }

                                // optionIndex is not advanced after a removal, because the next
                                // group has shifted into that slot. matchIndex is decremented when
                                // the removed slot lay before it, so it keeps pointing at the
                                // whole group.
                                int optionIndex = 0;
                                while (optionIndex < option_groups.length()) {
                                    int matchStep = stepIndex + 85;
                                    stepCount = matchStep % 128;
                                    if (matchStep % 2 == 0) {
                                        pizza_groups.getJSONObject(groupIndex).getString("left_group_name")
                                                .equalsIgnoreCase(option_groups.getJSONObject(optionIndex).getString("name"));
                                        ((Object) null).hashCode();
                                        throw null;
                                    }

                                    // Side names are compared ignoring case. Every matching group
                                    // is removed, not just the first.
                                    if (pizza_groups.getJSONObject(groupIndex).getString("left_group_name")
                                            .equalsIgnoreCase(option_groups.getJSONObject(optionIndex).getString("name"))) {
                                        leftRightOptGrps.add(pizza_groups.optJSONObject(groupIndex).optString("left_group_name"));
                                        // The name stored on the whole group is the pizza group's
                                        // spelling, which can differ in case from the removed
                                        // option group's name.
                                        option_groups.optJSONObject(matchIndex).put("left_group_name", pizza_groups.optJSONObject(groupIndex).optString("left_group_name"));
                                        option_groups.remove(optionIndex);
                                        if (optionIndex < matchIndex) {
                                            matchIndex--;
                                        }
                                        continue;
                                    }

                                    if (pizza_groups.getJSONObject(groupIndex).getString("right_group_name")
                                            .equalsIgnoreCase(option_groups.getJSONObject(optionIndex).getString("name"))) {
                                        leftRightOptGrps.add(pizza_groups.optJSONObject(groupIndex).optString("right_group_name"));
                                        option_groups.optJSONObject(matchIndex).put("right_group_name", pizza_groups.optJSONObject(groupIndex).optString("right_group_name"));
                                        option_groups.remove(optionIndex);
                                        if (optionIndex < matchIndex) {
                                            matchIndex--;
                                        }
                                        continue;
                                    }

                                    optionIndex++;
                                }

                                // getBoolean throws when allow_doubling is missing or cannot be
                                // read as a boolean, which abandons the pizza pass. Otherwise the
                                // whole group always gets an explicit true or false.
                                if (pizza_groups.getJSONObject(groupIndex).getBoolean("allow_doubling")) {
                                    option_groups.optJSONObject(matchIndex).put("pizzaAllowDoubling", true);
                                } else {
                                    option_groups.optJSONObject(matchIndex).put("pizzaAllowDoubling", false);
                                }

                                // Each whole group name maps to the side names in the order they
                                // were removed. A repeated whole name replaces the earlier entry.
                                pizzaGroupsT.put(pizza_groups.optJSONObject(groupIndex).optString("whole_group_name"), leftRightOptGrps);
                                matchIndex = 0;
                            }

                            // Parsing runs on the array after the side groups were removed, so the
                            // list holds the whole groups and any unrelated groups. Groups whose
                            // options are null or empty are left out.
                            for (int i = 0; i < option_groups.length(); i++) {
                                ChoiceGroup optionGroup = LabelParser.parseLabel(option_groups.optJSONObject(i));
                                if (optionGroup.getOptions() != null) {
                                    int addStep = stepIndex + 101;
                                    stepCount = addStep % 128;
                                    if (optionGroup.getOptions().size() > 0) {
                                        optionGroupsT.add(optionGroup);
                                    }
                                }
                            }
                            details.setPizzaGroup(pizzaGroupsT);
                            details.setOptionGroup(optionGroupsT);
                        } catch (Exception e) {
                            // Pizza groups that fail to parse leave the option groups unset.
                        }
                    } else {
                        // Without pizza groups, every option group is parsed. A group is kept only
                        // if it is non-null and has at least one option, and the list is attached
                        // even when it ends up empty.
                        arrayOptionGroup = new ArrayList<>();
                        for (int i = 0; i < option_groups.length(); i++) {
                            jsonObjectOptionGrp = option_groups.optJSONObject(i);
                            ChoiceGroup optionGroupItem = LabelParser.parseLabel(jsonObjectOptionGrp);
                            if (optionGroupItem != null && optionGroupItem.getOptions() != null && optionGroupItem.getOptions().size() > 0) {
                                arrayOptionGroup.add(optionGroupItem);
                            }
                        }
                        details.setOptionGroup(arrayOptionGroup);
                    }
                }
                // optBoolean reads a missing alcohol key as false.
                details.setAlcoholContent(itemJson.optBoolean("alcohol"));
                // isNull is true for both a missing key and an explicit JSON null. The later null
                // and length checks mean images are set only for a non-empty array, with each
                // entry converted by optString.
                if (!itemJson.isNull("images")) {
                    int imageStep = stepCount + 93;
                    stepIndex = imageStep % 128;
                    JSONArray array = itemJson.optJSONArray("images");
                    if (array != null && array.length() > 0) {
                        ArrayList<String> imageUrls = new ArrayList<>();
                        for (int imageIndex = 0; imageIndex < array.length(); imageIndex++) {
                            imageUrls.add(array.optString(imageIndex));
                        }
                        details.setImages(imageUrls);
                    }
                }

                // The price list is taken from "prices", or failing that from "arrayList".
                JSONArray prices = itemJson.optJSONArray("prices");
                if (prices == null) {
                    prices = itemJson.optJSONArray("arrayList");
                }

                // The prices become one choice group inserted at index 0. With option groups
                // present, any non-empty price list is added. Without them, one price adds
                // nothing, while two or more add the group. For example, one price and no option
                // groups gives no price group, and three prices give one at index 0.
                if (prices != null && prices.length() > 0) {
                    int priceCount = prices.length();
                    boolean hasOptionGroups = false;
                    // option_groups is measured after the pizza pass removed the side groups, so
                    // its length can be smaller than in the input.
                    if (option_groups != null) {
                        int checkStep = stepIndex + 49;
                        stepCount = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            int optionGroupCount = option_groups.length();
                            int unused = 79 / 0;
                            hasOptionGroups = optionGroupCount != 0;
                        } else {
                            hasOptionGroups = option_groups.length() != 0;
                        }
                    }

                    if (hasOptionGroups) {
                        int priceStep = stepIndex + 69;
                        stepCount = priceStep % 128;
                        if (priceStep % 2 == 0) {
                            option_groups.length();
                            throw null;
                        }
                        if (option_groups.length() > 0 && priceCount > 0) {
                            // getOptionGroup can be null here only when the pizza pass failed. A
                            // new list is then created and attached, so the price group is still
                            // stored.
                            if (details.getOptionGroup() != null) {
                                int groupStep = stepCount + 103;
                                stepIndex = groupStep % 128;
                                if (groupStep % 2 != 0) {
                                    details.getOptionGroup();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                arrayOptionGroup = details.getOptionGroup();
                            } else {
                                arrayOptionGroup = new ArrayList<>();
                                details.setOptionGroup(arrayOptionGroup);
                            }
                            arrayOptionGroup.add(0, LabelParser.parseLabelList(prices));
                        }
                    } else if (priceCount > 1) {
                        if (details.getOptionGroup() != null) {
                            arrayOptionGroup = details.getOptionGroup();
                        } else {
                            arrayOptionGroup = new ArrayList<>();
                            details.setOptionGroup(arrayOptionGroup);
                        }
                        arrayOptionGroup.add(0, LabelParser.parseLabelList(prices));
                    }
                }
                // A present flag goes through optBoolean, which gives false for a value it cannot
                // read as a boolean. An absent flag is set to false explicitly.
                if (itemJson.has("skip_steps")) {
                    details.setSkipSteps(itemJson.optBoolean("skip_steps"));
                } else {
                    details.setSkipSteps(false);
                }
                if (itemJson.has("skip_popup")) {
                    details.setSkip_popup(itemJson.optBoolean("skip_popup"));
                } else {
                    details.setSkip_popup(false);
                }

                // use_step_description follows the same rule: it is false when absent.
                if (itemJson.has("use_step_description")) {
                    details.setUse_step_description(itemJson.optBoolean("use_step_description"));
                } else {
                    details.setUse_step_description(false);
                    int descriptionStep = stepCount + 73;
                    stepIndex = descriptionStep % 128;
                }

                // Slots are parsed in array order and set only for a non-empty array.
                // optJSONObject yields null for an entry that is not an object, and that null is
                // passed to ItemSlotParser.valueOf as it is.
                JSONArray array = itemJson.optJSONArray("item_slots");
                if (array != null && array.length() > 0) {
                    ArrayList<ItemSlot> itemSlots = new ArrayList<>();
                    int slotIndex = 0;
                    while (true) {
                        if (slotIndex < array.length()) {
                            jsonObjectOptionGrp = array.optJSONObject(slotIndex);
                            itemSlots.add(ItemSlotParser.valueOf(jsonObjectOptionGrp));
                            slotIndex++;
                            continue;
                        }
                        details.setItemSlots(itemSlots);
                        break;
                    }
                }
            } else {
                // The compact layout reads only an image path and option groups. The image path is
                // read through PaymentSheetViewModelModule.values with the key "imagepath".
                details.setImagePath(PaymentSheetViewModelModule.values(itemJson, "imagepath"));

                // Every parsed group is kept, with no empty-options or null filter. A missing
                // optiongroups key still leaves details with an empty list rather than none.
                JSONArray optionGroups = itemJson.optJSONArray("optiongroups");
                arrayOptionGroup = new ArrayList<>();
                if (optionGroups != null) {
                    for (int i = 0; i < optionGroups.length(); i++) {
                        JSONObject newOptionGroup = optionGroups.optJSONObject(i);
                        ChoiceGroup optionGroup = LabelParser.parseLabel(newOptionGroup);
                        arrayOptionGroup.add(optionGroup);
                    }
                }
                details.setOptionGroup(arrayOptionGroup);
            }

            return details;
        } catch (Throwable thrown) {
            // rethrow lets any throwable leave without being wrapped, and the throw keyword tells
            // the compiler that this branch ends.
            throw rethrow(thrown);
        }
    }


    private static final int seed = 101;
    /**
     * sequenceA and sequenceB are counters that decodeChars updates modulo 128 on each loop pass,
     * feeding each other. Being static, they are shared by all calls and threads.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * charTable and key are the inputs that decodeChars transforms. The index read from the table
     * must stay within its two entries, or an ArrayIndexOutOfBoundsException escapes.
     */
    private static char[] charTable = {'\ucdce', '\u902f'};
    private static long key = 4252784980290146379L;
    /**
     * stepIndex and stepCount are fromJson's counters, updated modulo 128 at various points during
     * parsing.
     */
    private static int stepIndex = 0;
    private static int stepCount = 1;

    // Decodes characters of charTable through reflectively resolved helpers.
    private static void decodeChars(char seedVal, int loops, int offset, Object[] out) {
        // Works in two passes. The first turns each selected charTable entry into a long through
        // helper m1, transforms it with m2, and stores the result in tmp. The second narrows each
        // long to a char. Nothing in this method increments step.index, so both loops rely on the
        // helper invoked with step to advance it.
        try {
            // The index sits in an IndexHolder so that a helper can change it in place, which a
            // plain int argument would not allow.
            IndexHolder step = new IndexHolder();
            long[] tmp = new long[loops];
            step.index = 0;
            while (step.index < loops) {
                int st = sequenceB + 125;
                sequenceA = st % 128;
                int pos = step.index;
                long v1;
                long v2;
                // The counter's parity decides whether the table index is offset plus index or
                // offset shifted left by index. When the index is zero, both forms read
                // charTable[offset].
                if (st % 2 != 0) {
                    char encoded = charTable[offset << step.index];
                    try {
                        Object m1 = PickupTypeConfig.methodCache.get(-1521587698);
                        if (m1 == null) {
                            int classId = 107 - View.resolveSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            m1 = ((Class) PickupTypeConfig.loadClass(classId,
                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", int.class);
                            PickupTypeConfig.methodCache.put(-1521587698, m1);
                        }
                        // The char is widened to int for the helper, and the helper's Long result
                        // is unboxed into v1.
                        v1 = (Long) ((Method) m1).invoke(null, new Object[]{(int) encoded});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    try {
                        Object m2 = PickupTypeConfig.methodCache.get(380615971);
                        if (m2 == null) {
                            int argCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 1251;
                            int tmpArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) PickupTypeConfig.loadClass(argCount, tmpArg,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte low = (byte) -1;
                            byte mid = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, mid, (byte) (mid + 1), name);
                            // The helper's name comes from decodeName. Its parameter types must be
                            // three longs and an int to match the invoke below.
                            m2 = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            PickupTypeConfig.methodCache.put(380615971, m2);
                        }
                        // v1 is passed along with the current index, key and seedVal widened to
                        // int. pos was captured at the start of the pass, so the store targets
                        // that position.
                        v2 = (Long) ((Method) m2).invoke(null, v1, (long) step.index, key, (int) seedVal);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tmp[pos] = v2;

                    try {
                        Object m3 = PickupTypeConfig.methodCache.get(993357306);
                        if (m3 == null) {
                            Class clazz = (Class) PickupTypeConfig.loadClass(1391
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    39 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte low = (byte) -1;
                            byte mid = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, mid, (byte) mid, name);
                            // The Object, Object signature receives the IndexHolder, passed as
                            // both arguments.
                            m3 = clazz.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(993357306, m3);
                        }
                        ((Method) m3).invoke(null, step, step);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    char encoded = charTable[offset + step.index];
                    try {
                        Object m1 = PickupTypeConfig.methodCache.get(-1521587698);
                        if (m1 == null) {
                            m1 = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 107, KeyEvent.keyCodeFromString("") + 23,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                            PickupTypeConfig.methodCache.put(-1521587698, m1);
                        }
                        v1 = (Long) ((Method) m1).invoke(null, new Object[]{(int) encoded});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    try {
                        Object m2 = PickupTypeConfig.methodCache.get(380615971);
                        if (m2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class clazz = (Class) PickupTypeConfig.loadClass(1252 - (currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 13 - Color.blue(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte low = (byte) -1;
                            byte mid = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, mid, (byte) (mid + 1), name);
                            m2 = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            PickupTypeConfig.methodCache.put(380615971, m2);
                        }
                        v2 = (Long) ((Method) m2).invoke(null, v1, (long) step.index, key, (int) seedVal);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tmp[pos] = v2;

                    try {
                        Object m3 = PickupTypeConfig.methodCache.get(993357306);
                        if (m3 == null) {
                            int argCount = 1390 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class clazz = (Class) PickupTypeConfig.loadClass(argCount,
                                    39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte low = (byte) -1;
                            byte mid = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, mid, (byte) mid, name);
                            m3 = clazz.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(993357306, m3);
                        }
                        ((Method) m3).invoke(null, step, step);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The two counters feed each other: sequenceB is derived from sequenceA here, and
                // sequenceA from sequenceB at the top of the next pass, each staying in 0..127.
                int mix = sequenceA + 49;
                sequenceB = mix % 128;
            }

            // A cast from long to char keeps only the low 16 bits, so any higher bits of each
            // stored value are dropped.
            char[] chars = new char[loops];
            step.index = 0;
            while (step.index < loops) {
                int st4 = sequenceB + 43;
                sequenceA = st4 % 128;

                if (st4 % 2 != 0) {
                    chars[step.index] = (char) tmp[step.index];
                    try {
                        Object m4 = PickupTypeConfig.methodCache.get(993357306);
                        if (m4 == null) {
                            Class clazz2 = (Class) PickupTypeConfig.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 1391, 39 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte low = (byte) -1;
                            byte mid = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, mid, (byte) mid, name);
                            m4 = clazz2.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(993357306, m4);
                        }
                        ((Method) m4).invoke(null, step, step);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                chars[step.index] = (char) tmp[step.index];
                try {
                    Object m4 = PickupTypeConfig.methodCache.get(993357306);
                    if (m4 == null) {
                        Class clazz2 = (Class) PickupTypeConfig.loadClass(1391
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                39 - View.combineMeasuredStates(0, 0),
                                (char) (android.os.Process.myPid() >> 22));
                        byte low = (byte) -1;
                        byte mid = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeName(low, mid, (byte) mid, name);
                        m4 = clazz2.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(993357306, m4);
                    }
                    ((Method) m4).invoke(null, step, step);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The method is void, so the text is returned through out[0], and callers cast it back
            // to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * decodeName reads from this table. It is empty, so any index into it throws.
     */
    private static final byte[] EMPTY_BYTES = {};

    // Builds a method name from the byte table.
    private static void decodeName(int off, short len, byte xor, Object[] out) {
        // len is scaled by three, and the buffer holds 1 - scaledLen bytes. With len zero, as
        // every caller here passes, tmp has one slot and last is zero.
        int scaledLen = len * 3;
        byte[] src = EMPTY_BYTES;
        int xorMask = xor + 102;
        int offset = off + 4;
        byte[] tmp = new byte[1 - scaledLen];
        int last = 0 - scaledLen;
        int idx;
        // src is EMPTY_BYTES, never null, so idx starts at zero and xorMask keeps xor plus 102.
        if (src == null) {
            idx = 0;
            xorMask = offset + last;
        } else {
            idx = 0;
        }
        // Each pass writes the running sum as the next byte and stops once idx reaches last. With
        // last zero, the first write ends the loop before src is indexed, so the empty table is
        // never read.
        while (true) {
            offset++;
            tmp[idx] = (byte) xorMask;
            if (idx == last) {
                // This String constructor takes each byte as a char's low eight bits with a zero
                // high byte, and uses no charset.
                out[0] = new String(tmp, 0);
                return;
            }
            byte next = src[offset];
            idx++;
            xorMask = next + xorMask;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged without the
     * compiler requiring it to be declared or caught. The RuntimeException return type is never
     * produced, but it lets callers write throw rethrow(x) so their branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
