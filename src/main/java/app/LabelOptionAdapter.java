/*
 * Shows labels as expandable groups whose children are each label's options, and keeps the checked
 * flags of each group in checkedStates, keyed by group position. applySelections rebuilds those
 * flags from optionStates or from each option's own checked text, writes the joined selected names
 * back onto the label, and hands each selected option to dispatch in an array shaped like the one
 * updateLabelState unpacks. Labels that depend on an option are found in sourceLabels by their
 * condition items. updateLabelState selects or clears them, and clearDependentLabels removes them
 * and shifts later checked states. decryptChars builds a string through helper methods looked up
 * by reflection and cached.
 */
package app;

import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;
import o.CipherState;

public class LabelOptionAdapter extends BaseExpandableListAdapter {
    /**
     * Only when true does updateLabelState change the selection of other shown labels; when false
     * it just notifies observers.
     */
    private boolean dependentSelection;

    private static final byte[] decryptKey = {};

    /**
     * cipherRound and cipherParity are rewritten by decryptChars, each stored modulo 128, so they
     * stay within 0 to 127.
     */
    private static int cipherRound;
    private static int cipherParity;
    /**
     * Most methods add a constant to one of these two counters and store the sum modulo 128 in the
     * other, so both stay within 0 to 127.
     */
    private static int branchCounter;
    private static int branchSelector;
    /**
     * These three masks are each XORed with the same constant and folded into every character
     * decryptChars produces.
     */
    private static long cipherLongMask;
    private static int cipherIntMask;
    private static char cipherCharMask;

    /**
     * Holds "group:value" strings that updateLabelState checks condition items against, and from
     * which it removes a label's option keys when that label is cleared.
     */
    private List<String> selectedKeys;

    List<String> selectedValues = new ArrayList<>();
    /**
     * The groups currently shown, in display order; group positions index into this list and into
     * checkedStates.
     */
    private List<ItemLabel> labels;
    /**
     * Every label that may be searched for dependents. findLabelsByOption iterates it directly, so
     * it must be set before that search runs, or the loop throws a NullPointerException.
     */
    private List<ItemLabel> sourceLabels;
    /**
     * Each array holds one flag per option, in the order of that group's options, so entries must
     * move whenever groups shift position.
     */
    private HashMap<Integer, boolean[]> checkedStates; // 记录已选中的选项
    /**
     * Keys are a label description joined directly to an option name with no separator, e.g.
     * "Size" and "L" give "SizeL". A stored value takes precedence over the option's own checked
     * text.
     */
    private HashMap<String,Boolean> optionStates;


    int visibleCount;
    private boolean initialized;
    int pendingCount;

