/*
 * Binds the child rows of an expandable product-options list, where getLabel supplies the group
 * model and getOption the child model for each position pair. getChildView reuses or inflates a
 * row and, when the twoPane boolean resource is set, fills it in one of three modes chosen from
 * the label: pizza side selection with a doubling toggle, a quantity stepper, or a checkbox whose
 * per-group state sits in checkedStates. Click handlers change the option models, then either call
 * notifyDataSetChanged so the list rebinds or queue follow-up bookkeeping with post on the
 * checkbox. Helper methods found by reflection are cached in PickupTypeConfig.methodCache under
 * integer keys, and a failure in one of them leaves the labelled body so that its underlying cause
 * is rethrown. Fields such as headerButton, optionText and optionLevels are overwritten by
 * whichever bind reaches them, so they describe the latest such row rather than a particular one.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter state is per list: checkedStates, labelCheckStates, optionLevels and the layout
 * dimensions belong to the ExpandableListView this instance serves, so sharing one instance
 * between lists would mix their selections. Several views inside a row have their layout params
 * cast to RowLayout.LayoutParams, so the optionRow layout must place them directly inside a
 * RowLayout, or the casts in getChildView throw ClassCastException on the first bind.
 */
public class ProductOptionAdapter extends BaseExpandableListAdapter {
    /**
     * Static, non-final prefix written before every nonzero price in both pizza and plain mode. If
     * the reflected valueOf helper returns text T, the price view reads "+T" followed by two
     * spaces. Because the field is static, assigning it changes the prefix for rows of every
     * adapter instance, not just this one, and rows already on screen keep the old prefix until
     * they are bound again.
     */
    private static String priceSymbol = "+";
    private static final byte[] stringTable = {};
    private static final int stringSeed;
    private static int stringCounterA;
    private static int stringCounterB;
    private static int branchCounterA;
    private static int branchCounterB;
    private int currentIndex;
    /**
     * Holds the registered Listener; getChildView itself does not call it, so assigning it has no
     * effect on how rows are bound.
     */
    private Listener listener;
    private TextView optionText;
    /**
     * Reassigned on every bind that gets past the opening position lookups, to the header view of
     * the row being bound. Accessibility announcements and, when accessibility is on, a toggle
     * click listener are attached through it, so after several rows bind it points at the most
     * recent one; code reading the field later sees that latest header, not the header of a row it
     * may be interested in.
     */
    RowLayout headerButton;
    List<String> names = new ArrayList<>();
    int lastIndex;
    int itemCount;
    /**
     * Side keys compared case-insensitively with ProductOption.getPizzaCustomizationSide. A null
     * value here makes equalsIgnoreCase return false, so that side cannot match and the row falls
     * through to the "whole" check or to the no-side state, which hides the doubling row.
     */
    private String pizzaSideLeft;
    private String pizzaSideRight;
    private boolean featureEnabled;
    /**
     * Cleared to an empty string by the header, checkbox and container click handlers when the
     * clicked row is in group 0 and its label description equals the fixed text produced by that
     * handler's local decode helper; getChildView never sets it to any other value.
     */
    String selectedText;
    private boolean selectionEnabled;
    private List<String> labelNames;
    /**
     * Host screen used for resources, colors, the twoPane and autoCheckDefault boolean resources
     * and the accessibility system service. getChildView first dereferences it at the twoPane
     * check, so it must be set before the list first asks for a child view, and the click
     * listeners keep reaching it through this field after binding.
     */
    private Activity activity;
    /**
     * Size of the minus and plus icons in the quantity stepper; itemHeight is also the height of
     * quantityRow. The decrease and increase icons get half of each value, with integer division,
     * so an itemWidth of 81 gives them a width of 40.
     */
    private int itemWidth;
    private int itemHeight;
    /**
     * Margins placed around the minus icon (start on both sides, top above and below) and after
     * the quantity text; the plus icon gets only the vertical one.
     */
    private int innerMarginTop;
    private int innerMarginStart;
    /**
     * General margins used in both modes: around the price row, the check icon, the side section,
     * the whole-pizza icon and the decrease and increase icons. They also set the doubling labels'
     * padding, doubled horizontally and halved vertically, so sideMargin 8 and topMargin 9 give
     * padding 16, 4, 16, 4 after integer division.
     */
    private int sideMargin;
    private int topMargin;
    /**
     * Fixed width and height given to the checkbox in plain mode on each bind, replacing whatever
     * size the inflated layout declared.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Per-group checkbox state: the key is the group position and the array holds one flag per
     * child, indexed by childPosition. The array is created lazily on the first bind of any child
     * in the group, sized by getChildrenCount at that moment and not resized later, so the child
     * count of a group must not grow after its array exists, or a higher childPosition would index
     * past its end.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();
    /**
     * Gates calorie text in both modes; when false the calories view is set to gone in pizza mode
     * through the else of its combined check and in plain mode through the outer else.
     */
    private boolean showCalories;
    /**
     * Checked flags keyed by the label description concatenated directly with the option name, so
     * description "Sauce" and name "Mild" give "SauceMild". The restore path in getChildView
     * writes a value only when the key is already present, so binding a row does not add keys to
     * this map.
     */
    private HashMap<String, Boolean> labelCheckStates;
    /**
     * Scratch list of option levels for the row being bound. It is cleared and refilled from the
     * label on each plain-mode bind whose label has levels, so between binds it holds the levels
     * of the last label that had them, and binding a label without levels leaves it unchanged.
     */
    private List<OptionValue> optionLevels = new ArrayList<>();

    /**
     * Single-method change callback; the listener field holds the registered instance.
     */
    public interface Listener {
        void onChanged();
    }

