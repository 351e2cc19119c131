/*
 * Adapts a list of modifier groups, each holding options, to an expandable list in which the
 * groups are parents and their options are children. Which options are checked comes from one of
 * two sources. In multi-choice mode, groups that support choice quantities use each option's
 * checked string. All other groups use the per-group boolean arrays in checkedStates. Selection
 * changes flow from those arrays back into the options as "true"/"false" strings, and a cleared
 * option's modifiers are passed to a static method found by reflection. Nearly every method also
 * advances two static counters shared by all instances.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ModifierGroupAdapter extends BaseExpandableListAdapter {
    List<String> names = new ArrayList<>();
    int valueOfCount;
    int createCount;
    private Activity activity;
    private List<ModifierGroup> labels;
    private List<String> selected = new ArrayList<>();
    /**
     * When true, groups that support choice quantities are counted from their options' checked
     * strings instead of from checkedStates.
     */
    private boolean multiChoice;
    private HashMap<String, List<String>> filterMap = new HashMap<>();
    /**
     * Keyed by group position; each array is indexed by child position, and true means checked. A
     * group with no entry counts as having nothing checked.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private Listener listener;
    private Handler handler;

    /**
     * Unchecks the first checked child of the group other than exceptChild, then passes that
     * option's modifiers on. For example, states {false, true, false} with exceptChild 2 clears
     * index 1 and sends option 1's modifiers. Only one child is cleared because of the break. If
     * the group has no array, or nothing else is checked, the method only refreshes the list.
     */
    private void dispatchSelection(int groupPosition, int exceptChild) {
        try {
            int step = stateSeed + 83;
            stateIndex = step % 128;
            ModifierOption spec = null;
            boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
                step = stateIndex + 95;
                stateSeed = step % 128;
                for (int i = 0; i < states.length; i++) {
                    if (i != exceptChild) {
                        step = stateIndex + 55;
                        stateSeed = step % 128;
                        if (states[i]) {
                            spec = getOption(groupPosition, i);
                            states[i] = false;
                            step = stateSeed + 21;
                            stateIndex = step % 128;
                            break;
                        }
                    }
                }
                // The array was already changed in place; putting it back keeps the same mapping.
                checkedStates.put(groupPosition, states);
            }
            if (spec != null) {
                List<ModifierGroup> modifiers = spec.getModifiers();
                // Looks up and caches the static invokeSuspend(List) method, then passes it the option's modifiers.
                try {
                    Object[] args = {modifiers};
                    // The Method is resolved only on the first call and taken from the cache after
                    // that.
                    Object method = PickupTypeConfig.methodCache.get(-269791500);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.resolveClass(Drawable.resolveOpacity(0, 0) + 2032,
                                Drawable.resolveOpacity(0, 0) + 24, (char) ((android.os.Process.myTid() >> 22) + 20516)))
                                .getMethod("invokeSuspend", List.class);
                        PickupTypeConfig.methodCache.put(-269791500, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the invoked method's exception in an
                    // InvocationTargetException, so the cause is thrown to surface the original
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Redraws the rows so the cleared checkbox shows as unchecked.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Counts checked options in a group, using the same two sources as hasCheckedChild. For
     * example, options whose checked strings are "true", "false" and null give 1. Any string that
     * contains "true" counts.
     */
    public int getCheckedCount(int groupPosition) {
        ModifierGroup label = labels.get(groupPosition);
        if (label == null) {
            return 0;
        }
        if (multiChoice) {
            int step = stateIndex + 81;
            stateSeed = step % 128;
            if (label.isSupportsChoiceQuantities()) {
                step = stateSeed + 105;
                stateIndex = step % 128;
                int count = 0;
                for (ModifierOption spec : label.getOptions()) {
                    if (spec != null) {
                        String checked = spec.getChecked();
                        if (checked != null) {
                            step = stateSeed + 69;
                            stateIndex = step % 128;
                            // Both branches apply the same contains("true") test, so the parity of
                            // step never changes the count.
                            if (step % 2 == 0) {
                                boolean contains = checked.contains("true");
                                if (!contains) {
                                    continue;
                                }
                            } else if (!checked.contains("true")) {
                                continue;
                            }
                            count++;
                        }
                    }
                }
                return count;
            }
        }

        // Reached when multi-choice is off or the group has no quantities; a group without an
        // array reports 0.
        boolean[] states = checkedStates.get(groupPosition);
        if (states == null) {
            return 0;
        }
        int step = stateIndex + 101;
        stateSeed = step % 128;
        step = stateSeed + 55;
        stateIndex = step % 128;
        int count = 0;
        for (boolean b : states) {
            step = stateIndex + 33;
            stateSeed = step % 128;
            if (b) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns true exactly when getCheckedCount would return more than zero, but stops at the
     * first checked option it finds.
     */
    public boolean hasCheckedChild(int groupPosition) {
        ModifierGroup label = labels.get(groupPosition);
        if (label != null) {
            int step = stateSeed + 91;
            stateIndex = step % 128;
            if (multiChoice) {
                step = stateIndex + 119;
                stateSeed = step % 128;
                if (label.isSupportsChoiceQuantities()) {
                    for (ModifierOption spec : label.getOptions()) {
                        if (spec != null) {
                            String checked = spec.getChecked();
                            if (checked != null && checked.contains("true")) {
                                step = stateIndex + 81;
                                stateSeed = step % 128;
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
            boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
                step = stateIndex + 97;
                stateSeed = step % 128;
                for (boolean b : states) {
                    if (b) {
                        return true;
                    }
                    step = stateIndex + 43;
                    stateSeed = step % 128;
                }
            }
        }
        return false;
    }

    /**
     * A null map leaves the current filters untouched. Otherwise the entries are replaced, though
     * the value lists are shared with the caller's map.
     */
    public void setSelectionMap(HashMap<String, List<String>> stringListHashMap) {
        int step = stateIndex + 85;
        stateSeed = step % 128;
        if (stringListHashMap != null) {
            step = stateIndex + 39;
            stateSeed = step % 128;
            filterMap.clear();
            filterMap.putAll(stringListHashMap);
        }
        step = stateIndex + 9;
        stateSeed = step % 128;
    }

    /**
     * Writes each group's checkbox array into its options as strings, forcing the chosen
     * (selectedGroup, selectedChild) to "true". Groups without an array are left unchanged. Each
     * array must be at least as long as its group's option list, and the groups must be non-null.
     * Returns the same list it mutated.
     */
    private List<ModifierGroup> applySelection(int selectedGroup, int selectedChild) {
        int step = stateIndex + 123;
        stateSeed = step % 128;
        for (int i = 0; i < labels.size(); i++) {
            step = stateSeed + 93;
            stateIndex = step % 128;
            ModifierGroup sectionObject = labels.get(i);
            boolean[] checkBoxStates = checkedStates.get(i);
            for (int j = 0; j < sectionObject.getOptions().size(); j++) {
                ModifierOption subsectionObject = sectionObject.getOptions().get(j);
                if (checkBoxStates != null) {
                    step = stateSeed + 3;
                    stateIndex = step % 128;
                    subsectionObject.getName();

                    if (selectedGroup == i && j == selectedChild){
                       subsectionObject.setChecked("true");
                    } else {
                        subsectionObject.setChecked(checkBoxStates[j] +  "");
                    }
                }
                step = stateIndex + 39;
                stateSeed = step % 128;
            }
        }
        return labels;
    }


    /**
     * Puts each group's options back in line with its checkbox array. Null groups are skipped, and
     * so are quantity groups in multi-choice mode, whose state lives in the options themselves.
     */
    public List<ModifierGroup> resetDefaults() {
        int step = stateIndex + 3;
        stateSeed = step % 128;
        for (int i = 0; i < labels.size(); i++) {
            step = stateSeed + 121;
            stateIndex = step % 128;
            ModifierGroup sectionObject = labels.get(i);
            if (sectionObject == null || (sectionObject.isSupportsChoiceQuantities() && multiChoice)) {
                continue;
            }
            boolean[] checkBoxStates = checkedStates.get(i);
            if (checkBoxStates != null) {
                for (int j = 0; j < sectionObject.getOptions().size(); j++) {
                    sectionObject.getOptions().get(j).setChecked(checkBoxStates[j] + "");
                }
            } else {
                // When the resource is false, every option is cleared. When it is true, only
                // default options are set to "true" and the rest keep their current value.
                if (!activity.getResources().getBoolean(R.bool.hide_all_options_defaults)) {
                    step = stateIndex + 5;
                    stateSeed = step % 128;
                    List<ModifierOption> options = sectionObject.getOptions();
                    if (options != null) {
                        for (ModifierOption subsectionObject : options) {
                            if (subsectionObject != null) {
                                subsectionObject.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<ModifierOption> options = sectionObject.getOptions();
                    if (options != null) {
                        for (ModifierOption subsectionObject : options) {
                            if (subsectionObject != null) {
                                step = stateIndex + 113;
                                stateSeed = step % 128;
                                if (subsectionObject.isDefault()) {
                                    subsectionObject.setChecked("true");
                                }
                            }
                        }
                    }
                }
            }
        }
        return labels;
    }

    public void setHandler(Handler handler) {
        int seed = stateSeed;
        // Both writes go to stateIndex, so only the second takes effect.
        stateIndex = (seed + 19) % 128;
        this.handler = handler;
        stateIndex = (seed + 77) % 128;
    }

    public void setListener(Listener listener) {
        int step = stateSeed + 71;
        stateIndex = step % 128;
        this.listener = listener;
        step = stateIndex + 63;
        stateSeed = step % 128;
    }

    /**
     * Appends without checking, so duplicates are kept.
     */
    public void addItem(String item) {
        int step = stateIndex + 109;
        stateSeed = step % 128;
        selected.add(item);
        step = stateSeed + 7;
        stateIndex = step % 128;
    }

    /**
     * Returning true lets every option row receive click events.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int index = stateIndex;
        stateSeed = (index + 111) % 128;
        int step = index + 29;
        stateSeed = step % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they stay stable only while the group and option order does
        // not change.
        stateSeed = (stateIndex + 13) % 128;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int step = stateSeed + 85;
        stateIndex = step % 128;
        long id = groupPosition;
        step = stateIndex + 111;
        stateSeed = step % 128;
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int step = stateSeed + 37;
        stateIndex = step % 128;
        // Each group reuses the same child ids, so telling children apart relies on the list
        // combining them with the group id.
        long id = childPosition;
        step = stateIndex + 79;
        stateSeed = step % 128;
        return id;
    }

    private static final byte[] decryptKey = {};

    /**
     * Callback for the owner to learn that selections changed.
     */
    public interface Listener {
        void onChanged();
    }

    // Counters updated throughout the class; their parity guards some branches.
    private static int stateSeed;
    /**
     * Both start at zero and are only assigned non-negative sums modulo 128, so they stay within
     * 0..127.
     */
    private static int stateIndex;

    /**
     * Packs this adapter and the arguments into an array and hands it to dispatch with a fixed
     * pair of constants, keyed by the group index.
     */
    private void notifyChild(int groupIndex, int childIndex, ModifierOption option, int index, ModifierGroup section) {
        dispatch(
                new Object[]{this, groupIndex, childIndex, option, index, section},
                -1952226666,
                1952226669,
                groupIndex);
    }

    private void notifyValue(int groupIndex, String filterName, boolean activeStorage, String currentValue) {
        dispatch(
                new Object[]{this, groupIndex, filterName, activeStorage, currentValue},
                1454214100,
                -1454214096,
                groupIndex);
    }

    /**
     * Unlike the other notify methods, this one is keyed by the adapter's identity hash rather
     * than by a group position.
     */
    private void notifyGroup(ModifierGroup section) {
        dispatch(
                new Object[]{this, section},
                -1757941712,
                1757941712,
                System.identityHashCode(this));
    }

    // Builds a string from decryptKey, starting at offsets derived from the arguments.
    private static void buildMethodName(byte d, short id, int d1, Object[] objArr) {
        int size = d * 3;
        int j = 4 - (d1 * 2);
        int incorrectVal = id + 109;
        // The output length is 1 - 3·d, so d must be zero or negative. For example, d = 0 gives
        // one byte and d = -1 gives four.
        byte[] dst = new byte[1 - size];
        int dstEndIdx = 0 - size;
        int i = -1;
        if (decryptKey == null) {
            incorrectVal = dstEndIdx + incorrectVal;
            j++;
        }
        // Each byte is a running sum. The first is id + 109, and each later byte adds the next
        // decryptKey entry, starting at index 4 - 2·d1.
        while (true) {
            i++;
            dst[i] = (byte) incorrectVal;
            if (i == dstEndIdx) {
                break;
            }
            incorrectVal += decryptKey[j];
            j++;
        }
        // The hibyte constructor with 0 maps each byte to the char with that unsigned value.
        objArr[0] = new String(dst, 0);
    }
    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