    // Decodes the given character data and stores the resulting string in result[0].
    private static void decryptChars(char[] cidx, char ridx,char[] iidx,int pidx, char[] keyChars, Object[] result) {
        try {
            int i3 = 2 % 2;
            // The state carries the loop position and a value that the reflective helpers read and
            // write between steps.
            CipherState state = new CipherState();
            int len = cidx.length;
            char[] cp1 = new char[len];
            int keyLen = keyChars.length;
            char[] keyCp = new char[keyLen];
            // Working copies are made so the mutations below touch only these copies, never the
            // caller's arrays.
            System.arraycopy(cidx,0,cp1,0,len);
            System.arraycopy(keyChars,0,keyCp,0,keyLen);
            // ridx alters the first data character and pidx shifts key character 2, so the same
            // arrays give different output for different parameters. The key must therefore hold
            // at least three characters.
            cp1[0] = (char) (cp1[0] ^ ridx);
            keyCp[2] = (char) (pidx + keyCp[2]);
            // One output character is produced for each character of iidx.
            char[] r = new char[iidx.length];
            state.position = 0;
            while (state.position < r.length) {
                int index1,index2;
                try {
                    Object[] objArr3 = new Object[1];
                    objArr3[0] = state;
                    // Each helper is resolved once and stored in ReflectionCache.methodCache under
                    // a fixed integer key; later rounds and calls reuse the cached Method.
                    Object someMethod3 = ReflectionCache.methodCache.get(972473310);
                    if (someMethod3 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> cls12 = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 686, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14, (char) (24687 + TextUtils.indexOf("", '0', 0, 0)));
                        byte b24 = (byte) (decryptKey[1] - 1);
                        Object[] objArr27 = new Object[1];
                        buildMethodName(b24,(byte)b24, (byte) (b24 - 0), objArr27);
                        someMethod3 = cls12.getMethod((String) objArr27[0], Object.class);
                        ReflectionCache.methodCache.put(972473310, someMethod3);
                    }
                    // index1 selects a key character and index2 selects a data slot, so both
                    // returned values must fall within those arrays.
                    index1 = (Integer) ((Method) someMethod3).invoke(null, objArr3);
                    Object[] objArr4 = new Object[1];
                    objArr4[0] = state;
                    Object someMethod4 = ReflectionCache.methodCache.get(-1874836274);
                    if (someMethod4 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> cls13 = (Class) ReflectionCache.resolveClass(893 + Drawable.resolveOpacity(0, 0), 20 - KeyEvent.getDeadChar(0, 0), (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11417));
                        byte b25 = (byte) (decryptKey[1] - 1);
                        Object[] objArr28 = new Object[1];
                        buildMethodName((byte) (b25 - 0),(byte)(b25 | 6),b25, objArr28);
                        someMethod4 = cls13.getMethod((String) objArr28[0], Object.class);
                        ReflectionCache.methodCache.put(-1874836274, someMethod4);
                    }
                    index2 = (Integer) ((Method) someMethod4).invoke(null, objArr4);
                    // Only the first four working characters feed this product, since the position
                    // is taken modulo 4; cp1 therefore needs at least four characters.
                    int i18 = cp1[state.position % 4] * 32718;
                    char c3 = keyCp[index1];
                    Object[] objArr5 = new Object[3];
                    objArr5[2] = (int) c3;
                    objArr5[1] = i18;
                    objArr5[0] = state;
                    Object someMethod5 = ReflectionCache.methodCache.get(-728873802);
                    if (someMethod5 == null) {
                        Class<?> cls17 = (Class) ReflectionCache.resolveClass(741 - TextUtils.indexOf("", '0', 0, 0), 23 + ExpandableListView.getPackedPositionGroup(0), (char) (20 + android.os.Process.getThreadPriority(0) >> 6));
                        byte b21 = decryptKey[1];
                        byte b22 = (byte) (b21 - 1);
                        Object[] objArr12 = new Object[1];
                        buildMethodName(b22,(byte) (b22 + 3), b22, objArr12);
                        someMethod5 = cls17.getMethod((String) objArr12[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-728873802, someMethod5);
                    }
                    ((Method) someMethod5).invoke(null, objArr5);
                    int i17 = cp1[index2] * 32718;
                    char c2 = keyCp[index1];
                    Object[] objArr6 = new Object[2];
                    objArr6[1] = (int) c2;
                    objArr6[0] = i17;
                    Object someMethod6 = ReflectionCache.methodCache.get(450370192);
                    if (someMethod6 == null) {
                        Class<?> cls18 = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1470, 18 - (android.os.Process.myPid() >> 22), (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte b26 = decryptKey[1];
                        byte b27 = (byte) (b26 - 1);
                        Object[] objArr29 = new Object[1];
                        buildMethodName((byte) (b27 - 0),(byte)(b27 | 7),(byte) (b26 - 1), objArr29);
                        someMethod6 = cls18.getMethod((String) objArr29[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(450370192, someMethod6);
                    }
                    char c = (Character) ((Method) someMethod6).invoke(null, objArr6);
                    // Both the key slot and the data slot at index2 are replaced every round, so
                    // each output character depends on all earlier rounds.
                    keyCp[index2] = c;
                    cp1[index2] = state.value;

                    int i23 = state.position;
                    char c1 = iidx[state.position];
                    // The output character is the updated data character XORed with the input
                    // character and with the three masked static values.
                    r[i23] = (char) (int) (cp1[index2] ^ c1
                            ^ (cipherLongMask ^ 0x87e67585db37d0edL)
                            ^ (int) (cipherIntMask ^ 0x87e67585db37d0edL)
                            ^ (char) (int) (cipherCharMask ^ 0x87e67585db37d0edL));
                    // Advancing the position ends the loop after exactly r.length rounds.
                    state.position++;
                    int i4 = cipherRound + 3;
                    cipherParity = i4 % 128;
                    int i5 = i4 % 2;
                } catch (Throwable th) {
                    // Reflective calls wrap a helper's exception, so the cause is rethrown to
                    // surface the helper's own error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String s = new String(r);
            int i6 = cipherParity + 47;
            cipherRound = i6 % 128;
            int i7 = i6 % 2;
            // The method returns nothing, so the caller reads the decoded string from result[0].
            result[0] = s;
        } catch (Throwable th) {
            // Any failure is passed to rethrow, and whatever that returns is thrown.
            throw rethrow(th);
        }
    }


    /**
     * Rebuilds every checked array from scratch. A first pass dispatches saved true options that
     * have dependents; a second pass builds the checked flags and dispatches each option found
     * checked.
     */
    public void applySelections() {
        int i3 = 2 % 2;
        // Clearing first keeps no entries behind for positions whose groups are gone.
        this.checkedStates.clear();
        // The first pass walks a snapshot, so changes to labels during dispatch do not alter which
        // positions it visits.
        List list = new ArrayList(this.labels);
        for (int i4 = 0; i4 < list.size(); i4++) {
            ItemLabel itemLabel = (ItemLabel) list.get(i4);
            List<ItemChoiceDetail> options = itemLabel.getOptions();
            int i5 = branchSelector + 91;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            for (int i7 = 0; i7 < options.size(); i7++) {
                // Only options saved as true in optionStates that also have at least one dependent
                // label are dispatched here, always with a true flag.
                if (this.optionStates.containsKey(itemLabel.getDescription() + options.get(i7).getName()) && this.optionStates.get(itemLabel.getDescription() + options.get(i7).getName()).booleanValue() && !findLabelsByOption(options.get(i7).getName(), itemLabel.getDescription()).isEmpty()) {
                    String name = options.get(i7).getName();
                    String description = itemLabel.getDescription();
                    dispatch(new Object[]{this, Integer.valueOf(i4), name, Boolean.valueOf(true), description}, 1454214100, -1454214096, i4);
                }
            }
        }
        // The second pass reads the live list, so it sees any groups added or removed during the
        // first pass.
        for (int i8 = 0; i8 < this.labels.size(); i8++) {
            ItemLabel itemLabel2 = this.labels.get(i8);
            List<ItemChoiceDetail> options2 = itemLabel2.getOptions();
            if (options2 != null) {
                int i9 = branchSelector + 63;
                branchCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    options2.isEmpty();
                    throw null;
                }
                // Groups with null or empty option lists get no checkedStates entry.
                if (!options2.isEmpty()) {
                    boolean[] zArr = new boolean[options2.size()];
                    Arrays.fill(zArr, false);
                    this.checkedStates.put(i8, zArr);
                    List arrayList = new ArrayList();
                    for (int i10 = 0; i10 < options2.size(); i10++) {
                        // A saved state wins; otherwise the option's checked text is parsed, where
                        // only "true" in any letter case counts as checked.
                        if (this.optionStates.containsKey(itemLabel2.getDescription() + options2.get(i10).getName())) {
                            zArr[i10] = this.optionStates.get(itemLabel2.getDescription() + options2.get(i10).getName()).booleanValue();
                            if (zArr[i10]) {
                                // Only options checked through optionStates are joined into the
                                // label's selected option. With A saved as true and B checked only
                                // by its text, the joined value is "A".
                                arrayList.add(options2.get(i10).getName());
                                String name = options2.get(i10).getName();
                                boolean parseBoolean = Boolean.parseBoolean(options2.get(i10).getChecked());
                                String description = itemLabel2.getDescription();
                                dispatch(new Object[]{this, i8, name, parseBoolean, description}, 1454214100, -1454214096, i8);
                            }
                        } else {
                            zArr[i10] = Boolean.parseBoolean(options2.get(i10).getChecked());
                            if (Boolean.parseBoolean(options2.get(i10).getChecked())) {
                                String name = options2.get(i10).getName();
                                boolean parseBoolean = Boolean.parseBoolean(options2.get(i10).getChecked());
                                String description = itemLabel2.getDescription();
                                dispatch(new Object[]{this, i8, name, parseBoolean, description}, 1454214100, -1454214096, i8);
                            }
                        }
                    }
                    // The names are joined with commas; an empty list gives an empty string.
                    itemLabel2.setSelectedOption(TextUtils.join(",", arrayList));
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the list itself, not a copy, as the set that dependent searches run over.
     */
    public void setSourceLabels(List<ItemLabel> labels) {
        int i2 = 2 % 2;
        int counter = LabelOptionAdapter.branchCounter;
        int i3 = counter + 85;
        branchSelector = i3 % 128;
        int i4 = i3 % 2;
        this.sourceLabels = labels;
        int i5 = counter + 21;
        branchSelector = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public int getGroupCount() {
        int i3 = 2 % 2;
        int i2 = branchCounter + 95;
        branchSelector = i2 % 128;
        int i6 = i2 % 2;
        int size = this.labels.size();
        if (i6 == 0) {
            int i5 = 7 / 0;
        }
        return size;
    }

    @Override // android.widget.ExpandableListAdapter
    public int getChildrenCount(int groupPosition) {
        int i3 = 2 % 2;
        int i2 = branchCounter + 37;
        branchSelector = i2 % 128;
        int i4 = i2 % 2;
        // Unlike applySelections, this does not check for null options, so each shown label must
        // have a non-null option list.
        int size = this.labels.get(groupPosition).getOptions().size();
        int i5 = branchCounter + 65;
        branchSelector = i5 % 128;
        int i7 = i5 % 2;
        return size;
    }

    /**
     * Returns the same object held in labels, so changes to it show up in the adapter.
     */
    public ItemLabel getLabel(int groupPosition) {
        ItemLabel itemLabel;
        int i3 = 2 % 2;
        int i2 = branchCounter + 109;
        branchSelector = i2 % 128;
        if (i2 % 2 == 0) {
            itemLabel = this.labels.get(groupPosition);
            throw null;
        }
        itemLabel = this.labels.get(groupPosition);
        int i4 = branchSelector + 31;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemLabel;
    }

    public ItemChoiceDetail getOption(int groupPosition, int childPosition) {
        ItemChoiceDetail itemChoiceDetail;
        int i3 = 2 % 2;
        int i2 = branchCounter + 9;
        branchSelector = i2 % 128;
        if (i2 % 2 == 0) {
            itemChoiceDetail = (ItemChoiceDetail) this.labels.get(groupPosition).getOptions().get(childPosition);
            int i4 = 39 / 0;
        } else {
            itemChoiceDetail = (ItemChoiceDetail) this.labels.get(groupPosition).getOptions().get(childPosition);
        }
        int i5 = branchSelector + 89;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return itemChoiceDetail;
    }

    @Override // android.widget.ExpandableListAdapter
    public void registerDataSetObserver(DataSetObserver observer) {
        int i3 = 2 % 2;
        int i2 = branchCounter + 27;
        branchSelector = i2 % 128;
        int i4 = i2 % 2;
        super.registerDataSetObserver(observer);
        int i5 = branchSelector + 11;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }


    /**
     * Collects, in sourceLabels order, each label with at least one condition item whose option
     * group equals labelCode and whose option value equals optionName. The result is empty when
     * none match.
     */
    private List<ItemLabel> findLabelsByOption(String optionName, String labelCode) {
        int i2 = 2 % 2;
        List<ItemLabel> arrayList = new ArrayList<>();
        for (ItemLabel itemLabel : this.sourceLabels) {
            boolean z = false;
            Iterator<List<ConditionItemDetail>> it2 = itemLabel.getOptionConditionsItemList().iterator();
            while (it2.hasNext()) {
                Iterator<ConditionItemDetail> p3 = it2.next().iterator();
                while (p3.hasNext()) {
                    int i4 = branchCounter + 57;
                    branchSelector = i4 % 128;
                    int i5 = i4 % 2;
                    ConditionItemDetail conditionItemDetail = p3.next();
                    // The break leaves only the inner list, but z stays true, so the label is
                    // still added once.
                    if (conditionItemDetail.getOptionGroup().equals(labelCode) && conditionItemDetail.getOptionValue().equals(optionName)) {
                        z = true;
                        break;
                    }
                }
            }
            if (z) {
                int i6 = branchCounter + 89;
                branchSelector = i6 % 128;
                int i7 = i6 % 2;
                arrayList.add(itemLabel);
            }
        }
        return arrayList;
    }


    /**
     * For each given option, removes every dependent label now shown from labels and moves the
     * checked states of the later groups up to match.
     */
    private void clearDependentLabels(int groupPosition, List<ItemChoiceDetail> options, ItemLabel currentLabel) {
        int i2 = 2 % 2;
        int i3 = branchSelector + 89;
        branchCounter = i3 % 128;
        for (ItemChoiceDetail option : options) {
            int nextPosition = groupPosition + 1;
            List<ItemLabel> dependentLabels = findLabelsByOption(option.getName(), currentLabel.getDescription());
            if (!dependentLabels.isEmpty()) {
                int i4 = branchCounter + 117;
                branchSelector = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 0;
                while (i6 < dependentLabels.size()) {
                    int i7 = branchCounter + 117;
                    branchSelector = i7 % 128;
                    int i8 = i7 % 2;
                    ItemLabel dependentLabel = dependentLabels.get(i6);
                    // The dependent label's own group position, taken before it is removed.
                    int removePosition = this.labels.indexOf(dependentLabel);
                    // Dependents that are not shown are skipped; for them, indexOf would have
                    // returned -1.
                    if (this.labels.contains(dependentLabel)) {
                        this.checkedStates.remove(Integer.valueOf(removePosition));
                        this.labels.remove(dependentLabel);
                        // The groups after it move up one position, so their checked states move with them.
                        for (int pos = removePosition; pos < this.labels.size(); pos++) {
                            boolean[] moved = this.checkedStates.remove(Integer.valueOf(pos + 1));
                            if (moved != null) {
                                this.checkedStates.put(pos, moved);
                            }
                        }
                    }
                    i6++;
                }
            }
            groupPosition = nextPosition;
        }
        // Observers are notified once, after all removals.
        notifyDataSetChanged();
        int i9 = branchCounter + 95;
        branchSelector = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Unpacks the adapter, a group position, an option name, a selected flag and a label code, in
     * that order. It always returns null.
     */
    private static Object updateLabelState(Object[] objArr) {
        LabelOptionAdapter adapter = (LabelOptionAdapter) objArr[0];
        ((Number) objArr[1]).intValue();
        String optionName = (String) objArr[2];
        boolean z = (Boolean) objArr[3];
        String labelCode = (String) objArr[4];
        int i2 = 2 % 2;
        List<ItemLabel> findLabelsByOption = adapter.findLabelsByOption(optionName, labelCode);
        // With no dependents it returns at once, without notifying observers.
        if (findLabelsByOption.isEmpty()) {
            return null;
        }
        if (adapter.dependentSelection) {
            // For each shown label, dependents are scanned until one has the same description.
            for (int i3 = 0; i3 < adapter.labels.size(); i3++) {
                ItemLabel itemLabel = adapter.labels.get(i3);
                int i5 = branchSelector + 23;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                int i4 = 0;
                while (i4 < findLabelsByOption.size()) {
                    int i7 = branchCounter + 55;
                    branchSelector = i7 % 128;
                    if (i7 % 2 == 0) {
                        ItemLabel itemLabel2 = findLabelsByOption.get(i4);
                        itemLabel.getDescription().equals(itemLabel2.getDescription());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ItemLabel itemLabel2 = findLabelsByOption.get(i4);
                    // A shown label that matches no dependent is cleared, along with its checked
                    // state, when none of its condition items' "group:value" keys is in
                    // selectedKeys. Labels listed in LabelRegistry.fixedDescriptions are left
                    // alone.
                    if (!itemLabel.getDescription().equals(itemLabel2.getDescription())) {
                        if (!LabelRegistry.fixedDescriptions.contains(itemLabel.getDescription()) && itemLabel != null && itemLabel.getOptionConditionsItemList() != null) {
                            int i8 = branchCounter + 51;
                            branchSelector = i8 % 128;
                            Iterator<List<ConditionItemDetail>> p8;
                            boolean z2;
                            if (i8 % 2 == 0) {
                                p8 = itemLabel.getOptionConditionsItemList().iterator();
                                z2 = true;
                            } else {
                                p8 = itemLabel.getOptionConditionsItemList().iterator();
                                z2 = false;
                            }
                            while (p8.hasNext()) {
                                for (ConditionItemDetail conditionItemDetail : p8.next()) {
                                    if (adapter.selectedKeys.contains(conditionItemDetail.getOptionGroup() + ":" + conditionItemDetail.getOptionValue())) {
                                        int i9 = branchCounter + 59;
                                        branchSelector = i9 % 128;
                                        int i10 = i9 % 2;
                                        // The break leaves only the current condition list, but
                                        // the flag stays true, so the label keeps its selection.
                                        z2 = true;
                                        break;
                                    }
                                }
                            }
                            if (!z2) {
                                int i11 = branchCounter + 85;
                                branchSelector = i11 % 128;
                                int i12 = i11 % 2;
                                adapter.labels.get(i3).setSelected(false);
                                adapter.checkedStates.remove(Integer.valueOf(i3));
                                int i13 = branchCounter + 89;
                                branchSelector = i13 % 128;
                                int i14 = i13 % 2;
                            }
                        }
                        i4++;
                        continue;
                    }
                    // Selecting the option marks the matching shown label selected and seeds its
                    // checked flags from the dependent's default flags.
                    if (z) {
                        int i15 = branchCounter + 119;
                        branchSelector = i15 % 128;
                        int i16 = i15 % 2;
                        adapter.labels.get(i3).setSelected(true);
                        boolean[] zArr = new boolean[itemLabel2.getOptions().size()];
                        for (int i17 = 0; i17 < itemLabel2.getOptions().size(); i17++) {
                            ((ItemChoiceDetail) itemLabel2.getOptions().get(i17)).getChecked();
                            zArr[i17] = ((ItemChoiceDetail) itemLabel2.getOptions().get(i17)).isDefault();
                        }
                        adapter.checkedStates.put(i3, zArr);
                    } else {
                        // Clearing the option marks the label unselected, and the loop runs over
                        // the dependent's options. It resets each checked text to "true" or
                        // "false" from the matching default and removes each "description:name"
                        // key from selectedKeys.
                        adapter.labels.get(i3).setSelected(false);
                        for (int i18 = 0; i18 < itemLabel2.getOptions().size(); i18++) {
                            ((ItemChoiceDetail) adapter.labels.get(i3).getOptions().get(i18)).setChecked("" + ((ItemChoiceDetail) itemLabel2.getOptions().get(i18)).isDefault());
                            if (adapter.selectedKeys.contains(itemLabel2.getDescription() + ":" + ((ItemChoiceDetail) itemLabel2.getOptions().get(i18)).getName())) {
                                adapter.selectedKeys.remove(itemLabel2.getDescription() + ":" + ((ItemChoiceDetail) itemLabel2.getOptions().get(i18)).getName());
                            }
                        }
                        adapter.checkedStates.remove(Integer.valueOf(i3));
                    }
                    // Once a match is handled, no more dependents are scanned for this shown
                    // label.
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        return null;
    }

}