    /**
     * Builds or refreshes one child row. After fetching the label and option it reuses convertView
     * or inflates optionRow, resets the action icon and records the header, and when the twoPane
     * resource is true binds the row in pizza, quantity or checkbox mode; otherwise the row is
     * returned with just those steps done. Each of the three modes returns from inside the
     * labelled block, and a reflective failure exits the block to be unwrapped and rethrown
     * through rethrow.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            int entryBranch = branchCounterB + 9;
            branchCounterA = entryBranch % 128;
            if (entryBranch % 2 != 0) {
                getLabel(groupPosition);
                getOption(groupPosition, childPosition);
                throw null;
            }
            // The label decides the mode (category type, quantities flag, mandatory flag,
            // maxSelects and option levels) while the option carries the mutable per-child state
            // that the click handlers change. Several listeners call getOption again for the same
            // positions at click time instead of using this local, so they act on whatever model
            // object getOption returns then.
            ProductLabel label = getLabel(groupPosition);
            ProductOption option = getOption(groupPosition, childPosition);
            View row;
            // Rows are recycled by the list, so a reused view arrives with the visibility, text,
            // tags, listeners and checked state of whatever row it last showed. That is why the
            // code below sets both the visible and the gone case for most views instead of relying
            // on layout defaults. Passing attachToRoot false leaves adding the row to the
            // ExpandableListView itself, which is what adapters must do.
            if (convertView == null) {
                row = LayoutInflater.from(parent.getContext()).inflate(R.layout.optionRow, parent, false);
            } else {
                row = convertView;
            }
            RowLayout checkIcon = (RowLayout) row.findViewById(R.id.checkIcon);
            RowLayout actionIcon = (RowLayout) row.findViewById(R.id.actionIcon);
            LinearLayout container = (LinearLayout) row.findViewById(R.id.container);
            // The action icon is forced visible with wrap-content height (-2) on each bind because
            // the size check near the end of checkbox mode can set it to gone with height 0.
            // Without this reset, a recycled row that once collapsed the icon would keep it
            // collapsed even when its new option should show it.
            actionIcon.setVisibility(0);
            RowLayout.LayoutParams actionIconParams = (RowLayout.LayoutParams) actionIcon.getLayoutParams();
            actionIconParams.height = -2;
            actionIcon.setLayoutParams(actionIconParams);
            // Stored in the field rather than a local and later passed to the announcement helper
            // and, under accessibility, given a click listener; reassigning it here on each bind
            // makes the field follow the latest row.
            this.headerButton = (RowLayout) row.findViewById(R.id.headerButton);
            RelativeLayout priceRow = (RelativeLayout) row.findViewById(R.id.priceRow);
            View sectionTitle = row.findViewById(R.id.sectionTitle);
            View sideSection = row.findViewById(R.id.sideSection);
            LinearLayout quantityLayout = (LinearLayout) row.findViewById(R.id.quantityLayout);
            // The whole mode-specific binding sits behind the twoPane boolean resource; when it is
            // false execution skips to the final return, so such rows get no text, prices,
            // listeners or checked-state handling from this method.
            if (this.activity.getResources().getBoolean(R.bool.twoPane)) {
                // equalsIgnoreCase means any casing of the category name selects pizza mode, and
                // getCategoryType returning null would throw here before any view changes.
                // caloriesLabel starts as an empty string so that a path which does not assign it
                // still sets empty text rather than leaving stale text on a recycled row.
                boolean pizza = label.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesLabel = "";
                Throwable error;
                // Labelled block used as a shared failure exit: each reflective call stores its
                // Throwable in error and breaks out, landing after the block where the cause is
                // unwrapped. Successful paths return from inside, so reaching the statements after
                // the block means a reflective call failed and error holds the Throwable.
                body: {
                    if (pizza) {
                        // The ints passed to setVisibility are the View constants, 0 for VISIBLE
                        // and 8 for GONE. Pizza mode hides the check icon and section title and
                        // shows the price row and side section, the exact reverse of what plain
                        // mode sets, so switching a recycled row between modes leaves no section
                        // from the other mode showing.
                        checkIcon.setVisibility(8);
                        priceRow.setVisibility(0);
                        sectionTitle.setVisibility(8);
                        sideSection.setVisibility(0);
                        TextView nameText = (TextView) row.findViewById(R.id.nameText);
                        TextView priceText = (TextView) row.findViewById(R.id.priceText);
                        TextView caloriesText = (TextView) row.findViewById(R.id.caloriesText);
                        TextView availabilityText = (TextView) row.findViewById(R.id.availabilityText);
                        TextView doubleOffText = (TextView) row.findViewById(R.id.doubleOffText);
                        TextView doubleText = (TextView) row.findViewById(R.id.doubleText);
                        ImageView leftSideIcon = (ImageView) row.findViewById(R.id.leftSideIcon);
                        ImageView wholeIcon = (ImageView) row.findViewById(R.id.wholeIcon);
                        ImageView rightSideIcon = (ImageView) row.findViewById(R.id.rightSideIcon);
                        LinearLayout doublingRow = (LinearLayout) row.findViewById(R.id.doublingRow);
                        RowLayout.LayoutParams priceRowParams = (RowLayout.LayoutParams) priceRow.getLayoutParams();
                        // Margins are reapplied on each bind because the params object lives on
                        // the view and the integer fields may differ from the inflated layout;
                        // calling setLayoutParams after mutating the params makes the view request
                        // a new layout pass so the change takes effect.
                        priceRowParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        priceRow.setLayoutParams(priceRowParams);
                        LinearLayout.LayoutParams doubleOffParams = (LinearLayout.LayoutParams) doubleOffText.getLayoutParams();
                        doubleOffParams.setMargins(0, 0, sideMargin, 0);
                        doubleOffText.setLayoutParams(doubleOffParams);
                        doubleOffText.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                        doubleText.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeIcon.getLayoutParams();
                        wholeParams.setMargins(sideMargin, 0, sideMargin, 0);
                        wholeIcon.setLayoutParams(wholeParams);
                        // Only the top margin of the doubling row is set, spacing it below the
                        // side icons; its left, right and bottom margins are zero.
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingRow.getLayoutParams();
                        doublingParams.setMargins(0, topMargin, 0, 0);
                        doublingRow.setLayoutParams(doublingParams);
                        RowLayout.LayoutParams sideSectionParams = (RowLayout.LayoutParams) sideSection.getLayoutParams();
                        sideSectionParams.setMargins(sideMargin, 0, sideMargin, 0);
                        sideSection.setLayoutParams(sideSectionParams);
                        Activity host = this.activity;
                        // Reads a static field named Keep from the class returned by
                        // PickupTypeConfig.invoke; get(null) is valid only because the field is
                        // static. The value becomes the String argument of the reflected call
                        // below, so the field must hold a String or null, otherwise Method.invoke
                        // rejects the argument with IllegalArgumentException and the failure exit
                        // is taken.
                        Object keepValue = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0) + 2033,
                                23 - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.getDeadChar(0, 0) + 20516)))
                                .getField("Keep").get(null);
                        // The array order is the order the reflected helper receives the views:
                        // name, price, availability, calories. Plain mode passes the same four
                        // views from its own ids plus optionText as a fifth.
                        View[] views = {nameText, priceText, availabilityText, caloriesText};
                        try {
                            Object[] args = {host, keepValue, views};
                            // The Method is cached under this integer key after the first miss and
                            // reused afterwards. Plain mode uses the same key for the same method
                            // name and parameter types, so whichever mode binds first fills the
                            // cache for both; the class-lookup arguments below are evaluated only
                            // on a miss.
                            Object method = PickupTypeConfig.methodCache.get(991045314);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2031,
                                        24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (20516 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                                PickupTypeConfig.methodCache.put(991045314, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                        // Option name is set on every bind so a recycled row never shows the name
                        // of the option it displayed before.
                        nameText.setText(option.getName());
                        // Exact comparison with 0.0: a free option hides the price view entirely
                        // instead of showing "+0.0", and -0.0 also compares equal to 0.0, so it is
                        // hidden as well.
                        if (option.getPrice() != 0.0) {
                            priceText.setVisibility(0);
                            // The builder starts with the static prefix before the reflected call
                            // runs, so the prefix read is whatever priceSymbol holds at bind time.
                            StringBuilder builder = new StringBuilder().append(ProductOptionAdapter.priceSymbol);
                            double price = option.getPrice();
                            String priceValue;
                            try {
                                Object[] args = {price};
                                // Distinct cache key for the valueOf(double) method, shared with
                                // the plain-mode price block further down, so the lookup happens
                                // once for both modes.
                                Object method = PickupTypeConfig.methodCache.get(-2082627155);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) PickupTypeConfig.invoke((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                            + 2032, TextUtils.indexOf("", '0') + 25,
                                            (char) (20564 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("valueOf", double.class);
                                    PickupTypeConfig.methodCache.put(-2082627155, method);
                                }
                                priceValue = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            // Two trailing spaces are appended after the returned text, so a
                            // returned value T gives "+T  ". Setting the view visible first
                            // ensures a recycled row that hid its price for a free option shows it
                            // again here.
                            priceText.setText(builder.append(priceValue).append("  ").toString());
                        } else {
                            priceText.setVisibility(8);
                        }
                        // TextUtils.isEmpty treats null and "" alike, so the calories view shows
                        // when calories are enabled and at least one of the two bounds has text;
                        // otherwise it is set to gone.
                        if (showCalories
                                && (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesText.setVisibility(0);
                            String baseCal = option.getBaseCalories();
                            String maxCal = option.getMaxCalories();
                            // The joined text is used only when both bounds exist: base "250",
                            // separator "-" and max "400" give "250-400". With one side missing,
                            // only that single bound is formatted instead, so a missing bound
                            // never appears as the word null in the shown label.
                            String caloriesStr = baseCal + option.getCaloriesSeparator() + maxCal;
                            if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                                int branch = branchCounterB + 3;
                                branchCounterA = branch % 128;
                                int parity = branch % 2;
                                try {
                                    // calorieRange is formatted with the text as its argument. If
                                    // the resource's placeholder cannot take that argument,
                                    // IllegalFormatConversionException is caught and the resource
                                    // is shown without formatting, so a mismatched translation
                                    // shows the raw resource text instead of stopping the bind.
                                    caloriesLabel = this.activity.getResources().getString(R.string.calorieRange, caloriesStr);
                                } catch (IllegalFormatConversionException e) {
                                    caloriesLabel = this.activity.getResources().getString(R.string.calorieRange);
                                }
                            } else if (baseCal != null && baseCal.length() > 0) {
                                try {
                                    caloriesLabel = this.activity.getResources().getString(R.string.calorieRange, baseCal);
                                } catch (IllegalFormatConversionException e) {
                                    caloriesLabel = this.activity.getResources().getString(R.string.calorieRange);
                                }
                            } else if (maxCal != null && maxCal.length() > 0) {
                                try {
                                    caloriesLabel = this.activity.getResources().getString(R.string.calorieRange, maxCal);
                                } catch (IllegalFormatConversionException e) {
                                    caloriesLabel = this.activity.getResources().getString(R.string.calorieRange);
                                }
                            }
                            // Whichever of the three calorie branches ran, its result is written
                            // here; all three start from the same resource, differing only in the
                            // argument.
                            caloriesText.setText(caloriesLabel);
                        } else {
                            caloriesText.setVisibility(8);
                        }
                        // The availability note is hidden for options whose availability reports
                        // isAlways and shown otherwise; getAvailability must not return null or
                        // this line throws.
                        availabilityText.setVisibility(option.getAvailability().isAlways() ? 8 : 0);
                        Object[] labelArgs = new Object[2];
                        labelArgs[0] = this;
                        labelArgs[1] = label;
                        // Hands this adapter and the label to the static dispatch helper together
                        // with two fixed ints and this adapter's identity hash; the return value
                        // is ignored, so the call is made only for what it does to its arguments.
                        dispatch(labelArgs, -1757941712, 1757941712, System.identityHashCode(this));
                        // Side checks run left, then the literal "whole", then right, each
                        // ignoring case; getPizzaCustomizationSide must not return null. An option
                        // whose side matches none of them, including the empty string stored when
                        // a side is toggled off, falls to the final branch, which sets the off
                        // drawables and hides the doubling row.
                        if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(pizzaSideLeft)) {
                            leftSideIcon.setBackgroundResource(R.drawable.sideLeftOn);
                            wholeIcon.setBackgroundResource(R.drawable.sideOff);
                            rightSideIcon.setBackgroundResource(R.drawable.sideRightOff);
                            // In each of the three chosen-side states the doubling row is made
                            // visible when the label allows doubling for pizza options.
                            if (label.isPizzaAllowDoubling()) {
                                doublingRow.setVisibility(0);
                            }
                        } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftSideIcon.setBackgroundResource(R.drawable.sideOn);
                            wholeIcon.setBackgroundResource(R.drawable.wholeOn);
                            rightSideIcon.setBackgroundResource(R.drawable.sideRightOff);
                            if (label.isPizzaAllowDoubling()) {
                                doublingRow.setVisibility(0);
                            }
                        } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(pizzaSideRight)) {
                            leftSideIcon.setBackgroundResource(R.drawable.sideOn);
                            wholeIcon.setBackgroundResource(R.drawable.sideOff);
                            rightSideIcon.setBackgroundResource(R.drawable.sideRightOn);
                            if (label.isPizzaAllowDoubling()) {
                                doublingRow.setVisibility(0);
                            }
                        } else {
                            leftSideIcon.setBackgroundResource(R.drawable.sideOn);
                            wholeIcon.setBackgroundResource(R.drawable.sideOff);
                            rightSideIcon.setBackgroundResource(R.drawable.sideRightOff);
                            // With no side chosen, doubling cannot be picked, which is consistent
                            // with the click handlers resetting doubling to "normal" whenever a
                            // side is cleared.
                            doublingRow.setVisibility(8);
                        }
                        // A doubling value of "double", in any case, marks the double label
                        // active; any other value, including "normal", marks the off label active.
                        // Both labels get a color and a background in both branches, so a reused
                        // row is fully overwritten; getDoublingOption must not return null.
                        if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleText.setTextColor(this.activity.getResources().getColor(R.color.textActive));
                            doubleText.setBackgroundResource(R.drawable.buttonOff);
                            doubleOffText.setTextColor(this.activity.getResources().getColor(R.color.textInactive));
                            doubleOffText.setBackgroundResource(R.drawable.buttonOn);
                        } else {
                            doubleOffText.setTextColor(this.activity.getResources().getColor(R.color.textActive));
                            doubleOffText.setBackgroundResource(R.drawable.buttonOff);
                            doubleText.setTextColor(this.activity.getResources().getColor(R.color.textInactive));
                            doubleText.setBackgroundResource(R.drawable.buttonOn);
                        }
                        // Clicking the left icon toggles: if the option already holds the side
                        // string returned by dispatch, the side is cleared to "" and doubling
                        // reset to "normal"; otherwise that side is stored and the doubling choice
                        // is kept. notifyDataSetChanged makes the list rebind, and the icon
                        // drawables are then chosen by the side checks above instead of being
                        // changed in this handler.
                        leftSideIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ProductOptionAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase((String) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this},
                                        -746395010, 746395012, (int) System.currentTimeMillis()))) {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition)
                                            .setPizzaCustomizationSide((String) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this},
                                            -746395010, 746395012, (int) System.currentTimeMillis()));
                                }
                                ProductOptionAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Same toggle for the whole pizza, using the literal "whole"; switching
                        // from a half to the whole replaces the side but leaves the current
                        // doubling choice unchanged.
                        wholeIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ProductOptionAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase("whole")) {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                }
                                ProductOptionAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Same toggle for the right side, whose key comes from getRightSide for
                        // this adapter rather than from the pizzaSideRight field directly.
                        rightSideIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ProductOptionAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(ProductOptionAdapter.getRightSide(ProductOptionAdapter.this))) {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(ProductOptionAdapter.getRightSide(ProductOptionAdapter.this));
                                }
                                ProductOptionAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Sets doubling to "normal" and recolors the two labels directly, without
                        // notifyDataSetChanged, so only the label views captured by this bind
                        // change. Colors come from the resources of the Activity returned by
                        // dispatch, and backgrounds are swapped so the off label gets buttonOff
                        // and the double label buttonOn, matching the bind-time rendering.
                        doubleOffText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                ProductOptionAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                doubleOffText.setTextColor(((Activity) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this},
                                        2125016748, -2125016747, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.textActive));
                                doubleOffText.setBackgroundResource(R.drawable.buttonOff);
                                doubleText.setTextColor(((Activity) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this},
                                        2125016748, -2125016747, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.textInactive));
                                doubleText.setBackgroundResource(R.drawable.buttonOn);
                            }
                        });
                        // Mirror of the off handler: stores "double" and swaps which label gets
                        // the active color and the buttonOff background, again without rebinding
                        // the list.
                        doubleText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                ProductOptionAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("double");
                                doubleText.setTextColor(((Activity) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this},
                                        2125016748, -2125016747, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.textActive));
                                doubleText.setBackgroundResource(R.drawable.buttonOff);
                                doubleOffText.setTextColor(((Activity) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this},
                                        2125016748, -2125016747, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.textInactive));
                                doubleOffText.setBackgroundResource(R.drawable.buttonOn);
                            }
                        });
                        // Pizza mode returns here, so none of the checkbox, stepper or
                        // option-level code below runs for pizza rows.
                        return row;
                    }
                    // Plain mode inverts the pizza visibility: check icon and section title shown,
                    // price row and side section hidden. Its text views come from separate ids
                    // (plainName, plainPrice and so on), so the pizza views and plain views can
                    // hold different text in the same recycled row.
                    checkIcon.setVisibility(0);
                    priceRow.setVisibility(8);
                    sideSection.setVisibility(8);
                    sectionTitle.setVisibility(0);
                    TextView nameText = (TextView) row.findViewById(R.id.plainName);
                    TextView priceText = (TextView) row.findViewById(R.id.plainPrice);
                    TextView caloriesText = (TextView) row.findViewById(R.id.plainCalories);
                    TextView availabilityText = (TextView) row.findViewById(R.id.plainAvailability);
                    CheckBox checkBox = (CheckBox) row.findViewById(R.id.checkBox);
                    // The announcement reads the checkbox before it is rebound further down, so it
                    // reflects the checked state the view already had, either from the row it
                    // showed before or the inflated default. The two branches differ only in the
                    // suffix resource appended at the end.
                    if (checkBox.isChecked()) {
                        RowLayout header = this.headerButton;
                        // Spoken text is the name, a space, selectedLabel, a space, the price as
                        // Java prints a double, priceLabel with no space before it, a space, and
                        // the suffix. For name "Ham" and price 1.0 it begins "Ham ", then
                        // selectedLabel, then " 1.0" immediately followed by priceLabel.
                        String announcement = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.selectedLabel)
                                + " " + option.getPrice() + this.activity.getResources()
                                .getString(R.string.priceLabel)
                                + " " + this.activity.getResources()
                                .getString(R.string.selectedSuffix);
                        // Arguments match invokeSuspend(View, String, String, boolean) by
                        // position: the header view, the announcement, a single space, and false.
                        // The array is filled from the last index down; the fill order has no
                        // effect on the call, only the final positions matter.
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = header;
                            // Third cache key, shared by every announcement site in this method,
                            // so the invokeSuspend lookup happens once no matter which branch
                            // announces first.
                            Object method = PickupTypeConfig.methodCache.get(-373459700);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PickupTypeConfig.invoke((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2055,
                                        13 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                PickupTypeConfig.methodCache.put(-373459700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                    } else {
                        RowLayout header = this.headerButton;
                        String announcement = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.selectedLabel)
                                + " " + option.getPrice() + this.activity.getResources()
                                .getString(R.string.priceLabel)
                                + " " + this.activity.getResources()
                                .getString(R.string.unselectedSuffix);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = header;
                            Object method = PickupTypeConfig.methodCache.get(-373459700);
                            if (method == null) {
                                int classId = 2056 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) PickupTypeConfig.invoke(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                                        (char) (4662 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                PickupTypeConfig.methodCache.put(-373459700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                    }
                    // Stepper and level views are looked up on every plain bind, even though the
                    // stepper layout is shown only in quantity mode and hidden otherwise.
                    RelativeLayout quantityRow = (RelativeLayout) row.findViewById(R.id.quantityRow);
                    ImageView decreaseIcon = (ImageView) row.findViewById(R.id.decreaseIcon);
                    ImageView increaseIcon = (ImageView) row.findViewById(R.id.increaseIcon);
                    // optionText is a field, so after binding it points at the option-level text
                    // view of the latest plain row.
                    optionText = (TextView) row.findViewById(R.id.optionText);
                    // Fixed checkbox size from the fields replaces the inflated size each time, so
                    // differing dimensions take effect even on recycled rows.
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = checkBoxWidth;
                    checkBoxParams.height = checkBoxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    RowLayout.LayoutParams tickParams = (RowLayout.LayoutParams) checkIcon.getLayoutParams();
                    tickParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    checkIcon.setLayoutParams(tickParams);
                    RowLayout.LayoutParams sectionParams = (RowLayout.LayoutParams) sectionTitle.getLayoutParams();
                    sectionParams.setMargins(sideMargin, 0, sideMargin, 0);
                    sectionTitle.setLayoutParams(sectionParams);
                    Activity host = this.activity;
                    // Same static Keep field as in pizza mode, read from the class returned by
                    // PickupTypeConfig.invoke; it is read again on each bind rather than cached.
                    Object keepValue = ((Class) PickupTypeConfig.invoke(2032 - (ViewConfiguration.getTouchSlop() >> 8),
                            24 - TextUtils.indexOf("", "", 0), (char) (TextUtils.getTrimmedLength("") + 20516)))
                            .getField("Keep").get(null);
                    // Five views here instead of four: optionText is included so the option-level
                    // text goes through the same reflected call as the other labels.
                    View[] views = {nameText, priceText, availabilityText, caloriesText, optionText};
                    try {
                        Object[] args = {host, keepValue, views};
                        Object method = PickupTypeConfig.methodCache.get(991045314);
                        if (method == null) {
                            int classId = 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PickupTypeConfig.invoke(classId,
                                    24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 20516)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            PickupTypeConfig.methodCache.put(991045314, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break body;
                    }
                    // Name is set after the reflected call has run on the views, so whatever that
                    // call does to the views happens before their text changes.
                    nameText.setText(option.getName());
                    ImageView minusIcon = (ImageView) row.findViewById(R.id.minusIcon);
                    TextView quantityText = (TextView) row.findViewById(R.id.quantityText);
                    ImageView plusIcon = (ImageView) row.findViewById(R.id.plusIcon);
                    // Minus icon: fixed itemWidth by itemHeight, innerMarginStart on both sides,
                    // innerMarginTop above and below. The quantity text has no start margin and
                    // the plus icon no side margins, so the spacing between the three comes from
                    // the minus icon's margins and the quantity text's end margin.
                    LinearLayout.LayoutParams lpEnable = (LinearLayout.LayoutParams) minusIcon.getLayoutParams();
                    lpEnable.setMargins(innerMarginStart, innerMarginTop, innerMarginStart, innerMarginTop);
                    lpEnable.width = itemWidth;
                    lpEnable.height = itemHeight;
                    minusIcon.setLayoutParams(lpEnable);
                    LinearLayout.LayoutParams lpQuantity = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    lpQuantity.setMargins(0, innerMarginTop, innerMarginStart, innerMarginTop);
                    quantityText.setLayoutParams(lpQuantity);
                    LinearLayout.LayoutParams lpPlus = (LinearLayout.LayoutParams) plusIcon.getLayoutParams();
                    lpPlus.setMargins(0, innerMarginTop, 0, innerMarginTop);
                    lpPlus.width = itemWidth;
                    lpPlus.height = itemHeight;
                    plusIcon.setLayoutParams(lpPlus);
                    // quantityRow gets height itemHeight with topMargin above and below; its width
                    // stays as inflated.
                    RowLayout.LayoutParams lpQBG = (RowLayout.LayoutParams) quantityRow.getLayoutParams();
                    lpQBG.height = itemHeight;
                    lpQBG.setMargins(0, topMargin, 0, topMargin);
                    quantityRow.setLayoutParams(lpQBG);
                    RelativeLayout.LayoutParams lpDecrease = (RelativeLayout.LayoutParams) decreaseIcon.getLayoutParams();
                    // Decrease and increase icons are half the stepper icon size in each
                    // direction, using integer division, so itemHeight 45 gives a height of 22,
                    // and both carry the general side and top margins.
                    lpDecrease.width = itemWidth / 2;
                    lpDecrease.height = itemHeight / 2;
                    lpDecrease.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    decreaseIcon.setLayoutParams(lpDecrease);
                    RelativeLayout.LayoutParams lpIncrease = (RelativeLayout.LayoutParams) increaseIcon.getLayoutParams();
                    lpIncrease.width = itemWidth / 2;
                    lpIncrease.height = itemHeight / 2;
                    lpIncrease.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    increaseIcon.setLayoutParams(lpIncrease);
                    // Both getOptionLevel and its levels are null-checked; when either is missing,
                    // optionText keeps whatever it last showed and optionLevels keeps its previous
                    // contents.
                    if (label.getOptionLevel() != null && label.getOptionLevel().getLevels() != null) {
                        // clear followed by addAll replaces the field's contents with this label's
                        // levels, so after this line optionLevels describes the current row's
                        // label.
                        this.optionLevels.clear();
                        this.optionLevels.addAll(label.getOptionLevel().getLevels());
                        List<OptionValue> levels = this.optionLevels;
                        if (levels != null && !levels.isEmpty()) {
                            int branch = branchCounterB + 53;
                            branchCounterA = branch % 128;
                            int parity = branch % 2;
                            int defaultPosOptionLevel;
                            // A stored default position above -1 wins. Otherwise findDefaultLevel
                            // searches the levels and its answer is stored, with -1 saved as 0.
                            // Example: when no default is found the result is -1, position 0 is
                            // stored, and later binds use 0 directly without searching again.
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultPosOptionLevel = option.getOptionLevelDefaultPos();
                            } else {
                                defaultPosOptionLevel = findDefaultLevel(this.optionLevels);
                                option.setOptionLevelDefaultPos(defaultPosOptionLevel > -1
                                        ? defaultPosOptionLevel : 0);
                            }
                            // A negative position maps to the first level; the stored position
                            // must be below the number of levels, since it reaches get without a
                            // bound check.
                            optionText.setText(this.optionLevels.get(defaultPosOptionLevel <= -1 ? 0
                                    : defaultPosOptionLevel).getName());
                        }
                    }
                    // Decrease and increase both record the row position with rememberPosition
                    // before calling shiftOptionLevel with the state from getLevelState, a
                    // direction string and the option captured for this bind, then rebind the
                    // list. Doing rememberPosition first means the position is in place before the
                    // shift runs.
                    decreaseIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            ProductOptionAdapter.rememberPosition(ProductOptionAdapter.this, groupPosition, childPosition);
                            ProductOptionAdapter adapter = ProductOptionAdapter.this;
                            ProductOptionAdapter.shiftOptionLevel(adapter, ProductOptionAdapter.getLevelState(adapter), "Left", option);
                            ProductOptionAdapter.this.notifyDataSetChanged();
                        }
                    });
                    increaseIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            ProductOptionAdapter.rememberPosition(ProductOptionAdapter.this, groupPosition, childPosition);
                            ProductOptionAdapter adapter = ProductOptionAdapter.this;
                            // Same sequence with "Right" as the direction string.
                            ProductOptionAdapter.shiftOptionLevel(adapter, ProductOptionAdapter.getLevelState(adapter), "Right", option);
                            ProductOptionAdapter.this.notifyDataSetChanged();
                        }
                    });
                    // Price display matches pizza mode, sharing the cached valueOf method under
                    // the same key, so a free option hides the view and others show the prefix,
                    // value and two spaces.
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(0);
                        StringBuilder builder = new StringBuilder().append(ProductOptionAdapter.priceSymbol);
                        double price = option.getPrice();
                        String priceValue;
                        try {
                            Object[] args = {price};
                            Object method = PickupTypeConfig.methodCache.get(-2082627155);
                            if (method == null) {
                                int classId = 2032 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) PickupTypeConfig.invoke(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20515)))
                                        .getMethod("valueOf", double.class);
                                PickupTypeConfig.methodCache.put(-2082627155, method);
                            }
                            priceValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                        priceText.setText(builder.append(priceValue).append("  ").toString());
                    } else {
                        priceText.setVisibility(8);
                    }
                    // The outer check hides the calories view when calories are off. Inside, the
                    // text rules match pizza mode, with an extra branch that sets empty text when
                    // neither bound has any.
                    if (showCalories) {
                        int branch = branchCounterA + 63;
                        branchCounterB = branch % 128;
                        int parity = branch % 2;
                        if (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories())) {
                            caloriesText.setVisibility(0);
                            String baseCal = option.getBaseCalories();
                            String maxCal = option.getMaxCalories();
                            // Same joining rule as pizza mode: "250", "-" and "400" give
                            // "250-400", and the joined text is used only when both bounds are
                            // non-empty.
                            String caloriesStr = baseCal + option.getCaloriesSeparator() + maxCal;
                            String calDisplay;
                            if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                                try {
                                    calDisplay = this.activity.getResources().getString(R.string.calorieRange, caloriesStr);
                                } catch (IllegalFormatConversionException e) {
                                    calDisplay = this.activity.getResources().getString(R.string.calorieRange);
                                }
                            } else if (baseCal != null && baseCal.length() > 0) {
                                try {
                                    calDisplay = this.activity.getResources().getString(R.string.calorieRange, baseCal);
                                } catch (IllegalFormatConversionException e) {
                                    calDisplay = this.activity.getResources().getString(R.string.calorieRange);
                                }
                            } else if (maxCal != null && maxCal.length() > 0) {
                                try {
                                    calDisplay = this.activity.getResources().getString(R.string.calorieRange, maxCal);
                                } catch (IllegalFormatConversionException e) {
                                    calDisplay = this.activity.getResources().getString(R.string.calorieRange);
                                }
                            } else {
                                // Gives calDisplay a value on the path where no bound has text, so
                                // the variable is assigned before setText in every case.
                                calDisplay = "";
                            }
                            caloriesText.setText(calDisplay);
                        } else {
                            caloriesText.setVisibility(8);
                        }
                    } else {
                        caloriesText.setVisibility(8);
                    }
                    // Quantity mode: the stepper layout replaces the checkbox, the container stops
                    // accepting clicks, and the row returns before any checkbox logic or
                    // checkedStates bookkeeping runs.
                    if (label.isQuantities()) {
                        quantityLayout.setVisibility(0);
                        quantityRow.setVisibility(8);
                        container.setClickable(false);
                        checkBox.setVisibility(8);
                        // Zero or negative quantities display as "0"; the default-handling block
                        // further down sets this text again, so the final text comes from there.
                        if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(getOption(groupPosition, childPosition)
                                    .getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        // The label is captured under its own name for the two stepper listeners,
                        // which read its maxSelects and pass it to onQuantityChanged.
                        ProductLabel quantityLabel = label;
                        minusIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Decrement is applied only while the result stays at zero or
                                // above: 1 becomes 0, writes "0" and marks the option unselected,
                                // while 0 would become -1, so the click changes nothing. Selection
                                // follows quantity: true above zero, false at zero.
                                int current = option.getCurrentQuantity() - 1;
                                if (current >= 0) {
                                    quantityText.setText(String.valueOf(current));
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(current);
                                    if (current <= 0) {
                                        ProductOptionAdapter.this.getOption(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        ProductOptionAdapter.this.getOption(groupPosition, childPosition).setSelected(true);
                                    }
                                    // onQuantityChanged receives the positions, the option, the
                                    // new quantity and the label only when shouldTrackSelection
                                    // returns true; otherwise just the model and text are updated.
                                    if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                        ProductOptionAdapter.onQuantityChanged(ProductOptionAdapter.this, groupPosition,
                                                childPosition, option, current, quantityLabel);
                                    }
                                }
                            }
                        });
                        plusIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The increment limit comes from the label's maxSelects when it
                                // holds text other than "null" (ignoring case), otherwise from the
                                // maxQuantity integer resource. The check uses the quantity before
                                // the increment, so with maxSelects "3" clicks step 0, 1, 2, 3 and
                                // a further click at 3 leaves the quantity at 3.
                                int current = option.getCurrentQuantity() + 1;
                                if (!TextUtils.isEmpty(quantityLabel.getMaxSelects())
                                        && !quantityLabel.getMaxSelects().equalsIgnoreCase("null")) {
                                    if (current > 0 && option.getCurrentQuantity()
                                            < Integer.parseInt(quantityLabel.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(current));
                                        ProductOptionAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(current);
                                    }
                                } else if (current > 0 && option.getCurrentQuantity()
                                        < ((Activity) ProductOptionAdapter.dispatch(new Object[]{ProductOptionAdapter.this}, 2125016748,
                                        -2125016747, (int) System.currentTimeMillis())).getResources()
                                        .getInteger(R.integer.maxQuantity)) {
                                    quantityText.setText(String.valueOf(current));
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(current);
                                }
                                // Selection is derived from current, the value computed before the
                                // limit check.
                                if (current <= 0) {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setSelected(false);
                                } else {
                                    ProductOptionAdapter.this.getOption(groupPosition, childPosition).setSelected(true);
                                }
                                if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                    ProductOptionAdapter.onQuantityChanged(ProductOptionAdapter.this, groupPosition,
                                            childPosition, option, current, quantityLabel);
                                }
                            }
                        });
                        // First-time default: isSelected returns a Boolean that stays null until
                        // something sets it, so a default option at quantity 0 is bumped to 1 and
                        // marked selected once. After that isSelected is non-null, so an option
                        // the user steps back to 0 (which stores false) is not re-added when the
                        // row binds again.
                        if (getOption(groupPosition, childPosition).isSelected() == null
                                && getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int current = option.getCurrentQuantity();
                            getOption(groupPosition, childPosition).setCurrentQuantity(current + 1);
                            getOption(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            // Quantity text for the ordinary case reflects the stored quantity
                            // directly, replacing the provisional text set above.
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        return row;
                    }
                    // Checkbox mode starts by hiding the stepper; the checkbox visibility set here
                    // is decided again from availability just below.
                    quantityLayout.setVisibility(8);
                    checkBox.setVisibility(0);
                    // always controls three things: the availability note is hidden, the checkbox
                    // is shown, and the whole restore, listener and size logic runs. An option
                    // that is not always available gets the note, no checkbox, and just a lazily
                    // created state array for its group.
                    boolean always = option.getAvailability().isAlways();
                    int availabilityVisibility;
                    if (always) {
                        availabilityVisibility = 8;
                    } else {
                        availabilityVisibility = 0;
                    }
                    availabilityText.setVisibility(availabilityVisibility);
                    int checkBoxVisibility;
                    if (always) {
                        int branch = branchCounterB + 7;
                        branchCounterA = branch % 128;
                        int parity = branch % 2;
                        checkBoxVisibility = 0;
                    } else {
                        checkBoxVisibility = 8;
                    }
                    checkBox.setVisibility(checkBoxVisibility);
                    CheckBox selectedBox;
                    if (always) {
                        // An existing array for the group means some child of the group was bound
                        // before; this child's flag is restored from it unless the auto-check of
                        // defaults applies.
                        if (checkedStates.containsKey(groupPosition)) {
                            int branch = branchCounterB + 81;
                            branchCounterA = branch % 128;
                            int parity = branch % 2;
                            boolean[] checklists = checkedStates.get(groupPosition);
                            getOption(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            // The restore path runs when the autoCheckDefault resource is off, the
                            // option is not a default, or the label has been clicked. Otherwise
                            // the default is forced on below, so defaults are re-checked on every
                            // rebind until a click sets isChildClicked.
                            if (!this.activity.getResources().getBoolean(R.bool.autoCheckDefault)
                                    || !getOption(groupPosition, childPosition).isDefault() || label.isChildClicked()) {
                                checkBox.setChecked(checklists[childPosition]);
                                // The option's checked field is a string, "true" or "false" from
                                // String.valueOf, and the size check at the end of this mode looks
                                // for "true" inside it.
                                option.setChecked(String.valueOf(checklists[childPosition]));
                                // The key is the description concatenated with the name, for
                                // example "SauceMild"; the flag is written only for keys already
                                // present, so binding never adds keys.
                                String key = label.getDescription() + option.getName();
                                if (labelCheckStates.containsKey(key)) {
                                    labelCheckStates.put(key, checklists[childPosition]);
                                }
                                if (checkBox.isChecked()) {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.selectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) PickupTypeConfig.invoke(2057
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    Color.rgb(0, 0, 0) + 16777229, (char) (Color.alpha(0) + 4662)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                } else {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.unselectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            method = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.getOffsetAfter("", 0),
                                                    13 - Color.alpha(0),
                                                    (char) (android.os.Process.getGidForName("") + 4663)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                }
                            } else {
                                // Auto-check of a default option: the array slot, the checkbox, a
                                // Boolean tag and the option's checked string are all set to true,
                                // so a later restore in this group reads true from the array.
                                checklists[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                // The checkbox was just set checked, so this test takes the
                                // selected-suffix announcement.
                                if (checkBox.isChecked()) {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.selectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            method = ((Class) PickupTypeConfig.invoke(-16775160 - Color.rgb(0, 0, 0),
                                                    13 - View.getDefaultSize(0, 0),
                                                    (char) (4662 - (ViewConfiguration.getTapTimeout() >> 16))))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                } else {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.unselectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            int classId = 2056 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) PickupTypeConfig.invoke(classId, classLength,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4661)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                }
                            }
                        } else {
                            // First bind in this group: a zeroed array sized by the current child
                            // count is stored before use, so later children of the group read and
                            // write the same array.
                            boolean[] checkboolsAlone = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, checkboolsAlone);
                            // Same auto-check rule as the restore path: resource on, option
                            // default, label not yet clicked.
                            if (this.activity.getResources().getBoolean(R.bool.autoCheckDefault)
                                    && getOption(groupPosition, childPosition).isDefault() && !label.isChildClicked()) {
                                checkboolsAlone[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.selectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            int classId = 2056 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) PickupTypeConfig.invoke(classId,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 13,
                                                    (char) (4662 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                } else {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.unselectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16) + 2056, 13 - Color.red(0),
                                                    (char) (4662 - View.resolveSizeAndState(0, 0, 0))))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                }
                            } else {
                                // A new array starts all false, so outside the auto-default case
                                // the checkbox starts unchecked and the option's checked string
                                // becomes "false".
                                checkBox.setChecked(checkboolsAlone[childPosition]);
                                option.setChecked(String.valueOf(checkboolsAlone[childPosition]));
                                if (checkBox.isChecked()) {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.selectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) PickupTypeConfig.invoke(2056 - (packedPositionForGroup < 0L
                                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 13,
                                                    (char) (KeyEvent.normalizeMetaState(0) + 4662)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                } else {
                                    RowLayout header = this.headerButton;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.selectedLabel)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.unselectedSuffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = header;
                                        Object method = PickupTypeConfig.methodCache.get(-373459700);
                                        if (method == null) {
                                            method = ((Class) PickupTypeConfig.invoke(2056
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    Gravity.getAbsoluteGravity(0, 0) + 13,
                                                    (char) (-16772554 - Color.rgb(0, 0, 0))))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            PickupTypeConfig.methodCache.put(-373459700, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break body;
                                    }
                                }
                            }
                        }
                        // bindCheckBox receives the group, the checkbox and the quantity row after
                        // the checked state has been settled, so it runs against the final state
                        // for this bind.
                        bindCheckBox(groupPosition, checkBox, quantityRow);
                        // multiSelect is false for mandatory labels and for labels whose
                        // maxSelects the reflected create helper turns into exactly 1; otherwise,
                        // including an empty or "null" maxSelects, several options can be checked.
                        // Example: an optional label with maxSelects "1" allows a single choice,
                        // while "4" allows several.
                        String maxSelects = getLabel(groupPosition).getMaxSelects();
                        getLabel(groupPosition).getDescription();
                        getLabel(groupPosition).isMandatory();
                        boolean multiSelect;
                        if (!getLabel(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxCount;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = PickupTypeConfig.methodCache.get(-844002571);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 2032;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) PickupTypeConfig.invoke(classId,
                                                25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 20517)))
                                                .getMethod("create", String.class);
                                        PickupTypeConfig.methodCache.put(-844002571, method);
                                    }
                                    // The helper returns an Integer that is unboxed inside the
                                    // try, so a null result throws NullPointerException there and
                                    // leaves through the same failure exit as other reflective
                                    // failures.
                                    maxCount = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break body;
                                }
                                if (maxCount == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }
                        ProductOption selectedOption;
                        // With accessibility enabled the header view also receives a toggle
                        // listener; the checkbox and container listeners below are attached in
                        // both cases, using the same checkbox and option.
                        if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                            RowLayout header = this.headerButton;
                            selectedBox = checkBox;
                            selectedOption = option;
                            ProductLabel clickedLabel = label;
                            View clickedRow = row;
                            boolean multiSelectFlag = multiSelect;
                            // The header listener follows the same sequence as the checkbox and
                            // container listeners: a group-0 text check, marking the label
                            // clicked, toggling, then bookkeeping deferred with post.
                            header.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameTable = {};
                                private static final int nameSeed;
                                private static int loopCounterA;
                                private static int loopCounterB;
                                private static int clickCounterA;
                                private static int clickCounterB;
                                private static int[] keyTable;

                                static {
                                    nameSeed = 51;
                                    loopCounterA = 0;
                                    loopCounterB = 1;
                                    clickCounterA = 0;
                                    clickCounterB = 1;
                                    keyTable = new int[]{};
                                }

                                // Decodes an obfuscated string block by block with reflected round helpers.
                                private static void decode(int[] data, int length, Object[] out) throws Throwable {
                                    int zero = 2 % 2;
                                    BlockCipherState state = new BlockCipherState();
                                    char[] block = new char[4];
                                    char[] chars = new char[data.length * 2];
                                    int[] keys = keyTable;
                                    Throwable error;
                                    body: {
                                        // Each entry of keyTable is passed through the cached
                                        // int-to-int helper and the results replace keys, whose
                                        // length then sizes roundKeys.
                                        if (keys != null) {
                                            int branch = loopCounterB + 69;
                                            loopCounterA = branch % 128;
                                            int parity = branch % 2;
                                            int count = keys.length;
                                            int[] converted = new int[count];
                                            int index = 0;
                                            while (index < count) {
                                                int step = loopCounterA + 95;
                                                loopCounterB = step % 128;
                                                if (step % 2 == 0) {
                                                    int key = keys[index];
                                                    int result;
                                                    try {
                                                        Object[] args = {key};
                                                        Object method = PickupTypeConfig.methodCache.get(426505332);
                                                        if (method == null) {
                                                            Class type = (Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                                                    + 318, 16 - TextUtils.indexOf("", ""),
                                                                    (char) (18694 - Color.green(0)));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeName(first, second, (byte) (second + 5), name);
                                                            method = type.getMethod((String) name[0], int.class);
                                                            PickupTypeConfig.methodCache.put(426505332, method);
                                                        }
                                                        result = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break body;
                                                    }
                                                    converted[index] = result;
                                                    continue;
                                                }
                                                int key = keys[index];
                                                int result;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = PickupTypeConfig.methodCache.get(426505332);
                                                    if (method == null) {
                                                        Class type = (Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0,
                                                                0) + 317, TextUtils.indexOf("", "") + 16,
                                                                (char) (18694 - Color.argb(0, 0, 0, 0)));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeName(first, second, (byte) (second + 5), name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        PickupTypeConfig.methodCache.put(426505332, method);
                                                    }
                                                    result = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break body;
                                                }
                                                converted[index] = result;
                                                index++;
                                            }
                                            int tail = loopCounterA + 91;
                                            loopCounterB = tail % 128;
                                            int tailParity = tail % 2;
                                            keys = converted;
                                        }
                                        // keyTable is converted again into source and its first
                                        // keyCount values copied into roundKeys; both conversions
                                        // start from the same keyTable, so their lengths agree and
                                        // the arraycopy stays in bounds.
                                        int keyCount = keys.length;
                                        int[] roundKeys = new int[keyCount];
                                        int[] source = keyTable;
                                        if (source != null) {
                                            int sourceCount = source.length;
                                            int[] converted = new int[sourceCount];
                                            for (int index = 0; index < sourceCount; index++) {
                                                int key = source[index];
                                                int result;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = PickupTypeConfig.methodCache.get(426505332);
                                                    if (method == null) {
                                                        Class type = (Class) PickupTypeConfig.invoke(TextUtils.lastIndexOf("",
                                                                '0', 0) + 318, TextUtils.lastIndexOf("", '0', 0) + 17,
                                                                (char) (TextUtils.indexOf("", "", 0, 0) + 18694));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeName(first, second, (byte) (second + 5), name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        PickupTypeConfig.methodCache.put(426505332, method);
                                                    }
                                                    result = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break body;
                                                }
                                                converted[index] = result;
                                            }
                                            source = converted;
                                        }
                                        System.arraycopy(source, 0, roundKeys, 0, keyCount);
                                        state.index = 0;
                                        // One iteration per pair of ints; state.index is read here
                                        // but advanced only by the reflected call at the end of
                                        // the iteration.
                                        blocks: while (true) {
                                            if (state.index < data.length) {
                                                int branch = loopCounterA + 13;
                                                loopCounterB = branch % 128;
                                                int parity = branch % 2;
                                                // Each int is split into its high and low 16 bits
                                                // and then rejoined; for 0x12345678 the chars are
                                                // 0x1234 and 0x5678 and the rejoined value equals
                                                // the original int, since char is unsigned. Reading
                                                // data[state.index + 1] requires data to have even
                                                // length.
                                                block[0] = (char) (data[state.index] >> 16);
                                                block[1] = (char) data[state.index];
                                                block[2] = (char) (data[state.index + 1] >> 16);
                                                block[3] = (char) data[state.index + 1];
                                                state.left = (block[0] << 16) + block[1];
                                                state.right = (block[2] << 16) + block[3];
                                                // swapKeys is applied to the round keys before the
                                                // rounds of each block and again after them.
                                                BlockCipherState.swapKeys(roundKeys);
                                                int round = 0;
                                                // Each round XORs the left half with
                                                // roundKeys[round], feeds it to roundFunction,
                                                // combines the result through the reflected helper,
                                                // then moves the right half to the left and stores
                                                // the helper result as the new right.
                                                while (round < 16) {
                                                    int step = loopCounterB + 63;
                                                    loopCounterA = step % 128;
                                                    if (step % 2 != 0) {
                                                        state.left ^= roundKeys[round];
                                                        int mixed = BlockCipherState.roundFunction(state.left);
                                                        int result;
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = state;
                                                            args[2] = state;
                                                            args[1] = mixed;
                                                            args[0] = state;
                                                            Object method = PickupTypeConfig.methodCache.get(761038131);
                                                            if (method == null) {
                                                                Class type = (Class) PickupTypeConfig.invoke(788
                                                                        - TextUtils.lastIndexOf("", '0'),
                                                                        View.resolveSize(0, 0) + 14,
                                                                        (char) (48068 - MotionEvent.axisFromString("")));
                                                                byte first = (byte) 0;
                                                                byte second = (byte) first;
                                                                Object[] name = new Object[1];
                                                                decodeName(first, second, (byte) (second + 3), name);
                                                                method = type.getMethod((String) name[0], Object.class,
                                                                        int.class, Object.class, Object.class);
                                                                PickupTypeConfig.methodCache.put(761038131, method);
                                                            }
                                                            result = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break blocks;
                                                        }
                                                        state.left = state.right;
                                                        state.right = result;
                                                        round += 80;
                                                        continue;
                                                    }
                                                    state.left ^= roundKeys[round];
                                                    int mixed = BlockCipherState.roundFunction(state.left);
                                                    int result;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = state;
                                                        args[2] = state;
                                                        args[1] = mixed;
                                                        args[0] = state;
                                                        Object method = PickupTypeConfig.methodCache.get(761038131);
                                                        if (method == null) {
                                                            Class type = (Class) PickupTypeConfig.invoke(789
                                                                    - KeyEvent.keyCodeFromString(""),
                                                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                    (char) (48069 - KeyEvent.keyCodeFromString("")));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeName(first, second, (byte) (second + 3), name);
                                                            method = type.getMethod((String) name[0], Object.class, int.class,
                                                                    Object.class, Object.class);
                                                            PickupTypeConfig.methodCache.put(761038131, method);
                                                        }
                                                        result = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break blocks;
                                                    }
                                                    state.left = state.right;
                                                    state.right = result;
                                                    round++;
                                                }
                                                // The halves are swapped once more, then right is
                                                // XORed with key 16 and left with key 17.
                                                int swap = state.left;
                                                state.left = state.right;
                                                state.right = swap;
                                                state.right ^= roundKeys[16];
                                                state.left ^= roundKeys[17];
                                                int leftOut = state.left;
                                                int rightOut = state.right;
                                                // Unsigned shifts split each 32-bit half back into
                                                // 16-bit chars, high part first.
                                                block[0] = (char) (state.left >>> 16);
                                                block[1] = (char) state.left;
                                                block[2] = (char) (state.right >>> 16);
                                                block[3] = (char) state.right;
                                                BlockCipherState.swapKeys(roundKeys);
                                                // Chars land at twice the int index, so a pair of
                                                // ints starting at index i fills chars 2i to 2i+3,
                                                // which fits because chars was sized data.length *
                                                // 2.
                                                chars[state.index * 2] = block[0];
                                                chars[state.index * 2 + 1] = block[1];
                                                chars[state.index * 2 + 2] = block[2];
                                                chars[state.index * 2 + 3] = block[3];
                                                // The reflected call receives the state twice and is
                                                // what advances state.index; the loop has no other
                                                // increment.
                                                try {
                                                    Object[] args = {state, state};
                                                    Object method = PickupTypeConfig.methodCache.get(-1490022950);
                                                    if (method == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class type = (Class) PickupTypeConfig.invoke(1392
                                                                - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1),
                                                                KeyEvent.normalizeMetaState(0) + 39,
                                                                (char) TextUtils.getCapsMode("", 0, 0));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeName(first, second, (byte) second, name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        PickupTypeConfig.methodCache.put(-1490022950, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            // The output keeps the first length chars, dropping
                                            // any chars the last block produced beyond them.
                                            out[0] = new String(chars, 0, length);
                                            return;
                                        }
                                    }
                                    // Reflected calls wrap thrown exceptions in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present and the original exception reaches the caller.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                @Override
                                public void onClick(View clicked) {
                                    int zero = 2 % 2;
                                    if (groupPosition == 0) {
                                        int branch = clickCounterA + 9;
                                        clickCounterB = branch % 128;
                                        int parity = branch % 2;
                                        String description = clickedLabel.getDescription();
                                        // A fixed encoded pair and a computed length feed decode;
                                        // the decoded text is compared with the label description
                                        // and a match clears selectedText.
                                        int[] encoded = {-555932467, -1565103509};
                                        int length = TextUtils.indexOf("", '0', 0) + 5;
                                        Object[] decoded = new Object[1];
                                        try {
                                            decode(encoded, length, decoded);
                                        } catch (Throwable thrown) {
                                            throw rethrow(thrown);
                                        }
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            int check = clickCounterA + 13;
                                            clickCounterB = check % 128;
                                            if (check % 2 == 0) {
                                                ProductOptionAdapter.this.selectedText = "";
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            ProductOptionAdapter.this.selectedText = "";
                                        }
                                    }
                                    // Marking the label clicked turns off the auto-check of
                                    // default options on later binds, since both checkedStates
                                    // paths test isChildClicked.
                                    clickedLabel.setChildClicked(true);
                                    // toggleOption gets the row, checkbox, positions and the
                                    // single or multi flag; the remaining work runs in the posted
                                    // Runnable.
                                    ProductOptionAdapter.toggleOption(ProductOptionAdapter.this, clickedRow, checkBox, groupPosition,
                                            childPosition, multiSelectFlag);
                                    // post queues the Runnable on the checkbox's UI-thread message
                                    // queue, so it runs after this click handler returns, and the
                                    // bookkeeping reads the checkbox state as left by
                                    // toggleOption.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-select labels clear the other options of the
                                            // group first, so recordSelection and the later
                                            // updates run after the clear.
                                            if (!multiSelectFlag) {
                                                ProductOptionAdapter.clearOtherOptions(ProductOptionAdapter.this, groupPosition,
                                                        clickedLabel.getOptions(), clickedLabel);
                                            }
                                            // Selection is recorded with the option name, the
                                            // checkbox state and the label description before the
                                            // tracking-gated updates below.
                                            ProductOptionAdapter.recordSelection(ProductOptionAdapter.this, groupPosition,
                                                    option.getName(), checkBox.isChecked(), clickedLabel.getDescription());
                                            if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                // Options with no size text also record their
                                                // checked flag under label description plus name in
                                                // the map from getCheckedByName, so "Sauce" and
                                                // "Mild" store the checkbox state under "SauceMild".
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ProductOptionAdapter.getCheckedByName(ProductOptionAdapter.this)
                                                            .put(clickedLabel.getDescription() + option.getName(),
                                                            checkBox.isChecked());
                                                    (new boolean[ProductOptionAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // updateCheckState runs last, after the option's
                                            // checked string and the name map have been written.
                                            if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                                ProductOptionAdapter.updateCheckState(ProductOptionAdapter.this, groupPosition,
                                                        checkBox, quantityRow);
                                            }
                                        }
                                    });
                                    int tail = clickCounterB + 21;
                                    clickCounterA = tail % 128;
                                    int tailParity = tail % 2;
                                }

                                // Builds count * 3 + 1 bytes as a running sum starting at 70 -
                                // base and adding successive nameTable bytes; new String(bytes, 0)
                                // uses each byte as the low half of a char with high byte 0. Every
                                // call here passes count 0, so one byte is produced and the table
                                // is not read.
                                private static void decodeName(int offset, int count, byte base, Object[] out) {
                                    int position = 3 - offset * 2;
                                    byte[] table = nameTable;
                                    int value = 70 - base;
                                    int last = count * 3;
                                    byte[] bytes = new byte[last + 1];
                                    int index;
                                    if (table == null) {
                                        index = 0;
                                        value += last;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        bytes[index] = (byte) value;
                                        position++;
                                        if (index == last) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        index++;
                                        value += table[position];
                                    }
                                }
                            });
                        } else {
                            selectedBox = checkBox;
                            selectedOption = option;
                        }
                        ProductLabel boundLabel = label;
                        View boundRow = row;
                        boolean boundMultiSelect = multiSelect;
                        ProductOption boundOption = selectedOption;
                        CheckBox boundCheckBox = selectedBox;
                        final boolean multiSelectCopy = boundMultiSelect;
                        // Checkbox click listener: the same sequence as the header listener, bound
                        // to the checkbox and option captured for this bind.
                        selectedBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameTable = {};
                            private static final int nameSeed;
                            private static int loopCounterA;
                            private static int loopCounterB;
                            private static int clickCounterA;
                            private static int clickCounterB;
                            private static char[] encodedChars;
                            private static long decodeKey;

                            static {
                                nameSeed = 225;
                                loopCounterA = 0;
                                loopCounterB = 1;
                                clickCounterA = 0;
                                clickCounterB = 1;
                                encodedChars = new char[]{};
                                decodeKey = 3898638305516341486L;
                            }

                            // Decodes an obfuscated string character by character with reflected helpers.
                            private static void decode(char seed, int length, int offset, Object[] out) throws Throwable {
                                int zero = 2 % 2;
                                CharDecodeState state = new CharDecodeState();
                                long[] decoded = new long[length];
                                state.index = 0;
                                Throwable error;
                                while (true) {
                                    if (state.index < length) {
                                        int position = state.index;
                                        char source = encodedChars[offset + state.index];
                                        long mixed;
                                        try {
                                            Object[] args = {(int) source};
                                            Object method = PickupTypeConfig.methodCache.get(-1521587698);
                                            if (method == null) {
                                                method = ((Class) PickupTypeConfig.invoke(View.resolveSize(0, 0) + 107,
                                                        23 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                                        .getMethod("", int.class);
                                                PickupTypeConfig.methodCache.put(-1521587698, method);
                                            }
                                            mixed = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        long index = state.index;
                                        long key = decodeKey;
                                        long value;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) seed;
                                            args[2] = key;
                                            args[1] = index;
                                            args[0] = mixed;
                                            Object method = PickupTypeConfig.methodCache.get(380615971);
                                            if (method == null) {
                                                Class type = (Class) PickupTypeConfig.invoke(TextUtils.getCapsMode("", 0,
                                                        0) + 1251, (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                                                        (char) TextUtils.indexOf("", "", 0, 0));
                                                byte first = (byte) -1;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                        int.class);
                                                PickupTypeConfig.methodCache.put(380615971, method);
                                            }
                                            value = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        decoded[position] = value;
                                        try {
                                            Object[] args = {state, state};
                                            Object method = PickupTypeConfig.methodCache.get(993357306);
                                            if (method == null) {
                                                Class type = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0)
                                                        + 1392, TextUtils.indexOf("", '0') + 40,
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                byte first = (byte) -1;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                PickupTypeConfig.methodCache.put(993357306, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int branch = loopCounterB + 23;
                                        loopCounterA = branch % 128;
                                        int parity = branch % 2;
                                        continue;
                                    }
                                    char[] chars = new char[length];
                                    state.index = 0;
                                    while (true) {
                                        if (state.index >= length) {
                                            out[0] = new String(chars);
                                            return;
                                        }
                                        int branch = loopCounterB + 63;
                                        loopCounterA = branch % 128;
                                        int parity = branch % 2;
                                        // The (char)(int) cast keeps the low 16 bits of the long,
                                        // so 0x12345 becomes 0x2345.
                                        chars[state.index] = (char) (int) decoded[state.index];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = PickupTypeConfig.methodCache.get(993357306);
                                            if (method == null) {
                                                Class type = (Class) PickupTypeConfig.invoke(1391
                                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        TextUtils.indexOf("", "", 0) + 39,
                                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte first = (byte) -1;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                PickupTypeConfig.methodCache.put(993357306, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int zero = 2 % 2;
                                int branch = clickCounterB + 31;
                                clickCounterA = branch % 128;
                                int parity = branch % 2;
                                if (groupPosition == 0) {
                                    String description = boundLabel.getDescription();
                                    char seed = (char) (8035 - (android.os.Process.myTid() >> 22));
                                    int length = 4 - Gravity.getAbsoluteGravity(0, 0);
                                    int offset = ViewConfiguration.getEdgeSlop() >> 16;
                                    Object[] decoded = new Object[1];
                                    try {
                                        decode(seed, length, offset, decoded);
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                    if (!!description.equals(((String) decoded[0]).intern())) {
                                        int check = clickCounterA + 25;
                                        clickCounterB = check % 128;
                                        if (check % 2 == 0) {
                                            ProductOptionAdapter.this.selectedText = "";
                                            int crash = 3 / 0;
                                        } else {
                                            ProductOptionAdapter.this.selectedText = "";
                                        }
                                    }
                                }
                                // The remainder matches the header listener, using the checkbox
                                // and option captured for this bind.
                                boundLabel.setChildClicked(true);
                                ProductOptionAdapter.toggleOption(ProductOptionAdapter.this, boundRow, boundCheckBox, groupPosition,
                                        childPosition, multiSelectCopy);
                                boundCheckBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!multiSelectCopy) {
                                            ProductOptionAdapter.clearOtherOptions(ProductOptionAdapter.this, groupPosition,
                                                    boundLabel.getOptions(), boundLabel);
                                        }
                                        ProductOptionAdapter.recordSelection(ProductOptionAdapter.this, groupPosition,
                                                boundOption.getName(), boundCheckBox.isChecked(),
                                                boundLabel.getDescription());
                                        if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                            boundOption.setChecked(String.valueOf(boundCheckBox.isChecked()));
                                            if (TextUtils.isEmpty(boundOption.getSize())) {
                                                ProductOptionAdapter.getCheckedByName(ProductOptionAdapter.this)
                                                        .put(boundLabel.getDescription() + boundOption.getName(),
                                                        boundCheckBox.isChecked());
                                                (new boolean[ProductOptionAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                            ProductOptionAdapter.updateCheckState(ProductOptionAdapter.this, groupPosition,
                                                    boundCheckBox, quantityRow);
                                        }
                                    }
                                });
                                int tail = clickCounterB + 51;
                                clickCounterA = tail % 128;
                                int tailParity = tail % 2;
                            }

                            // Produces 1 - count * 4 bytes from a running value that starts at 103
                            // - base and subtracts successive nameTable bytes. Every call here
                            // passes count 0, so it returns a single byte without reading the
                            // table.
                            private static void decodeName(int offset, byte count, short base, Object[] out) {
                                int size = 1 - count * 4;
                                int position = offset + 4;
                                byte[] table = nameTable;
                                int value = 103 - base;
                                byte[] bytes = new byte[size];
                                int index;
                                if (table == null) {
                                    value = position + -value;
                                    index = 0;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    int next = index + 1;
                                    bytes[index] = (byte) value;
                                    if (next == size) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    position++;
                                    value += -table[position];
                                    index = next;
                                }
                            }
                        });
                        RowLayout actionIconView = actionIcon;
                        // Tapping the quantity row disables the action icon view.
                        quantityRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                actionIconView.setEnabled(false);
                            }
                        });
                        CheckBox layoutCheckBox = selectedBox;
                        final ProductOption boundOptionCopy = boundOption;
                        // Container click listener: the same toggle flow for taps on the row body,
                        // using the captured checkbox, option and multi-select flag.
                        container.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameTable = {};
                            private static final int nameSeed;
                            private static int loopCounterA;
                            private static int loopCounterB;
                            private static int clickCounterA;
                            private static int clickCounterB;
                            private static long keyA;
                            private static int keyB;
                            private static char keyC;

                            static {
                                nameSeed = 40;
                                loopCounterA = 0;
                                loopCounterB = 1;
                                clickCounterA = 0;
                                clickCounterB = 1;
                                keyA = -5908869364309196779L;
                                keyB = -617099027;
                                keyC = '\ud0ed';
                            }

                            // Decodes an obfuscated string from a key stream built with reflected helpers.
                            private static void decode(char[] keys, char seed, char[] data, int shift, char[] table,
                                    Object[] out) throws Throwable {
                                int zero = 2 % 2;
                                CharStreamState state = new CharStreamState();
                                int keyCount = keys.length;
                                char[] keyCopy = new char[keyCount];
                                int tableCount = table.length;
                                char[] tableCopy = new char[tableCount];
                                System.arraycopy(keys, 0, keyCopy, 0, keyCount);
                                System.arraycopy(table, 0, tableCopy, 0, tableCount);
                                keyCopy[0] ^= seed;
                                tableCopy[2] += (char) shift;
                                int dataCount = data.length;
                                char[] chars = new char[dataCount];
                                state.index = 0;
                                while (state.index < dataCount) {
                                    int branch = loopCounterA + 105;
                                    loopCounterB = branch % 128;
                                    int parity = branch % 2;
                                    int first;
                                    try {
                                        Object[] args = {state};
                                        Object method = PickupTypeConfig.methodCache.get(972473310);
                                        if (method == null) {
                                            Class type = (Class) PickupTypeConfig.invoke(686 - View.resolveSize(0, 0),
                                                    TextUtils.getOffsetAfter("", 0) + 15,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24687));
                                            byte low = (byte) 0;
                                            byte high = (byte) low;
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) high, name);
                                            method = type.getMethod((String) name[0], Object.class);
                                            PickupTypeConfig.methodCache.put(972473310, method);
                                        }
                                        first = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int second;
                                    try {
                                        Object[] args = {state};
                                        Object method = PickupTypeConfig.methodCache.get(-1874836274);
                                        if (method == null) {
                                            Class type = (Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 893, View.combineMeasuredStates(0, 0) + 20,
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11418));
                                            byte low = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName(low, (byte) (low | 6), low, name);
                                            method = type.getMethod((String) name[0], Object.class);
                                            PickupTypeConfig.methodCache.put(-1874836274, method);
                                        }
                                        second = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // The key slot cycles through the first four keys by index %
                                    // 4; the value is multiplied by 32718 before being passed to
                                    // the reflected state update.
                                    int mixed = keyCopy[state.index % 4] * 32718;
                                    char tableChar = tableCopy[first];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = (int) tableChar;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = PickupTypeConfig.methodCache.get(-728873802);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class type = (Class) PickupTypeConfig.invoke(742 - (packedPositionForGroup
                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                    TextUtils.getOffsetBefore("", 0) + 23,
                                                    (char) View.combineMeasuredStates(0, 0));
                                            byte low = (byte) 0;
                                            byte high = (byte) (low + 3);
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high - 3), name);
                                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                            PickupTypeConfig.methodCache.put(-728873802, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int mixedSecond = keyCopy[second] * 32718;
                                    char tableCharSecond = tableCopy[first];
                                    char result;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) tableCharSecond;
                                        args[0] = mixedSecond;
                                        Object method = PickupTypeConfig.methodCache.get(450370192);
                                        if (method == null) {
                                            Class type = (Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 1470, 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) View.MeasureSpec.getSize(0));
                                            byte low = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName(low, (byte) (low | 7), low, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            PickupTypeConfig.methodCache.put(450370192, method);
                                        }
                                        result = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // The helper's char replaces table entry second and the
                                    // state's nextChar replaces key second, so later characters
                                    // depend on earlier ones.
                                    tableCopy[second] = result;
                                    keyCopy[second] = state.nextChar;
                                    int position = state.index;
                                    char dataChar = data[state.index];
                                    // The output char is the updated key XOR the data char XOR
                                    // three constants derived from keyA, keyB and keyC with the
                                    // same mask; the final cast keeps 16 bits.
                                    chars[position] = (char) (int) (keyCopy[second] ^ dataChar
                                            ^ (keyA ^ 0x87e67585db37d0edL)
                                            ^ (int) (keyB ^ 0x87e67585db37d0edL)
                                            ^ (char) (int) (keyC ^ 0x87e67585db37d0edL));
                                    state.index++;
                                    int tail = loopCounterA + 71;
                                    loopCounterB = tail % 128;
                                    int tailParity = tail % 2;
                                }
                                out[0] = new String(chars);
                            }

                            @Override
                            public void onClick(View clicked) {
                                int zero = 2 % 2;
                                int branch = clickCounterA + 109;
                                clickCounterB = branch % 128;
                                if (branch % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (groupPosition == 0) {
                                    String description = boundLabel.getDescription();
                                    char[] keys = {};
                                    char seed = (char) (Color.alpha(0) + 43473);
                                    char[] data = {};
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    int shift = packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1;
                                    char[] table = {};
                                    Object[] decoded;
                                    Object[] result = decoded = new Object[1];
                                    try {
                                        decode(keys, seed, data, shift, table, decoded);
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                    if (description.equals(((String) result[0]).intern())) {
                                        ProductOptionAdapter.this.selectedText = "";
                                        int check = clickCounterB + 37;
                                        clickCounterA = check % 128;
                                        int checkParity = check % 2;
                                    }
                                }
                                // Same clicked flag, toggle and posted bookkeeping as the other
                                // two listeners, using the captured checkbox and option copies.
                                boundLabel.setChildClicked(true);
                                ProductOptionAdapter.toggleOption(ProductOptionAdapter.this, boundRow, layoutCheckBox, groupPosition,
                                        childPosition, boundMultiSelect);
                                layoutCheckBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!boundMultiSelect) {
                                            ProductOptionAdapter.clearOtherOptions(ProductOptionAdapter.this, groupPosition,
                                                    boundLabel.getOptions(), boundLabel);
                                        }
                                        ProductOptionAdapter.recordSelection(ProductOptionAdapter.this, groupPosition,
                                                boundOptionCopy.getName(), layoutCheckBox.isChecked(),
                                                boundLabel.getDescription());
                                        if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                            boundOptionCopy.setChecked(String.valueOf(layoutCheckBox.isChecked()));
                                            if (TextUtils.isEmpty(boundOptionCopy.getSize())) {
                                                ProductOptionAdapter.getCheckedByName(ProductOptionAdapter.this)
                                                        .put(boundLabel.getDescription() + boundOptionCopy.getName(),
                                                        layoutCheckBox.isChecked());
                                                (new boolean[ProductOptionAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (ProductOptionAdapter.shouldTrackSelection(ProductOptionAdapter.this)) {
                                            ProductOptionAdapter.updateCheckState(ProductOptionAdapter.this, groupPosition,
                                                    layoutCheckBox, quantityRow);
                                        }
                                    }
                                });
                            }

                            // Produces 1 - count * 2 bytes starting at base + 109 and adding
                            // successive nameTable bytes. Every call here passes count 0, so one
                            // byte results and the loop returns before reading the table.
                            private static void decodeName(short offset, byte base, int count, Object[] out) {
                                int position = 4 - offset * 2;
                                int value = base + 109;
                                int doubled = count * 2;
                                byte[] table = nameTable;
                                byte[] bytes = new byte[1 - doubled];
                                int last = 0 - doubled;
                                int index;
                                if (table == null) {
                                    int previous = position;
                                    position++;
                                    value = previous + last;
                                    index = 0;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    bytes[index] = (byte) value;
                                    int next = index + 1;
                                    if (index == last) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    byte delta = table[position];
                                    position++;
                                    value += delta;
                                    index = next;
                                }
                            }
                        });
                        // For an option with size text, the action icon stays visible when group 0
                        // has a checked option whose name equals this size, and collapses to gone
                        // with height 0 when a checked option has another name. With "Large"
                        // checked in group 0, a "Large" option keeps the icon and a "Small" one
                        // loses it; if several are checked, the last in iteration order decides.
                        if (!TextUtils.isEmpty(selectedOption.getSize())) {
                            ProductLabel firstLabel = getLabel(0);
                            if (firstLabel != null) {
                                int branch = branchCounterA + 15;
                                branchCounterB = branch % 128;
                                int parity = branch % 2;
                                Iterator<ProductOption> iterator = firstLabel.getOptions().iterator();
                                while (iterator.hasNext()) {
                                    int step = branchCounterA + 49;
                                    branchCounterB = step % 128;
                                    if (step % 2 == 0) {
                                        iterator.next().getChecked();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ProductOption sizeOption = iterator.next();
                                    // Checked is a string, so contains("true") accepts "true" and
                                    // any text containing it; null or unchecked entries leave the
                                    // icon as set earlier in the bind.
                                    if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                        int checkedBranch = branchCounterA + 69;
                                        branchCounterB = checkedBranch % 128;
                                        int checkedParity = checkedBranch % 2;
                                        if (sizeOption.getName().equals(selectedOption.getSize())) {
                                            int matchBranch = branchCounterB + 33;
                                            branchCounterA = matchBranch % 128;
                                            int matchParity = matchBranch % 2;
                                            actionIcon.setVisibility(0);
                                        } else {
                                            actionIcon.setVisibility(8);
                                            actionIconParams.height = 0;
                                            actionIcon.setLayoutParams(actionIconParams);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Options that are not always available get no listeners and no restore;
                        // their group's array is still created so later children share an array
                        // sized on first use.
                        selectedBox = checkBox;
                        if (!checkedStates.containsKey(groupPosition)) {
                            boolean[] checkboolsAlone = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, checkboolsAlone);
                        }
                    }
                    // The row tag records the final checked state as a Boolean; selectedBox is the
                    // same checkbox in both branches.
                    row.setTag(Boolean.valueOf(selectedBox.isChecked()));
                    return row;
                }
                // Reached only through a break out of body; the cause is thrown when present, so
                // callers see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Return for the non-twoPane case, where the row has only the action icon reset and
            // headerButton updated.
            return row;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
