/*
 * Binds combo meal data to an ExpandableListView: each group row shows a combo group's name,
 * description and, when collapsed, a summary of the chosen item and option, and each child row
 * shows one combo item with a radio button, an optional upcharge, a size picker and an option
 * picker. User choices are not kept in the views or in this adapter. They live in static maps on
 * ComboSelectionState keyed by group position. Click listeners write those maps and usually call
 * notifyDataSetChanged, so every visible row rebinds and reads its state back from them. Several
 * helpers are static methods resolved by reflection through ClassLookup and kept in
 * ClassLookup.methodCache under integer keys, so each key is looked up once and then reused by
 * later binds. Every Throwable is rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ClassLookup;

/**
 * The list view asks this adapter for counts and rows. getGroupView and getChildView are the bind
 * points, and the listeners attached in getChildView write the shared selection state that later
 * binds read back.
 */
public class ComboExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Read only by the special-instructions row, where it decides which of the two sections in
     * that layout is visible.
     */
    boolean isVeg;
    int itemWidth, itemHeight;
    private android.content.Context context;
    private int screenWidth;
    private int screenHeight;
    private ArrayList<ComboGroupItem> groupItems;
    /**
     * Set to 1.49% of the screen height, truncated; for a height of 1920 this is (int) 28.608 = 28
     * pixels. Used for the vertical margins of group and child rows.
     */
    private int verticalMargin;
    /**
     * Set to 13% of the screen width; for a width of 1080 this is (int) 140.4 = 140. Child rows
     * give the radio button half of it.
     */
    private int radioWidth;
    /**
     * Set to 2.5% of the screen width; for a width of 1080 this is 27 pixels. Used for the left
     * and right margins of both row types.
     */
    private int horizontalMargin;
    private int radioHeight;
    /**
     * Set to 8.64% of the screen width; for a width of 1080 this is (int) 93.312 = 93. Used as the
     * height of the topping and size rows, with their arrows at half that height.
     */
    private int rowWidth;
    private int rowHeight;

    public interface Callback {
        void create();

        void update();
    }

    /**
     * Stores the context and the group list, derives every pixel size used later from the screen
     * dimensions, then passes the context and a boolean resource to a reflectively resolved static
     * helper. The list is kept by reference, so the adapter shows whatever it holds at bind time.
     * Any failure, including a missing resource or an exception thrown by the helper, escapes as
     * an unchecked throwable through sneakyThrow.
     */
    public ComboExpandableListAdapter(android.content.Context context, ArrayList<ComboGroupItem> values, int screenwidth, int screenheight, boolean isVeg) {
        try {
            // screenWidth is not assigned yet here, so both values stay 0
            itemWidth = (int) (screenWidth * 0.0864);
            itemHeight = itemWidth;
            this.context = context;
            groupItems = values;
            this.screenWidth = screenwidth;
            this.screenHeight = screenheight;
            // All margins and sizes are truncating casts of a fraction of the passed-in
            // dimensions. With 1080 by 1920 they come out as 27, 28, 140, 140, 93 and 93. Each
            // fraction is computed from the parameter, so these values do not depend on the field
            // order problem above.
            horizontalMargin = (int) (screenwidth * .025);
            verticalMargin = (int) (screenheight * .0149);
            radioWidth = (int) (screenwidth * .13);
            radioHeight = radioWidth;
            rowWidth = (int) (screenwidth * .0864);
            rowHeight = rowWidth;
            this.isVeg = isVeg;
            // The resource value is passed straight to the helper below as its second argument,
            // together with the context and a third string argument.
            boolean flag = context.getResources().getBoolean(R.bool.combo_adapter_flag);
            // the helper method is resolved once at runtime and kept in the cache
            try {
                Object[] args = {context, flag, ""};
                // The cache is checked first under the key 1571530700. Only on a miss is the class
                // loaded through ClassLookup.load, its static method named valueOf with a
                // (Context, boolean, String) signature looked up and stored. Later constructions
                // reuse the stored Method.
                Object method = ClassLookup.methodCache.get(1571530700);
                if (method == null) {
                    // The three arguments of ClassLookup.load are built from platform calls plus
                    // constants. Any change to these expressions changes what is passed to the
                    // loader.
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 2057;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ClassLookup.load(offset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                            (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("valueOf", android.content.Context.class, boolean.class, String.class);
                    ClassLookup.methodCache.put(1571530700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so getCause recovers the helper's own exception.
                // Errors with no cause, such as a failed method lookup, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows the original throwable without declaring it, so the constructor needs no
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the ComboItem at childPosititon in the group's combo item list. An index out of
     * range for either list throws IndexOutOfBoundsException.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return groupItems.get(groupPosition).getComboItem().get(childPosititon);
    }

    /**
     * The child position doubles as the id, so ids are unique only within one group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Builds one child row. contentView is always replaced by a freshly inflated layout, so
     * recycled rows are never reused, and every bind attaches new listeners that capture this
     * row's final locals. Special-instruction items get a text box tied to
     * ComboSelectionState.specialInstructions. Other items get the radio button, the size picker
     * (ivLeft and ivRight over mArrayListOptionGroup) and the option picker (ivLeftDO and
     * ivRightDO over optionValues). Both pickers restore their display from the static maps keyed
     * by groupPosition.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View contentView, ViewGroup parent) {
        try {
            // The cast expects every child entry to be a ComboItem; getChild returns the element
            // of the group's combo item list.
            final ComboItem val = (ComboItem) getChild(groupPosition, childPosition);
            final TextView comboName, c_upcharge;
            final ComboItemLayout countLayout;
            final RadioButton radioButton;
            RelativeLayout toppingMainLayout, sizeMainLayout;
            ImageView ivLeft, ivRight;
            ImageView ivLeftDO, ivRightDO;
            final TextView sizeDesc, size, lblDoubleOption1;
            final TextView txtOption, txtOptionPrice;
            EditText v_notes;
            View view_notes;

            // Special-instruction items use their own layout and skip all size, option and radio
            // handling below.
            if (val.isSpecialIns()) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                contentView = infalInflater.inflate(R.layout.combo_special_instructions_item, null);
                final EditText txtEditText = (EditText) contentView
                        .findViewById(R.id.txt_edit_text);
                View txtItem = (View) contentView
                        .findViewById(R.id.txt_item);
                LinearLayout specialItems = (LinearLayout) contentView
                        .findViewById(R.id.special_items);

                // The style argument is read from a public static field named Keep on a
                // reflectively loaded class. The null argument to get is valid only for static
                // fields.
                Object styleName = ((Class<?>) ClassLookup.load(TextUtils.indexOf("", "", 0, 0) + 2032,
                        View.getDefaultSize(0, 0) + 24, (char) (20564 - AndroidCharacter.getMirror('0'))))
                        .getField("Keep").get(null);
                View[] styledViews = {txtEditText};
                try {
                    Object[] args = {context, styleName, styledViews};
                    // The key 991045314 is shared with the other styling calls in this method and
                    // in getGroupView. Whichever call runs first fills the cache, and later calls
                    // use that Method without looking it up again.
                    Object method = ClassLookup.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.load((ViewConfiguration.getTapTimeout() >> 16) + 2032,
                                TextUtils.lastIndexOf("", '0', 0) + 25,
                                (char) (20515 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The group tag, turned into a String, is the key into specialInstructions. Items
                // that share a tag therefore share one saved text.
                final String getTag = String.valueOf(val.getSpGroupTag());

                // The saved text is restored before the watcher is attached. If the order were
                // reversed, this setText would immediately write the same value back through
                // onTextChanged.
                if (ComboSelectionState.specialInstructions.containsKey(getTag)) {
                    txtEditText.setText(ComboSelectionState.specialInstructions.get(getTag));
                }

                // Each change stores the full current text under the tag, so the map always holds
                // the latest text even though the view is rebuilt on every bind.
                txtEditText.addTextChangedListener(new TextWatcher() {
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        ComboSelectionState.specialInstructions.put(getTag, s.toString());
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void afterTextChanged(Editable arg0) {
                    }
                });

                // isVeg picks which section is visible. Exactly one of txtItem and specialItems is
                // shown.
                if (isVeg) {
                    txtItem.setVisibility(View.GONE);
                    specialItems.setVisibility(View.VISIBLE);
                } else {
                    specialItems.setVisibility(View.GONE);
                    txtItem.setVisibility(View.VISIBLE);
                }

            } else {
                // Regular combo item row: look up all views, then set text, sizes, visibility and
                // listeners.
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                contentView = infalInflater.inflate(R.layout.combo_child_item, null);

                comboName = (TextView) contentView.findViewById(R.id.combo_name);
                c_upcharge = (TextView) contentView.findViewById(R.id.c_upcharge);
                countLayout = (ComboItemLayout) contentView.findViewById(R.id.child_layout);
                radioButton = (RadioButton) contentView.findViewById(R.id.radio_button);
                toppingMainLayout = (RelativeLayout) contentView.findViewById(R.id.topping_main_layout);
                ivLeft = (ImageView) contentView.findViewById(R.id.iv_left);
                ivRight = (ImageView) contentView.findViewById(R.id.iv_right);
                txtOptionPrice = (TextView) contentView.findViewById(R.id.txt_option_price);
                txtOption = (TextView) contentView.findViewById(R.id.txt_option);
                sizeMainLayout = (RelativeLayout) contentView.findViewById(R.id.size_main_layout);
                ivLeftDO = (ImageView) contentView.findViewById(R.id.iv_left_do);
                ivRightDO = (ImageView) contentView.findViewById(R.id.iv_right_do);
                sizeDesc = (TextView) contentView.findViewById(R.id.size_desc);
                size = (TextView) contentView.findViewById(R.id.size);
                lblDoubleOption1 = (TextView) contentView.findViewById(R.id.lbl_double_option1);
                v_notes = (EditText) contentView.findViewById(R.id.v_notes);
                view_notes = (View) contentView.findViewById(R.id.view_notes);

                // The name is set here, and the view may receive a longer text through the helper
                // call below.
                comboName.setText(val.getComboProduct().getName());

                // An upcharge is shown only when it is positive. The text is the string from the
                // currency helper and the formatted amount joined by a space in parentheses, e.g.
                // an upcharge of 1.5 becomes "(" + currency + " " + upCharge + ")". Zero or
                // negative values hide the label.
                if (val.getUpCharge() > 0) {
                    String currency;
                    try {
                        // Key -461801468 maps to a no-argument static method returning a String.
                        // The same key is used in every place below that fills a currency
                        // variable, so after the first lookup all of them share one Method.
                        Object method = ClassLookup.methodCache.get(-461801468);
                        if (method == null) {
                            method = ((Class<?>) ClassLookup.load(2056 - TextUtils.getOffsetBefore("", 0),
                                    13 - Drawable.resolveOpacity(0, 0),
                                    (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                            ClassLookup.methodCache.put(-461801468, method);
                        }
                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String upCharge;
                    try {
                        Object[] args = {val.getUpCharge()};
                        // Key -2082627155 maps to a static valueOf(double). Its String result is
                        // the upCharge text.
                        Object method = ClassLookup.methodCache.get(-2082627155);
                        if (method == null) {
                            method = ((Class<?>) ClassLookup.load(Color.green(0) + 2032,
                                    View.resolveSizeAndState(0, 0, 0) + 24,
                                    (char) (20516 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getMethod("valueOf", double.class);
                            ClassLookup.methodCache.put(-2082627155, method);
                        }
                        upCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    c_upcharge.setText("(" + currency + " " + upCharge + ")");
                    c_upcharge.setVisibility(View.VISIBLE);

                } else
                    c_upcharge.setVisibility(View.GONE);

                // Same style field and styling helper as the special-instructions branch, here
                // applied to the seven text views of a regular row.
                int styleOffset = 2032 - View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Object styleName = ((Class<?>) ClassLookup.load(styleOffset,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24,
                        (char) (20516 - TextUtils.getOffsetAfter("", 0)))).getField("Keep").get(null);
                View[] styledViews = {comboName, c_upcharge, txtOptionPrice, txtOption, lblDoubleOption1, sizeDesc, size};
                try {
                    Object[] args = {context, styleName, styledViews};
                    Object method = ClassLookup.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.load(2032
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                                (char) (20515 - android.os.Process.getGidForName(""))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast assumes child_layout's params are ComboItemLayout.LayoutParams. A
                // different parent type in the layout would throw ClassCastException.
                ComboItemLayout.LayoutParams lParams = (ComboItemLayout.LayoutParams) countLayout
                        .getLayoutParams();
                lParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                countLayout.setLayoutParams(lParams);

                // The radio button is half of radioWidth square; with a width of 1080 that is 140
                // / 2 = 70 pixels.
                LinearLayout.LayoutParams lParamsCount = (LinearLayout.LayoutParams) radioButton
                        .getLayoutParams();
                lParamsCount.width = radioWidth / 2;
                lParamsCount.height = radioHeight / 2;
                radioButton.setLayoutParams(lParamsCount);

                // The topping row is rowHeight tall with twice the vertical margin above and
                // below; with 1080 by 1920 that is 93 pixels tall with margins of 56.
                ComboItemLayout.LayoutParams lParamsCountLayout = (ComboItemLayout.LayoutParams) toppingMainLayout
                        .getLayoutParams();
                lParamsCountLayout.height = rowHeight;
                lParamsCountLayout.setMargins(0, 2 * verticalMargin, 0, 2 * verticalMargin);
                toppingMainLayout.setLayoutParams(lParamsCountLayout);

                // Both size arrows are half a row high, e.g. 93 / 2 = 46 pixels after integer
                // division.
                RelativeLayout.LayoutParams ivLeftlp = (RelativeLayout.LayoutParams) ivLeft
                        .getLayoutParams();
                ivLeftlp.height = rowHeight / 2;
                ivLeft.setLayoutParams(ivLeftlp);

                RelativeLayout.LayoutParams ivRightlp = (RelativeLayout.LayoutParams) ivRight
                        .getLayoutParams();
                ivRightlp.height = rowHeight / 2;
                ivRight.setLayoutParams(ivRightlp);

                ComboItemLayout.LayoutParams sizeMainLayoutlp = (ComboItemLayout.LayoutParams) sizeMainLayout
                        .getLayoutParams();
                // The option row uses the same height as the topping row but only one vertical
                // margin above and below.
                sizeMainLayoutlp.height = rowHeight;
                sizeMainLayoutlp.setMargins(0, verticalMargin, 0, verticalMargin);
                sizeMainLayout.setLayoutParams(sizeMainLayoutlp);

                RelativeLayout.LayoutParams ivLeftDOlp = (RelativeLayout.LayoutParams) ivLeftDO
                        .getLayoutParams();
                ivLeftDOlp.height = rowHeight / 2;
                ivLeftDO.setLayoutParams(ivLeftDOlp);

                RelativeLayout.LayoutParams ivRightDOlp = (RelativeLayout.LayoutParams) ivRightDO
                        .getLayoutParams();
                ivRightDOlp.height = rowHeight / 2;
                ivRightDO.setLayoutParams(ivRightDOlp);

                if (v_notes.isShown()) {
                    ComboItemLayout.LayoutParams viewOnestrokelp = (ComboItemLayout.LayoutParams) view_notes.getLayoutParams();
                    viewOnestrokelp.width = rowWidth / 2;
                    viewOnestrokelp.height = rowHeight / 2;
                    viewOnestrokelp.setMargins(0, verticalMargin, 0, 0);
                    view_notes.setLayoutParams(viewOnestrokelp);
                }

                // The tag holds the child position, and the radio listener reads it back to record
                // which child of the group is selected.
                radioButton.setVisibility(View.VISIBLE);
                radioButton.setTag(childPosition);

                // Key -764389950 maps to a static method taking a View and a String; here it
                // receives the name label and the product name. The same key serves the Fries
                // text, both size arrows and the group layout.
                String comboProductName = val.getComboProduct().getName();
                try {
                    Object[] args = {comboName, comboProductName};
                    Object method = ClassLookup.methodCache.get(-764389950);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ClassLookup.load(2057
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 13, (char) (4661 - MotionEvent.axisFromString(""))))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The description is built only when the product has at least one size entry.
                if (val.getComboProduct().getName().equalsIgnoreCase("Fries")
                        && !val.getComboProduct().getArrayList().isEmpty()) {
                    // The text is the product name, a label, its price, a label, a comma, the
                    // first size name, another label, that size's price and "dollar". It goes
                    // through the same view-and-string helper on comboName, after the call above
                    // with the plain name.
                    final StringBuilder sB_toping = new StringBuilder();
                    sB_toping.append(val.getComboProduct().getName()).append(context.getResources().getString(R.string.fries_price_label))
                            .append(val.getComboProduct().getPrice()).append(context.getResources().getString(R.string.fries_currency_label))
                            .append(",").append(val.getComboProduct().getArrayList().get(0).getName())
                            .append(context.getString(R.string.fries_topping_price_label))
                            .append(val.getComboProduct().getArrayList().get(0).getPrice()).append("dollar");

                    try {
                        Object[] args = {comboName, sB_toping.toString()};
                        Object method = ClassLookup.methodCache.get(-764389950);
                        if (method == null) {
                            int offset = 2055 - TextUtils.indexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ClassLookup.load(offset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4663)))
                                    .getMethod("invoke", View.class, String.class);
                            ClassLookup.methodCache.put(-764389950, method);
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

                // Size choices for this row. When the item carries a size list, only product sizes
                // whose names appear in it are kept, in product order, e.g. sizes [Small, Medium,
                // Large] with a size list [Medium] give [Medium]. Otherwise all product sizes are
                // used. A null product or null size list leaves it empty.
                final ArrayList<SizeOption> mArrayListOptionGroup = new ArrayList<SizeOption>();
                if (val.getSize() != null && !val.getSize().isEmpty()
                        && val.getComboProduct() != null && val.getComboProduct().getArrayList() != null) {
                    mArrayListOptionGroup
                            .addAll((val(val.getComboProduct().getArrayList(),
                                    val.getSize())));

                } else if (val.getComboProduct() != null && val.getComboProduct().getArrayList() != null) {
                    mArrayListOptionGroup.addAll(val.getComboProduct().getArrayList());
                }

                // A single size is shown as a fixed label. More than one shows the stepping row
                // with arrows. None hides both.
                if (mArrayListOptionGroup.size() == 1) {
                    String name = mArrayListOptionGroup.get(0).getName();
                    double price = mArrayListOptionGroup.get(0).getPrice();

                    StringBuilder sB = new StringBuilder();
                    sB.append(name).append(" (");
                    String currency;
                    try {
                        Object method = ClassLookup.methodCache.get(-461801468);
                        if (method == null) {
                            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2056;
                            int length = 12 - TextUtils.indexOf("", '0');
                            float minVolume1 = AudioTrack.getMinVolume();
                            method = ((Class<?>) ClassLookup.load(offset, length,
                                    (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 4662)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                            ClassLookup.methodCache.put(-461801468, method);
                        }
                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the other price texts, no space is put between the currency string
                    // and the price here, e.g. "Medium (" + currency + 2.5 + ")".
                    sB.append(currency).append(price).append(")");
                    // A price of exactly 0 shows only the size name.
                    if (price == 0) {
                        lblDoubleOption1.setText(name);
                    } else {
                        lblDoubleOption1.setText(sB.toString());
                    }

                    final StringBuilder sb_toping = new StringBuilder();

                    sb_toping.append(sB.toString());
                    // The check looks at the whole text, so a NaN price, whose double text is
                    // "NaN", hides the label, and so does a size name containing "NaN".
                    if (!sb_toping.toString().contains("NaN")) {
                        lblDoubleOption1.setVisibility(View.VISIBLE);
                    } else {
                        lblDoubleOption1.setVisibility(View.GONE);
                    }
                    toppingMainLayout.setVisibility(View.GONE);
                } else if (mArrayListOptionGroup.size() > 1) {
                    lblDoubleOption1.setVisibility(View.GONE);
                    toppingMainLayout.setVisibility(View.VISIBLE);
                } else {
                    lblDoubleOption1.setVisibility(View.GONE);
                    toppingMainLayout.setVisibility(View.GONE);
                }

                // Both size arrows receive the same text, the size prefix string followed by the
                // first product size name, through the view-and-string helper.
                if (val.getComboProduct() != null && val.getComboProduct().getArrayList() != null
                        && !val.getComboProduct().getArrayList().isEmpty()) {
                    String txtSize = context.getString(R.string.size_prefix)
                            + val.getComboProduct().getArrayList().get(0).getName();

                    final StringBuilder sB_toping = new StringBuilder();
                    sB_toping.append(txtSize);
                    try {
                        Object[] args = {ivLeft, sB_toping.toString()};
                        Object method = ClassLookup.methodCache.get(-764389950);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ClassLookup.load((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2055, 13 - KeyEvent.normalizeMetaState(0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4662)))
                                    .getMethod("invoke", View.class, String.class);
                            ClassLookup.methodCache.put(-764389950, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String sizedescription = context.getString(R.string.size_prefix)
                            + val.getComboProduct().getArrayList().get(0).getName();

                    try {
                        Object[] args = {ivRight, sizedescription};
                        Object method = ClassLookup.methodCache.get(-764389950);
                        if (method == null) {
                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2056;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ClassLookup.load(offset,
                                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "") + 4662)))
                                    .getMethod("invoke", View.class, String.class);
                            ClassLookup.methodCache.put(-764389950, method);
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

                // Sets the initial size display. It runs only when at least one size survived
                // filtering, so index 0 below always exists.
                if ((val.getComboProduct() != null) && (val.getComboProduct().getArrayList() != null) && (!mArrayListOptionGroup.isEmpty())) {
                    int pos;
                    // pos is 0 only when indexOf(0) finds a match in the size list. Otherwise the
                    // item's optionLevelDefaultPos is reset to -1. Every read below maps a
                    // negative pos to index 0.
                    if (val.getComboProduct().getArrayList().indexOf(0) > -1) {
                        pos = 0;
                    } else {
                        val.setOptionLevelDefaultPos(-1);
                        pos = -1;
                    }

                    // When both static maps already hold entries, a group that has stored name and
                    // price texts shows them. A group without one gets the default size stored as
                    // its name and shown with its price text, but no price entry is stored.
                    if ((ComboSelectionState.selectedOptionNames != null) && (ComboSelectionState.selectedOptionPrices != null)
                            && (!ComboSelectionState.selectedOptionNames.isEmpty()) && (!ComboSelectionState.selectedOptionPrices.isEmpty())) {
                        if ((ComboSelectionState.selectedOptionNames.get(groupPosition) != null)
                                && (ComboSelectionState.selectedOptionPrices.get(groupPosition) != null)) {
                            // The stored name goes into txtOptionPrice and the stored price text
                            // into txtOption, matching how the size arrow listeners write them.
                            txtOptionPrice.setText(ComboSelectionState.selectedOptionNames.get(groupPosition));
                            txtOption.setText(ComboSelectionState.selectedOptionPrices.get(groupPosition));
                        } else {
                            ComboSelectionState.selectedOptionNames.put(groupPosition,
                                    mArrayListOptionGroup.get(pos > -1 ? pos : 0).getName());
                            txtOptionPrice.setText(mArrayListOptionGroup.get(pos > -1 ? pos : 0).getName());

                            StringBuilder sB = new StringBuilder();
                            String currency;
                            try {
                                Object method = ClassLookup.methodCache.get(-461801468);
                                if (method == null) {
                                    int offset = 2055 - TextUtils.lastIndexOf("", '0');
                                    int length = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class<?>) ClassLookup.load(offset, length,
                                            (char) (4663 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                    ClassLookup.methodCache.put(-461801468, method);
                                }
                                currency = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            sB.append("(").append(currency).append(" ")
                                    .append(mArrayListOptionGroup.get(pos <= -1 ? 0 : pos).getPrice())
                                    .append(")");

                            txtOption.setText(sB.toString());
                        }
                    } else {
                        // With no saved selections at all, the default size is shown and nothing
                        // is written to the maps.
                        txtOptionPrice.setText(mArrayListOptionGroup.get(pos > -1 ? pos : 0).getName());

                        StringBuilder sB = new StringBuilder();
                        String currency;
                        try {
                            Object method = ClassLookup.methodCache.get(-461801468);
                            if (method == null) {
                                method = ((Class<?>) ClassLookup.load(2056
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                                        (char) (4662 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                ClassLookup.methodCache.put(-461801468, method);
                            }
                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        sB.append("(").append(currency).append(" ")
                                .append(mArrayListOptionGroup.get(pos <= -1 ? 0 : pos).getPrice())
                                .append(")");

                        txtOption.setText(sB.toString());
                    }
                }

                // Steps the item's size index back by one and shows that size, then stores its
                // name and price text for the group. Starting from index 0 or -1 the new index is
                // negative and the click is ignored. No notifyDataSetChanged call is made, so only
                // this row's texts change until the next rebind.
                ivLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int i = val.getOptionLevelDefaultPos();
                            i = i - 1;
                            if (i > -1) {
                                val.setOptionLevelDefaultPos(i);

                                // For example, from index 2 the row shows mArrayListOptionGroup[1]
                                // and records its name and "(" + currency + " " + price + ")".
                                txtOptionPrice.setText(mArrayListOptionGroup.get(i).getName());

                                ComboSelectionState.selectedOptionNames.put(groupPosition, mArrayListOptionGroup.get(i).getName());
                                String currency;
                                try {
                                    Object method = ClassLookup.methodCache.get(-461801468);
                                    if (method == null) {
                                        method = ((Class<?>) ClassLookup.load(2055
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                                                (char) (4662 - KeyEvent.getDeadChar(0, 0))))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                        ClassLookup.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ComboSelectionState.selectedOptionPrices.put(groupPosition, "(" + currency + " " + mArrayListOptionGroup.get(i).getPrice() + ")");
                                // The second lookup under the same key finds the Method cached a
                                // moment earlier, so it costs only the invoke that produces the
                                // text for txtOption.
                                try {
                                    Object method = ClassLookup.methodCache.get(-461801468);
                                    if (method == null) {
                                        method = ((Class<?>) ClassLookup.load(2056
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                13 - TextUtils.indexOf("", ""),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                        ClassLookup.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                txtOption.setText("(" + currency + " " + mArrayListOptionGroup.get(i).getPrice() + ")");
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                // Steps the size index forward by one. With three sizes, index -1 moves to 0 and
                // index 2 would move to 3, which is not below 3, so that click is ignored.
                // Otherwise it mirrors the left arrow, storing the name and price text without a
                // rebind.
                ivRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int maxsize = mArrayListOptionGroup != null ? mArrayListOptionGroup.size() : -1;
                            int i = val.getOptionLevelDefaultPos();
                            i = i + 1;
                            if (i < maxsize) {
                                val.setOptionLevelDefaultPos(i);

                                txtOptionPrice.setText(mArrayListOptionGroup.get(i).getName());

                                ComboSelectionState.selectedOptionNames.put(groupPosition, mArrayListOptionGroup.get(i).getName());
                                String currency;
                                try {
                                    Object method = ClassLookup.methodCache.get(-461801468);
                                    if (method == null) {
                                        method = ((Class<?>) ClassLookup.load(2056
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                13 - Color.alpha(0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4663)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                        ClassLookup.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ComboSelectionState.selectedOptionPrices.put(groupPosition, "(" + currency + " " + mArrayListOptionGroup.get(i).getPrice() + ")");
                                try {
                                    Object method = ClassLookup.methodCache.get(-461801468);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class<?>) ClassLookup.load(2057 - (elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                13 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 4662)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                        ClassLookup.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                txtOption.setText("(" + currency + " " + mArrayListOptionGroup.get(i).getPrice() + ")");
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                // Option choices come from the first option group only. The guard below ensures
                // that the group exists and has at least one option before it is read.
                final ArrayList<ComboOption> optionValues = new ArrayList<ComboOption>();
                // The option group list is checked non-empty before its first entry is read.
                if (val.getComboProduct() != null && val.getComboProduct().getOptiongroup() != null && !val.getComboProduct().getOptiongroup().isEmpty() && val.getComboProduct().getOptiongroup().get(0).getComboOption() != null && val.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                    optionValues.clear();
                    optionValues.addAll(val.getComboProduct().getOptiongroup().get(0).getComboOption());
                    if (!optionValues.isEmpty()) {
                        int count;
                        // count is the position of 0 in the option list when found. Otherwise the
                        // item's default position is set to -1 and every read uses index 0.
                        if (val.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) > -1) {
                            count = val.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0);
                        } else {
                            val.setOptionLevelDefaultPos(-1);
                            count = -1;
                        }

                        // When some group already has a stored option name, a row whose group has
                        // one shows the first option's name. A row whose group has none stores the
                        // default option name and shows it, with its price when that price is
                        // neither empty nor "0".
                        if (ComboSelectionState.selectedOptionNames != null && !ComboSelectionState.selectedOptionNames.isEmpty()) {
                            if (ComboSelectionState.selectedOptionNames.get(groupPosition) != null) {
                                sizeDesc.setText(optionValues.get(0).getName());
                            } else {
                                // The -1 marker set above is replaced with 0 so the stepping
                                // listeners start from the first option.
                                ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(count > -1 ? count : 0).getName());
                                if (count == -1)
                                    val.setOptionLevelDefaultPos(0);

                                String name = optionValues.get(count > -1 ? count : 0).getName();

                                String price = optionValues.get(count > -1 ? count : 0).getPrice();

                                // A price text of "0" or an empty string hides the price, e.g.
                                // "Large" with price "1.00" shows "Large(" + currency + " 1.00)",
                                // while price "0" shows "Large".
                                if (price != null && !TextUtils.isEmpty(price) && !price.equals("0")) {
                                    StringBuilder sB = new StringBuilder();
                                    sB.append(name).append("(");
                                    String currency;
                                    try {
                                        Object method = ClassLookup.methodCache.get(-461801468);
                                        if (method == null) {
                                            method = ((Class<?>) ClassLookup.load(View.MeasureSpec.getMode(0)
                                                    + 2056, MotionEvent.axisFromString("") + 14,
                                                    (char) (TextUtils.lastIndexOf("", '0') + 4663)))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                            ClassLookup.methodCache.put(-461801468, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    sB.append(currency).append(" ");

                                    sB.append(price).append(")");
                                    sizeDesc.setText(sB.toString());
                                } else {
                                    sizeDesc.setText(name);
                                }
                            }
                        } else {
                            // With no stored names for any group, the default option is stored and
                            // shown in the same way as the branch above.
                            ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(count > -1 ? count : 0).getName());
                            if (count == -1)
                                val.setOptionLevelDefaultPos(0);

                            String name = optionValues.get(count > -1 ? count : 0).getName();

                            String price = optionValues.get(count > -1 ? count : 0).getPrice();

                            if (price != null && !TextUtils.isEmpty(price) && !price.equals("0")) {
                                StringBuilder sB = new StringBuilder();
                                sB.append(name).append("(");
                                String currency;
                                try {
                                    Object method = ClassLookup.methodCache.get(-461801468);
                                    if (method == null) {
                                        int offset = View.MeasureSpec.getSize(0) + 2056;
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        method = ((Class<?>) ClassLookup.load(offset,
                                                13 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                                (char) (TextUtils.indexOf("", '0') + 4663)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                        ClassLookup.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sB.append(currency).append(" ");

                                sB.append(price).append(")");
                                sizeDesc.setText(sB.toString());
                            } else {
                                sizeDesc.setText(name);
                            }
                        }
                    }
                }

                // The option row is shown only when the first option group has at least one
                // option, so optionValues.get(0) below is within range.
                if (val.getComboProduct() != null && val.getComboProduct().getOptiongroup() != null && !val.getComboProduct().getOptiongroup().isEmpty() && val.getComboProduct().getOptiongroup().get(0).getComboOption() != null && val.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                    sizeMainLayout.setVisibility(View.VISIBLE);
                    // arrowPositions and clickPositions are keyed by group, so each group keeps
                    // its own arrow direction and click index. Null means no arrow has been
                    // pressed in the group yet, and the display resets to the first option.
                    if (ComboSelectionState.arrowPositions.get(groupPosition) == null) {
                        // First bind for this group since no arrow was pressed: index 0 is written
                        // so the ivLeftDO and ivRightDO listeners, which unbox clickPositions,
                        // find a value.
                        val.setOptionLevelDefaultPos(0);
                        ComboSelectionState.clickPositions.put(groupPosition, 0);
                        // The price text must parse as a number. A non-numeric string throws
                        // NumberFormatException, which escapes through sneakyThrow at the end of
                        // this method.
                        if (optionValues.get(0).getPrice() != null && !optionValues.get(0).getPrice().equals("0") && !optionValues.get(0).getPrice().equals("")) {
                            StringBuilder sB = new StringBuilder();
                            sB.append(optionValues.get(0).getName()).append("(");
                            Double price = Double.parseDouble(optionValues.get(0).getPrice());
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                // Key 1921828895 maps to a static method taking one Object and
                                // returning a String; it turns the parsed price into
                                // formattedPrice. All option prices use this one key.
                                Object method = ClassLookup.methodCache.get(1921828895);
                                if (method == null) {
                                    int offset = 2031 - TextUtils.lastIndexOf("", '0');
                                    int length = TextUtils.getOffsetBefore("", 0) + 24;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ClassLookup.load(offset, length,
                                            (char) (20516 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("invoke", Object.class);
                                    ClassLookup.methodCache.put(1921828895, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            sB.append(formattedPrice).append(")");
                            sizeDesc.setText(sB.toString());
                        } else {
                            sizeDesc.setText(optionValues.get(0).getName());
                        }
                        // Stores the first size name unless it is empty, in which case the first
                        // option name is used. The option name is also used when there are no
                        // sizes.
                        if (!mArrayListOptionGroup.isEmpty() && !mArrayListOptionGroup.get(0).getName().equals(""))
                            ComboSelectionState.selectedOptionNames.put(groupPosition, mArrayListOptionGroup.get(0).getName());
                        else
                            ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(0).getName());
                    } else if (ComboSelectionState.arrowPositions.get(groupPosition).equals("right")) {
                        int optionCount = optionValues.size();
                        int i = ComboSelectionState.clickPositions.get(groupPosition);
                        // Only the group index's upper bound is checked against this row's option
                        // count. An index past the end leaves the row as bound above. Only the
                        // group's selected child records its option name.
                        if (i < optionCount) {
                            // The row adopts the group-wide index, so every child row of the group
                            // displays the same option position after a rebind.
                            val.setOptionLevelDefaultPos(i);
                            if (optionValues.get(i).getPrice() != null && !optionValues.get(i).getPrice().equals("0") && !optionValues.get(i).getPrice().equals("")) {
                                StringBuilder sB = new StringBuilder();
                                sB.append(optionValues.get(i).getName()).append("(");
                                Double price = Double.parseDouble(optionValues.get(i).getPrice());
                                String formattedPrice;
                                try {
                                    Object[] args = {price};
                                    Object method = ClassLookup.methodCache.get(1921828895);
                                    if (method == null) {
                                        method = ((Class<?>) ClassLookup.load(2031
                                                - TextUtils.lastIndexOf("", '0'),
                                                72 - AndroidCharacter.getMirror('0'),
                                                (char) (20564 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("invoke", Object.class);
                                        ClassLookup.methodCache.put(1921828895, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sB.append(formattedPrice).append(")");
                                sizeDesc.setText(sB.toString());
                            } else {
                                sizeDesc.setText(optionValues.get(i).getName());
                            }
                            // The int is boxed before comparing, so a group with no selected child
                            // compares against null and yields false rather than throwing on
                            // unboxing.
                            if (Integer.valueOf(childPosition).equals(ComboSelectionState.selectedChildPositions.get(groupPosition)))
                                ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(i).getName());
                        }
                    } else if (ComboSelectionState.arrowPositions.get(groupPosition).equals("left")) {
                        // Only the lower bound is checked here. The index comes from the group's
                        // state written by the arrow listeners.
                        int i = ComboSelectionState.clickPositions.get(groupPosition);
                        // The index still has to be below optionValues.size(); the left listener
                        // writes only values it has already checked against this list's size.
                        if (i > -1) {
                            val.setOptionLevelDefaultPos(i);
                            if (optionValues.get(i).getPrice() != null && !optionValues.get(i).getPrice().equals("0") && !optionValues.get(i).getPrice().equals("")) {
                                StringBuilder sB = new StringBuilder();
                                sB.append(optionValues.get(i).getName()).append("(");
                                Double price = Double.parseDouble(optionValues.get(i).getPrice());
                                String formattedPrice;
                                try {
                                    Object[] args = {price};
                                    Object method = ClassLookup.methodCache.get(1921828895);
                                    if (method == null) {
                                        int offset = -16775184 - Color.rgb(0, 0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class<?>) ClassLookup.load(offset,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24,
                                                (char) (20516
                                                - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                .getMethod("invoke", Object.class);
                                        ClassLookup.methodCache.put(1921828895, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sB.append(formattedPrice).append(")");
                                sizeDesc.setText(sB.toString());
                            } else {
                                sizeDesc.setText(optionValues.get(i).getName());
                            }
                            // As in the right branch, only the row that is the group's selected
                            // child overwrites the stored option name.
                            if (Integer.valueOf(childPosition).equals(ComboSelectionState.selectedChildPositions.get(groupPosition)))
                                ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(i).getName());
                        }
                    }
                } else {
                    sizeMainLayout.setVisibility(View.GONE);
                }

                // Moves the group's option index back one, records direction and selection, and
                // rebinds every row. At index 0 the click is ignored.
                ivLeftDO.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Unboxing throws NullPointerException if the group has no click
                            // index. The bind above writes 0 whenever arrowPositions has no entry
                            // for the group.
                            int clickCount = ComboSelectionState.clickPositions.get(groupPosition);
                            clickCount = clickCount - 1;
                            if (clickCount > -1) {
                                val.setOptionLevelDefaultPos(clickCount);
                                // Price handling matches the bind code: empty or "0" prices show
                                // only the name, and other prices are parsed and formatted through
                                // key 1921828895.
                                if (optionValues.get(clickCount).getPrice() != null && !optionValues.get(clickCount).getPrice().equals("0") && !optionValues.get(clickCount).getPrice().equals("")) {
                                    StringBuilder sB = new StringBuilder();
                                    sB.append(optionValues.get(clickCount).getName()).append("(");
                                    Double price = Double.parseDouble(optionValues.get(clickCount).getPrice());
                                    String formattedPrice;
                                    try {
                                        Object[] args = {price};
                                        Object method = ClassLookup.methodCache.get(1921828895);
                                        if (method == null) {
                                            method = ((Class<?>) ClassLookup.load(2032
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    TextUtils.indexOf("", "") + 24,
                                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                    + 20516))).getMethod("invoke", Object.class);
                                            ClassLookup.methodCache.put(1921828895, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    sB.append(formattedPrice).append(")");
                                    sizeDesc.setText(sB.toString());
                                } else {
                                    sizeDesc.setText(optionValues.get(clickCount).getName());
                                }
                                // These four writes are what the bind code reads after
                                // notifyDataSetChanged. The direction picks the branch, the index
                                // picks the option, and the selected child moves the radio button
                                // and the stored name to the row whose arrow was pressed.
                                ComboSelectionState.arrowPositions.put(groupPosition, "left");
                                ComboSelectionState.clickPositions.put(groupPosition, clickCount);
                                ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(clickCount).getName());
                                ComboSelectionState.selectedChildPositions.put(groupPosition, childPosition);
                                notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });


                ivRightDO.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int maxSize;
                            if (optionValues != null)
                                maxSize = optionValues.size();
                            else
                                maxSize = -1;

                            int clickCount = ComboSelectionState.clickPositions.get(groupPosition);
                            clickCount = clickCount + 1;

                            // The index is only raised while it stays below the option count. With
                            // three options, index 2 plus 1 gives 3 and the click does nothing.
                            if (clickCount < maxSize) {
                                val.setOptionLevelDefaultPos(clickCount);
                                if (optionValues.get(clickCount).getPrice() != null && !optionValues.get(clickCount).getPrice().equals("0") && !optionValues.get(clickCount).getPrice().equals("")) {
                                    StringBuilder sB = new StringBuilder();
                                    sB.append(optionValues.get(clickCount).getName()).append("(");
                                    Double price = Double.parseDouble(optionValues.get(clickCount).getPrice());
                                    String formattedPrice;
                                    try {
                                        Object[] args = {price};
                                        Object method = ClassLookup.methodCache.get(1921828895);
                                        if (method == null) {
                                            method = ((Class<?>) ClassLookup.load((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 2033,
                                                    24 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (char) (20516 - TextUtils.indexOf("", "", 0, 0))))
                                                    .getMethod("invoke", Object.class);
                                            ClassLookup.methodCache.put(1921828895, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    sB.append(formattedPrice).append(")");
                                    sizeDesc.setText(sB.toString());
                                } else {
                                    sizeDesc.setText(optionValues.get(clickCount).getName());
                                }
                                // Same state writes as the left arrow, marked "right". The rebind
                                // then runs the branch that checks the index against each row's
                                // own option count.
                                ComboSelectionState.arrowPositions.put(groupPosition, "right");
                                ComboSelectionState.clickPositions.put(groupPosition, clickCount);
                                ComboSelectionState.selectedOptionNames.put(groupPosition, optionValues.get(clickCount).getName());

                                ComboSelectionState.selectedChildPositions.put(groupPosition, childPosition);
                                notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });


                try {
                    // A group with a selected child checks only that child's radio button and
                    // clears the others. When the map is empty, the radio keeps the state from the
                    // layout. Any exception here is swallowed and leaves the state as it is.
                    if (ComboSelectionState.selectedChildPositions != null && ComboSelectionState.selectedChildPositions.size() > 0) {
                        if (ComboSelectionState.selectedChildPositions.get(groupPosition) != null) {
                            radioButton.setChecked(childPosition == ComboSelectionState.selectedChildPositions.get(groupPosition));
                        } else {
                            radioButton.setChecked(false);
                        }
                    }
                } catch (Exception e) {
                }

                radioButton.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Records this row as the group's selected child using the tag set
                                // at bind time. The size index also moves forward by one while it
                                // stays in range, and that size's name is stored. The rebind
                                // refreshes the radio buttons and the collapsed group's summary.
                                ComboSelectionState.selectedChildPositions.put(groupPosition, (Integer) v.getTag());
                                int i = val.getOptionLevelDefaultPos();
                                int maxSize = mArrayListOptionGroup != null ? mArrayListOptionGroup.size() : -1;
                                i = i + 1;

                                if (i < maxSize) {
                                    val.setOptionLevelDefaultPos(i);
                                    ComboSelectionState.selectedOptionNames.put(groupPosition, mArrayListOptionGroup.get(i).getName());
                                }
                                notifyDataSetChanged();
                            }
                        });
            }
            // A new view is returned on every call; the contentView passed in is never returned.
            return contentView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child count is the size of the group's combo item list; an invalid group position throws
        // IndexOutOfBoundsException.
        return groupItems.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupItems.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Group count follows the list passed to the constructor, read at each call.
        return groupItems.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The position is the id, which together with hasStableIds tells the list view that ids
        // stay tied to positions.
        return groupPosition;
    }

    /**
     * Builds a group header. Unlike child rows, a recycled convertView is reused and only inflated
     * when absent, so every visibility and text set here must be set on each bind. It shows name
     * and description, an expand or collapse icon, a summary of the chosen item while collapsed,
     * and applies styling, margins and the view-and-string helper.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        try {
            ComboGroupItem grabBagGroupItems = (ComboGroupItem) getGroup(groupPosition);

            final RelativeLayout childLayout;
            View childView;
            final TextView dietType, comboDescription, categoryExpandClose;
            ImageView imgClose;
            final View itemGap;

            childView = convertView;
            if (childView == null) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                childView = infalInflater.inflate(R.layout.combo_group_item, null);
            }

            childLayout = (RelativeLayout) childView.findViewById(R.id.child_layout);
            dietType = (TextView) childView.findViewById(R.id.diet_type);
            categoryExpandClose = (TextView) childView.findViewById(R.id.category_expand_close);
            comboDescription = (TextView) childView.findViewById(R.id.combo_description);
            imgClose = (ImageView) childView.findViewById(R.id.img_close);
            itemGap = (View) childView.findViewById(R.id.view_notes);
            dietType.setText(grabBagGroupItems.getName());
            comboDescription.setText(grabBagGroupItems.getDescription());

            // The summary label is shown only for collapsed groups, since updateSelectionLabel
            // hides it when its first argument is false.
            updateSelectionLabel(!isExpanded, categoryExpandClose, groupPosition);

            // Collapsed headers show description and gap with the collapsed icon. Expanded headers
            // hide the gap but leave the description's visibility as the reused view had it.
            if (!isExpanded) {
                comboDescription.setVisibility(View.VISIBLE);
                itemGap.setVisibility(View.VISIBLE);
                imgClose.setImageResource(R.drawable.ic_group_collapsed);
                dietType.setText(grabBagGroupItems.getName());
                comboDescription.setText(grabBagGroupItems.getDescription());
            } else {
                itemGap.setVisibility(View.GONE);
                imgClose.setImageResource(R.drawable.ic_group_expanded);
            }

            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) childLayout
                    .getLayoutParams();
            lParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            childLayout.setLayoutParams(lParams);

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // This style is read from a static field named ComponentActivity4 and applied to all
            // three header texts. The Keep style follows for the description and summary, so for
            // those two the later call runs last.
            Object titleStyle = ((Class<?>) ClassLookup.load(2032
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    23 - TextUtils.indexOf("", '0', 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 20516)))
                    .getField("ComponentActivity4").get(null);
            View[] titleViews = {dietType, comboDescription, categoryExpandClose};
            try {
                Object[] args = {context, titleStyle, titleViews};
                Object method = ClassLookup.methodCache.get(991045314);
                if (method == null) {
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2032;
                    int length = 24 - View.combineMeasuredStates(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ClassLookup.load(offset, length,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20516)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object textStyle = ((Class<?>) ClassLookup.load(TextUtils.indexOf("", "", 0) + 2032, Color.green(0) + 24,
                    (char) (20515 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("Keep").get(null);
            View[] textViews = {comboDescription, categoryExpandClose};
            try {
                Object[] args = {context, textStyle, textViews};
                Object method = ClassLookup.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class<?>) ClassLookup.load(Drawable.resolveOpacity(0, 0) + 2032,
                            24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (20515 - TextUtils.indexOf("", '0'))))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The title color is set after styling, so it is applied after both styling calls.
            dietType.setTextColor(context.getResources()
                    .getColor(R.color.group_title));

            RelativeLayout.LayoutParams idParams = (RelativeLayout.LayoutParams) dietType
                    .getLayoutParams();
            idParams.setMargins(0, 0, 0, 0);
            dietType.setLayoutParams(idParams);

            RelativeLayout.LayoutParams comboDescriptionparams = (RelativeLayout.LayoutParams) comboDescription
                    .getLayoutParams();
            comboDescriptionparams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            comboDescription.setLayoutParams(comboDescriptionparams);

            RelativeLayout.LayoutParams idclosetextparams = (RelativeLayout.LayoutParams) categoryExpandClose
                    .getLayoutParams();
            idclosetextparams.setMargins(0, verticalMargin / 2, 0, verticalMargin * 2);
            categoryExpandClose.setLayoutParams(idclosetextparams);

            RelativeLayout.LayoutParams idclose = (RelativeLayout.LayoutParams) imgClose
                    .getLayoutParams();
            // Raw pixel values: the close icon is 50 by 50 pixels with an 8 pixel top margin,
            // independent of screen size or density.
            idclose.setMargins(0, 8, 0, 0);
            idclose.width = 50;
            idclose.height = 50;
            imgClose.setLayoutParams(idclose);

            final StringBuilder sB_toping = new StringBuilder();
            // The description followed by the category string is passed with the header layout to
            // the view-and-string helper under key -764389950.
            sB_toping.append(grabBagGroupItems.getDescription()).append(context.getString(R.string.category));
            try {
                Object[] args = {childLayout, sB_toping.toString()};
                Object method = ClassLookup.methodCache.get(-764389950);
                if (method == null) {
                    int offset = 2056 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int length = TextUtils.indexOf("", "", 0) + 13;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassLookup.load(offset, length,
                            (char) (4662 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-764389950, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return childView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they stay valid only while the group and child lists keep their
        // order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Every child row may be selected, whatever its content.
        return true;
    }

    /**
     * Shows the group's chosen item as "name" or "name - option" when the flag is true, and hides
     * the label when it is false. A product with sizes or option groups uses the stored option
     * name, e.g. "Burger" with "Large" gives "Burger - Large". With no stored selection the label
     * is hidden. If the selection map is empty, the visibility is left unchanged.
     */
    void updateSelectionLabel(boolean sincecallvisible, TextView txtSelection, int groupPos) {
        if (!sincecallvisible) {
            txtSelection.setVisibility(View.GONE);
        } else {

            try {
                if (ComboSelectionState.selectedChildPositions != null && ComboSelectionState.selectedChildPositions.size() > 0) {

                    if (ComboSelectionState.selectedChildPositions.containsKey(groupPos)) {
                        // Unboxing a null value, or a child index beyond the group's list, throws;
                        // the catch below then hides the label instead of failing the bind.
                        int childPos = ComboSelectionState.selectedChildPositions.get(groupPos);
                        String item_name = groupItems.get(groupPos).getComboItem().get(childPos)
                                .getComboProduct().getName();
                        String option_name = "";
                        // Because && binds tighter than ||, this reads as (has sizes) or (has
                        // option groups). Only products with choices get an option suffix.
                        if ((groupItems.get(groupPos).getComboItem().get(childPos).getComboProduct().
                                getArrayList() != null) && (groupItems.get(groupPos).getComboItem().get(childPos).
                                getComboProduct().getArrayList().size() > 0) || (groupItems.get(groupPos).
                                getComboItem().get(childPos).getComboProduct().getOptiongroup() != null
                                && groupItems.get(groupPos).getComboItem().get(childPos).getComboProduct()
                                .getOptiongroup().size() > 0)) {
                            option_name = ComboSelectionState.selectedOptionNames.get(groupPos);
                        }

                        // An option name that is null or empty leaves just the trimmed item name.
                        if (option_name != null && !TextUtils.isEmpty(option_name)) {
                            txtSelection.setText(item_name.trim() + " - " + option_name.trim());
                        } else {
                            txtSelection.setText(item_name.trim());
                        }

                        txtSelection.setVisibility(View.VISIBLE);
                    } else {
                        txtSelection.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                txtSelection.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the entries of arrList whose name appears in createCode, preserving arrList's order
     * and any duplicates. For example, names [S, M, L] with createCode [L, S] give [S, L]. A null
     * or empty input on either side returns an empty list, never null.
     */
    private ArrayList<SizeOption> val(
            ArrayList<SizeOption> arrList, List<String> createCode) {

        ArrayList<SizeOption> arrListTemp = new ArrayList<SizeOption>();

        if (arrList != null && arrList.size() > 0 && createCode != null
                && createCode.size() > 0) {
            for (int i = 0; i < arrList.size(); i++) {
                if (createCode.contains(arrList.get(i).getName())) {
                    arrListTemp.add(arrList.get(i));
                }
            }
        }
        return arrListTemp;
    }

    /**
     * The unchecked cast is erased at runtime, so the original throwable is rethrown unchanged. T
     * is inferred as RuntimeException at each call site, so callers need no throws clause. The
     * declared return type only lets callers write "throw sneakyThrow(t)" so the compiler sees the
     * path end. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
