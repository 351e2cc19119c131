/*
 * Binds a list of redeemable items to an ExpandableListView, with one group row per item and at
 * most one child row that shows its expiration date. Selection state lives in three places that
 * the methods keep in step: each item's checked and applied flags, the per-instance maps
 * checkedByKey (multiSelect mode, read from a boolean resource) and checkedByReference
 * (otherwise), and the static selectedKeys map. getGroupView sizes and fills a row, then wires
 * radio, checkbox and row click listeners that route through clearSelections, setItemChecked,
 * updateSelection or onRowClicked. The host activity reads results back through
 * getCheckedReferences, getSelectedKeys and getUncheckedItems. Pixel sizes come from computeSizes,
 * scaled from the width and height given to the constructor.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import o.ClassResolver;
import o.LocaleHelper;
import o.ResourceHelper;

public class RedeemableItemAdapter extends BaseExpandableListAdapter {
    /**
     * Reference height and width in pixels; computeSizes scales every margin, padding and control
     * size from these two values.
     */
    int baseHeight = 0;
    int baseWidth = 0;
    LinearLayout checkContainer;
    private int checkboxHeight = 0;
    int checkboxSize = 0;
    private int checkboxWidth = 0;
    /**
     * Checked state keyed by item reference, filled and read only when multiSelect is false.
     */
    private HashMap<Long, Boolean> checkedByReference;
    /**
     * Checked state keyed by the item's current key, used when multiSelect is true; getGroupView
     * re-syncs each entry from the item's applied flag every time the row is bound.
     */
    private HashMap<String, Boolean> checkedByKey;
    int cornerRadius = 0;
    int cornerRadiusLarge = 0;
    int dividerHeight = 0;
    int dividerPadding = 0;
    private Activity activity;
    int elevation = 0;
    int gapMedium = 0;
    /**
     * Static, so it is shared by every adapter instance, and each constructor overwrites it from
     * the resource.
     */
    public static boolean multiSelect;
    public static boolean singleChoice;
    TextView detailText;
    int gapSmall = 0;
    int horizontalMargin = 0;
    int iconSize = 0;
    int indentWidth = 0;
    private ArrayList<RedeemableItem> items;
    LinearLayout leftContainer;
    private LayoutInflater inflater = null;
    int paddingLarge = 0;
    int paddingSmall = 0;
    /**
     * Added to 1 to form the number prefix of the expiration text; nothing in this class assigns
     * it after its initial 0.
     */
    int positionOffset = 0;
    LinearLayout rightContainer;
    TextView amountText;
    /**
     * Index of the most recently bound applied row; setItemChecked clears this row before applying
     * the newly chosen one.
     */
    int selectedPosition = 0;
    /**
     * Static set of selected-item keys, where each key maps to itself; every constructor replaces
     * it with a new empty map.
     */
    public static HashMap<String, String> selectedKeys = null;
    ResourceHelper resourceHelper = null;
    LinearLayout selectorContainer;
    int smallMargin = 0;
    int textSizeLarge = 0;
    int textSizeSmall = 0;
    int tinyMargin = 0;
    int topMargin = 0;
    TextView titleText;
    int verticalMargin = 0;

    /**
     * The inflater and both maps must exist before initSelections runs, and computeSizes must run
     * before any row is bound because getGroupView and getChildView read the sizes.
     */
    public RedeemableItemAdapter(Activity activity, ArrayList<RedeemableItem> items, boolean singleChoiceMode, int width, int height) {
        multiSelect = activity.getResources().getBoolean(R.bool.multi_select);
        singleChoice = singleChoiceMode;
        this.activity = activity;
        this.items = items;
        this.baseHeight = height;
        this.baseWidth = width;
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.resourceHelper = new ResourceHelper(this.activity.getApplicationContext());
        this.checkedByReference = new HashMap<>();
        this.checkedByKey = new HashMap<>();
        selectedKeys = new HashMap<>();
        initSelections();
        computeSizes();
    }

    /**
     * Seeds the active map from each item's applied flag, so an item starts checked exactly when
     * it is already applied. Only entries are added, never removed, so keys from items no longer
     * in the list stay in the map.
     */
    private void initSelections() {
        if (multiSelect) {
            for (int i = 0; i < this.items.size(); i++) {
                RedeemableItem item = this.items.get(i);
                this.checkedByKey.put(item.getKey(), Boolean.valueOf(item.isApplied()));
                // Items without a selected-item key fall back to their own key; that key is what
                // the click handlers add to and remove from selectedKeys.
                if (item.getSeletedItemkey() == null) {
                    item.setSeletedItemkey(item.getKey());
                }
            }
            return;
        }
        // When two items share a reference, the later item's applied flag overwrites the earlier
        // one's entry.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            RedeemableItem item2 = this.items.get(i2);
            this.checkedByReference.put(item2.getReference(), Boolean.valueOf(item2.isApplied()));
        }
    }

    /**
     * Unchecks every item and sets every entry in the active map to false. It does not notify the
     * list, so callers follow it with setItemChecked.
     */
    private void clearSelections() {
        if (multiSelect) {
            for (RedeemableItem item : this.items) {
                this.checkedByKey.put(item.getKey(), Boolean.FALSE);
                item.setChecked(false);
            }
            return;
        }
        for (RedeemableItem item2 : this.items) {
            this.checkedByReference.put(item2.getReference(), Boolean.FALSE);
            item2.setChecked(false);
        }
    }

    /**
     * Applies a radio-style selection to row i. In multiSelect with singleChoice,
     * updateAppliedState then resets every item and applies item 0. This case does not match the
     * second condition, so it also takes the else branch and writes checkedByReference.
     */
    private void setItemChecked(long reference, boolean checked, int i) {
        if (multiSelect && singleChoice) {
            this.items.get(i).setChecked(checked);
            this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(checked));
            updateAppliedState(this.items);
        }
        // Example: if selectedPosition is 2 and row 4 is chosen, item 2 loses its checked and
        // applied flags, and item 4 becomes applied.
        if (multiSelect && !singleChoice) {
            this.items.get(this.selectedPosition).setChecked(false);
            this.items.get(this.selectedPosition).setApplied(false);
            this.items.get(i).setApplied(true);
            this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(checked));
        } else {
            this.checkedByReference.put(Long.valueOf(reference), Boolean.valueOf(checked));
        }
        // Calls the base class directly, which skips the override below. As a result the host is
        // not told and initSelections is not re-run.
        super.notifyDataSetChanged();
    }

    /**
     * Applies a checkbox toggle to row i. In multiSelect the item's checked and applied flags
     * follow the new state, and row 0, which shows a radio button when singleChoice is on, is
     * always cleared.
     */
    private void updateSelection(long reference, boolean checked, int i) {
        this.items.get(i).setChecked(checked);
        if (multiSelect) {
            if (checked) {
                this.items.get(i).setChecked(true);
                this.items.get(i).setApplied(true);
                this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(checked));
            } else {
                this.items.get(i).setChecked(false);
                this.items.get(i).setApplied(false);
                this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(checked));
            }
            // Row 0 is cleared after row i is set, so a call with i equal to 0 would end with row
            // 0 unchecked; onRowClicked sends row 0 to setItemChecked instead.
            this.items.get(0).setChecked(false);
            this.items.get(0).setApplied(false);
            this.checkedByKey.put(this.items.get(0).getKey(), Boolean.FALSE);
            selectedKeys.remove("None");
            // Once the last checkbox is unchecked and no keys remain, every item is reset and item
            // 0 becomes applied again. The next bind copies that flag back into checkedByKey, so
            // the row 0 radio shows as checked.
            if (selectedKeys.isEmpty()) {
                updateAppliedState(this.items);
            }
        } else {
            this.checkedByReference.put(Long.valueOf(reference), Boolean.valueOf(checked));
        }
        super.notifyDataSetChanged();
    }

    @Override
    public Object getChild(int i, int i2) {
        return getChildText(i, i2);
    }

    @Override
    public long getChildId(int i, int i2) {
        return i2;
    }

    @Override
    public int getChildrenCount(int i) {
        // Gives 0 or 1: an empty expiration date, or the literal text "null" in any case, means
        // the group cannot expand.
        String expirationDate = this.items.get(i).getExpirationDate();
        return (TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) ? 0 : 1;
    }

    @Override
    public View getChildView(int i, int i2, boolean isLastChild, View view, ViewGroup viewGroup) {
        View inflate;
        if (view == null) {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_child_item, viewGroup, false);
        } else {
            inflate = view;
        }
        int childrenCount = getChildrenCount(i);
        String childText = getChildText(i, i2);
        TextView textView = inflate.findViewById(R.id.child_text);
        View findViewById = inflate.findViewById(R.id.child_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(this.indentWidth, 0, 0, 0);
        textView.setLayoutParams(layoutParams);
        // The divider shows only under the last child. With the single child this adapter gives a
        // group, the child at index 0 always shows it.
        findViewById.setVisibility(childrenCount + (-1) == i2 ? View.VISIBLE : View.GONE);
        inflate.setPadding(0, 0, 0, 0);
        // Non-lenient parsing rejects out-of-range fields and text that does not fit the compact
        // eight-digit pattern. Either parsed form is re-rendered month first with slashes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", LocaleHelper.getInstance().getLocale());
        simpleDateFormat.setLenient(false);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", LocaleHelper.getInstance().getLocale());
        Date parse = null;
        Date parse2 = null;
        try {
            parse = simpleDateFormat.parse(childText);
        } catch (ParseException unused) {
            // The dashed format is only tried when the compact one fails to parse
            try {
                parse2 = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale()).parse(childText);
            } catch (ParseException unused2) {
            }
        }
        // If neither pattern parses, the text view is left with the text it already had.
        if (parse != null) {
            String format = simpleDateFormat2.format(parse);
            String formattedDate;
            try {
                Object[] args = {this.activity, format, "mm/dd/yyyy"};
                // The helper Method is looked up under a fixed cache key. On a miss,
                // ClassResolver.resolve supplies a class whose static "invoke(Context, String,
                // String)" is fetched and cached, so later binds skip the reflection lookup.
                Object method = ClassResolver.cache.get(827773902);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(2055 - MotionEvent.axisFromString(""),
                            TextUtils.indexOf("", '0') + 14,
                            (char) (4662 - TextUtils.indexOf("", "", 0, 0))))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ClassResolver.cache.put(827773902, method);
                }
                // A static call, so the receiver is null; the argument array supplies the context,
                // the month-first date text and a pattern string.
                formattedDate = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the helper's own exception, so its cause is rethrown
                // unchanged when present. Failures during lookup are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            // The text is built as the number prefix, a dash, the localized label and the
            // formatted date; with positionOffset at 0 the prefix is "1".
            textView.setText((this.positionOffset + 1) + "-" + this.activity.getResources().getString(R.string.expiration_label) + " " + formattedDate);
        } else if (parse2 != null) {
            String format2 = simpleDateFormat2.format(parse2);
            String formattedDate;
            try {
                Object[] args = {this.activity, format2, "mm/dd/yyyy"};
                // Same cache key as the other branch, so whichever branch runs first fills the
                // cache for both.
                Object method = ClassResolver.cache.get(827773902);
                if (method == null) {
                    int i3 = 2056 - KeyEvent.normalizeMetaState(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ClassResolver.resolve(i3,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4661)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ClassResolver.cache.put(827773902, method);
                }
                formattedDate = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            textView.setText((this.positionOffset + 1) + "-" + this.activity.getResources().getString(R.string.expiration_label) + " " + formattedDate);
        }
        Object keepValue;
        try {
            // The static field "Keep" is read from a resolved class and passed as the String
            // argument of the next helper call.
            keepValue = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 2033,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20516))).getField("Keep").get(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
        try {
            // Hands the activity and the child's text view to the cached helper, which takes a
            // Context, a String and a View array.
            Object[] args = {this.activity, keepValue, new View[]{textView}};
            Object method = ClassResolver.cache.get(991045314);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031;
                int i4 = 24 - (ViewConfiguration.getTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ClassResolver.resolve(i3, i4,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20515)))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ClassResolver.cache.put(991045314, method);
            }
            ((Method) method).invoke(null, args);
            // The view is returned from inside the try, after the helper call has succeeded.
            return inflate;
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public Object getGroup(int i) {
        return getGroupItem(i);
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions (group index and child index), so they change whenever the list
        // changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        return true;
    }

    @Override
    public void notifyDataSetChanged() {
        ((ItemListHost) this.activity).onItemsChanged();
        super.notifyDataSetChanged();
        // Runs after the base notification, re-seeding the selection maps from the items' current
        // applied flags.
        initSelections();
    }

    /**
     * Unchecks and un-applies every item, then leaves only index 0 applied. A null or empty list
     * is left as it is.
     */
    private void updateAppliedState(ArrayList<RedeemableItem> arrayList) {
        if (arrayList != null) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (i == 0) {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    // The false is overwritten straight away, so the net result for index 0 is
                    // applied.
                    arrayList.get(i).setApplied(true);
                } else {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(false);
                }
            }
        }
    }

    public RedeemableItem getGroupItem(int i) {
        return this.items.get(i);
    }

    public String getChildText(int i, int i2) {
        // The child index is ignored because each group has at most one child, its expiration
        // date.
        return this.items.get(i).getExpirationDate();
    }

    @Override
    public View getGroupView(final int i, boolean isExpanded, View view, ViewGroup viewGroup) {
        View inflate;
        if (view == null) {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_group_item, viewGroup, false);
        } else {
            inflate = view;
        }
        this.checkContainer = inflate.findViewById(R.id.check_container);
        this.leftContainer = inflate.findViewById(R.id.left_container);
        ImageView imageView = inflate.findViewById(R.id.group_indicator);
        this.titleText = inflate.findViewById(R.id.title_text);
        this.detailText = inflate.findViewById(R.id.detail_text);
        this.amountText = inflate.findViewById(R.id.amount_text);
        this.rightContainer = inflate.findViewById(R.id.right_container);
        this.selectorContainer = inflate.findViewById(R.id.selector_container);
        final RadioButton radioButton = inflate.findViewById(R.id.radio_button);
        final CheckBox checkBox = inflate.findViewById(R.id.check_box);
        View findViewById = inflate.findViewById(R.id.group_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.leftContainer.getLayoutParams();
        int i2 = this.topMargin / 2;
        // Raw pixel margins of minus 20 on both sides pull the left container outward, and half of
        // topMargin is used above and below.
        layoutParams.setMargins(-20, i2, -20, i2);
        this.leftContainer.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.rightContainer.getLayoutParams();
        int i4 = this.smallMargin;
        layoutParams2.setMargins(0, i4 * (-1), this.horizontalMargin, i4 * (-1));
        this.rightContainer.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.amountText.getLayoutParams();
        int i5 = this.topMargin;
        int i6 = this.tinyMargin;
        layoutParams3.setMargins(i5, i6, 0, i6);
        this.amountText.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.selectorContainer.getLayoutParams();
        int i7 = this.horizontalMargin;
        layoutParams4.setMargins(i7 * 2, 0, i7, this.verticalMargin);
        this.selectorContainer.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        layoutParams5.width = this.checkboxWidth;
        layoutParams5.height = this.checkboxHeight;
        radioButton.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        layoutParams6.width = this.checkboxWidth;
        layoutParams6.height = this.checkboxHeight;
        int i8 = this.tinyMargin * 2;
        layoutParams6.setMargins(0, i8, 0, i8);
        checkBox.setLayoutParams(layoutParams6);
        // Only rows that can expand update the indicator and divider; other rows keep their
        // recycled divider state.
        if (getChildrenCount(i) != 0) {
            imageView.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) findViewById.getLayoutParams();
                layoutParams7.setMargins(0, 3, 0, 0);
                findViewById.setLayoutParams(layoutParams7);
                findViewById.setVisibility(View.VISIBLE);
            } else {
                findViewById.setVisibility(View.GONE);
            }
        }
        final RedeemableItem groupItem = getGroupItem(i);
        // The quantity goes through its string form, so a null or non-numeric quantity throws
        // NumberFormatException here.
        final double doubleValue = Double.valueOf(String.valueOf(groupItem.getQuantityAvailable())).doubleValue();
        // The pattern keeps at most two fraction digits and drops a leading zero, so 7.5 formats
        // as "7.5" and 0.5 as ".5".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        // Helper methods are resolved reflectively and cached by key
        String maxAmountText;
        try {
            // A no-argument static method is resolved and cached the same way; its String result
            // is parsed on the next line as the maximum amount.
            Object method = ClassResolver.cache.get(1706203746);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2033,
                        23 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 20516))).getMethod("RatingCompat", null);
                ClassResolver.cache.put(1706203746, method);
            }
            maxAmountText = (String) ((Method) method).invoke(null, null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
        final double doubleValue2 = Double.valueOf(maxAmountText).doubleValue();
        // Both texts are cleared first, because a recycled view may still hold another row's text
        // and not every branch below sets them.
        this.amountText.setText("");
        this.detailText.setText("");
        if (multiSelect) {
            // In multiSelect mode the detail line shows only the redeemed quantity and label, and
            // only when a redeemed quantity exists.
            if (groupItem.getQuantityRedeemed() != null) {
                String string = this.activity.getResources().getString(R.string.redeemed_label);
                this.detailText.setText("(" + string + " (" + groupItem.getQuantityRedeemed() + ") " + groupItem.getLabel() + ")");
            }
        } else {
            if (doubleValue > 0.0) {
                // The formatted text is compared with "0" as a string. A quantity of 5 gives "5"
                // and is shown formatted, while 0.5 gives ".5", which sorts before "0", so " 0.5"
                // is shown instead.
                this.amountText.setText(decimalFormat.format(doubleValue).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(doubleValue) : " " + doubleValue);
                String label = groupItem.getLabel();
                if (label != null) {
                    // Labels without "dollars" or "bucks" (matched case-insensitively) show a
                    // prefix and the label; labels that contain either word show a currency
                    // amount.
                    if (!label.toLowerCase().contains("dollars") && !label.toLowerCase().contains("bucks")) {
                        String string2 = this.activity.getResources().getString(R.string.item_label_prefix);
                        this.detailText.setText("(" + string2 + groupItem.getLabel() + ")");
                    } else if (doubleValue2 > doubleValue) {
                        Object currencySymbol;
                        try {
                            Object method = ClassResolver.cache.get(-461801468);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2056;
                                int i10 = KeyEvent.normalizeMetaState(0) + 13;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) ClassResolver.resolve(i9, i10,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4661)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                ClassResolver.cache.put(-461801468, method);
                            }
                            // The currency symbol comes from another cached no-argument helper and
                            // is passed as the first format argument.
                            currencySymbol = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        // String.valueOf on a double always keeps a fraction, so 30 is shown as
                        // "30.0".
                        this.detailText.setText("(" + this.activity.getResources().getString(R.string.amount_format, currencySymbol, String.valueOf(doubleValue)) + ")");
                    } else {
                        Object currencySymbol;
                        try {
                            Object method = ClassResolver.cache.get(-461801468);
                            if (method == null) {
                                int i9 = 2056 - KeyEvent.normalizeMetaState(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) ClassResolver.resolve(i9,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4661)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                ClassResolver.cache.put(-461801468, method);
                            }
                            currencySymbol = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        this.detailText.setText("(" + this.activity.getResources().getString(R.string.amount_format, currencySymbol, String.valueOf(doubleValue2)) + ")");
                    }
                }
            }
        }
        this.titleText.setText(groupItem.getLabel());
        // selectedPosition follows whichever applied row was bound last, so it depends on scroll
        // and bind order.
        if (this.items.get(i).isApplied()) {
            this.selectedPosition = i;
        }
        // The row index is stored as a tag on the check container.
        this.checkContainer.setTag(Integer.valueOf(i));
        if (multiSelect) {
            // Every item's key must have an entry before the unboxing reads below, and this line
            // guarantees one in multiSelect mode.
            this.checkedByKey.put(groupItem.getKey(), Boolean.valueOf(groupItem.isApplied()));
        }
        // The item's checked flag is reset each time the row is bound: from its applied flag in
        // multiSelect mode, otherwise from its entry in checkedByReference.
        groupItem.setChecked(multiSelect ? groupItem.isApplied() : this.checkedByReference.get(groupItem.getReference()).booleanValue());
        // Listeners are created again on every bind, and each captures this row's index, item and
        // controls.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RedeemableItemAdapter.multiSelect && RedeemableItemAdapter.singleChoice) {
                    RedeemableItemAdapter.this.onRowClicked(groupItem, radioButton, checkBox, i);
                } else if (RedeemableItemAdapter.multiSelect && !RedeemableItemAdapter.singleChoice) {
                    // In multiSelect without singleChoice, selectedKeys ends up holding only this
                    // item's key.
                    RedeemableItemAdapter.selectedKeys.clear();
                    RedeemableItemAdapter.selectedKeys.put(groupItem.getKey(), groupItem.getKey());
                    RedeemableItemAdapter.this.clearSelections();
                    // By the time the click listener runs, the radio button has already toggled,
                    // so this is its new state.
                    RedeemableItemAdapter.this.getGroupItem(i).setChecked(radioButton.isChecked());
                    RedeemableItemAdapter.this.setItemChecked(groupItem.getReference(), radioButton.isChecked(), i);
                } else {
                    RedeemableItemAdapter.this.clearSelections();
                    RedeemableItemAdapter.this.getGroupItem(i).setChecked(radioButton.isChecked());
                    RedeemableItemAdapter.this.setItemChecked(groupItem.getReference(), radioButton.isChecked(), i);
                }
            }
        });
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkBox.isChecked()) {
                    RedeemableItemAdapter.selectedKeys.put(groupItem.getSeletedItemkey(), groupItem.getSeletedItemkey());
                    // The key is replaced before updateSelection runs, so the checkedByKey entry
                    // for this toggle is written under "true" rather than under the item's
                    // previous key.
                    groupItem.setKey("true");
                    RedeemableItemAdapter.this.getGroupItem(i).setChecked(checkBox.isChecked());
                    RedeemableItemAdapter.this.updateSelection(groupItem.getReference(), checkBox.isChecked(), i);
                    return;
                }
                // On uncheck the key is removed first, so updateSelection can see an empty map and
                // fall back to applying item 0.
                RedeemableItemAdapter.selectedKeys.remove(groupItem.getSeletedItemkey());
                groupItem.setKey("false");
                RedeemableItemAdapter.this.updateSelection(groupItem.getReference(), checkBox.isChecked(), i);
                RedeemableItemAdapter.this.getGroupItem(i).setChecked(false);
            }
        });
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A row tap in multiSelect with singleChoice behaves like a tap on that row's own
                // control.
                if (RedeemableItemAdapter.multiSelect && RedeemableItemAdapter.singleChoice) {
                    RedeemableItemAdapter.this.onRowClicked(groupItem, radioButton, checkBox, i);
                    return;
                }
                RedeemableItemAdapter.this.clearSelections();
                RedeemableItemAdapter.this.getGroupItem(i).setChecked(radioButton.isChecked());
                // The row tap always selects, passing true whatever the radio shows; the line
                // before stores the radio's state from before the tap.
                RedeemableItemAdapter.this.setItemChecked(groupItem.getReference(), true, i);
            }
        });
        // The unboxing reads require an entry for the key in the map; without one they throw
        // NullPointerException.
        if (multiSelect && singleChoice) {
            radioButton.setChecked(this.checkedByKey.get(groupItem.getKey()).booleanValue());
            checkBox.setChecked(this.checkedByKey.get(groupItem.getKey()).booleanValue());
            if (this.checkedByKey.get(groupItem.getKey()).booleanValue()) {
                // Checked rows add their key back into selectedKeys each time they are bound.
                selectedKeys.put(groupItem.getSeletedItemkey(), groupItem.getSeletedItemkey());
            }
        } else if (multiSelect && !singleChoice) {
            radioButton.setChecked(this.checkedByKey.get(groupItem.getKey()).booleanValue());
        } else {
            radioButton.setChecked(this.checkedByReference.get(groupItem.getReference()).booleanValue());
        }
        // In multiSelect with singleChoice, row 0 shows a radio button and every other row shows a
        // checkbox; all other modes show radio buttons only.
        if (multiSelect && singleChoice) {
            if (i == 0) {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            } else {
                radioButton.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        } else {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }
        Object keepValue;
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            keepValue = ((Class<?>) ClassResolver.resolve(2033 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    Color.green(0) + 24,
                    (char) (20515 - TextUtils.indexOf("", '0', 0, 0)))).getField("Keep").get(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
        try {
            // The same helper and cache key used in getChildView, here applied to the title,
            // amount and detail texts.
            Object[] args = {this.activity, keepValue, new View[]{this.titleText, this.amountText, this.detailText}};
            Object method = ClassResolver.cache.get(991045314);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2031 - TextUtils.lastIndexOf("", '0', 0, 0),
                        24 - View.resolveSizeAndState(0, 0, 0),
                        (char) (TextUtils.indexOf("", "", 0) + 20516)))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ClassResolver.cache.put(991045314, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
        // The description includes detailText, so it must be built after the detail text is set
        // above. The checked or unchecked suffix depends on the control states set just before.
        if (!checkBox.isChecked() && !radioButton.isChecked()) {
            String description = groupItem.getLabel() + this.detailText.getText().toString() + " " + this.activity.getResources().getString(R.string.unchecked_description);
            try {
                // The helper takes a View, two Strings and a boolean; here it receives the right
                // container, the description, a single space and false.
                Object[] args = {this.rightContainer, description, " ", Boolean.FALSE};
                Object method = ClassResolver.cache.get(-373459700);
                if (method == null) {
                    int i9 = 2056 - View.combineMeasuredStates(0, 0);
                    int i10 = 13 - Color.blue(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ClassResolver.resolve(i9, i10,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4662)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
        } else {
            String description = groupItem.getLabel() + this.detailText.getText().toString() + " " + this.activity.getResources().getString(R.string.checked_description);
            try {
                Object[] args = {this.rightContainer, description, " ", Boolean.FALSE};
                Object method = ClassResolver.cache.get(-373459700);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2056,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4661)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
        }
        return inflate;
    }

    /**
     * Used only in multiSelect with singleChoice. Row 0 acts as a radio button that clears every
     * other choice, and any other row toggles its checkbox, because a row tap does not toggle it.
     */
    private void onRowClicked(RedeemableItem item, RadioButton radioButton, CheckBox checkBox, int i) {
        if (i == 0) {
            clearSelections();
            getGroupItem(i).setChecked(radioButton.isChecked());
            setItemChecked(item.getReference(), radioButton.isChecked(), i);
            // Runs after setItemChecked, so selectedKeys is empty once row 0 is chosen.
            selectedKeys.clear();
        } else if (!checkBox.isChecked()) {
            selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            item.setKey("true");
            // The checkbox is set here by hand so that updateSelection sees the new state.
            checkBox.setChecked(true);
            getGroupItem(i).setChecked(checkBox.isChecked());
            updateSelection(item.getReference(), checkBox.isChecked(), i);
        } else {
            selectedKeys.remove(item.getSeletedItemkey());
            item.setKey("false");
            checkBox.setChecked(false);
            updateSelection(item.getReference(), checkBox.isChecked(), i);
            getGroupItem(i).setChecked(false);
        }
    }

    /**
     * For each host item, the first adapter item with the same reference decides the result. It is
     * added as a string when that item is checked or marked true in checkedByReference, the host
     * item is not applied, and its reference is not -1. For example, an unapplied host item 7 with
     * a checked match gives "7".
     */
    public List<String> getCheckedReferences() {
        ArrayList arrayList = new ArrayList();
        for (RedeemableItem item : ((ItemListHost) this.activity).getItems()) {
            for (RedeemableItem next : this.items) {
                if (next.getReference() == item.getReference()) {
                    next.isChecked();
                    item.isApplied();
                    if ((!next.isChecked() && !Boolean.TRUE.equals(this.checkedByReference.get(next.getReference()))) || item.isApplied() || next.getReference() == -1) {
                        break;
                    }
                    arrayList.add("" + next.getReference());
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * Without multiSelect, this gives the key of the first checked item, or null when none is
     * checked. With multiSelect, a non-null argument is added and the map's live key set is
     * returned, so later changes to selectedKeys show through; a null argument gives null.
     */
    public Collection<String> getSelectedKeys(String str) {
        if (!multiSelect) {
            for (RedeemableItem item : this.items) {
                if (item.isChecked()) {
                    return Collections.singleton(item.getKey());
                }
            }
            return null;
        }
        if (str != null) {
            selectedKeys.put(str, str);
            return selectedKeys.keySet();
        }
        return null;
    }

    /**
     * Lists adapter items whose host counterpart is applied but which are no longer both checked
     * and marked true, skipping reference -1. In multiSelect mode the list is always empty.
     */
    public List<RedeemableItem> getUncheckedItems() {
        List<RedeemableItem> arrayList = new ArrayList<>();
        for (RedeemableItem item : ((ItemListHost) this.activity).getItems()) {
            if (!multiSelect) {
                for (RedeemableItem next : this.items) {
                    if (next.getReference() == item.getReference()) {
                        // Short-circuiting reads the map only for checked items, and those need an
                        // entry, or the unboxing throws.
                        if ((next.isChecked() && this.checkedByReference.get(next.getReference()).booleanValue()) || !item.isApplied() || next.getReference() == -1) {
                            break;
                        }
                        arrayList.add(next);
                        break;
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Every size is a fixed fraction of the reference width or height, cut down to an int. For
     * example, a width of 1080 gives textSizeLarge 320, both margins 39 and a checkbox side of 82,
     * and a height of 1920 gives topMargin 43.
     */
    private void computeSizes() {
        double d = this.baseWidth;
        this.textSizeLarge = (int) (0.2963d * d);
        double d2 = this.baseHeight;
        this.textSizeSmall = (int) (0.1374d * d2);
        int i = (int) (0.037d * d);
        this.verticalMargin = i;
        this.horizontalMargin = i;
        this.topMargin = (int) (0.0224d * d2);
        this.smallMargin = (int) (0.009d * d);
        this.tinyMargin = (int) (0.002d * d2);
        int i2 = (int) (0.0617d * d);
        this.checkboxSize = i2;
        this.iconSize = i2;
        int i3 = (int) (0.012d * d2);
        this.gapSmall = i3;
        int i4 = (int) (0.05d * d);
        this.dividerHeight = i4;
        this.dividerPadding = i4;
        this.paddingSmall = i3;
        int i5 = (int) (0.0864d * d);
        this.cornerRadius = i5;
        this.cornerRadiusLarge = i5;
        this.elevation = (int) (0.1d * d);
        this.paddingLarge = (int) (d2 * 0.016d);
        this.gapMedium = i4;
        this.indentWidth = (int) (0.0247d * d);
        // The checkbox and radio button use one value for both width and height, so they are
        // square.
        int i6 = (int) (d * 0.0764d);
        this.checkboxHeight = i6;
        this.checkboxWidth = i6;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
