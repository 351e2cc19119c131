package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Expandable list of an item's option groups (groups) and their options (children).
public class OptionsAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so it is shared by every adapter instance. Most methods read one of the two
     * counters, add a fixed odd step and store the remainder modulo 128, which keeps both counters
     * in 0..127; the parity of the new value then picks between branches.
     */
    private static int sGuardCounter;
    /**
     * Paired with sGuardCounter: a method usually reads one counter and writes the stepped
     * remainder into the other, so the two keep changing each other across calls. Starts at 1.
     */
    private static int sGuardState = 1;
    /**
     * Text that getChildView puts between "(" and the price string. It defaults to "+ ", and the
     * constructor replaces it with "+ " followed by the string from a reflective call. Because it
     * is static, the last adapter constructed decides the prefix for every adapter.
     */
    private static String sPrefix = "+ ";
    private static char[] sChars = {'\ud16d', '\ud17a', '\ud142', '\ud149', '\ud14b', '\ud14c', '\ud14f', '\ud172',
            '\ud145'};
    private static int sSeed = 491377117;
    private static boolean sFlagA = true;
    private static boolean sFlagB = true;
    /**
     * Seek bar progress captured by onStartTrackingTouch through access$3400. onStopTrackingTouch
     * reads it back through dispatch/readProgress to put the bar back where the drag began when
     * the new group total would exceed the maximum choice quantity.
     */
    private int mProgress;
    /**
     * True from construction until toggleOption, clearOtherSelections or updateSelection sets it
     * false. While it is true, getChildView may mark default options as selected in mSelections;
     * afterwards rows are bound only from the stored selections, so defaults are not reapplied
     * over the user's choices.
     */
    private boolean mUpdating = true;
    /**
     * Holds the fromUser flag of the last onProgressChanged call, written through access$3300.
     * onStopTrackingTouch updates the per-option and per-group bar quantities only when this is
     * true, so progress set in code does not change those totals.
     */
    private boolean mTrackingTouch = false;
    /**
     * Used for inflation, resources, starting the customization screen and reflective calls.
     * openOptionsEditor, buildFullOptionList and the toggle path cast it to
     * ItemCustomizationActivity, and trackEvent casts it to Activity, so those paths need a
     * context of that type or they throw ClassCastException.
     */
    private android.content.Context mContext;
    /**
     * Source of strings and of the header views. getChildView casts it to
     * ItemCustomizationActivity to reach headerTitle and selectionHeader, so every child bind
     * needs an activity of that type.
     */
    private Activity mActivity;
    private List<OptionGroup> mOptionGroups;
    /**
     * Backing list of every group and child lookup. Group positions index into this list and are
     * also the keys of mSelections, so reordering or resizing it without rebuilding mSelections
     * makes the boolean arrays refer to the wrong options.
     */
    private List<OptionGroup> mGroups;
    /**
     * Width passed to the constructor; the constructor derives the start margin and check box size
     * from it.
     */
    private int mItemWidth;
    /**
     * Height passed to the constructor; the constructor derives the top margin from it.
     */
    private int mItemHeight;
    /**
     * When no header is shown, decides whether the activity's selectionHeader is visible. In
     * quantity groups it also makes the check box listener pass enableCustomization only for
     * options without children.
     */
    boolean mShowCheckBoxes;
    /**
     * When true, child binds set the activity's header title and hide selectionHeader instead of
     * following mShowCheckBoxes.
     */
    boolean mShowHeader;
    /**
     * About 3.7% of the item width; used as the left and right margin of rows and the inset of the
     * divider. A width of 1080 gives (int) 39.96 = 39.
     */
    private int mMarginStart;
    /**
     * About 1.49% of the item height; used as the top and bottom margin of rows. A height of 1920
     * gives (int) 28.608 = 28.
     */
    private int mMarginTop;
    /**
     * About 8.64% of the item width. A width of 1080 gives (int) 93.312 = 93 pixels for the check
     * box.
     */
    private int mCheckWidth;
    /**
     * Always equal to mCheckWidth, so the check box is square.
     */
    private int mCheckHeight;
    /**
     * Maps a group position to one boolean per child of that group. getChildView creates each
     * array lazily, sized by getChildrenCount, the first time a row of that group binds. A missing
     * key means that group has never been bound or selected.
     */
    public HashMap<Integer, boolean[]> mSelections;
    public HashMap<Integer, boolean[]> mChoiceCounts;
    /**
     * When false, the calorie line is hidden for every child, whatever calorie data an option has.
     */
    private boolean mShowCalories;
    /**
     * Read from the use_availability_ui_type boolean resource. When true, row visibility follows
     * the option's availability UI type (only CAN_ORDER rows can be checked), quantities are reset
     * on unavailable rows, and single-choice toggles pass the replaced option's modifiers to a
     * reflective call.
     */
    private boolean mMultiSelect;

    // Returns either the activity or the stored seek bar progress, chosen by the encoded selector.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The selector is pure int arithmetic that wraps on overflow. When the whole expression
        // equals 1, readProgress is chosen; any other value chooses readActivity. access$3700
        // casts the result to Integer and access$3800 to Activity, so each call site's constants
        // must keep landing on the matching branch or the cast throws ClassCastException.
        int notB = ~b;
        int mask = notB | ~c;
        int aOrB = b | a;
        int rest = ~(c | aOrB);
        return a * 253 + b * 253 + (~(~a | notB) | ~mask | rest) * -252 + aOrB * -252 + (~(a | mask) | rest) * 252 != 1
                ? readActivity(args) : readProgress(args);
    }

    /**
     * Static bridge that the anonymous row and check box listeners use to reach the private
     * openOptionsEditor. It forwards every argument unchanged, in the same order.
     */
    static void access$2700(OptionsAdapter adapter, View rowView, CheckBox checkBox, int groupPosition,
            int childPosition, boolean isMultiSelection, boolean isChecked, boolean enableCustomization) {
        int i2 = 2 % 2;
        int i3 = sGuardCounter + 65;
        sGuardState = i3 % 128;
        int i4 = i3 % 2;
        // Every row and check box click path ends here, so opening the customization screen or
        // toggling a selection always goes through openOptionsEditor.
        adapter.openOptionsEditor(rowView, checkBox, groupPosition, childPosition, isMultiSelection, isChecked,
                enableCustomization);
        if (i4 == 0) {
            throw null;
        }
        int i5 = sGuardState + 31;
        sGuardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 28 / 0;
        }
    }

    /**
     * Bridge read by onStopTrackingTouch: returns mTrackingTouch, which decides whether a finished
     * drag updates the quantity totals.
     */
    static boolean access$3200(OptionsAdapter adapter) {
        int i = 2 % 2;
        int state = OptionsAdapter.sGuardState;
        int i1 = state + 83;
        sGuardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The field is read between the two counter updates, so the value returned is the one
        // current at entry.
        boolean trackingTouch = adapter.mTrackingTouch;
        int i3 = state + 83;
        sGuardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return trackingTouch;
    }

    /**
     * Chosen by dispatch for the Activity selector. args[0] must be an OptionsAdapter or the cast
     * throws ClassCastException.
     */
    private static Object readActivity(Object[] args) {
        OptionsAdapter adapter = (OptionsAdapter) args[0];
        int i = 2 % 2;
        int i1 = sGuardState + 21;
        int i2 = sGuardCounter = i1 % 128;
        int i3 = i1 % 2;
        // Returns the stored activity; the callers use it for getResources and getString.
        Activity activity = adapter.mActivity;
        int i4 = i2 + 21;
        sGuardState = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }

    /**
     * Chosen by dispatch for the progress selector. Returns mProgress boxed as an Integer, which
     * the callers unbox with intValue.
     */
    private static Object readProgress(Object[] args) {
        OptionsAdapter adapter = (OptionsAdapter) args[0];
        int i = 2 % 2;
        int i1 = sGuardState + 79;
        int i2 = sGuardCounter = i1 % 128;
        int i3 = i1 % 2;
        // The value captured by the last onStartTrackingTouch. It stays 0 until any drag has
        // started.
        int progress = adapter.mProgress;
        int i5 = i2 + 65;
        sGuardState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return progress;
    }

    /**
     * Bridge used by onProgressChanged to record whether the last change came from the user.
     * Returns the value it stored.
     */
    static boolean access$3300(OptionsAdapter adapter, boolean trackingTouch) {
        int i = 2 % 2;
        int i1 = sGuardCounter;
        int i2 = i1 + 15;
        sGuardState = i2 % 128;
        int i3 = i2 % 2;
        adapter.mTrackingTouch = trackingTouch;
        int i4 = i1 + 27;
        sGuardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return trackingTouch;
    }

    /**
     * Bridge used by onStartTrackingTouch to save the bar's starting progress for a possible
     * rollback. Returns the value it stored.
     */
    static int access$3400(OptionsAdapter adapter, int progress) {
        int i1 = 2 % 2;
        int i2 = sGuardState + 95;
        sGuardCounter = i2 % 128;
        int i3 = i2 % 2;
        adapter.mProgress = progress;
        if (i3 != 0) {
            int i4 = 30 / 0;
        }
        return progress;
    }

    /**
     * Bridge that lets the listeners read mContext, for tracking strings and for message calls.
     */
    static android.content.Context access$3500(OptionsAdapter adapter) {
        int i = 2 % 2;
        int state = OptionsAdapter.sGuardState;
        int i1 = state + 53;
        sGuardCounter = i1 % 128;
        int i2 = i1 % 2;
        android.content.Context context = adapter.mContext;
        int i3 = state + 95;
        sGuardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 31 / 0;
        }
        return context;
    }

    /**
     * Bridge that lets onStopTrackingTouch ask whether the availability UI mode is on. When it is
     * off, the listener takes the simpler path that keeps no group total.
     */
    static boolean access$3600(OptionsAdapter adapter) {
        int i = 2 % 2;
        int i1 = sGuardState + 43;
        sGuardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean multiSelect = adapter.mMultiSelect;
        if (i2 != 0) {
            throw null;
        }
        return multiSelect;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = sGuardCounter + 93;
        sGuardState = i3 % 128;
        int i4 = i3 % 2;
        // Same lookup as getOption, typed as Object for the adapter contract; bad positions throw
        // IndexOutOfBoundsException.
        OptionItem option = getOption(groupPosition, childPosition);
        if (i4 == 0) {
            int i5 = 76 / 0;
        }
        int i5 = sGuardCounter + 105;
        sGuardState = i5 % 128;
        int i6 = i5 % 2;
        return option;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = sGuardCounter + 41;
        sGuardState = i2 % 128;
        int i3 = i2 % 2;
        // Same lookup as getOptionGroup, typed as Object for the adapter contract.
        OptionGroup group = getOptionGroup(groupPosition);
        int i4 = sGuardCounter + 121;
        sGuardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    public OptionsAdapter(android.content.Context context, Activity activity, List<OptionGroup> groups,
            boolean showCalories, int width, int height, boolean showCheckBoxes, boolean showHeader) {
        // Any Throwable from the body, including checked exceptions from reflection, is rethrown
        // unchanged through rethrow$, so the constructor declares none.
        try {
            mContext = context;
            mActivity = activity;
            // Assigned an empty list here.
            mOptionGroups = new ArrayList<>();
            mGroups = groups;
            mItemWidth = width;
            mItemHeight = height;
            this.mShowCheckBoxes = showCheckBoxes;
            this.mShowHeader = showHeader;
            // The width is widened to double once so the margin and check box sizes are computed
            // in floating point, then truncated toward zero by the int casts.
            double d = width;
            mMarginStart = (int) (0.037 * d);
            mMarginTop = (int) (height * 0.0149);
            mCheckWidth = (int) (d * 0.0864);
            // Height reuses the width-derived value, so the check box stays square whatever the
            // item height is.
            mCheckHeight = mCheckWidth;
            mSelections = new HashMap<>();
            mChoiceCounts = new HashMap<>();
            // Explicitly true so the first binds may apply default preselection.
            mUpdating = true;
            mShowCalories = showCalories;
            mMultiSelect = context.getResources().getBoolean(R.bool.use_availability_ui_type);
            // Passed as the boolean argument of the reflective call below.
            boolean featureEnabled = context.getResources().getBoolean(R.bool.feature_enabled);
            Throwable e;
            l1: {
                try {
                    // Array positions must match the parameter order given to getMethod (Context,
                    // boolean, String), because Method.invoke maps them by position.
                    Object[] os = new Object[3];
                    os[2] = "";
                    os[1] = featureEnabled;
                    os[0] = context;
                    // Cached lookup: on a miss, the class is resolved through
                    // ReflectionCache.loadClass, the method is found by name and parameter types
                    // and stored under the same key, so later adapters skip the lookup.
                    Object method = ReflectionCache.methods.get(1571530700);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2055,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 4663)))
                                .getMethod("valueOf", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.methods.put(1571530700, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    // Any failure, including InvocationTargetException from inside the invoked
                    // method, jumps past the rest of the block to the unwrapping code at the end.
                    e = e1;
                    break l1;
                }
                // The prefix always starts with "+ "; the reflective string is appended after it.
                StringBuilder builder = new StringBuilder("+ ");
                String s;
                try {
                    // Same cache pattern as above: a no-argument static method found once and
                    // reused under its own key.
                    Object method = ReflectionCache.methods.get(-461801468);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2056,
                                ImageFormat.getBitsPerPixel(0) + 14, (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        ReflectionCache.methods.put(-461801468, method);
                    }
                    // Passing null for both receiver and arguments works only because the target
                    // is static and takes no parameters.
                    s = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // StringBuilder.append writes "null" for a null String, so a null result gives the
                // prefix "+ null".
                sPrefix = builder.append(s).toString();
                // Normal completion returns here, so the unwrapping code below runs only after a
                // break out of the labeled block.
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // throwing the cause gives callers the original exception. A Throwable with no cause,
            // such as a lookup failure, is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric input, and each
     * of those makes this return -1. For example "3" gives 3, "abc" gives -1 and null gives -1.
     * Callers compare with != 1 or > total, so -1 counts as more than one select but never exceeds
     * a non-negative total.
     */
    private int parseIntSafe(String intStr) {
        int i = 2 % 2;
        int i1 = sGuardState + 71;
        sGuardCounter = i1 % 128;
        int i2 = i1 % 2;
        int parseInt;
        try {
            parseInt = Integer.parseInt(intStr);
        } catch (Exception e) {
            return -1;
        }
        int i3 = sGuardCounter + 99;
        sGuardState = i3 % 128;
        int i4 = i3 % 2;
        return parseInt;
    }

    private void openOptionsEditor(View convertView, CheckBox checkbox, int position, int childPos,
            boolean isMultiSelection, boolean isChecked, boolean enableCustomization) {
        int i2 = 2 % 2;
        // Options with a non-null, non-empty modifier list go to the customization screen or back
        // out of it; any other option is simply toggled at the end.
        if (getOption(position, childPos).getModifiers() != null) {
            int i3 = sGuardCounter + 5;
            sGuardState = i3 % 128;
            if (i3 % 2 == 0) {
                getOption(position, childPos).getModifiers().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty modifier list is treated the same as no modifiers and falls through to the
            // plain toggle.
            if (!getOption(position, childPos).getModifiers().isEmpty()) {
                // The row tag is the check box state when the row was bound. False means the
                // option was not selected, so selecting it opens the customization screen; this
                // unboxing throws NullPointerException if the tag was never set.
                if (!(Boolean) convertView.getTag()) {
                    int i4 = sGuardState + 33;
                    sGuardCounter = i4 % 128;
                    int i5 = i4 % 2;
                    TextUtils.indexOf("", "", 0);
                    getOption(position, childPos).getModifiers().size();
                    // In single-choice groups, another option that is already selected is cleared
                    // and its modifiers released before the new option is customized.
                    if (!isMultiSelection) {
                        int i6 = sGuardState + 57;
                        sGuardCounter = i6 % 128;
                        int i7 = i6 % 2;
                        clearOtherSelections(position, childPos);
                    }
                    // Starts the editor: JSON of the option's modifiers, both positions, the full
                    // group list after buildFullOptionList has written the checked flags, the
                    // multi-selection mode, the selected group and child ids, the edit mode flag
                    // and the buy-now flag taken from enableCustomization.
                    Intent intent = new Intent(mContext, ItemCustomizationActivity.class);
                    intent.putExtra("OptionsGroup", JsonHelper.getInstance().toJson(getOption(position, childPos).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", position);
                    intent.putExtra("OptionsGroupChildPosition", childPos);
                    // buildFullOptionList has a side effect: it writes each option's checked
                    // string from mSelections and forces the clicked option to "true" before the
                    // list is serialized.
                    intent.putExtra("OptionsGroupFullList", JsonHelper.getInstance().toJson(buildFullOptionList(position, childPos)));
                    intent.putExtra("isMultiSelectionEnable", isMultiSelection);
                    intent.putExtra("SelectedGroupID", getOptionGroup(position).getId());
                    intent.putExtra("SelectedChildID", getOption(position, childPos).getId());
                    intent.putExtra("is_edit_item", ItemCustomizationActivity.isEditItem);
                    intent.putExtra("is_buy_now_enabled", enableCustomization);
                    android.content.Context context = mContext;
                    // The screen starts only when mContext is an ItemCustomizationActivity, with
                    // request code 1 so the result returns to that activity. Otherwise the extras
                    // are built but nothing starts.
                    if (context instanceof ItemCustomizationActivity) {
                        intent.putExtra("Store", ((ItemCustomizationActivity) context).getStore());
                        intent.putExtra("MenuName", getOption(position, childPos).getName());
                        ((ItemCustomizationActivity) mContext).startActivityForResult(intent, 1);
                    }
                    // The check box is unchecked in both cases, so the option shows as selected
                    // only after the customization result comes back and the rows are rebound.
                    checkbox.setChecked(false);
                    return;
                }
                // The option was selected at bind time: toggleOption turns it off, then the
                // activity is told about it. This path needs mContext to be an
                // ItemCustomizationActivity or the cast throws ClassCastException.
                toggleOption(position, childPos, ((Boolean) convertView.getTag()).booleanValue(), isMultiSelection);
                ((ItemCustomizationActivity) mContext).onModifierOptionToggled(position, childPos);
                return;
            }
        }
        // Options without modifiers toggle directly, using the bind-time tag as the previous
        // state.
        toggleOption(position, childPos, ((Boolean) convertView.getTag()).booleanValue(), isMultiSelection);
    }

    /**
     * Looks up child childPosition of group groupPosition in mGroups. Out-of-range positions throw
     * IndexOutOfBoundsException, and an element that is not an OptionItem throws
     * ClassCastException.
     */
    public OptionItem getOption(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = sGuardState + 35;
        sGuardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            OptionItem option = (OptionItem) mGroups.get(groupPosition).getOptions().get(childPosition);
            throw null;
        }
        // Positions must match mGroups as it is now; the adapter keeps no separate index.
        OptionItem option = (OptionItem) mGroups.get(groupPosition).getOptions().get(childPosition);
        int i4 = sGuardCounter + 85;
        sGuardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    @Override
    public View getChildView(int groupPos, int index, boolean isLast, View convertView, ViewGroup parent) {
        // Every bind inflates a new row instead of reusing convertView, so the listeners set below
        // always belong to this row, and the final locals they capture (rowView, checkBox, option,
        // group, positions) are this row's values.
        try {
            int i2 = 2 % 2;
            ViewConfiguration.getWindowTouchSlop();
            // Both lookups use the same positions; getChildrenCount must agree with the option
            // list for this to stay in range.
            OptionItem option = getOption(groupPos, index);
            OptionGroup group = getOptionGroup(groupPos);
            View rowView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.option_child_item, parent, false);
            TextView nameView = (TextView) rowView.findViewById(R.id.option_name);
            TextView priceView = (TextView) rowView.findViewById(R.id.option_price);
            TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
            TextView noteView = (TextView) rowView.findViewById(R.id.option_note);
            CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.option_checkbox);
            RelativeLayout container = (RelativeLayout) rowView.findViewById(R.id.option_container);
            View divider = rowView.findViewById(R.id.option_divider);
            // Sizes the check box from the constructor-derived square dimensions on every bind.
            RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
            checkParams.width = mCheckWidth;
            checkParams.height = mCheckHeight;
            checkBox.setLayoutParams(checkParams);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int marginStart = this.mMarginStart;
            int marginTop = mMarginTop;
            // Left and right use mMarginStart, top and bottom use mMarginTop; with the sample
            // sizes above this gives margins of 39, 28, 39, 28.
            containerParams.setMargins(marginStart, marginTop, marginStart, marginTop);
            container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            int dividerMargin = this.mMarginStart;
            // The divider is inset only horizontally, so it lines up with the container's side
            // margins.
            dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
            divider.setLayoutParams(dividerParams);
            QuantityLayout quantityLayout = (QuantityLayout) rowView.findViewById(R.id.quantity_layout);
            QuantityTextView minLabel = (QuantityTextView) rowView.findViewById(R.id.quantity_min_label);
            QuantityTextView maxLabel = (QuantityTextView) rowView.findViewById(R.id.quantity_max_label);
            QuantityTextView quantityValue = (QuantityTextView) rowView.findViewById(R.id.quantity_value);
            QuantitySeekBar seekBar = (QuantitySeekBar) rowView.findViewById(R.id.quantity_seek_bar);
            android.content.Context context = mContext;
            // The value of the static field "Keep" on a reflectively loaded class is passed as the
            // String argument of the helper call below, together with the four text views.
            Object fontKey = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1984,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 24,
                    (char) (20516 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("Keep").get(null);
            // The view order here is the order the helper receives them in.
            View[] views = {nameView, noteView, priceView, caloriesView};
            Throwable e;
            l1: {
                try {
                    // Arguments match getMethod(Context, String, View[]) by position.
                    Object[] os = {context, fontKey, views};
                    // This cache key is shared with the quantity label call below and with
                    // getGroupView, so whichever call runs first fills the entry and the others
                    // reuse it.
                    Object method = ReflectionCache.methods.get(991045314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2032,
                                KeyEvent.keyCodeFromString("") + 24, (char) (20516 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(991045314, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    // A failure here skips all remaining binding and jumps to the unwrapping at
                    // the end of the method, so no row is returned.
                    e = e1;
                    break l1;
                }
                android.content.Context context1 = mContext;
                int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A second static field value, read the same way, is used for the three quantity
                // labels.
                Object quantityFontKey = ((Class) ReflectionCache.loadClass(i4,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25,
                        (char) (20516 - View.resolveSize(0, 0)))).getField("onSaveInstanceState").get(null);
                // Only the quantity labels get this key; the name, note, price and calorie views
                // got the first one.
                View[] quantityViews = {minLabel, maxLabel, quantityValue};
                try {
                    Object[] os = {context1, quantityFontKey, quantityViews};
                    // Reuses the cached method stored by the first call under the same key.
                    Object method = ReflectionCache.methods.get(991045314);
                    if (method == null) {
                        int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2032;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(i5,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                                (char) (20515 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(991045314, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Colors are reapplied on each bind because the row is freshly inflated.
                nameView.setTextColor(mContext.getResources().getColor(R.color.option_name_text));
                caloriesView.setTextColor(mContext.getResources().getColor(R.color.option_detail_text));
                priceView.setTextColor(mContext.getResources().getColor(R.color.option_detail_text));
                // Each child bind also updates the host activity's header. With a header, the
                // title is set and selectionHeader is hidden; without one, selectionHeader is
                // shown only when mShowCheckBoxes is true.
                if (!this.mShowHeader) {
                    if (mShowCheckBoxes) {
                        int i5 = sGuardCounter + 23;
                        sGuardState = i5 % 128;
                        int i6 = i5 % 2;
                        ((ItemCustomizationActivity) this.mActivity).selectionHeader.setVisibility(0);
                    } else {
                        ((ItemCustomizationActivity) this.mActivity).selectionHeader.setVisibility(8);
                    }
                } else {
                    int i5 = sGuardCounter + 39;
                    sGuardState = i5 % 128;
                    int i6 = i5 % 2;
                    ((ItemCustomizationActivity) this.mActivity).headerTitle
                            .setText(this.mActivity.getResources().getString(R.string.options_header_title));
                    ((ItemCustomizationActivity) this.mActivity).selectionHeader.setVisibility(8);
                }
                // These two availability values decide row visibility and whether the row can be
                // selected at all.
                boolean always = option.getAvailability().isAlways();
                OptionAvailability.UIType uiType = option.getAvailability().getAvailablityUIType();
                // The note view is hidden for every child row.
                noteView.setVisibility(8);
                // In availability mode only CAN_ORDER shows the check box and quantity views.
                // Otherwise isAlways decides. The quantity branch below hides the quantity layout
                // again for quantity groups.
                if (mMultiSelect) {
                    if (uiType == OptionAvailability.UIType.CAN_ORDER) {
                        checkBox.setVisibility(0);
                        quantityLayout.setVisibility(0);
                        quantityValue.setVisibility(0);
                        int i5 = sGuardState + 119;
                        sGuardCounter = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        checkBox.setVisibility(8);
                        quantityLayout.setVisibility(8);
                        quantityValue.setVisibility(8);
                    }
                } else {
                    // Without availability mode, options that are not always available lose the
                    // check box and the quantity layout.
                    checkBox.setVisibility(always ? 0 : 8);
                    quantityLayout.setVisibility(always ? 0 : 8);
                    int visibility;
                    if (always) {
                        int i6 = sGuardState + 61;
                        sGuardCounter = i6 % 128;
                        visibility = i6 % 2 != 0 ? 1 : 0;
                    } else {
                        visibility = 8;
                    }
                    quantityValue.setVisibility(visibility);
                }
                // The price appears only for a strictly positive cost. Its text is "(", then the
                // current sPrefix, then the string returned by a reflective call for the double,
                // then ")" and two spaces; a zero or negative cost hides the view.
                if (option.getCost() > 0.0) {
                    priceView.setVisibility(0);
                    StringBuilder builder = new StringBuilder("(").append(OptionsAdapter.sPrefix);
                    double cost = option.getCost();
                    String s;
                    try {
                        // The cost is autoboxed to Double, which Method.invoke unboxes to match
                        // the double parameter.
                        Object[] os = {cost};
                        Object method = ReflectionCache.methods.get(-2082627155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2032,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 24,
                                    (char) (20515 - android.os.Process.getGidForName(""))))
                                    .getMethod("valueOf", double.class);
                            ReflectionCache.methods.put(-2082627155, method);
                        }
                        s = (String) ((Method) method).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // sPrefix is read at bind time, so a later constructor call changes the prefix
                    // of rows bound afterwards.
                    priceView.setText(builder.append(s).append(")  ").toString());
                } else {
                    priceView.setVisibility(8);
                }
                // Shown only when calories are enabled and at least one of base or max is
                // non-empty. For base "200", separator "-" and max "400" the text is the label, a
                // space, "200 - 400", then the unit string. A base equal to the text "null" in any
                // case still passes the emptiness test, but its part is left out.
                if (mShowCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesView.setVisibility(0);
                    caloriesView.setText(new StringBuilder()
                            .append(this.mActivity.getResources().getString(R.string.calories_label))
                            .append(" ")
                            .append(option.getBaseCalories() != null
                            && !option.getBaseCalories().equalsIgnoreCase("null")
                            ? option.getBaseCalories() + " " + option.getCaloriesSeparator() + " " : "")
                            .append(option.getMaxCalories() != null
                            && !option.getMaxCalories().equalsIgnoreCase("null")
                            ? option.getMaxCalories() + this.mActivity.getResources().getString(R.string.calories_unit)
                            : "").toString());
                } else {
                    caloriesView.setVisibility(8);
                }
                View resultView;
                // Selectable rows: CAN_ORDER in availability mode, otherwise isAlways. Every other
                // row goes to the unavailable branch, which only shows the name with a suffix.
                if (mMultiSelect ? uiType == OptionAvailability.UIType.CAN_ORDER : always) {
                    checkBox.setVisibility(0);
                    nameView.setText(option.getName());
                    // Quantity groups: the seek bar is bound first, and then the check box state
                    // is restored from mSelections or the option's checked string.
                    if (group.isSupportsChoiceQuantities()) {
                        checkBox.setVisibility(0);
                        quantityLayout.setVisibility(8);
                        quantityValue.setVisibility(8);
                        // The lower label is always "0", whatever the group's minimum choice
                        // quantity is.
                        minLabel.setText("0");
                        // Binding may set the option's checked string and choice quantity for
                        // defaults, and the restore code below reads that string.
                        bindQuantitySeekBar(seekBar, group, option, maxLabel, quantityValue, index);
                        l2: {
                            // The group has been bound before. While mUpdating is true, a default
                            // option is marked when preselection is on; otherwise the option's
                            // checked string decides. After a user change the boolean array
                            // decides.
                            if (this.mSelections.containsKey(groupPos)) {
                                boolean[] selections = this.mSelections.get(groupPos);
                                if (mUpdating) {
                                    quantityLayout.setVisibility(8);
                                    // Preselection needs both the resource flag and the option's
                                    // default flag; the mark written into selections persists for
                                    // later binds.
                                    if (mContext.getResources().getBoolean(R.bool.preselect_default_options)
                                            && getOption(groupPos, index).isDefault()) {
                                        selections[index] = true;
                                        checkBox.setChecked(true);
                                        // In availability mode a preselected quantity option shows
                                        // its quantity controls right away.
                                        if (mMultiSelect) {
                                            checkBox.setVisibility(0);
                                            quantityLayout.setVisibility(0);
                                            quantityValue.setVisibility(0);
                                        }
                                    } else if (group.isSupportsChoiceQuantities()) {
                                        if (option.getChecked().equalsIgnoreCase("true")) {
                                            int i5 = sGuardCounter + 67;
                                            sGuardState = i5 % 128;
                                            int i6 = i5 % 2;
                                            checkBox.setChecked(true);
                                        } else {
                                            checkBox.setChecked(false);
                                        }
                                    } else {
                                        checkBox.setChecked(selections[index]);
                                    }
                                } else {
                                    // After a user change, a checked option whose bar is still at
                                    // 0 gets the group's increment. With increment "2" and a group
                                    // total of 3, the bar, the choice quantity and the option's
                                    // bar quantity become 2 and the group total becomes 5.
                                    // Integer.parseInt throws here on a non-numeric increment.
                                    checkBox.setChecked(selections[index]);
                                    if (checkBox.isChecked()) {
                                        quantityLayout.setVisibility(0);
                                        quantityValue.setVisibility(0);
                                        if (group.getChoicequantityincrement() != null && seekBar.getProgress() == 0) {
                                            seekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                            option.setChoiceQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                            quantityValue.setText(group.getChoicequantityincrement());
                                            option.setChecked("true");
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    + Integer.parseInt(group.getChoicequantityincrement()));
                                            option.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                        }
                                    } else {
                                        // An unchecked option gives its bar quantity back to the
                                        // group total. If it held 2 of a total of 5, the total
                                        // becomes 3 and the option's bar quantity becomes 0.
                                        seekBar.setProgress(0);
                                        option.setChoiceQuantity(0);
                                        option.setChecked("false");
                                        int oldValue = option.getCurrentSeekBarOptionQuantity();
                                        option.setCurrentSeekBarOptionQuantity(0);
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                - oldValue);
                                    }
                                }
                            } else {
                                // First bind of this group: the array is created for all children
                                // at once and stored before any check, so later rows of the group
                                // find it.
                                boolean[] selections = new boolean[getChildrenCount(groupPos)];
                                this.mSelections.put(groupPos, selections);
                                if (mContext.getResources().getBoolean(R.bool.preselect_default_options)) {
                                    int i5 = sGuardState + 5;
                                    sGuardCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    // A default option under preselection is marked and checked,
                                    // and the break skips the checked-string fallback below.
                                    if (getOption(groupPos, index).isDefault()) {
                                        selections[index] = true;
                                        checkBox.setChecked(true);
                                        break l2;
                                    }
                                }
                                // Quantity groups fall back to the option's own checked string,
                                // compared without regard to case; other groups start unselected.
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(selections[index]);
                                }
                            }
                        }
                        // Multiple selection is allowed unless the group is mandatory or
                        // maxSelects parses to exactly 1. Mandatory gives false and "1" gives
                        // false; "3", empty, the text "null" and "x" (parsed to -1) give true.
                        String maxSelects = getOptionGroup(groupPos).getMaxSelects();
                        boolean allowMultiple = !getOptionGroup(groupPos).isMandatory() && (TextUtils.isEmpty(maxSelects)
                                || maxSelects.equalsIgnoreCase("null") || parseIntSafe(maxSelects) != 1);
                        // Check box taps log an option click event with the option name, then
                        // forward the check box's new state. Unchecking first hides the quantity
                        // views and zeroes the choice quantity. enableCustomization is true only
                        // for options without children while mShowCheckBoxes is set.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OptionItem clicked = OptionsAdapter.this.getOption(groupPos, index);
                                if (clicked != null) {
                                    OptionsAdapter adapter = OptionsAdapter.this;
                                    // The event name comes from CommonR, not this module's R.
                                    adapter.trackEvent(OptionsAdapter.access$3500(adapter).getResources()
                                            .getString(CommonR.string.option_click_event), clicked.getName());
                                }
                                if (checkBox.isChecked()) {
                                    OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                            allowMultiple, true, !clicked.isChildren() && OptionsAdapter.this.mShowCheckBoxes);
                                } else {
                                    quantityLayout.setVisibility(8);
                                    quantityValue.setVisibility(8);
                                    clicked.setChoiceQuantity(0);
                                    OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                            allowMultiple, false, !clicked.isChildren() && OptionsAdapter.this.mShowCheckBoxes);
                                }
                            }
                        });
                        // The row, the option name, the accessibility_selected or
                        // accessibility_not_selected string and false are passed to a reflective
                        // static helper, chosen by the check box state at bind time.
                        if (checkBox.isChecked()) {
                            String name = option.getName();
                            String string = this.mActivity.getResources().getString(R.string.accessibility_selected);
                            try {
                                // Arguments match getMethod(View, String, String, boolean) by
                                // position.
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = string;
                                os[1] = name;
                                os[0] = rowView;
                                // This key is shared by every call of this helper in the class, so
                                // one lookup serves them all.
                                Object method = ReflectionCache.methods.get(-373459700);
                                if (method == null) {
                                    int i5 = 2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i6 = View.MeasureSpec.getSize(0) + 13;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(i5, i6,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 4662)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e1) {
                                // A failure here skips the rest of binding and ends at the
                                // unwrapping code.
                                e = e1;
                                break l1;
                            }
                        } else {
                            String name = option.getName();
                            String string = this.mActivity.getResources().getString(R.string.accessibility_not_selected);
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = string;
                                os[1] = name;
                                os[0] = rowView;
                                Object method = ReflectionCache.methods.get(-373459700);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2055 - TextUtils.indexOf("", '0', 0),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e1) {
                                // Unlike the other calls in this method, this one unwraps and
                                // rethrows right here instead of breaking out of the labeled
                                // block.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // An unchecked row gives any bar quantity back to the group on every
                            // bind. After the first time the option's bar quantity is 0, so later
                            // binds subtract nothing.
                            seekBar.setProgress(0);
                            option.setChoiceQuantity(0);
                            option.setChecked("false");
                            int oldValue = option.getCurrentSeekBarOptionQuantity();
                            option.setCurrentSeekBarOptionQuantity(0);
                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                    - oldValue);
                        }
                        // After bind, each change of the check box state repeats the helper call
                        // with the new state's string. The activity for the resources comes from
                        // dispatch with the Activity selector.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                try {
                                    Integer methodKey = -373459700;
                                    Boolean flag = false;
                                    Throwable e2;
                                    if (isChecked) {
                                        View target = rowView;
                                        String name1 = option.getName();
                                        // These selector constants make dispatch return mActivity
                                        // through readActivity; with other constants the Activity
                                        // cast could fail.
                                        String string1 = ((Activity) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                1906492517, -1906492517, (int) System.currentTimeMillis()))
                                                .getResources().getString(R.string.accessibility_selected);
                                        try {
                                            Object[] os1 = new Object[4];
                                            os1[3] = flag;
                                            os1[2] = string1;
                                            os1[1] = name1;
                                            os1[0] = target;
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) ReflectionCache.loadClass(2057
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) ((android.os.Process.myPid() >> 22) + 4662)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, os1);
                                            // A successful call returns here; any failure is kept
                                            // and its cause rethrown after the branches.
                                            return;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                        }
                                    } else {
                                        View target = rowView;
                                        String name1 = option.getName();
                                        String string1 = ((Activity) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                1906492517, -1906492517, (int) System.currentTimeMillis()))
                                                .getResources().getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] os1 = new Object[4];
                                            os1[3] = flag;
                                            os1[2] = string1;
                                            os1[1] = name1;
                                            os1[0] = target;
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1) + 2055,
                                                        13 - KeyEvent.getDeadChar(0, 0),
                                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, os1);
                                            return;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                        }
                                    }
                                    // InvocationTargetException is unwrapped so the listener's
                                    // caller sees the helper's own exception.
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                } catch (Throwable undeclared$) {
                                    // onCheckedChanged cannot declare checked exceptions, so they
                                    // leave through rethrow$ unchanged.
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Java erases T, so the cast does nothing at run time and the original
                            // Throwable, checked or not, is thrown without a throws clause. The
                            // RuntimeException return type only lets callers write "throw
                            // rethrow$(...)".
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Row taps in quantity groups: for options with children, the event is
                        // logged and the inverse of the check box is forwarded. Other options get
                        // their choice quantity zeroed and forward the current check box state
                        // with enableCustomization true.
                        rowView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OptionItem clicked = OptionsAdapter.this.getOption(groupPos, index);
                                boolean children = clicked.isChildren();
                                boolean enableCustomization = false;
                                if (children) {
                                    if (clicked != null) {
                                        OptionsAdapter adapter = OptionsAdapter.this;
                                        adapter.trackEvent(OptionsAdapter.access$3500(adapter).getResources()
                                                .getString(CommonR.string.option_click_event), clicked.getName());
                                    }
                                    // When the box is checked, false is forwarded with
                                    // enableCustomization true. openOptionsEditor then decides
                                    // from the row tag, not from this flag.
                                    if (checkBox.isChecked()) {
                                        checkBox.isChecked();
                                        OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                                allowMultiple, false, true);
                                    } else {
                                        // Here isChildren is true, so !isChildren is false and the
                                        // ternary yields enableCustomization, which is false; the
                                        // buy-now extra is therefore false on this path.
                                        OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                                allowMultiple, true,
                                                !clicked.isChildren() && OptionsAdapter.this.mShowCheckBoxes
                                                ? true : enableCustomization);
                                        checkBox.isChecked();
                                    }
                                } else {
                                    boolean checked = checkBox.isChecked();
                                    // The quantity is zeroed before the toggle, so the option is
                                    // either dropped with no quantity or picks up the increment on
                                    // the next bind.
                                    clicked.setChoiceQuantity(0);
                                    OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                            allowMultiple, checked, true);
                                }
                            }
                        });
                        resultView = rowView;
                    } else {
                        // Non-quantity groups: the check box is always shown and the quantity
                        // controls are hidden.
                        resultView = rowView;
                        checkBox.setVisibility(0);
                        quantityLayout.setVisibility(8);
                        quantityValue.setVisibility(8);
                        l3: {
                            // Same restore order as in quantity groups, but without the
                            // checked-string fallback. While mUpdating is true and preselection is
                            // on, a default option is marked; otherwise the boolean array decides.
                            if (this.mSelections.containsKey(groupPos)) {
                                boolean[] selections = this.mSelections.get(groupPos);
                                if (mUpdating) {
                                    int i5 = sGuardCounter + 97;
                                    sGuardState = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        boolean preselect = mContext.getResources()
                                                .getBoolean(R.bool.preselect_default_options);
                                        int i6 = 60 / 0;
                                        if (!preselect) {
                                            checkBox.setChecked(selections[index]);
                                            break l3;
                                        }
                                    } else if (!mContext.getResources().getBoolean(R.bool.preselect_default_options)) {
                                        checkBox.setChecked(selections[index]);
                                        break l3;
                                    }
                                    if (getOption(groupPos, index).isDefault()) {
                                        int i6 = sGuardCounter + 17;
                                        sGuardState = i6 % 128;
                                        int i7 = i6 % 2;
                                        selections[index] = true;
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(selections[index]);
                                    }
                                } else {
                                    checkBox.setChecked(selections[index]);
                                }
                            } else {
                                // First bind of this group: the array is created and stored, and
                                // only a default option under preselection starts checked.
                                boolean[] selections = new boolean[getChildrenCount(groupPos)];
                                this.mSelections.put(groupPos, selections);
                                if (mContext.getResources().getBoolean(R.bool.preselect_default_options)) {
                                    int i5 = sGuardState + 51;
                                    sGuardCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    if (getOption(groupPos, index).isDefault()) {
                                        selections[index] = true;
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(false);
                                }
                            }
                        }
                        // Same allowMultiple rule as for quantity groups: false for mandatory
                        // groups or when maxSelects parses to 1.
                        String maxSelects = getOptionGroup(groupPos).getMaxSelects();
                        boolean allowMultiple = !getOptionGroup(groupPos).isMandatory() && (TextUtils.isEmpty(maxSelects)
                                || maxSelects.equalsIgnoreCase("null") || parseIntSafe(maxSelects) != 1);
                        View.MeasureSpec.makeMeasureSpec(0, 0);
                        // In non-quantity groups the check box tap always passes
                        // enableCustomization true.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OptionItem clicked = OptionsAdapter.this.getOption(groupPos, index);
                                if (clicked != null) {
                                    OptionsAdapter adapter = OptionsAdapter.this;
                                    adapter.trackEvent(OptionsAdapter.access$3500(adapter).getResources()
                                            .getString(CommonR.string.option_click_event), clicked.getName());
                                }
                                if (checkBox.isChecked()) {
                                    OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                            allowMultiple, true, true);
                                } else {
                                    OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                            allowMultiple, false, true);
                                }
                            }
                        });
                        // Same reflective helper call as in quantity rows. It receives resultView,
                        // which is this row.
                        if (checkBox.isChecked()) {
                            String name = option.getName();
                            String string = this.mActivity.getResources().getString(R.string.accessibility_selected);
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = string;
                                os[1] = name;
                                os[0] = resultView;
                                Object method = ReflectionCache.methods.get(-373459700);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2057,
                                            AndroidCharacter.getMirror('0') - 35,
                                            (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            String name = option.getName();
                            String string = this.mActivity.getResources().getString(R.string.accessibility_not_selected);
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = string;
                                os[1] = name;
                                os[0] = resultView;
                                Object method = ReflectionCache.methods.get(-373459700);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2057,
                                            View.resolveSizeAndState(0, 0, 0) + 13,
                                            (char) (4710 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e1) {
                                // A failure skips to the unwrapping code at the end of
                                // getChildView.
                                e = e1;
                                break l1;
                            }
                        }
                        // Same listener as in quantity rows: each state change repeats the helper
                        // call with the matching string.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                try {
                                    Integer methodKey = -373459700;
                                    Boolean flag = false;
                                    Throwable e2;
                                    if (isChecked) {
                                        View target = rowView;
                                        String name1 = option.getName();
                                        // The selector constants again pick readActivity, so the
                                        // cast to Activity holds.
                                        String string1 = ((Activity) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                1906492517, -1906492517, (int) System.currentTimeMillis()))
                                                .getResources().getString(R.string.accessibility_selected);
                                        try {
                                            Object[] os1 = new Object[4];
                                            os1[3] = flag;
                                            os1[2] = string1;
                                            os1[1] = name1;
                                            os1[0] = target;
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                int i = 2056 - KeyEvent.keyCodeFromString("");
                                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(i,
                                                        13 - (packedPositionForGroup1 < 0L ? -1
                                                        : packedPositionForGroup1 == 0L ? 0 : 1),
                                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 4662)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, os1);
                                            return;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                        }
                                    } else {
                                        View target = rowView;
                                        String name1 = option.getName();
                                        String string1 = ((Activity) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                1906492517, -1906492517, (int) System.currentTimeMillis()))
                                                .getResources().getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] os1 = new Object[4];
                                            os1[3] = flag;
                                            os1[2] = string1;
                                            os1[1] = name1;
                                            os1[0] = target;
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2056,
                                                        13 - KeyEvent.getDeadChar(0, 0),
                                                        (char) (4662
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, os1);
                                            return;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                        }
                                    }
                                    // Unwraps the invocation failure so the caller sees the
                                    // helper's own exception.
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Row taps in non-quantity groups: options with children forward the
                        // inverse of the check box. Other options force the check box visible,
                        // hide the quantity views and forward the current check box state.
                        resultView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OptionItem clicked = OptionsAdapter.this.getOption(groupPos, index);
                                if (clicked.isChildren()) {
                                    if (clicked != null) {
                                        OptionsAdapter adapter = OptionsAdapter.this;
                                        adapter.trackEvent(OptionsAdapter.access$3500(adapter).getResources()
                                                .getString(CommonR.string.option_click_event), clicked.getName());
                                    }
                                    if (checkBox.isChecked()) {
                                        checkBox.isChecked();
                                        OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                                allowMultiple, false, true);
                                    } else {
                                        OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                                allowMultiple, true, true);
                                        checkBox.isChecked();
                                    }
                                } else {
                                    // The forwarded flag copies the check box; openOptionsEditor
                                    // still reads the row tag as the earlier state.
                                    boolean isChecked = false;
                                    checkBox.setVisibility(0);
                                    quantityLayout.setVisibility(8);
                                    quantityValue.setVisibility(8);
                                    if (checkBox.isChecked()) {
                                        isChecked = true;
                                    } else {
                                        quantityLayout.setVisibility(8);
                                        quantityValue.setVisibility(8);
                                    }
                                    OptionsAdapter.access$2700(OptionsAdapter.this, rowView, checkBox, groupPos, index,
                                            allowMultiple, isChecked, true);
                                }
                            }
                        });
                    }
                } else {
                    // Rows that cannot be selected show the name plus the unavailable suffix and
                    // keep no listeners.
                    resultView = rowView;
                    nameView.setText(option.getName() + mContext.getResources()
                            .getString(R.string.option_unavailable_suffix));
                    // In availability mode the check box and both quantities are reset.
                    // CURRENTLY_NOT_AVAILABLE rows show the plain name, and the group's array is
                    // created if missing so later lookups find it.
                    if (mMultiSelect) {
                        checkBox.setChecked(false);
                        option.setChoiceQuantity(0);
                        option.setCurrentSeekBarOptionQuantity(0);
                        if (uiType == OptionAvailability.UIType.CURRENTLY_NOT_AVAILABLE) {
                            nameView.setText(option.getName());
                        }
                        HashMap<Integer, boolean[]> selectionsMap = this.mSelections;
                        if (selectionsMap != null && !selectionsMap.containsKey(groupPos)) {
                            boolean[] selections = new boolean[getChildrenCount(groupPos)];
                            this.mSelections.put(groupPos, selections);
                        }
                    } else if (!this.mSelections.containsKey(groupPos)) {
                        // Without the availability UI, an unavailable row creates its group's
                        // array only if missing, so earlier selections in that group survive.
                        boolean[] selections = new boolean[getChildrenCount(groupPos)];
                        this.mSelections.put(groupPos, selections);
                    }
                }
                // The tag records the check box state at the end of binding. openOptionsEditor
                // reads it as the earlier state; changes made to the check box after binding do
                // not update it until the rows are rebound.
                resultView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return resultView;
            }
            // Reached only after a reflective call broke out of the labeled block; the cause is
            // rethrown, or the Throwable itself when there is none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a tracking event through a reflective static method with the activity, the constant 3,
     * the action and the label. mContext must be an Activity or the cast throws
     * ClassCastException.
     */
    public void trackEvent(String action, String label) {
        try {
            int i = 2 % 2;
            int i1 = sGuardCounter;
            int i2 = i1 + 35;
            sGuardState = i2 % 128;
            int i3 = i2 % 2;
            Activity activity = (Activity) mContext;
            // A null action becomes "clicked" and a null label becomes "label", so the reflective
            // call never receives nulls for them.
            if (action == null) {
                int i4 = i1 + 91;
                sGuardState = i4 % 128;
                int i5 = i4 % 2;
                action = "clicked";
            }
            if (label != null) {
                i1 += 49;
                sGuardState = i1 % 128;
                int i4 = i1 % 2;
            } else {
                label = "label";
            }
            try {
                // Arguments match getMethod(Activity, int, String, String) by position; the 3 is
                // autoboxed to Integer and unboxed for the int parameter.
                Object[] os = new Object[4];
                os[3] = label;
                os[2] = action;
                os[1] = 3;
                os[0] = activity;
                Object method = ReflectionCache.methods.get(-1535649355);
                if (method == null) {
                    int i4 = 2056 - TextUtils.indexOf("", "");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(i4,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                            (char) (4662 - KeyEvent.getDeadChar(0, 0))))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-1535649355, method);
                }
                ((Method) method).invoke(null, os);
                // Returns after a successful call; a failure is unwrapped to its cause.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Configures one quantity seek bar from the group's limits: range, starting progress, value
     * label and a reflective helper call with a min/max hint. It then installs a listener that
     * keeps the option's quantity, its bar quantity and the group total in step with drags.
     */
    private void bindQuantitySeekBar(QuantitySeekBar seekBar, OptionGroup group, OptionItem option,
            QuantityTextView maxLabel, QuantityTextView quantityLabel, int childPosition) {
        try {
            int i1 = 2 % 2;
            // All limits arrive as strings and are parsed below with fallbacks, so missing or
            // malformed values never throw here.
            String maxChoiceQuantity = group.getMaxChoiceQuantity();
            String minChoiceQuantity = group.getMinChoiceQuantity();
            String choiceQuantityIncrement = group.getChoicequantityincrement();
            int maxQuantity;
            // The max choice quantity becomes the bar's maximum; null or non-numeric gives 0, a
            // bar with no range.
            if (maxChoiceQuantity != null) {
                try {
                    maxQuantity = Integer.parseInt(group.getMaxChoiceQuantity());
                } catch (Exception e) {
                    AudioTrack.getMinVolume();
                    maxQuantity = 0;
                }
            } else {
                maxQuantity = 0;
            }
            l1: {
                // The min choice quantity is only parsed, and the parsed value is not kept.
                if (minChoiceQuantity != null) {
                    try {
                        Integer.parseInt(group.getMinChoiceQuantity());
                    } catch (Exception e) {
                        ViewConfiguration.getScrollFriction();
                        break l1;
                    }
                    int i2 = sGuardState + 99;
                    sGuardCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            int increment;
            l2: {
                // The increment falls back to 1 when it is missing or not numeric. "2" gives 2 and
                // "x" gives 1.
                if (choiceQuantityIncrement != null) {
                    try {
                        increment = Integer.parseInt(group.getChoicequantityincrement());
                        break l2;
                    } catch (Exception e) {
                        CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    }
                }
                int i2 = sGuardCounter + 53;
                sGuardState = i2 % 128;
                int i3 = i2 % 2;
                increment = 1;
            }
            boolean mandatory = group.isMandatory();
            String maxSelects = group.getMaxSelects();
            String minSelects = group.getMinSelects();
            int maxSelectCount;
            l3: {
                // maxSelects and minSelects fall back to 0 when missing or non-numeric; 0 then
                // counts as "one" for mandatory groups below.
                if (maxSelects != null) {
                    try {
                        maxSelectCount = Integer.parseInt(maxSelects);
                        break l3;
                    } catch (NumberFormatException e) {}
                }
                int i2 = sGuardCounter + 119;
                sGuardState = i2 % 128;
                int i3 = i2 % 2;
                maxSelectCount = 0;
            }
            int minSelectCount;
            if (minSelects != null) {
                try {
                    minSelectCount = Integer.parseInt(minSelects);
                } catch (NumberFormatException e) {
                    minSelectCount = 0;
                }
            } else {
                minSelectCount = 0;
            }
            // True when only one option of the group may carry a quantity.
            boolean singleChoice;
            l4: {
                // A mandatory group with maxSelects 1 or 0 is single-choice. Otherwise maxSelects
                // 1 with minSelects 1 is single-choice. For example, mandatory with max "" is
                // true, optional with max 1 and min 1 is true, optional with max 1 and min 0 is
                // false, and mandatory with max 3 is false.
                if (mandatory) {
                    int i2 = sGuardState + 11;
                    sGuardCounter = i2 % 128;
                    int i3 = i2 % 2;
                    if (maxSelectCount == 1 || maxSelectCount == 0) {
                        singleChoice = true;
                        break l4;
                    }
                }
                if (maxSelectCount == 1) {
                    int i2 = sGuardState + 19;
                    sGuardCounter = i2 % 128;
                    if (i2 % 2 != 0 ? minSelectCount == 1 : minSelectCount == 1) {
                        singleChoice = true;
                    } else {
                        singleChoice = false;
                    }
                } else {
                    singleChoice = false;
                }
            }
            // The label shows the maximum actually applied, so a missing max shows "0".
            maxLabel.setText(String.valueOf(maxQuantity));
            seekBar.setMax(maxQuantity);
            seekBar.incrementProgressBy(increment);
            // Defaults are applied only until a child of the group has been changed
            // (isChildClicked), and only for default options while preselection is on; the option
            // is then marked checked.
            if (!group.isChildClicked() && option.isDefault() && mContext.getResources()
                    .getBoolean(R.bool.preselect_default_options)) {
                int i2 = sGuardState + 93;
                sGuardCounter = i2 % 128;
                int i3 = i2 % 2;
                // When editing an item in availability mode, an already checked default keeps its
                // saved quantity; any other default starts at one increment.
                if (mMultiSelect && ItemCustomizationActivity.isEditItem) {
                    int i4 = sGuardState + 1;
                    sGuardCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        option.getChecked().equalsIgnoreCase("true");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (option.getChecked().equalsIgnoreCase("true")) {
                        seekBar.setProgress(option.getChoiceQuantity());
                    } else {
                        seekBar.setProgress(increment);
                        option.setChoiceQuantity(increment);
                    }
                } else {
                    seekBar.setProgress(increment);
                    option.setChoiceQuantity(increment);
                }
                option.setChecked("true");
            } else {
                // Without preselection the bar shows the option's stored choice quantity.
                seekBar.setProgress(option.getChoiceQuantity());
            }
            // The value label always matches the option's choice quantity after the steps above.
            quantityLabel.setText(String.valueOf(option.getChoiceQuantity()));
            // The hint joins the min text, minSelects, the max text, maxSelects and the closing
            // text; with minSelects 0 and maxSelects 2 both numbers appear in that order.
            String hint = mContext.getString(R.string.quantity_hint_min)
                    + minSelectCount
                    + mContext.getString(R.string.quantity_hint_max)
                    + maxSelectCount
                    + mContext.getString(R.string.quantity_hint_end);
            String string = mActivity.getResources().getString(R.string.accessibility_quantity);
            try {
                // The seek bar, the hint and the accessibility_quantity string are passed to the
                // same reflective helper used for rows.
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = string;
                os[1] = hint;
                os[0] = seekBar;
                Object method = ReflectionCache.methods.get(-373459700);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2055 - MotionEvent.axisFromString(""),
                            13 - TextUtils.getTrimmedLength(""), (char) (4662 - Drawable.resolveOpacity(0, 0))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-373459700, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Copied into a final local so the anonymous listener can read it.
            boolean exclusiveChoice = singleChoice;
            // One listener per bound bar, capturing this group, option and quantity label. The
            // order of calls matters: onStartTrackingTouch saves the start progress,
            // onProgressChanged records whether the user moved the bar, and onStopTrackingTouch
            // applies the change.
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                // Static members of the anonymous class are shared by every listener instance, not
                // held per bar.
                private static int sListenerState = 1;
                private static int sListenerCounter;
                private static int[] sListenerKeys = {-1133840855, 609485751, -132757457, -510201571,
                        -1793702598, -2103504683, -1554593179, 1556515569, -1210898746, 28783043, -1485875962,
                        2092974006, 756729623, 830027624, 905422828, 1834672208, -1264296726, 713475614};

                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    int i1 = 2 % 2;
                    int i2 = sListenerState + 45;
                    sListenerCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        Color.argb(1, 1, 1, 0);
                    } else {
                        Color.argb(0, 0, 0, 0);
                    }
                    OptionsAdapter.access$3300(OptionsAdapter.this, fromUser);
                    int i3 = sListenerCounter + 119;
                    sListenerState = i3 % 128;
                    int i4 = i3 % 2;
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    int i = 2 % 2;
                    int i1 = sListenerCounter + 107;
                    sListenerState = i1 % 128;
                    int i2 = i1 % 2;
                    Drawable.resolveOpacity(0, 0);
                    bar.getProgress();
                    OptionsAdapter.access$3400(OptionsAdapter.this, bar.getProgress());
                    int i4 = sListenerCounter + 121;
                    sListenerState = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 24 / 0;
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    try {
                        int i5 = 2 % 2;
                        int i6 = sListenerCounter + 89;
                        sListenerState = i6 % 128;
                        Throwable e1;
                        l1: {
                            int progress;
                            int showExclusiveMessage;
                            l2: {
                                if (i6 % 2 == 0) {
                                    ViewConfiguration.getZoomControlsTimeout();
                                    bar.getProgress();
                                    progress = bar.getProgress();
                                    if (!OptionsAdapter.access$3600(OptionsAdapter.this)) {
                                        showExclusiveMessage = 1;
                                        break l2;
                                    }
                                } else {
                                    ViewConfiguration.getZoomControlsTimeout();
                                    bar.getProgress();
                                    progress = bar.getProgress();
                                    if (!OptionsAdapter.access$3600(OptionsAdapter.this)) {
                                        showExclusiveMessage = 0;
                                        break l2;
                                    }
                                }
                                // A hidden bar or a change not made by the user returns without
                                // touching any quantities.
                                if (bar.isShown()) {
                                    int i8 = sListenerCounter + 67;
                                    sListenerState = i8 % 128;
                                    int i9 = i8 % 2;
                                    if (OptionsAdapter.access$3200(OptionsAdapter.this)) {
                                        // The earlier values are kept so an over-limit change can
                                        // restore them exactly.
                                        int previousOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                        int previousGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                        // Both branches replace the option's old bar quantity in
                                        // the group total with the new progress. With a total of
                                        // 5, an option holding 2 and a new progress of 3, the
                                        // total becomes 6.
                                        if (option.getCurrentSeekBarOptionQuantity() > 0) {
                                            if (progress > option.getCurrentSeekBarOptionQuantity()) {
                                                int i10 = sListenerState + 13;
                                                sListenerCounter = i10 % 128;
                                                int i11 = i10 % 2;
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        - option.getCurrentSeekBarOptionQuantity());
                                                option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        + option.getCurrentSeekBarOptionQuantity());
                                            } else {
                                                int oldQuantity = option.getCurrentSeekBarOptionQuantity();
                                                option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        - oldQuantity);
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        + option.getCurrentSeekBarOptionQuantity());
                                            }
                                        } else {
                                            // An option that held nothing just adds its new
                                            // progress to the group total.
                                            option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    + option.getCurrentSeekBarOptionQuantity());
                                        }
                                        TextUtils.getCapsMode("", 0, 0);
                                        bar.getProgress();
                                        group.getCurrentSeekBarOptionGroupQuantity();
                                        // With no maximum set, the totals stay updated but the
                                        // label, quantity and checked flag are not changed on this
                                        // path.
                                        if (group.getMaxChoiceQuantity() != null) {
                                            // Within the limit the change is kept.
                                            // Integer.parseInt throws here on a non-numeric
                                            // maximum.
                                            if (group.getCurrentSeekBarOptionGroupQuantity()
                                                    <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                                quantityLabel.setText(String.valueOf(progress));
                                                int showMessage;
                                                l3: {
                                                    l4: {
                                                        // For single-choice groups, if any other option
                                                        // already has a positive choice quantity, this bar
                                                        // goes back to 0 and a message is shown instead of
                                                        // keeping the new quantity.
                                                        if (exclusiveChoice) {
                                                            List<OptionItem> options = group.getOptions();
                                                            if (options != null) {
                                                                Iterator<OptionItem> iterator = options.iterator();
                                                                OptionItem other;
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        break l4;
                                                                    }
                                                                    other = iterator.next();
                                                                } while (other == option
                                                                        || other.getChoiceQuantity() <= 0);
                                                                bar.setProgress(0);
                                                                showMessage = 1;
                                                                progress = 0;
                                                                break l3;
                                                            }
                                                        }
                                                    }
                                                    showMessage = 0;
                                                }
                                                // The choice quantity follows the final progress,
                                                // and the checked string is "true" only for a
                                                // positive quantity.
                                                option.setChoiceQuantity(progress);
                                                if (progress > 0) {
                                                    option.setChecked("true");
                                                } else {
                                                    option.setChecked("false");
                                                    // When a quantity group's option reaches 0, any bar
                                                    // quantity it still holds is taken out of the group
                                                    // total.
                                                    if (group.isSupportsChoiceQuantities()) {
                                                        option.setChoiceQuantity(0);
                                                        int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                                        group.setCurrentSeekBarOptionGroupQuantity(groupQuantity
                                                                - option.getCurrentSeekBarOptionQuantity());
                                                        option.setCurrentSeekBarOptionQuantity(0);
                                                    }
                                                }
                                                // Marks the group as touched, so bindQuantitySeekBar
                                                // no longer reapplies defaults to its options.
                                                group.setChildClicked(true);
                                                if (showMessage != 0) {
                                                    // The message is the exclusive_option_message string
                                                    // followed by the group description, passed with the
                                                    // context to a reflective helper.
                                                    String message = ((Activity) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                            1906492517, -1906492517, (int) System.currentTimeMillis()))
                                                            .getString(R.string.exclusive_option_message)
                                                            + group.getDescription();
                                                    android.content.Context context = OptionsAdapter.access$3500(OptionsAdapter.this);
                                                    try {
                                                        Object[] os1 = {context, message};
                                                        Object method = ReflectionCache.methods.get(-753613710);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                                    + 2033, 24 - TextUtils.getTrimmedLength(""),
                                                                    (char) ((ViewConfiguration.getLongPressTimeout()
                                                                    >> 16) + 20516)))
                                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                    android.content.Context.class, String.class);
                                                            ReflectionCache.methods.put(-753613710, method);
                                                        }
                                                        ((Method) method).invoke(null, os1);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break l1;
                                                    }
                                                }
                                            } else {
                                                // Over the maximum, the totals go back to their
                                                // earlier values and the bar and label return to the
                                                // progress saved at drag start. With max 4, a total
                                                // of 3 and an option holding 1, dragging to 3 gives
                                                // 5, so both are restored.
                                                group.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                                                option.setCurrentSeekBarOptionQuantity(previousOptionQuantity);
                                                // The selector constants make dispatch return
                                                // mProgress boxed, which is unboxed here.
                                                bar.setProgress(((Integer) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                        508544424, -508544423, (int) System.currentTimeMillis()))
                                                        .intValue());
                                                quantityLabel.setText(String.valueOf(((Integer) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                                        508544424, -508544423, (int) System.currentTimeMillis()))
                                                        .intValue()));
                                            }
                                        }
                                        // A quantity option left at 0 is unchecked and every row
                                        // is rebound, which hides its quantity controls.
                                        if (group.isSupportsChoiceQuantities() && progress == 0) {
                                            option.setChecked("false");
                                            OptionsAdapter.this.notifyDataSetChanged();
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            // Path used when availability mode is off. The same single-choice rule
                            // applies: any other option with a positive quantity forces this bar
                            // back to 0 and queues the message.
                            l5: {
                                if (exclusiveChoice) {
                                    List<OptionItem> options = group.getOptions();
                                    if (options != null) {
                                        int i8 = sListenerState + 85;
                                        sListenerCounter = i8 % 128;
                                        int i9 = i8 % 2;
                                        Iterator<OptionItem> iterator = options.iterator();
                                        OptionItem other;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l5;
                                            }
                                            int i10 = sListenerState + 3;
                                            sListenerCounter = i10 % 128;
                                            if (i10 % 2 != 0) {
                                                OptionItem skipped = iterator.next();
                                                throw null;
                                            }
                                            other = iterator.next();
                                        } while (other == option || other.getChoiceQuantity() <= 0);
                                        bar.setProgress(0);
                                        showExclusiveMessage = 1;
                                        progress = 0;
                                    }
                                }
                            }
                            // No group total is kept on this path; only the option's quantity, its
                            // checked flag, the group's touched flag and the label change.
                            option.setChoiceQuantity(progress);
                            if (progress > 0) {
                                int i8 = sListenerCounter + 99;
                                sListenerState = i8 % 128;
                                int i9 = i8 % 2;
                                option.setChecked("true");
                            } else {
                                option.setChecked("false");
                            }
                            group.setChildClicked(true);
                            quantityLabel.setText(String.valueOf(progress));
                            // Without the message flag the drag ends here.
                            if (showExclusiveMessage == 0) {
                                return;
                            }
                            String message = ((Activity) OptionsAdapter.dispatch(new Object[]{OptionsAdapter.this},
                                    1906492517, -1906492517, (int) System.currentTimeMillis()))
                                    .getString(R.string.exclusive_option_message)
                                    + group.getDescription();
                            android.content.Context context = OptionsAdapter.access$3500(OptionsAdapter.this);
                            try {
                                Object[] os1 = {context, message};
                                Object method = ReflectionCache.methods.get(-753613710);
                                if (method == null) {
                                    int i8 = 2032 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(i8,
                                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 24,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20516)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(-753613710, method);
                                }
                                ((Method) method).invoke(null, os1);
                                return;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                        // Unwraps the message call's failure so the listener's caller sees the
                        // original exception.
                        Throwable cause1 = e1.getCause();
                        if (cause1 != null) {
                            throw cause1;
                        }
                        throw e1;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = sGuardCounter + 71;
        sGuardState = i2 % 128;
        if (i2 % 2 == 0) {
            mGroups.get(groupPosition).getOptions().size();
            throw null;
        }
        // The number of options in the group; each mSelections array is sized from this when first
        // created.
        int size = mGroups.get(groupPosition).getOptions().size();
        int i3 = sGuardState + 121;
        sGuardCounter = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    /**
     * Direct list access, so a bad position throws IndexOutOfBoundsException.
     */
    public OptionGroup getOptionGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = sGuardState + 93;
        sGuardCounter = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup group = mGroups.get(groupPosition);
        int i4 = sGuardCounter + 117;
        sGuardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return group;
    }

    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i1 = sGuardCounter + 17;
        sGuardState = i1 % 128;
        int i2 = i1 % 2;
        // One list row per entry of mGroups.
        int size = mGroups.size();
        int i3 = sGuardCounter + 13;
        sGuardState = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int i1 = 2 % 2;
            int i2 = sGuardState + 79;
            sGuardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                getOptionGroup(groupPosition);
                throw null;
            }
            OptionGroup group = getOptionGroup(groupPosition);
            // Group headers reuse convertView, unlike child rows, so only the margins, the helper
            // call, the color and the text are reapplied.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_group_item, parent, false);
            }
            TextView titleView = (TextView) convertView.findViewById(R.id.option_name);
            RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.option_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int marginStart = this.mMarginStart;
            int marginTop = mMarginTop;
            // Same margins as the child container, so group titles line up with option names.
            layoutParams.setMargins(marginStart, marginTop, marginStart, marginTop);
            container.setLayoutParams(layoutParams);
            android.content.Context context = mContext;
            int i4 = TextUtils.indexOf("", '0', 0) + 2033;
            long uptimeMillis = SystemClock.uptimeMillis();
            float minVolume = AudioTrack.getMinVolume();
            // The value of the static field "ComponentActivity4" is passed with the title view to
            // the same cached helper as in child rows.
            Object fontKey = ((Class) ReflectionCache.loadClass(i4, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20516)))
                    .getField("ComponentActivity4").get(null);
            View[] views = {titleView};
            try {
                Object[] os = {context, fontKey, views};
                // Shares cache key 991045314 with getChildView, so the lookup runs only once
                // whichever view binds first.
                Object method = ReflectionCache.methods.get(991045314);
                if (method == null) {
                    int i5 = View.combineMeasuredStates(0, 0) + 2032;
                    int i6 = AndroidCharacter.getMirror('0') - 24;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(i5, i6,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20515)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(991045314, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleView.setTextColor(mContext.getResources().getColor(R.color.option_detail_text));
            // The group's description is the visible title.
            titleView.setText(group.getDescription());
            int i5 = sGuardCounter + 13;
            sGuardState = i5 % 128;
            int i6 = i5 % 2;
            return convertView;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies one tap to mSelections. In single-choice groups the tapped child gets the opposite
     * of wasChecked and all others are cleared. In multi-choice groups, quantity groups use the
     * option's checked string and the group maximum, and other groups flip the child. It then
     * stores the array and rebinds.
     */
    private void toggleOption(int groupPosition, int childPosition, boolean wasChecked, boolean allowMultiple) {
        try {
            int i2 = 2 % 2;
            // Set first, so the rebind that follows restores rows from mSelections instead of
            // reapplying defaults.
            mUpdating = false;
            Throwable e;
            l1: {
                if (!allowMultiple) {
                    int i3 = sGuardState + 9;
                    sGuardCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean[] selections = mSelections.get(groupPosition);
                        throw null;
                    }
                    boolean[] selections = mSelections.get(groupPosition);
                    // A group with no array yet only triggers a rebind; nothing is selected.
                    if (selections != null) {
                        OptionItem previous = null;
                        // With selections [true, false, false], childPosition 1 and wasChecked
                        // false the result is [false, true, false]; in availability mode option 0
                        // is remembered as the one replaced.
                        for (int i = 0; i < selections.length; i++) {
                            if (i == childPosition) {
                                selections[i] = !wasChecked;
                            } else {
                                // If several other options were selected, only the last one found
                                // is kept as previous.
                                if (selections[i] && mMultiSelect) {
                                    int i5 = sGuardState + 77;
                                    sGuardCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    previous = getOption(groupPosition, i);
                                }
                                selections[i] = false;
                            }
                        }
                        if (previous != null) {
                            int i4 = sGuardCounter + 41;
                            sGuardState = i4 % 128;
                            int i5 = i4 % 2;
                            // In availability mode the replaced option's modifier list is passed
                            // to a reflective static helper before the rebind.
                            if (mMultiSelect) {
                                List<OptionGroup> modifiers = previous.getModifiers();
                                try {
                                    Object[] os = {modifiers};
                                    Object method = ReflectionCache.methods.get(-269791500);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2032,
                                                android.os.Process.getGidForName("") + 25,
                                                (char) (20516 - View.combineMeasuredStates(0, 0))))
                                                .getMethod("invokeSuspend", List.class);
                                        ReflectionCache.methods.put(-269791500, method);
                                    }
                                    ((Method) method).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i6 = sGuardState + 17;
                                sGuardCounter = i6 % 128;
                                int i7 = i6 % 2;
                                mSelections.put(groupPosition, selections);
                                notifyDataSetChanged();
                                return;
                            }
                            mSelections.put(groupPosition, selections);
                            notifyDataSetChanged();
                            return;
                        }
                        mSelections.put(groupPosition, selections);
                        notifyDataSetChanged();
                        return;
                    }
                    notifyDataSetChanged();
                    return;
                }
                boolean[] selections = mSelections.get(groupPosition);
                if (selections != null) {
                    // Quantity groups decide from the option's checked string: anything other than
                    // "false" in any case is unchecked; "false" becomes checked only while the
                    // group total is below the maximum.
                    if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        int i3 = sGuardState + 91;
                        sGuardCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            boolean unchecked = getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false");
                            int i4 = 35 / 0;
                            if (!unchecked) {
                                selections[childPosition] = false;
                                getOption(groupPosition, childPosition).setChecked("false");
                                mSelections.put(groupPosition, selections);
                                notifyDataSetChanged();
                                return;
                            }
                        } else if (!getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            selections[childPosition] = false;
                            getOption(groupPosition, childPosition).setChecked("false");
                            mSelections.put(groupPosition, selections);
                            notifyDataSetChanged();
                            return;
                        }
                        // A missing or non-numeric max choice quantity allows no further checks.
                        if (parseIntSafe(getOptionGroup(groupPosition).getMaxChoiceQuantity())
                                > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                            selections[childPosition] = true;
                            getOption(groupPosition, childPosition).setChecked("true");
                        } else {
                            android.content.Context context = mContext;
                            // The message joins max_quantity_reached, a space, the maximum,
                            // max_quantity_for and the group description, and is passed with the
                            // context to a reflective helper.
                            String message = mContext.getResources().getString(R.string.max_quantity_reached)
                                    + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity()
                                    + mActivity.getResources().getString(R.string.max_quantity_for)
                                    + getOptionGroup(groupPosition).getDescription();
                            try {
                                Object[] os = {context, message};
                                Object method = ReflectionCache.methods.get(-1522762155);
                                if (method == null) {
                                    int i4 = 2031 - android.os.Process.getGidForName("");
                                    int i5 = TextUtils.getTrimmedLength("") + 24;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(i4, i5,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 20515)))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(-1522762155, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i4 = sGuardCounter + 123;
                            sGuardState = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    } else {
                        // Flips the child and writes the new value to the option as "true" or
                        // "false".
                        selections[childPosition] ^= true;
                        getOption(groupPosition, childPosition).setChecked("" + selections[childPosition]);
                    }
                }
                // Stores the array under its group again and rebinds every row.
                mSelections.put(groupPosition, selections);
                notifyDataSetChanged();
                return;
            }
            // Reached only after a reflective call failed; its cause is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the first selected child of the group other than childPosition, passes that option's
     * modifier list to a reflective helper, then clears mUpdating and rebinds. Only one other
     * selection is cleared, which is enough when a group holds at most one.
     */
    private void clearOtherSelections(int groupPosition, int childPosition) {
        try {
            int i2 = 2 % 2;
            boolean[] selections = mSelections.get(groupPosition);
            OptionItem previous;
            if (selections != null) {
                int i3 = sGuardCounter + 117;
                sGuardState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 0;
                while (true) {
                    if (i5 < selections.length) {
                        int i6 = sGuardState + 73;
                        sGuardCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            throw null;
                        }
                        // Skips the kept child and unselected children; the loop ends at the first
                        // other selected child or at the end of the array.
                        if (i5 == childPosition || !selections[i5]) {
                            i5++;
                            continue;
                        }
                        previous = getOption(groupPosition, i5);
                        selections[i5] = false;
                    } else {
                        previous = null;
                    }
                    // The array is stored again even when nothing was cleared.
                    mSelections.put(groupPosition, selections);
                    break;
                }
            } else {
                previous = null;
            }
            // The modifier helper runs only when an option was actually cleared.
            if (previous != null) {
                int i3 = sGuardCounter + 57;
                sGuardState = i3 % 128;
                int i4 = i3 % 2;
                List<OptionGroup> modifiers = previous.getModifiers();
                try {
                    Object[] os = {modifiers};
                    Object method = ReflectionCache.methods.get(-269791500);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2032 - Gravity.getAbsoluteGravity(0, 0),
                                24 - View.resolveSize(0, 0),
                                (char) (20516 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("invokeSuspend", List.class);
                        ReflectionCache.methods.put(-269791500, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Cleared even when the group had no array, so later binds skip default preselection.
            mUpdating = false;
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one child's selection from outside the adapter. isChecked is the state before the
     * change: true unselects the child, false selects it, and in single-choice groups all other
     * children are cleared first. It ends with a rebind.
     */
    public void updateSelection(int groupPosition, int childPosition, boolean isChecked) {
        int i2 = 2 % 2;
        mUpdating = false;
        String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
        int allowMultiple;
        // Same allowMultiple rule as elsewhere: mandatory groups and maxSelects of exactly 1 are
        // single-choice.
        if (!getOptionGroup(groupPosition).isMandatory()) {
            int i4 = sGuardState + 17;
            sGuardCounter = i4 % 128;
            if (i4 % 2 != 0) {
                TextUtils.isEmpty(maxSelects);
                ((Object) null).hashCode();
                throw null;
            }
            if (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || parseIntSafe(maxSelects) != 1) {
                allowMultiple = 1;
            } else {
                allowMultiple = 0;
            }
        } else {
            allowMultiple = 0;
        }
        if (isChecked) {
            // Only the flag in mSelections changes; the option's checked string is not updated
            // here.
            boolean[] selections = mSelections.get(groupPosition);
            if (selections != null) {
                int i4 = sGuardState + 115;
                sGuardCounter = i4 % 128;
                int i5 = i4 % 2;
                selections[childPosition] = false;
            }
            // A missing array is stored as a null value under the key, so containsKey becomes true
            // for that group.
            mSelections.put(groupPosition, selections);
        } else {
            if (allowMultiple == 0) {
                int i4 = sGuardState + 19;
                sGuardCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    clearGroupSelections(groupPosition);
                    throw null;
                }
                // Single-choice groups drop every selection before the new one is set.
                clearGroupSelections(groupPosition);
            }
            boolean[] selections = mSelections.get(groupPosition);
            if (selections != null) {
                selections[childPosition] = true;
            }
            mSelections.put(groupPosition, selections);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets every entry of the group's array to false without calling notifyDataSetChanged; callers
     * that need a rebind must do it themselves.
     */
    public void clearGroupSelections(int groupPosition) {
        int i1 = 2 % 2;
        boolean[] selections = mSelections.get(groupPosition);
        // A group with no array is left unchanged.
        if (selections != null) {
            int i2 = sGuardState + 111;
            sGuardCounter = i2 % 128;
            int index;
            if (i2 % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            while (index < selections.length) {
                int i4 = sGuardCounter;
                int i5 = i4 + 103;
                sGuardState = i5 % 128;
                if (i5 % 2 == 0) {
                    selections[index] = true;
                    index += 95;
                } else {
                    selections[index] = false;
                    index++;
                }
                i4 += 57;
                sGuardState = i4 % 128;
                int i6 = i4 % 2;
            }
        }
    }

    /**
     * Counts selected options in a group. Quantity groups count options whose checked string
     * contains "true"; other groups count true entries in mSelections. A null group or missing
     * array gives 0.
     */
    public int getSelectedCount(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = sGuardCounter + 71;
        sGuardState = i2 % 128;
        int i3 = i2 % 2;
        int count = 0;
        OptionGroup group;
        int checkedCount;
        if (i3 == 0) {
            group = mGroups.get(groupPosition);
            if (group == null) {
                return count;
            }
            checkedCount = 1;
        } else {
            group = mGroups.get(groupPosition);
            if (group == null) {
                return count;
            }
            checkedCount = 0;
        }
        // Null options and null checked strings are skipped; contains is case-sensitive, so only a
        // lowercase "true" inside the string counts.
        if (group.isSupportsChoiceQuantities()) {
            for (OptionItem option : group.getOptions()) {
                if (option != null) {
                    String checked = option.getChecked();
                    if (checked != null) {
                        int i6 = sGuardCounter + 87;
                        sGuardState = i6 % 128;
                        if (i6 % 2 == 0) {
                            boolean contains = checked.contains("true");
                            int i7 = 38 / 0;
                            if (!contains) {
                                continue;
                            }
                        } else if (!checked.contains("true")) {
                            continue;
                        }
                        checkedCount++;
                    }
                }
            }
            count = checkedCount;
        } else {
            boolean[] selections = mSelections.get(groupPosition);
            if (selections != null) {
                int i6 = sGuardCounter + 27;
                sGuardState = i6 % 128;
                int i7 = i6 % 2;
                // For [true, false, true] the count is 2; the loop variable reuses count, which is
                // then replaced by the tally.
                int selected = 0;
                for (; count < selections.length; count++) {
                    if (selections[count]) {
                        selected++;
                    }
                }
                count = selected;
            }
        }
        return count;
    }

    /**
     * Same rules as getSelectedCount, but it returns at the first selected option instead of
     * counting.
     */
    public boolean hasSelection(int groupPosition) {
        int i1 = 2 % 2;
        OptionGroup group = mGroups.get(groupPosition);
        if (group != null) {
            // Quantity groups answer from the options' checked strings, which the seek bar and
            // toggle code keep current.
            if (group.isSupportsChoiceQuantities()) {
                for (OptionItem option : group.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null) {
                            int i2 = sGuardCounter + 47;
                            sGuardState = i2 % 128;
                            if (i2 % 2 == 0) {
                                boolean contains = checked.contains("true");
                                int i3 = 49 / 0;
                                if (!contains) {
                                    continue;
                                }
                            } else if (!checked.contains("true")) {
                                continue;
                            }
                            return true;
                        }
                    }
                }
            } else {
                // Other groups answer from mSelections; a group never bound has no array and gives
                // false.
                boolean[] selections = mSelections.get(groupPosition);
                if (selections != null) {
                    for (int i2 = 0; i2 < selections.length; i2++) {
                        int i3 = sGuardCounter + 33;
                        int i4 = i3 % 128;
                        sGuardState = i4;
                        int i5 = i3 % 2;
                        if (selections[i2]) {
                            i4 += 53;
                            sGuardCounter = i4 % 128;
                            int i6 = i4 % 2;
                            return true;
                        }
                    }
                }
            }
        }
        // Reached for a null group, a missing array or a group with nothing selected.
        return false;
    }

    /**
     * Writes every option's checked string in mGroups from mSelections before the customization
     * screen starts, forcing the clicked option to "true" even if its flag is false. Groups
     * without an array are left unchanged. The list returned is the activity's getAllOptionGroups,
     * so the written flags show there only if the activity holds the same option objects.
     */
    private List<OptionGroup> buildFullOptionList(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = sGuardCounter + 125;
        sGuardState = i3 % 128;
        int groupIndex;
        if (i3 % 2 == 0) {
            groupIndex = 1;
        } else {
            groupIndex = 0;
        }
        while (groupIndex < mGroups.size()) {
            OptionGroup group = mGroups.get(groupIndex);
            boolean[] selections = mSelections.get(groupIndex);
            int optionIndex = 0;
            while (optionIndex < group.getOptions().size()) {
                int i6 = sGuardState + 13;
                sGuardCounter = i6 % 128;
                int i7 = i6 % 2;
                OptionItem option = (OptionItem) group.getOptions().get(optionIndex);
                l1: {
                    if (selections != null) {
                        // The clicked child of the clicked group is forced to "true", so it
                        // appears selected in the list sent to the editor.
                        if (groupPosition == groupIndex) {
                            int i8 = sGuardCounter + 107;
                            sGuardState = i8 % 128;
                            int i9 = i8 % 2;
                            if (optionIndex == childPosition) {
                                ViewConfiguration.getMaximumDrawingCacheSize();
                                option.getName();
                                option.getId();
                                option.setChecked("true");
                                break l1;
                            }
                        }
                        // Every other option in a bound group gets "true" or "false" from its
                        // flag.
                        option.setChecked("" + selections[optionIndex]);
                    }
                }
                optionIndex++;
                int i8 = sGuardCounter + 99;
                sGuardState = i8 % 128;
                int i9 = i8 % 2;
            }
            groupIndex++;
            int i6 = sGuardState + 79;
            sGuardCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Needs mContext to be an ItemCustomizationActivity or the cast throws ClassCastException.
        return ((ItemCustomizationActivity) mContext).getAllOptionGroups();
    }

    /**
     * Copies selection state into the options of mGroups and returns that same list. Quantity
     * groups are skipped because their checked strings are already kept current by the seek bar
     * and toggle code.
     */
    public List<OptionGroup> getUpdatedGroups() {
        int i = 2 % 2;
        for (int i1 = 0; i1 < mGroups.size(); i1++) {
            OptionGroup group = mGroups.get(i1);
            if (group != null && !group.isSupportsChoiceQuantities()) {
                // A bound group writes each option's checked string from its flag; the array and
                // option list must have the same length.
                boolean[] selections = mSelections.get(i1);
                if (selections != null) {
                    int state = OptionsAdapter.sGuardState;
                    int i2 = state + 27;
                    sGuardCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = state + 51;
                    sGuardCounter = i4 % 128;
                    int i5 = i4 % 2;
                    for (int i6 = 0; i6 < group.getOptions().size(); i6++) {
                        ((OptionItem) group.getOptions().get(i6)).setChecked("" + selections[i6]);
                    }
                } else if (!mContext.getResources().getBoolean(R.bool.preselect_default_options)) {
                    int i2 = OptionsAdapter.sGuardState + 113;
                    sGuardCounter = i2 % 128;
                    int i3 = i2 % 2;
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        Iterator<OptionItem> iterator = options.iterator();
                        while (iterator.hasNext()) {
                            OptionItem option = iterator.next();
                            if (option != null) {
                                int i4 = OptionsAdapter.sGuardState + 59;
                                sGuardCounter = i4 % 128;
                                int i5 = i4 % 2;
                                option.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        // Returns the adapter's own list, with the changes above applied in place.
        List<OptionGroup> list = mGroups;
        int i1 = sGuardCounter + 27;
        OptionsAdapter.sGuardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * True when any option in a quantity group has checked exactly equal to "true" (case-sensitive
     * here, unlike the other checks) and a choice quantity of 0. The scan always visits every
     * group and option, even after a match.
     */
    public boolean hasCheckedWithoutQuantity() {
        int i = 2 % 2;
        int i1 = sGuardCounter + 27;
        sGuardState = i1 % 128;
        int i2 = i1 % 2;
        boolean found = false;
        for (int i3 = 0; i3 < mGroups.size(); i3++) {
            for (int i4 = 0; i4 < mGroups.get(i3).getOptions().size(); i4++) {
                if (mGroups.get(i3).isSupportsChoiceQuantities()) {
                    int i5 = sGuardCounter + 45;
                    sGuardState = i5 % 128;
                    int i6 = i5 % 2;
                    if (((OptionItem) mGroups.get(i3).getOptions().get(i4)).getChecked().equals("true")) {
                        int i7 = sGuardState + 79;
                        sGuardCounter = i7 % 128;
                        if (i7 % 2 != 0) {
                            ((OptionItem) mGroups.get(i3).getOptions().get(i4)).getChoiceQuantity();
                            throw null;
                        }
                        if (((OptionItem) mGroups.get(i3).getOptions().get(i4)).getChoiceQuantity() == 0) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = sGuardCounter + 35;
        int i4 = sGuardState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 73;
        sGuardCounter = i6 % 128;
        int i7 = i6 % 2;
        // Every child row can be selected, whether or not its option is available.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int state = OptionsAdapter.sGuardState;
        int i1 = state + 53;
        sGuardCounter = i1 % 128;
        boolean stable = i1 % 2 == 0;
        state += 27;
        sGuardCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stable;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = sGuardCounter + 5;
        sGuardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The group id is its position, so ids change when mGroups is reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = sGuardCounter + 105;
        int i4 = sGuardState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 49;
        sGuardCounter = i6 % 128;
        int i7 = i6 % 2;
        // The child id is its position within its group, so children at the same index of
        // different groups share an id.
        return childPosition;
    }

    /**
     * Bridge returning mProgress: these selector constants make dispatch take readProgress, and
     * the boxed value is unboxed here.
     */
    static int access$3700(OptionsAdapter adapter) {
        // System.currentTimeMillis truncated to int is the third selector input.
        return ((Integer) dispatch(new Object[]{adapter}, 508544424, -508544423, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Bridge returning mActivity through dispatch with the constants that pick readActivity.
     */
    static Activity access$3800(OptionsAdapter adapter) {
        return (Activity) dispatch(new Object[]{adapter}, 1906492517, -1906492517, (int) System.currentTimeMillis());
    }

    /**
     * Same erased-generic throw as in the listeners: the cast has no effect at run time, so
     * checked exceptions leave methods that do not declare them, unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
