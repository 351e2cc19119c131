/*
 * Presents a filter screen with three checkbox rows (delivery, online order, pickup). It sizes the
 * header, rows and apply button as fractions of screen dimensions held in PreferenceStore, and
 * mirrors the three checkboxes to three boolean preference keys. onCreate runs bindViews,
 * layoutViews, bindClickListeners and loadFilters in that order, because each later step reads the
 * view fields that bindViews assigns. The apply button writes the checkboxes back and finishes the
 * activity. Before any of that, attachBaseContext runs a chain of reflective lookups through
 * PickupTypeConfig.invoke and its methodCache, naming classes and members with the private decode
 * helpers, and writes the resulting arrays and long values into static fields of the classes it
 * finds. Two pairs of static counters, one for decodeChars and one for the instance methods, are
 * rewritten modulo 128 as control passes through.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import app.PreferenceStore;

/**
 * A single onClick serves the back button, action icon, select-all text and apply button, told
 * apart by view id. The three checkboxes toggle themselves and are read only when saving.
 */
public class FilterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * counterA and counterB are touched only inside decodeChars. Each update adds a constant to
     * one of them and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterB = 1;
    /**
     * sequenceA and sequenceB play the same role for the lifecycle, layout, click and preference
     * methods, starting from 0 and 1 and staying in 0..127 for the same modulo reason.
     */
    private static int sequenceA = 0;
    /**
     * Byte table read by decodeStringA as per-step increments; attachBaseContext also indexes it
     * directly to build that helper's three arguments, so those indexes must stay inside the
     * table.
     */
    private static final byte[] stringDataA = {};
    /**
     * Byte table whose entries decodeStringB adds to a running byte sum, starting at an index
     * derived from its third argument.
     */
    private static final byte[] stringDataB = {};
    private static final int keyB = 82;
    private static final int keyA = 222;
    /**
     * decodeChars maps this through a reflective char method, and the mapped value becomes the row
     * width of the lookup grid used for pair substitution.
     */
    private static char keyChar = '\u3c14';
    /**
     * Character grid for decodeChars; each entry is mapped through the same reflective method
     * before use, and the mapped copy replaces only a local reference, leaving this array
     * unchanged.
     */
    private static char[] keyChars = {};
    private static int counterA = 0;
    private static int sequenceB = 1;
    LinearLayout contentLayout;
    /**
     * Each filter has a row, a label, a checkbox and a detail text; layoutViews resizes only the
     * rows and checkboxes, and only the checkboxes carry state that is saved.
     */
    RelativeLayout onlineOrderRow;
    TextView onlineOrderDetail;
    TextView onlineOrderLabel;
    ImageView actionIcon;
    CheckBox onlineOrderCheckBox;
    CheckBox pickupCheckBox;
    RelativeLayout pickupRow;
    TextView pickupLabel;
    TextView pickupDetail;
    /**
     * Clicking this text checks all three boxes without storing anything; storage happens only
     * through the apply button.
     */
    TextView selectAllText;
    ImageView backButton;
    TextView titleText;
    ImageView secondaryIcon;
    RelativeLayout deliveryRow;
    CheckBox deliveryCheckBox;
    RelativeLayout headerLayout;
    /**
     * Created in onCreate before the screen sizes are read and before loadFilters, and shared by
     * loadFilters and saveFilters for the three filter keys.
     */
    PreferenceStore preferences;
    /**
     * Pixel sizes read from the "ScreenWidth" and "ScreenHeight" keys; every size in layoutViews
     * is a fraction of one of them, so a stored 0 collapses those sizes to 0.
     */
    int screenWidth;
    int screenHeight;
    TextView deliveryDetail;
    /**
     * Tapping this button is the only path in this class that writes the filter keys.
     */
    RelativeLayout applyButton;
    TextView deliveryLabel;
    ImageView applyIcon;
    TextView applyText;

    /**
     * super.onCreate and setContentView run first, because every findViewById in bindViews
     * searches the inflated activity_filter layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_filter);
        // preferences must exist at this point, since the next two reads and loadFilters all go
        // through it.
        this.preferences = new PreferenceStore(this);
        this.screenWidth = this.preferences.getInt("ScreenWidth");
        this.screenHeight = this.preferences.getInt("ScreenHeight");
        // Order matters: layoutViews and bindClickListeners dereference fields set by bindViews,
        // and loadFilters sets checkboxes that must already be bound, otherwise a
        // NullPointerException follows.
        bindViews();
        layoutViews();
        bindClickListeners();
        loadFilters();
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private void bindViews() {
        // The whole body is wrapped so that checked Throwables from the reflective call can leave
        // through sneakyThrow, since this method declares none.
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 23;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // Each lookup relies on the id existing in activity_filter; findViewById returns null
            // for a missing id, which would first fail in layoutViews when its layout params are
            // read.
            this.headerLayout = findViewById(R.id.header_layout);
            this.backButton = findViewById(R.id.back_button);
            this.titleText = findViewById(R.id.title_text);
            this.actionIcon = findViewById(R.id.action_icon);
            this.selectAllText = findViewById(R.id.select_all_text);
            this.secondaryIcon = findViewById(R.id.secondary_icon);
            this.contentLayout = findViewById(R.id.content_layout);
            this.deliveryRow = findViewById(R.id.delivery_row);
            this.deliveryLabel = findViewById(R.id.delivery_label);
            this.deliveryCheckBox = findViewById(R.id.delivery_checkbox);
            this.deliveryDetail = findViewById(R.id.delivery_detail);
            this.onlineOrderRow = findViewById(R.id.online_order_row);
            this.onlineOrderLabel = findViewById(R.id.online_order_label);
            this.onlineOrderCheckBox = findViewById(R.id.online_order_checkbox);
            this.onlineOrderDetail = findViewById(R.id.online_order_detail);
            this.pickupRow = findViewById(R.id.pickup_row);
            this.pickupLabel = findViewById(R.id.pickup_label);
            this.pickupCheckBox = findViewById(R.id.pickup_checkbox);
            this.pickupDetail = findViewById(R.id.pickup_detail);
            this.applyButton = findViewById(R.id.apply_button);
            this.applyIcon = findViewById(R.id.apply_icon);
            // The apply label is kept in a local first so that its current text can be handed to
            // the reflective call below.
            TextView view = findViewById(R.id.apply_text);
            this.applyText = view;
            String text = view.getText().toString();
            try {
                // The slots follow the looked-up parameter list (View, String, String, boolean):
                // the apply TextView, its current text, the literal "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = view;
                // When methodCache already holds this key, the class lookup and getMethod below
                // are skipped and the stored Method is reused.
                Object method = PickupTypeConfig.methodCache.get(-373459700);
                if (method == null) {
                    // The three arguments for PickupTypeConfig.invoke come from platform calls
                    // with zero inputs, and each sign test turns a float into -1, 0 or 1 before it
                    // is added to a base. Worked: complexToFloat(0) is 0.0, so the second argument
                    // is 0 + 13 = 13.
                    int i4 = 2056 - View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    // The Class returned by invoke is asked for a public method named
                    // invokeSuspend taking View, String, String and boolean, and the result is
                    // cached under the same key that was just missed.
                    method = ((Class) PickupTypeConfig.invoke(i4,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4662)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.methodCache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a failure inside the called method in
                // InvocationTargetException, so its cause is rethrown to surface the real
                // exception; a failure with no cause, such as a missing method, is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Header setup: the title and select-all text come from string resources, the action
            // icon and select-all text are made visible, and the secondary icon is set to GONE so
            // it takes no space.
            this.titleText.setText(getString(R.string.filter_title));
            this.selectAllText.setText(getString(R.string.select_all));
            this.actionIcon.setVisibility(View.VISIBLE);
            this.selectAllText.setVisibility(View.VISIBLE);
            this.secondaryIcon.setVisibility(View.GONE);
            int i4 = sequenceA + 51;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private void layoutViews() {
        int i = 2 % 2;
        int i2 = sequenceB + 23;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Sizes are held as doubles so that the fractional factors are not truncated until each
        // final int cast. Worked for 1080 x 1920: margin 39 (from 39.96), back button 66, icons
        // 93, row margin 28, apply height 157 and header height 172.
        double height = this.screenHeight;
        double width = this.screenWidth;
        int margin = (int) (width * 0.037d);
        int backSize = (int) (width * 0.0617d);
        int iconSize = (int) (width * 0.0864d);
        int rowMargin = (int) (height * 0.0149d);
        int applyHeight = (int) (height * 0.0821d);
        // Each cast must match the parent's layout type (LinearLayout or RelativeLayout params);
        // moving a view to another parent type in activity_filter without changing its cast throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = (int) (height * 0.0899d);
        // setLayoutParams is called after each mutation so that the view requests a new layout
        // pass with the changed values.
        this.headerLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.backButton.getLayoutParams();
        // The back button is a square of backSize with margin on both its left and right.
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = backSize;
        layoutParams2.height = backSize;
        this.backButton.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.actionIcon.getLayoutParams();
        // The action icon and select-all text get only a right margin, spacing them from each
        // other and from the header's end.
        layoutParams3.setMargins(0, 0, margin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.actionIcon.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.selectAllText.getLayoutParams();
        layoutParams4.setMargins(0, 0, margin, 0);
        this.selectAllText.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
        // The content area is inset by margin on both sides, matching the back button's left
        // inset.
        layoutParams5.setMargins(margin, 0, margin, 0);
        this.contentLayout.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.deliveryRow.getLayoutParams();
        // Every row gets rowMargin above and below. Margins in a LinearLayout do not collapse, so
        // neighbouring rows end up 2 * rowMargin apart (56 px at a height of 1920).
        layoutParams6.setMargins(0, rowMargin, 0, rowMargin);
        this.deliveryRow.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.deliveryCheckBox.getLayoutParams();
        // Integer division: a margin of 39 gives a right margin of 19 px for each checkbox.
        int halfMargin = margin / 2;
        layoutParams7.setMargins(0, 0, halfMargin, 0);
        // The checkboxes share iconSize with the header and apply icons, so all the square
        // controls match in size.
        layoutParams7.width = iconSize;
        layoutParams7.height = iconSize;
        this.deliveryCheckBox.setLayoutParams(layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.onlineOrderRow.getLayoutParams();
        layoutParams8.setMargins(0, rowMargin, 0, rowMargin);
        this.onlineOrderRow.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.onlineOrderCheckBox.getLayoutParams();
        layoutParams9.setMargins(0, 0, halfMargin, 0);
        layoutParams9.width = iconSize;
        layoutParams9.height = iconSize;
        this.onlineOrderCheckBox.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.pickupRow.getLayoutParams();
        layoutParams10.setMargins(0, rowMargin, 0, rowMargin);
        this.pickupRow.setLayoutParams(layoutParams10);
        RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) this.pickupCheckBox.getLayoutParams();
        layoutParams11.setMargins(0, 0, halfMargin, 0);
        layoutParams11.width = iconSize;
        layoutParams11.height = iconSize;
        this.pickupCheckBox.setLayoutParams(layoutParams11);
        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.applyButton.getLayoutParams();
        // Only the apply button's height is set; its width stays as inflated.
        layoutParams12.height = applyHeight;
        this.applyButton.setLayoutParams(layoutParams12);
        RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) this.applyIcon.getLayoutParams();
        // The apply icon gets a left margin and the same square iconSize as the checkboxes.
        layoutParams13.setMargins(margin, 0, 0, 0);
        layoutParams13.width = iconSize;
        layoutParams13.height = iconSize;
        this.applyIcon.setLayoutParams(layoutParams13);
        int i10 = sequenceB + 123;
        sequenceA = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 24 / 0;
        }
    }

    private void bindClickListeners() {
        int i = 2 % 2;
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // All four clickable views route to this activity's onClick; the checkboxes are not
        // registered here and keep their own toggle behaviour.
        this.backButton.setOnClickListener(this);
        this.actionIcon.setOnClickListener(this);
        this.selectAllText.setOnClickListener(this);
        this.applyButton.setOnClickListener(this);
        int i4 = sequenceB + 25;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceB + 59;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // The id decides the branch; ids outside these four produce no action.
        int id = view.getId();
        if (id == R.id.back_button) {
            // Back leaves without writing preferences, so any checkbox changes made since
            // loadFilters are discarded.
            onBackPressed();
        } else if (id != R.id.action_icon) {
            if (id == R.id.select_all_text) {
                // Select-all only changes the checkboxes on screen; nothing is stored until apply
                // is tapped.
                this.deliveryCheckBox.setChecked(true);
                this.onlineOrderCheckBox.setChecked(true);
                this.pickupCheckBox.setChecked(true);
                int i4 = sequenceA + 29;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
            } else if (id == R.id.apply_button) {
                // saveFilters writes all three keys and then finishes the activity.
                saveFilters();
            }
        }
    }

    // Decodes an obfuscated char sequence; the result is stored in objArr[0].
    private static void decodeChars(char[] cArr, byte b, int i, Object[] objArr) {
        // Builds a string of length i from cArr. Characters are taken in pairs and substituted
        // through a grid whose row width is the mapped keyChar; an odd trailing character is
        // shifted by -b on its own; every output character is finally XORed with a fixed constant.
        // The result goes to objArr[0], and errors leave through sneakyThrow.
        try {
            int i2 = 2 % 2;
            // state holds the current pair index, the two characters and their rows and columns,
            // and is handed to the reflective helpers that compute positions.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable error;
            // A failure inside this labelled block stores the exception in error and jumps to the
            // unwrap at the end instead of returning.
            failed: {
                // When keyChars is non-null, a mapped copy is built character by character through
                // a reflective int-to-Character method; when it is null, the mapping is skipped.
                if (table != null) {
                    int length = table.length;
                    char[] cArr3 = new char[length];
                    int i3 = 0;
                    while (i3 < length) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = PickupTypeConfig.methodCache.get(-1521111042);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 107;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PickupTypeConfig.invoke(i4,
                                        23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                PickupTypeConfig.methodCache.put(-1521111042, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cArr3[i3] = charValue;
                        i3++;
                        int i4 = counterB + 81;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // Only the local table is replaced, so keyChars keeps its original contents
                    // for the next call.
                    table = cArr3;
                }
                // The same reflective mapping applied to keyChar yields charValue, the grid width;
                // a grid position is row * charValue + column.
                char key = keyChar;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = PickupTypeConfig.methodCache.get(-1521111042);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i3 = 106 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int i4 = 23 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) PickupTypeConfig.invoke(i3, i4,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        PickupTypeConfig.methodCache.put(-1521111042, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The output has exactly i characters, so cArr must hold at least i entries.
                char[] cArr4 = new char[i];
                int count;
                // With an odd i the last character has no partner, so it is shifted by -b first
                // and left out of the pairing. Worked: i = 5 pairs indexes 0-1 and 2-3, and index
                // 4 is handled alone.
                if (i % 2 != 0) {
                    int i7 = counterB + 29;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    count = i - 1;
                    cArr4[count] = (char) (cArr[count] - b);
                } else {
                    count = i;
                }
                // When fewer than two characters are left to pair (i of 0 or 1), the loop is
                // skipped and only the XOR pass runs.
                if (count > 1) {
                    int i10 = counterA + 9;
                    counterB = i10 % 128;
                    int i11 = i10 % 2;
                    state.index = 0;
                    while (state.index < count) {
                        state.first = cArr[state.index];
                        state.second = cArr[state.index + 1];
                        // Two identical characters cannot be substituted by position, so both are
                        // only shifted by -b.
                        if (state.first == state.second) {
                            int i12 = counterB + 51;
                            counterA = i12 % 128;
                            int i13 = i12 % 2;
                            cArr4[state.index] = (char) (state.first - b);
                            cArr4[state.index + 1] = (char) (state.second - b);
                        } else {
                            int column;
                            try {
                                // The helper receives state in most slots and charValue in every
                                // third slot, starting at slot 2; its Integer result is compared
                                // with state.secondColumn to pick one of three substitution rules.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = PickupTypeConfig.methodCache.get(1917242181);
                                if (method == null) {
                                    Class c = (Class) PickupTypeConfig.invoke(TextUtils.getOffsetBefore("", 0) + 1380,
                                            11 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", ""));
                                    // The helper's method name is produced at run time by
                                    // decodeStringB, so the parameter list passed to getMethod is
                                    // the fixed part of this lookup.
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(b1, b2, (byte) b2, name);
                                    method = c.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PickupTypeConfig.methodCache.put(1917242181, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case: a second reflective helper gives the first output
                            // position, while the second is computed directly from the second
                            // character's row and column.
                            if (column == state.secondColumn) {
                                int i15 = counterA + 7;
                                counterB = i15 % 128;
                                int i16 = i15 % 2;
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PickupTypeConfig.methodCache.get(2022946217);
                                    if (method == null) {
                                        Class c = (Class) PickupTypeConfig.invoke(ImageFormat.getBitsPerPixel(0) + 949,
                                                25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeStringB(b1, b2, (byte) b2, name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PickupTypeConfig.methodCache.put(2022946217, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Worked: with width 5, secondRow 2 and secondColumn 3, the index
                                // is 2 * 5 + 3 = 13.
                                int i17 = state.secondRow * charValue + state.secondColumn;
                                cArr4[state.index] = table[position];
                                cArr4[state.index + 1] = table[i17];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = ((state.firstColumn + charValue) - 1) % charValue;
                                state.secondColumn = ((state.secondColumn + charValue) - 1) % charValue;
                                int i15 = state.firstRow * charValue + state.firstColumn;
                                int i16 = state.secondRow * charValue + state.secondColumn;
                                cArr4[state.index] = table[i15];
                                cArr4[state.index + 1] = table[i16];
                            } else {
                                int i15 = state.firstRow * charValue + state.secondColumn;
                                int i16 = state.secondRow * charValue + state.firstColumn;
                                cArr4[state.index] = table[i15];
                                cArr4[state.index + 1] = table[i16];
                            }
                        }
                        // Pairs advance by two, and count is even whenever this loop runs, so
                        // index + 1 stays below count and inside cArr.
                        state.index += 2;
                    }
                }
                // The XOR pass covers all i characters, including an odd last one handled earlier.
                for (int i17 = 0; i17 < i; i17++) {
                    cArr4[i17] = (char) (cArr4[i17] ^ 13722);
                }
                objArr[0] = new String(cArr4);
                return;
            }
            // Errors from the reflective calls arrive wrapped, so the cause is thrown when present
            // and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each checkbox is set from its key on every call, overwriting any change made on screen
     * since; the three key strings must match those in saveFilters exactly, or saved values will
     * not be read back.
     */
    public void loadFilters() {
        int i = 2 % 2;
        int i2 = sequenceB + 97;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        if (this.preferences.getBoolean("filterDeliveryEnabled")) {
            this.deliveryCheckBox.setChecked(true);
        } else {
            this.deliveryCheckBox.setChecked(false);
        }
        if (this.preferences.getBoolean("filterOnlineOrderEnabled")) {
            this.onlineOrderCheckBox.setChecked(true);
            int i4 = sequenceA + 33;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            this.onlineOrderCheckBox.setChecked(false);
        }
        if (this.preferences.getBoolean("filterPickupEnabled")) {
            this.pickupCheckBox.setChecked(true);
        } else {
            this.pickupCheckBox.setChecked(false);
        }
    }

    /**
     * The state of every checkbox is written, checked or not, so each key is overwritten even when
     * unchanged; the key strings must stay identical to those in loadFilters.
     */
    private void saveFilters() {
        int i = 2 % 2;
        if (this.deliveryCheckBox.isChecked()) {
            int i2 = sequenceB + 85;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            this.preferences.putBoolean("filterDeliveryEnabled", true);
        } else {
            this.preferences.putBoolean("filterDeliveryEnabled", false);
            int i4 = sequenceA + 3;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        }
        if (this.onlineOrderCheckBox.isChecked()) {
            int i6 = sequenceB + 97;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            this.preferences.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            this.preferences.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (this.pickupCheckBox.isChecked()) {
            this.preferences.putBoolean("filterPickupEnabled", true);
            int i8 = sequenceB + 19;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
        } else {
            this.preferences.putBoolean("filterPickupEnabled", false);
        }
        // finish runs only after all three writes; this method has no earlier return.
        finish();
    }

    /**
     * Runs before onCreate, when the activity first receives its Context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 107;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context has to be attached before the reflective calls below, two of which
            // receive this activity as their argument.
            super.attachBaseContext(context);
            Throwable e;
            // Labelled blocks route control. failed holds a failure from a reflective call,
            // aborted holds a RuntimeException created here, ready is reached once os is set, and
            // reload rebuilds os when the stored long is -1 or the comparison rejects it.
            failed: {
                Throwable e1;
                aborted: {
                    byte[] bs;
                    Object[] os;
                    ready: {
                        reload: {
                            try {
                                Class c = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0, 0) + 429,
                                        24 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (14091 - TextUtils.lastIndexOf("", '0', 0)));
                                bs = stringDataA;
                                byte b = (byte) bs[19];
                                byte b1 = (byte) -bs[4];
                                byte b2 = (byte) -bs[29];
                                Object[] os1 = new Object[1];
                                decodeStringA(b, b1, b2, os1);
                                // The first decoded name selects a static long field; a value of
                                // -1 goes straight to the rebuild path.
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break reload;
                                }
                                char[] cs = {};
                                byte b3 = (byte) (100 - android.os.Process.getGidForName(""));
                                int i2 = TextUtils.getOffsetBefore("", 0) + 22;
                                Object[] os2 = new Object[1];
                                decodeChars(cs, b3, i2, os2);
                                // The class and method names come from decodeChars; the method
                                // takes no arguments and its result is used as a long.
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte b4 = (byte) (3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                Object[] os3 = new Object[1];
                                decodeChars(cs1, b4, i3, os3);
                                // Reuse requires the returned long to be at most l plus the
                                // constant. The addition can overflow: for l above Long.MAX_VALUE
                                // minus that constant, the sum wraps negative and the rebuild path
                                // is taken.
                                if (l + 4611686018427387789L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break aborted;
                                }
                            }
                            // Reuse path: the two branches differ only in the first two int
                            // arguments (85 and 1, or 11 and 0), chosen by the parity of sequenceB
                            // + 65. Each reads the same static field, computes an int with a
                            // three-int method, and passes both to create(Object[], int).
                            int i2 = sequenceB + 65;
                            sequenceA = i2 % 128;
                            Object o1;
                            if (i2 % 2 != 0) {
                                // myTid() >> 22 is 0 for any thread id below 4194304, so the first
                                // argument here is 428 in that range.
                                int i3 = 428 - (android.os.Process.myTid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) PickupTypeConfig.invoke(i3,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14092));
                                byte b = (byte) -bs[17];
                                byte b1 = (byte) (bs[4] + 1);
                                byte b2 = (byte) -bs[7];
                                Object[] os1 = new Object[1];
                                decodeStringA(b, b1, b2, os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 85;
                                    os2[1] = 1;
                                    os2[0] = 643187605;
                                    Object o3 = PickupTypeConfig.methodCache.get(-1928655060);
                                    if (o3 == null) {
                                        Class c1 = (Class) PickupTypeConfig.invoke(428
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                23 - ImageFormat.getBitsPerPixel(0),
                                                (char) (14092 - (android.os.Process.myPid() >> 22)));
                                        byte b3 = (byte) bs[19];
                                        byte b4 = (byte) -bs[4];
                                        byte b5 = (byte) -bs[29];
                                        Object[] os3 = new Object[1];
                                        decodeStringA(b3, b4, b5, os3);
                                        o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        PickupTypeConfig.methodCache.put(-1928655060, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = PickupTypeConfig.methodCache.get(-834274389);
                                    if (o4 == null) {
                                        o4 = ((Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionType(0L)
                                                + 1796, 9 - TextUtils.indexOf("", '0'),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        PickupTypeConfig.methodCache.put(-834274389, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            } else {
                                Class c = (Class) PickupTypeConfig.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 428, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24,
                                        (char) (KeyEvent.normalizeMetaState(0) + 14092));
                                byte b = (byte) -bs[17];
                                byte b1 = (byte) (bs[4] + 1);
                                byte b2 = (byte) -bs[7];
                                Object[] os1 = new Object[1];
                                decodeStringA(b, b1, b2, os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 643187605;
                                    Object o3 = PickupTypeConfig.methodCache.get(-1928655060);
                                    if (o3 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c1 = (Class) PickupTypeConfig.invoke((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 428,
                                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (14092 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                        byte b3 = (byte) bs[19];
                                        byte b4 = (byte) -bs[4];
                                        byte b5 = (byte) -bs[29];
                                        Object[] os3 = new Object[1];
                                        decodeStringA(b3, b4, b5, os3);
                                        o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        PickupTypeConfig.methodCache.put(-1928655060, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = PickupTypeConfig.methodCache.get(-834274389);
                                    if (o4 == null) {
                                        int i3 = 1796 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o4 = ((Class) PickupTypeConfig.invoke(i3,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                .getMethod("create", Object[].class, int.class);
                                        PickupTypeConfig.methodCache.put(-834274389, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            try {
                                // The cast to Object[] has its own try, so a ClassCastException
                                // also ends in failed.
                                os = (Object[]) o1;
                                break ready;
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        // Rebuild path: a decoded static method receives this activity and returns
                        // an int, which seeds StateArrays.create together with 512, an object
                        // built by a one-int constructor, and a constant.
                        char[] cs = {};
                        byte b = (byte) (86 - View.resolveSizeAndState(0, 0, 0));
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        Object[] os1 = new Object[1];
                        decodeChars(cs, b, i2, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte b1 = (byte) (29
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int i3 = TextUtils.indexOf("", '0', 0, 0) + 17;
                        Object[] os2 = new Object[1];
                        decodeChars(cs1, b1, i3, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1473512488};
                            Object o2 = PickupTypeConfig.methodCache.get(54559786);
                            if (o2 == null) {
                                o2 = ((Class) PickupTypeConfig.invoke(417 - (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.getCapsMode("", 0, 0) + 11,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                PickupTypeConfig.methodCache.put(54559786, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        // The new array is stored into the same static field that the reuse path
                        // reads, so a later call can take the reuse branch.
                        os = StateArrays.create(intValue, 512, o1, 643187605);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) PickupTypeConfig.invoke(428 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                23 - android.os.Process.getGidForName(""),
                                (char) (ImageFormat.getBitsPerPixel(0) + 14093));
                        byte b2 = (byte) -bs[17];
                        byte b3 = (byte) (bs[4] + 1);
                        byte b4 = (byte) -bs[7];
                        Object[] os3 = new Object[1];
                        decodeStringA(b2, b3, b4, os3);
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            byte b5 = (byte) (101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int i4 = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] os4 = new Object[1];
                            decodeChars(cs2, b5, i4, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            byte b6 = (byte) (1 - android.os.Process.getGidForName(""));
                            int i5 = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] os5 = new Object[1];
                            decodeChars(cs3, b6, i5, os5);
                            // A fresh long from the decoded no-argument method is fetched; its
                            // failure is also swapped for a new RuntimeException.
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break aborted;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) PickupTypeConfig.invoke(KeyEvent.getDeadChar(0, 0) + 428,
                                TextUtils.lastIndexOf("", '0') + 25, (char) (14092 - View.resolveSize(0, 0)));
                        byte b5 = (byte) bs[19];
                        byte b6 = (byte) -bs[4];
                        byte b7 = (byte) -bs[29];
                        Object[] os4 = new Object[1];
                        decodeStringA(b5, b6, b7, os4);
                        // The long is stored into the field checked at the start, so the next pass
                        // compares against this value.
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // Both first elements of os must be int arrays, or a ClassCastException leaves
                    // through sneakyThrow.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    // The second stage repeats the pattern for os1, using a different class and
                    // field, and 1964 instead of the large constant as the allowed difference.
                    checkFailed: {
                        long l;
                        Exception e2;
                        try {
                            Class c = (Class) PickupTypeConfig.invoke(333 - TextUtils.getOffsetBefore("", 0),
                                    21 - TextUtils.indexOf("", '0', 0, 0), (char) (44190 - Color.red(0)));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) -bs[4];
                            byte b2 = (byte) -bs[29];
                            Object[] os1 = new Object[1];
                            decodeStringA(b, b1, b2, os1);
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break checkFailed;
                        }
                        Object[] os1;
                        resolved: {
                            if (l != -1L) {
                                int i4 = sequenceA + 41;
                                sequenceB = i4 % 128;
                                int i5 = i4 % 2;
                                // Worked: a stored l of 1000 gives l1 = 2964, so os1 is reused
                                // only when the decoded method returns at most 2964.
                                long l1 = l + 1964L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    byte b = (byte) (TextUtils.getCapsMode("", 0, 0) + 101);
                                    int i6 = View.resolveSize(0, 0) + 22;
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs, b, i6, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    byte b1 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2);
                                    int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs1, b1, i7, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break checkFailed;
                                }
                                if (l1 >= longValue) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c = (Class) PickupTypeConfig.invoke(334
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                            (char) (44190 - Color.alpha(0)));
                                    byte b = (byte) bs[19];
                                    byte b1 = (byte) (bs[4] + 1);
                                    byte b2 = (byte) bs[27];
                                    Object[] os2 = new Object[1];
                                    decodeStringA(b, b1, b2, os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -1829540011;
                                        Object o2 = PickupTypeConfig.methodCache.get(-1898475009);
                                        if (o2 == null) {
                                            Class c1 = (Class) PickupTypeConfig.invoke(333
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    22 - View.resolveSize(0, 0),
                                                    (char) (Drawable.resolveOpacity(0, 0) + 44190));
                                            byte b3 = (byte) (bs[4] + 1);
                                            byte b4 = (byte) b3;
                                            Object[] os4 = new Object[1];
                                            decodeStringA(b3, b4, (byte) b4, os4);
                                            // This Method shares cache key -1898475009 with the
                                            // lookup near the end, so whichever runs first fills
                                            // the entry for the other, and both must resolve to
                                            // the same method.
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            PickupTypeConfig.methodCache.put(-1898475009, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = PickupTypeConfig.methodCache.get(1972449067);
                                        if (o3 == null) {
                                            // valueOf(Object[], int) on the resolved class derives
                                            // os1 from the static field's array and the computed
                                            // int.
                                            o3 = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "") + 1722,
                                                    32 - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (64540 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            PickupTypeConfig.methodCache.put(1972449067, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break resolved;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path for os1: this activity is passed to a decoded static
                            // method, and its int is combined with 0 and a constant through a
                            // three-int method.
                            char[] cs = {};
                            byte b = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 86);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                            Object[] os2 = new Object[1];
                            decodeChars(cs, b, i4, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            byte b1 = (byte) (android.os.Process.getGidForName("") + 30);
                            int i5 = 16 - TextUtils.indexOf("", "");
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, b1, i5, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1829540011;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = PickupTypeConfig.methodCache.get(-1571962638);
                                if (o1 == null) {
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) PickupTypeConfig.invoke((currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 332,
                                            android.os.Process.getGidForName("") + 23,
                                            (char) (44190 - KeyEvent.getDeadChar(0, 0)));
                                    byte b2 = (byte) bs[19];
                                    byte b3 = (byte) -bs[4];
                                    byte b4 = (byte) -bs[29];
                                    Object[] os5 = new Object[1];
                                    decodeStringA(b2, b3, b4, os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    PickupTypeConfig.methodCache.put(-1571962638, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) PickupTypeConfig.invoke((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 333,
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (44189 - ExpandableListView.getPackedPositionChild(0L)));
                            byte b2 = (byte) bs[19];
                            byte b3 = (byte) (bs[4] + 1);
                            byte b4 = (byte) bs[27];
                            Object[] os4 = new Object[1];
                            decodeStringA(b2, b3, b4, os4);
                            // The rebuilt os1 is stored in the field that the reuse branch of this
                            // stage reads.
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                byte b5 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 102);
                                int i6 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] os5 = new Object[1];
                                decodeChars(cs2, b5, i6, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte b6 = (byte) (2
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                Object[] os6 = new Object[1];
                                decodeChars(cs3, b6, i7, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break aborted;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) PickupTypeConfig.invoke(381 - AndroidCharacter.getMirror('0'),
                                    TextUtils.indexOf("", "", 0) + 22, (char) (44190 - View.MeasureSpec.getMode(0)));
                            byte b5 = (byte) bs[19];
                            byte b6 = (byte) -bs[4];
                            byte b7 = (byte) -bs[29];
                            Object[] os5 = new Object[1];
                            decodeStringA(b5, b6, b7, os5);
                            // The fresh long is stored where the -1 and 1964 checks read it on the
                            // next pass.
                            c2.getField((String) os5[0]).set(null, l1);
                        }
                        // When the first ints of os1[0] and os1[1] are equal, the int in os1[9]
                        // goes through valueOf with os1 and the method returns; this return is the
                        // only normal exit after super.attachBaseContext.
                        int i4 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] == i4) {
                            int i5 = sequenceB + 41;
                            sequenceA = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = PickupTypeConfig.methodCache.get(-1898475009);
                                if (o1 == null) {
                                    Class c = (Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                            + 334, 21 - TextUtils.indexOf("", '0'),
                                            (char) (44190 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte b = (byte) (bs[4] + 1);
                                    byte b1 = (byte) b;
                                    Object[] os3 = new Object[1];
                                    decodeStringA(b, b1, (byte) b1, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(-1898475009, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = PickupTypeConfig.methodCache.get(1972449067);
                                if (o2 == null) {
                                    o2 = ((Class) PickupTypeConfig.invoke(1721 - TextUtils.lastIndexOf("", '0', 0),
                                            32 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (64540 - View.resolveSize(0, 0))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.methodCache.put(1972449067, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        throw null;
                    }
                    // Reached when the second-stage field read or the decoded method fails: the
                    // failure is replaced by a new RuntimeException and thrown via aborted.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // A RuntimeException built with the no-argument constructor has no cause, so e1
                // itself is thrown.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Failures from reflective invocation carry the real exception as their cause, and
            // that cause is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        int i = 2 % 2;
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Apart from super.onPause, only the shared counters change; nothing is saved when the
        // screen goes to the background.
        super.onPause();
        int i4 = sequenceA + 109;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Activity
    public void onResume() {
        int i = 2 % 2;
        int i2 = sequenceA + 87;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Filters are not reloaded here, so on returning to this screen the checkboxes keep their
        // on-screen state rather than the stored one.
        super.onResume();
        int i4 = sequenceB + 11;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int i = 2 % 2;
        int i2 = sequenceB + 77;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Apart from super.onStart, only the shared counters are updated.
        super.onStart();
        int i4 = sequenceB + 125;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated byte sequence; the result is stored in objArr[0].
    private static void decodeStringA(short s, byte b, byte b2, Object[] objArr) {
        // Produces b * 7 + 6 bytes as a running sum. The first byte is 118 - s, and each next byte
        // adds the table byte at the current position plus 6, reading stringDataA upward from 26 -
        // b2. Worked: b = 0 yields 6 bytes and b = 1 yields 13.
        byte[] bArr = stringDataA;
        int length = b * 7 + 6;
        int i = 118 - s;
        int i2 = 26 - b2;
        byte[] bArr2 = new byte[length];
        done: {
            int i3;
            int i4;
            if (bArr == null) {
                i3 = length;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bArr2[i5] = (byte) i;
                if (i4 == length) {
                    break done;
                }
                // The table byte is read before the index advances, so the first increment comes
                // from position 26 - b2 itself.
                i3 = bArr[i2];
            }
            while (true) {
                i2++;
                // The byte cast keeps only the low 8 bits, so the running sum wraps modulo 256.
                i = i + i3 + 6;
                int i5 = i4;
                i4 = i5 + 1;
                bArr2[i5] = (byte) i;
                if (i4 == length) {
                    break;
                }
                i3 = bArr[i2];
            }
        }
        // String(byte[], int hibyte) makes each char from the byte's low 8 bits with a high byte
        // of 0, so no charset is involved.
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes an obfuscated byte sequence; the result is stored in objArr[0].
    private static void decodeStringB(byte b, short s, int i, Object[] objArr) {
        // Produces s * 3 + 1 bytes starting from 121 - b * 3. The table index starts at 3 - i * 2
        // and is incremented before each read, and each read byte is added to the running value.
        // Worked: s = 0 gives a single byte and returns before reading the table; s = 2 gives 7
        // bytes from 6 table reads.
        byte[] bArr = stringDataB;
        int last = s * 3;
        int i2 = 121 - b * 3;
        int i3 = 3 - i * 2;
        byte[] bArr2 = new byte[last + 1];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i2 += last;
        } else {
            i4 = 0;
        }
        while (true) {
            // The loop exits right after writing index last, so the final table read feeds that
            // last byte.
            bArr2[i4] = (byte) i2;
            if (i4 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i4++;
            i2 += bArr[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // treats the call site as ending the method.
        throw (T) thrown;
    }
}
