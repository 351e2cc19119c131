/*
 * Backs an expandable list of option groups, keeping each group's check flags in a boolean array
 * keyed by group position and, for selection tracking, a list of "description:option name"
 * entries. setChecked is the main path: it changes one option's flag, clears the group's other
 * flags in single-choice mode, applies choice-quantity limits and modifier handling when
 * dependencies are on, updates the entry list and then calls notifyDataSetChanged so the list
 * rebinds its rows. Level support works in two steps: markLevels flags one option of a group as
 * level-changed, then bindTitle moves that option's level position left or right through the
 * levels list. updateLabels resolves the pizza half group names against descriptionToOptions, and
 * toggleOption and updateLabels take their arguments packed into an Object array.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.PickupTypeConfig;

public class OptionGroupAdapter extends BaseExpandableListAdapter
{
    private static int lastSequence;
    private static int sequence;
    private int selectedIndex;
    List<String> selectedKeys = new ArrayList();
    int lastGroup;
    int lastChild;

    /**
     * Indexed by group position; each group's options are indexed by child position, and these are
     * the same indices used as keys and offsets into checkStates.
     */
    private List<OptionGroup> groups;
    /**
     * When true, setChecked respects option modifiers and choice-quantity limits, and writes the
     * check state back into each Option as the strings "true" or "false".
     */
    private boolean dependencyEnabled;
    /**
     * Maps a group description to candidate strings that updateLabels matches by substring against
     * the pizza half group names.
     */
    private HashMap<String, List<String>> descriptionToOptions;
    /**
     * Gates the label-row visibility in bindCheckBox, and most of the removals from and additions
     * to selectedEntries.
     */
    private boolean trackSelection;
    /**
     * Entries are the group description, a colon and the option name, for example
     * "Toppings:Olives". Callers check contains first, so each entry is added at most once.
     */
    private List<String> selectedEntries;
    /**
     * Only set by setChecked, for group 0, when the select_first_group_option resource flag is on
     * and the group description matches a fixed string.
     */
    String selectedOptionName;
    /**
     * Read by bindTitle; level positions stored in options are indexes into this list.
     */
    private List<Level> levels;
    /**
     * Group position to one flag per option. setChecked changes flags only when an array is
     * already stored for the group.
     */
    private HashMap<Integer, boolean[]> checkStates;

    // Group names of the left and right pizza halves
    private String pizzaLeftGroup;
    /**
     * Both names start as the group's configured values and may be replaced by longer matching
     * strings in updateLabels.
     */
    private String pizzaRightGroup;
    /**
     * Supplies resources (strings and the select-first flag) and the Context for the limit
     * message.
     */
    private Activity activity;

    public interface Listener {
        void onEvent();
    }

    /**
     * Objects holds, in order: adapter, group index, option index, option, a count whose zero
     * value means "remove", and the group. It updates the entry list and then forwards the change
     * to dispatchChange.
     */
    private static Object toggleOption(Object[] objects) {
        boolean bl2 = false;
        OptionGroupAdapter adapter = (OptionGroupAdapter) objects[0];
        int n = ((Number) objects[1]).intValue();
        int optionIndex = ((Number) objects[2]).intValue();
        Option option = (Option) objects[3];
        int n2 = ((Number) objects[4]).intValue();
        OptionGroup group = (OptionGroup) objects[5];
        int n3 = 2 % 2;
        int n4 = lastSequence + 3;
        sequence = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 76 / 0;
        }
        // A zero count removes the entry, but only while tracking is on. A non-zero count adds it
        // whenever it is missing, regardless of tracking.
        if (n2 == 0) {
            if (adapter.trackSelection && adapter.selectedEntries.contains(adapter.groups.get(n).getDescription() + ":" + ((Option) adapter.groups.get(n).getOptions().get(optionIndex)).getName())) {
                adapter.selectedEntries.remove(adapter.groups.get(n).getDescription() + ":" + ((Option) adapter.groups.get(n).getOptions().get(optionIndex)).getName());
            }
        } else if (!adapter.selectedEntries.contains(adapter.groups.get(n).getDescription() + ":" + ((Option) adapter.groups.get(n).getOptions().get(optionIndex)).getName())) {
            adapter.selectedEntries.add(adapter.groups.get(n).getDescription() + ":" + ((Option) adapter.groups.get(n).getOptions().get(optionIndex)).getName());
            int n5 = sequence;
            int n6 = n5 + 113;
            lastSequence = n6 % 128;
            int n7 = n6 % 2;
        }
        // The name comes from the passed Option, not from the option at optionIndex. The two
        // indices are only used for the entry text.
        String name = option.getName();
        if (n2 > 0) {
            int n5 = sequence + 43;
            lastSequence = n5 % 128;
            if (n5 % 2 == 0) {
                bl2 = true;
            }
        }
        // Packed as adapter, group index, option name, flag and group description for
        // dispatchChange, together with its two fixed integer arguments.
        Object[] objectArray = new Object[]{adapter, n, name, bl2, group.getDescription()};
        dispatchChange(objectArray, 1454214100, -1454214096, n);
        return null;
    }

    /**
     * Sets isLevelChanged to the string "true" on option n2 of group n and to "false" on the other
     * options visited. It does this only when the group has an option level with at least one
     * level. It returns the adapter's own groups list.
     */
    private List<OptionGroup> markLevels(int n, int n2) {
        int n3 = 2 % 2;
        OptionGroup group = this.getGroupLabel(n);
        if (group.getOptionLevel() != null) {
            int n4 = lastSequence + 57;
            sequence = n4 % 128;
            int n5 = n4 % 2;
            if (group.getOptionLevel().getLevels().size() > 0) {
                int n6;
                int n7 = 1;
                int n8 = sequence;
                n4 = n8 + 1;
                lastSequence = n4 % 128;
                if (n4 % 2 == 0) {
                    n7 = 0;
                }
                // Example: with three options and n2 = 1, option 1 becomes "true" and the others
                // visited become "false".
                while (n7 < this.groups.get(n).getOptions().size()) {
                    if (n7 == n2) {
                        n6 = lastSequence;
                        n5 = n6 + 29;
                        sequence = n5 % 128;
                        n4 = n5 % 2;
                        ((Option) this.groups.get(n).getOptions().get(n7)).setIsLevelChanged("true");
                        n5 = sequence;
                        n6 = n5 + 17;
                        lastSequence = n6 % 128;
                        n4 = n6 % 2;
                    } else {
                        ((Option) this.groups.get(n).getOptions().get(n7)).setIsLevelChanged("false");
                    }
                    ++n7;
                }
            }
        }
        return this.groups;
    }

    /**
     * Steps the given option's level position by one for every option in every group whose
     * isLevelChanged is "true". Two flagged options therefore move it two steps. The text view
     * shows the new level name.
     */
    private void bindTitle(TextView textView, String string2, Option option) {
        int n2 = 2 % 2;
        n2 = sequence;
        int n3 = n2 + 55;
        lastSequence = n3 % 128;
        int n4 = n3 % 2;
        int n5 = 0;
        while (n5 < this.groups.size()) {
            int n6 = 0;
            while (n6 < this.groups.get(n5).getOptions().size()) {
                if (((Option) this.groups.get(n5).getOptions().get(n6)).getIsLevelChanged().equals("true")) {
                    n2 = lastSequence;
                    int n7 = n2 + 25;
                    sequence = n7 % 128;
                    int n8 = n7 % 2;
                    int n9 = -1;
                    // The comparison is case-sensitive: only exactly "Right" moves forward, and
                    // any other string moves backward.
                    if (string2.equals("Right")) {
                        n7 = lastSequence;
                        n2 = n7 + 21;
                        sequence = n2 % 128;
                        List<Level> levels;
                        if (n2 % 2 == 0) {
                            levels = this.levels;
                            int n10 = 32 / 0;
                            // With no levels list, the bound stays -1, so no forward step can pass
                            // the check below.
                            if (levels != null) {
                                n9 = levels.size();
                            }
                        } else {
                            levels = this.levels;
                            if (levels != null) {
                                n9 = levels.size();
                            }
                        }
                        n2 = option.getOptionLevelDefaultPos() + 1;
                        // Example: position 1 with three levels moves to 2 and shows levels[2]. A
                        // further "Right" computes 3, which is not below 3, so nothing changes.
                        if (n2 < n9) {
                            option.setOptionLevelDefaultPos(n2);
                            textView.setText(this.levels.get(n2).getName());
                        }
                    } else {
                        n8 = option.getOptionLevelDefaultPos() - 1;
                        // Example: from position 0 the candidate is -1, so the position and the
                        // text stay unchanged.
                        if (n8 > -1) {
                            n2 = sequence;
                            n7 = n2 + 59;
                            lastSequence = n7 % 128;
                            int n10 = n7 % 2;
                            option.setOptionLevelDefaultPos(n8);
                            textView.setText(this.levels.get(n8).getName());
                        }
                    }
                }
                ++n6;
            }
            ++n5;
        }
    }

    /**
     * Does nothing unless tracking is on. The level row is shown (VISIBLE) only when the group has
     * a non-empty level list and the box is checked; otherwise it is hidden (GONE).
     */
    private void bindCheckBox(int n, CheckBox checkBox, RelativeLayout relativeLayout) {
        int n3 = 2 % 2;
        OptionGroup group = this.getGroupLabel(n);
        if (this.trackSelection) {
            int n2 = lastSequence + 87;
            sequence = n2 % 128;
            boolean bl;
            if (n2 % 2 == 0) {
                OptionLevel optionLevel = group.getOptionLevel();
                int n4 = 18 / 0;
                bl = optionLevel == null;
            } else {
                bl = group.getOptionLevel() == null;
            }
            if (!bl && group.getOptionLevel().getLevels().size() > 0) {
                n2 = sequence + 35;
                lastSequence = n2 % 128;
                int n4 = n2 % 2;
                if (checkBox.isChecked()) {
                    n2 = sequence + 117;
                    lastSequence = n2 % 128;
                    n4 = n2 % 2;
                    relativeLayout.setVisibility(0);
                    return;
                }
            }
            relativeLayout.setVisibility(8);
        }
    }

    /**
     * Returns the index of the first Level whose isDefault is true and stores it in selectedIndex.
     * With no default it returns -1 and leaves selectedIndex unchanged. Example: [small,
     * medium(default), large] gives 1.
     */
    private int indexOfDefault(List<Level> list) {
        int n2 = 2 % 2;
        Iterator<Level> iterator = list.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            int n3 = sequence + 93;
            lastSequence = n3 % 128;
            if (n3 % 2 != 0) {
                iterator.next().isDefault();
                throw null;
            }
            if (iterator.next().isDefault()) {
                this.selectedIndex = n;
                int n4 = lastSequence + 51;
                sequence = n4 % 128;
                int n5 = n4 % 2;
                return n;
            }
            ++n;
        }
        return -1;
    }

    /**
     * First copies the group's left and right half names. Then, if the description is non-empty
     * and mapped to a non-null list, it replaces each name with strings from that list that
     * contain it.
     */
    private static Object updateLabels(Object[] objectArray) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) objectArray[0];
        OptionGroup group = (OptionGroup) objectArray[1];
        int n = 2 % 2;
        adapter.pizzaLeftGroup = group.getPizzaLeftGroupName();
        adapter.pizzaRightGroup = group.getPizzaRightGroupName();
        String string2 = group.getDescription();
        if (!TextUtils.isEmpty(string2)) {
            int n3 = sequence + 37;
            lastSequence = n3 % 128;
            if (n3 % 2 != 0) {
                adapter.descriptionToOptions.containsKey(string2);
                ((Object) null).hashCode();
                throw null;
            }
            if (adapter.descriptionToOptions.containsKey(string2)) {
                List<String> list = adapter.descriptionToOptions.get(group.getDescription());
                if (list != null) {
                    int n2 = lastSequence + 99;
                    sequence = n2 % 128;
                    int n4 = n2 % 2;
                    Iterator<String> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String string3 = iterator.next();
                        // The left check runs first, so a string containing the left name never
                        // updates the right name. Each match replaces the stored name, and later
                        // strings are compared against that longer value. Example: left "Left" and
                        // list ["Left Half", "Right Half"] with right "Right" give "Left Half" and
                        // "Right Half".
                        if (string3.contains(adapter.pizzaLeftGroup)) {
                            adapter.pizzaLeftGroup = string3;
                            continue;
                        }
                        if (!string3.contains(adapter.pizzaRightGroup)) continue;
                        n3 = sequence;
                        n4 = n3 + 91;
                        lastSequence = n4 % 128;
                        n3 = n4 % 2;
                        adapter.pizzaRightGroup = string3;
                        n4 = lastSequence;
                        n2 = n4 + 105;
                        sequence = n2 % 128;
                        n4 = n2 % 2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Changes option n2 of group n. When bl2 is false the group behaves as single choice, and the
     * other options' flags are cleared. When bl2 is true only option n2 changes. The boolean bl is
     * not read.
     */
    public void setChecked(int n, int n2, boolean bl, boolean bl2) {
        try {
            int n4 = 2 % 2;
            if (!bl2) {
                boolean[] booleanArray = this.checkStates.get(n);
                if (booleanArray != null) {
                    int n5 = lastSequence + 27;
                    sequence = n5 % 128;
                    int n6 = n5 % 2;
                    Option option = null;
                    for (int i = 0; i < booleanArray.length; ++i) {
                        if (i == n2) {
                            // With dependencies on, an option that carries modifier groups is set
                            // unchecked here and its entry is not added.
                            if (this.dependencyEnabled) {
                                if (this.getOption(n, n2).getModifiers() != null
                                        && !this.getOption(n, n2).getModifiers().isEmpty()) {
                                    booleanArray[i] = false;
                                } else {
                                    // Optional groups let the chosen option toggle off again. A
                                    // group counts as optional when it is not mandatory and its
                                    // minSelects is null, the text "null" in any case, or "0".
                                    // Otherwise the option is forced on.
                                    if (!this.getGroupLabel(n).isMandatory()) {
                                        int n7 = lastSequence + 123;
                                        sequence = n7 % 128;
                                        if (n7 % 2 == 0) {
                                            String minSelects = this.getGroupLabel(n).getMinSelects();
                                            int n8 = 14 / 0;
                                            if (minSelects == null) {
                                                booleanArray[i] ^= true;
                                                continue;
                                            }
                                        } else if (this.getGroupLabel(n).getMinSelects() == null) {
                                            booleanArray[i] ^= true;
                                            continue;
                                        }
                                        if (this.getGroupLabel(n).getMinSelects().equalsIgnoreCase("null")) {
                                            booleanArray[i] ^= true;
                                            continue;
                                        }
                                        int n8 = sequence + 61;
                                        lastSequence = n8 % 128;
                                        int n9 = n8 % 2;
                                        if (this.getGroupLabel(n).getMinSelects().equals("0")) {
                                            booleanArray[i] ^= true;
                                            continue;
                                        }
                                    }
                                    booleanArray[i] = true;
                                }
                            } else {
                                if (!this.getGroupLabel(n).isMandatory() && (this.getGroupLabel(n).getMinSelects() == null
                                        || this.getGroupLabel(n).getMinSelects().equalsIgnoreCase("null")
                                        || this.getGroupLabel(n).getMinSelects().equals("0"))) {
                                    booleanArray[i] ^= true;
                                } else {
                                    booleanArray[i] = true;
                                }
                                // In this branch the entry is added whenever it is missing,
                                // whatever value the flag was left with.
                                if (!this.selectedEntries.contains(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(i)).getName())) {
                                    this.selectedEntries.add(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(i)).getName());
                                }
                            }
                            continue;
                        }
                        // Remembers a previously checked option before clearing it. If several
                        // were checked, the one with the highest index wins.
                        if (booleanArray[i] && this.dependencyEnabled) {
                            option = this.getOption(n, i);
                        }
                        booleanArray[i] = false;
                        if (this.trackSelection && this.selectedEntries.contains(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(i)).getName())) {
                            this.selectedEntries.remove(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(i)).getName());
                        }
                    }
                    // The modifier groups of the option just deselected are passed to the
                    // reflectively loaded invokeSuspend(List).
                    if (option != null && this.dependencyEnabled) {
                        List<OptionGroup> list = option.getModifiers();
                        // Hands the deselected option's modifier groups to a reflectively loaded helper
                        try {
                            Object[] objectArray = new Object[]{list};
                            // The Method is cached in PickupTypeConfig.methodCache under a fixed
                            // key, so the class is loaded and the method looked up only on first
                            // use.
                            Object method = PickupTypeConfig.methodCache.get(-269791500);
                            if (method == null) {
                                int n7 = ExpandableListView.getPackedPositionChild(0L) + 2033;
                                int n8 = (ViewConfiguration.getEdgeSlop() >> 16) + 24;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) PickupTypeConfig.loadClass(n7, n8,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 20515))).getMethod("invokeSuspend", List.class);
                                PickupTypeConfig.methodCache.put(-269791500, method);
                            }
                            ((Method) method).invoke(null, objectArray);
                        } catch (Throwable throwable) {
                            // Method.invoke wraps the helper's own exception, so the cause is
                            // rethrown to let the outer handler see the real failure.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Stores the same array object again, so the map keeps pointing at the
                    // modified flags.
                    this.checkStates.put(n, booleanArray);
                }
            } else {
                boolean[] booleanArray = this.checkStates.get(n);
                if (booleanArray != null) {
                    int n7 = lastSequence;
                    int n6 = n7 + 113;
                    sequence = n6 % 128;
                    int n8 = n6 % 2;
                    if (this.dependencyEnabled) {
                        int n9 = n7 + 21;
                        sequence = n9 % 128;
                        int n10 = n9 % 2;
                        // Choice-quantity groups only allow a new selection while the group's
                        // current quantity is below its maximum.
                        if (this.getGroupLabel(n).isSupportsChoiceQuantities()) {
                            // Any stored value other than "false", in any case, is treated as
                            // checked and leads to deselection.
                            if (this.getOption(n, n2).getChecked().equalsIgnoreCase("false")) {
                                n6 = lastSequence + 27;
                                sequence = n6 % 128;
                                boolean belowLimit;
                                if (n6 % 2 == 0) {
                                    int parseInt = Integer.parseInt(this.getGroupLabel(n).getMaxChoiceQuantity());
                                    int currentQuantity = this.getGroupLabel(n).getCurrentSeekBarOptionGroupQuantity();
                                    int n11 = 31 / 0;
                                    belowLimit = parseInt > currentQuantity;
                                } else {
                                    try {
                                        belowLimit = Integer.parseInt(this.getGroupLabel(n).getMaxChoiceQuantity())
                                                > this.getGroupLabel(n).getCurrentSeekBarOptionGroupQuantity();
                                    } catch (NumberFormatException e) {
                                        // A missing max choice quantity counts as zero.
                                        belowLimit = false;
                                    }
                                }
                                // Example: max "3" with current quantity 2 selects the option.
                                // With current quantity 3, 3 > 3 is false, so the limit message is
                                // shown and the flag stays false.
                                if (belowLimit) {
                                    n7 = lastSequence + 29;
                                    sequence = n7 % 128;
                                    if (n7 % 2 == 0) {
                                        booleanArray[n2] = true;
                                    } else {
                                        booleanArray[n2] = true;
                                    }
                                    this.getOption(n, n2).setChecked("true");
                                } else {
                                    // Maximum reached: shows the limit message through a reflectively loaded helper
                                    Activity activity = this.activity;
                                    // The message is the choice_quantity_limit string, a space,
                                    // the maximum, " for " and the group description, for example
                                    // "... 3 for Toppings". It is shown through the reflectively
                                    // loaded read(Context, String).
                                    String string2 = this.activity.getResources().getString(R.string.choice_quantity_limit)
                                            + " " + this.getGroupLabel(n).getMaxChoiceQuantity() + " for "
                                            + this.getGroupLabel(n).getDescription();
                                    try {
                                        Object[] objectArray = new Object[]{activity, string2};
                                        Object method = PickupTypeConfig.methodCache.get(-1522762155);
                                        if (method == null) {
                                            method = ((Class) PickupTypeConfig.loadClass(2032
                                                    - View.combineMeasuredStates(0, 0), View.resolveSize(0, 0) + 24,
                                                    (char) (20516 - View.resolveSize(0, 0))))
                                                    .getMethod("read", android.content.Context.class, String.class);
                                            PickupTypeConfig.methodCache.put(-1522762155, method);
                                        }
                                        ((Method) method).invoke(null, objectArray);
                                    } catch (Throwable throwable) {
                                        // Unwraps the reflective wrapper in the same way as the
                                        // modifier call above.
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                }
                            } else {
                                booleanArray[n2] = false;
                                this.getOption(n, n2).setChecked("false");
                            }
                        } else {
                            // Plain multi-choice toggle. The string concatenation writes "true" or
                            // "false" into the Option so it matches the array.
                            booleanArray[n2] ^= true;
                            this.getOption(n, n2).setChecked("" + booleanArray[n2]);
                        }
                    } else {
                        booleanArray[n2] ^= true;
                    }
                }
                // Runs even when no array was stored for the group; in that case it stores null
                // under that position.
                this.checkStates.put(n, booleanArray);
                boolean bl3 = this.trackSelection;
                if (bl3) {
                    int n11 = sequence + 109;
                    lastSequence = n11 % 128;
                    if (n11 % 2 != 0) {
                        boolean bl4 = booleanArray[n2];
                        throw null;
                    }
                    // Keeps the entry list in step with the new flag: adds the entry when checked
                    // and removes it when unchecked.
                    if (booleanArray[n2]) {
                        if (!this.selectedEntries.contains(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(n2)).getName())) {
                            this.selectedEntries.add(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(n2)).getName());
                        }
                    } else if (bl3 && this.selectedEntries.contains(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(n2)).getName())) {
                        this.selectedEntries.remove(this.groups.get(n).getDescription() + ":" + ((Option) this.groups.get(n).getOptions().get(n2)).getName());
                    }
                }
            }
            // Applies only to group 0. The description is compared, ignoring case, with a string
            // produced by decryptChars. On a match, the name of option n2 is remembered whether or
            // not it ended up checked.
            if (this.activity.getResources().getBoolean(R.bool.select_first_group_option)) {
                int n12 = lastSequence + 3;
                sequence = n12 % 128;
                int n13 = n12 % 2;
                if (n == 0) {
                    String description = this.groups.get(n).getDescription();
                    char[] cArray = {};
                    char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31808);
                    char[] cArray2 = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int n14 = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    char[] cArray3 = {};
                    Object[] objectArray = new Object[1];
                    decryptChars(cArray, c, cArray2, n14, cArray3, objectArray);
                    if (description.equalsIgnoreCase(((String) objectArray[0]).intern())) {
                        this.selectedOptionName = ((Option) this.groups.get(n).getOptions().get(n2)).getName();
                    }
                }
            }
            // Called on every path that gets this far, so the expandable list redraws the check
            // boxes from checkStates.
            this.notifyDataSetChanged();
            int n19 = lastSequence + 37;
            sequence = n19 % 128;
            int n20 = n19 % 2;
        } catch (Throwable throwable) {
            // Any Throwable, including causes rethrown from the reflective helpers, is passed to
            // rethrow, and its result is thrown.
            throw rethrow(throwable);
        }
    }
}
