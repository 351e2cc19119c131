/*
 * Adapts a list of Order objects to rows of a RecyclerView by inflating one row layout per holder
 * and binding each position's vendor name, placed time, total, favorite star and menu icon. The
 * constructor stores the display flags and base sizes and calls computeSizes, and the RowHolder
 * constructor then applies those margins and icon sizes to each new row. Holder creation and
 * binding both write one row's views into shared adapter fields before using them, so the fields
 * point at the row most recently created or bound. Text styling, total formatting and
 * accessibility descriptions come from methods that PickupTypeConfig loads reflectively and caches
 * under integer keys. Clicks go to the activity when it implements OrderClickListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class GooglePayLauncherModule extends RecyclerView.Adapter {
    /**
     * Static, so it is shared by every adapter instance: once a row's select listener sets it,
     * later select clicks return early, and nothing in this class sets it back to false.
     */
    public static boolean clicked = false;
    private Activity activity;
    /**
     * The list reference from the constructor is stored as is, and it is read by position at bind
     * time and again at click time.
     */
    private ArrayList<Order> orders;
    private LayoutInflater inflater = null;
    /**
     * These view fields are shared by all rows: each RowHolder constructor and each bind
     * overwrites them with one row's views, so they refer to that row only until the next holder
     * or bind replaces them.
     */
    LinearLayout rowContainer;
    /**
     * cellWidth and cellHeight size the left and menu icons, favoriteSize sets the favorite icon's
     * height and left margin, and computeSizes fills all of them.
     */
    int cellWidth = 0;
    TextView totalView;
    ImageView leftIcon;
    TextView vendorView;
    TextView dateView;
    ImageView menuIcon;
    int cellHeight = 0;
    ImageView favoriteIcon;
    int favoriteSize = 0;
    int favoriteWidth = 0;
    /**
     * Both are fixed at construction; together they decide which icons a row shows and whether the
     * favorite star can appear at all.
     */
    private boolean showFavorites, useWideLayout;
    /**
     * widthBase scales only vendorMarginTop; sizeBase scales the icon sizes and the left margins.
     */
    int widthBase, sizeBase;
    /**
     * These stay 0 unless computeSizes finds showFavorites and useWideLayout both false.
     */
    int vendorMarginLeft, dateMarginLeft, titleMarginLeft;
    int vendorMarginTop;
    int spacingA, spacingB;

    /**
     * Holds one inflated row; its constructor fixes that row's layout sizes, reflective text
     * styling and icon visibility once per created row, not on each bind.
     */
    public class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View view) {
            super(view);
            try {
                // Publishes this row's views into the adapter fields so the sizing and styling
                // steps below can reach them.
                GooglePayLauncherModule.this.rowContainer = view.findViewById(R.id.row_container);
                GooglePayLauncherModule.this.vendorView = view.findViewById(R.id.vendor_name);
                GooglePayLauncherModule.this.dateView = view.findViewById(R.id.order_date);
                GooglePayLauncherModule.this.totalView = view.findViewById(R.id.order_total);
                GooglePayLauncherModule.this.leftIcon = view.findViewById(R.id.left_icon);
                GooglePayLauncherModule.this.favoriteIcon = view.findViewById(R.id.favorite_icon);
                GooglePayLauncherModule.this.menuIcon = view.findViewById(R.id.menu_icon);
                // The casts assume the layout puts the vendor, date, total and favorite views in a
                // LinearLayout and both side icons in a RelativeLayout; any other parent type
                // throws ClassCastException here.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) GooglePayLauncherModule.this.vendorView.getLayoutParams();
                params.setMargins(GooglePayLauncherModule.this.vendorMarginLeft, GooglePayLauncherModule.this.vendorMarginTop, 0, 0);
                GooglePayLauncherModule.this.vendorView.setLayoutParams(params);
                params = (LinearLayout.LayoutParams) GooglePayLauncherModule.this.dateView.getLayoutParams();
                params.setMargins(GooglePayLauncherModule.this.dateMarginLeft, 0, 0, 0);
                GooglePayLauncherModule.this.dateView.setLayoutParams(params);
                params = (LinearLayout.LayoutParams) GooglePayLauncherModule.this.totalView.getLayoutParams();
                params.setMargins(GooglePayLauncherModule.this.titleMarginLeft, 0, 0, 0);
                GooglePayLauncherModule.this.totalView.setLayoutParams(params);
                // Both side icons get the same cellHeight by cellWidth box, which computeSizes
                // makes square.
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) GooglePayLauncherModule.this.leftIcon.getLayoutParams();
                iconParams.height = GooglePayLauncherModule.this.cellHeight;
                iconParams.width = GooglePayLauncherModule.this.cellWidth;
                GooglePayLauncherModule.this.leftIcon.setLayoutParams(iconParams);
                iconParams = (RelativeLayout.LayoutParams) GooglePayLauncherModule.this.menuIcon.getLayoutParams();
                iconParams.height = GooglePayLauncherModule.this.cellHeight;
                iconParams.width = GooglePayLauncherModule.this.cellWidth;
                GooglePayLauncherModule.this.menuIcon.setLayoutParams(iconParams);
                params = (LinearLayout.LayoutParams) GooglePayLauncherModule.this.favoriteIcon.getLayoutParams();
                // favoriteSize serves as both the left margin and the height, so the gap before
                // the star equals the star's height.
                params.setMargins(GooglePayLauncherModule.this.favoriteSize, 0, 0, 0);
                params.height = GooglePayLauncherModule.this.favoriteSize;
                params.width = GooglePayLauncherModule.this.favoriteWidth;
                GooglePayLauncherModule.this.favoriteIcon.setLayoutParams(params);
                // The first styling call covers the date and total views together; its string
                // argument is a static field value read from a reflectively loaded class.
                Activity detailActivity = activityOf(GooglePayLauncherModule.this);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object detailArgument = ((Class) PickupTypeConfig.loadClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 2032, 24 - KeyEvent.normalizeMetaState(0),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20516))).getField("Keep").get(null);
                View[] detailViews = {GooglePayLauncherModule.this.dateView, GooglePayLauncherModule.this.totalView};
                // The styling handler is resolved reflectively and cached
                try {
                    Object[] args = {detailActivity, detailArgument, detailViews};
                    // The method is looked up once and cached under 991045314, and the vendor
                    // styling below reads the same key, so both calls use one method.
                    Object applyMethod = PickupTypeConfig.cache.get(991045314);
                    if (applyMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2032;
                        int classLength = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        applyMethod = ((Class) PickupTypeConfig.loadClass(classKey, classLength,
                                (char) (20517
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        PickupTypeConfig.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps failures of the called method in InvocationTargetException;
                    // rethrowing its cause brings up the original exception, and a throwable
                    // without a cause is rethrown unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The second styling call passes a different static field value and styles only
                // the vendor name view.
                Activity titleActivity = activityOf(GooglePayLauncherModule.this);
                float maxVolume = AudioTrack.getMaxVolume();
                Object titleArgument = ((Class) PickupTypeConfig.loadClass(2033
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        23 - ExpandableListView.getPackedPositionChild(0L),
                        (char) ((android.os.Process.myPid() >> 22) + 20516))).getField("ComponentActivity4")
                        .get(null);
                View[] titleViews = {GooglePayLauncherModule.this.vendorView};
                try {
                    Object[] args = {titleActivity, titleArgument, titleViews};
                    Object applyMethod = PickupTypeConfig.cache.get(991045314);
                    if (applyMethod == null) {
                        applyMethod = ((Class) PickupTypeConfig.loadClass(TextUtils.getOffsetBefore("", 0) + 2032,
                                View.MeasureSpec.getSize(0) + 24,
                                (char) (android.os.Process.getGidForName("") + 20517)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        PickupTypeConfig.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Three cases: favorites with the wide layout show the star and left icon;
                // favorites alone show only the left icon; without favorites only the menu icon
                // shows, whatever useWideLayout is.
                if (showsFavorites(GooglePayLauncherModule.this) && isWideLayout(GooglePayLauncherModule.this)) {
                    GooglePayLauncherModule.this.favoriteIcon.setVisibility(View.VISIBLE);
                    GooglePayLauncherModule.this.leftIcon.setVisibility(View.VISIBLE);
                    GooglePayLauncherModule.this.menuIcon.setVisibility(View.GONE);
                }
                else if (showsFavorites(GooglePayLauncherModule.this)) {
                    GooglePayLauncherModule.this.favoriteIcon.setVisibility(View.GONE);
                    GooglePayLauncherModule.this.leftIcon.setVisibility(View.VISIBLE);
                    GooglePayLauncherModule.this.menuIcon.setVisibility(View.GONE);
                }
                else {
                    GooglePayLauncherModule.this.favoriteIcon.setVisibility(View.GONE);
                    GooglePayLauncherModule.this.leftIcon.setVisibility(View.GONE);
                    GooglePayLauncherModule.this.menuIcon.setVisibility(View.VISIBLE);
                }
            } catch (Throwable thrown) {
                // Rethrows any throwable, checked ones included, without wrapping it; the throw
                // happens inside sneakyThrow, so the outer throw statement only satisfies the
                // compiler.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Casting to the type variable T lets the compiler accept throwing any Throwable from a
         * method that declares no checked exceptions.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static final int stringKey;

    static {
        stringKey = 167;
    }
    private static final byte[] encodedBytes = {
    };

    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    private static int seedValue = 345906236;


    /**
     * Stores the list reference, base sizes and flags, then runs computeSizes; that must finish
     * before any RowHolder is created because the holder constructor reads the computed sizes.
     * imagesize becomes sizeBase and originalWidth becomes widthBase.
     */
    public GooglePayLauncherModule(Activity mainactivity, ArrayList<Order> data, int imagesize, int originalWidth, boolean favorite, boolean wide) {
        this.activity = mainactivity;
        this.orders = data;
        this.widthBase = originalWidth;
        this.sizeBase = imagesize;
        this.showFavorites = favorite;
        this.useWideLayout = wide;
        this.inflater = (LayoutInflater)this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.computeSizes();
    }



    /**
     * Static counters shared by all instances; most methods move them forward modulo 128, so their
     * values stay between 0 and 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;


    /**
     * Only args is used; key, checkKey and time are ignored, and the call goes straight to
     * readWideLayout, whose boxed result isWideLayout unboxes as a Boolean.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int time) {
        return readWideLayout(args);
    }

    /**
     * A static accessor so the holder and the listeners can read the private flag through an
     * adapter reference.
     */
    static boolean showsFavorites(GooglePayLauncherModule adapter) {
        sequenceA = ((sequenceB + 67) % 128);
        boolean favorites = adapter.showFavorites;
        sequenceB = ((sequenceA + 43) % 128);
        return favorites;
    }

    /**
     * Returns the activity given to the constructor; the holder uses it as the styling context and
     * the listeners use it to reach OrderClickListener.
     */
    static Activity activityOf(GooglePayLauncherModule adapter) {
        sequenceB = ((sequenceA + 117) % 128);
        Activity current = adapter.activity;
        if (sequenceB % 2 == 0) {
            int quotient = 46 / 0;
        }
        return current;
    }

    /**
     * Returns a raw ArrayList, so the listeners cast each element back to Order.
     */
    static ArrayList ordersOf(GooglePayLauncherModule adapter) {
        sequenceB = ((sequenceA + 65) % 128);
        ArrayList<Order> list = adapter.orders;
        sequenceB = ((sequenceA + 83) % 128);
        return list;
    }

    /**
     * Expects args[0] to be the adapter and returns its useWideLayout flag boxed as an Object.
     */
    private static Object readWideLayout(Object[] args) {
        GooglePayLauncherModule adapter = (GooglePayLauncherModule) args[0];
        sequenceB = ((sequenceA + 109) % 128);
        boolean wide = adapter.useWideLayout;
        if (sequenceB % 2 == 0) {
            throw new NullPointerException();
        }
        sequenceA = ((sequenceB + 97) % 128);
        if (sequenceA % 2 != 0) {
            int quotient = 14 / 0;
        }
        return wide;
    }

    static boolean isWideLayout(GooglePayLauncherModule adapter) {
        // Wraps the adapter in a one-element array because dispatch takes its arguments as
        // Object[].
        return (Boolean) dispatch(new Object[]{adapter}, 471760735, -471760735, (int) System.currentTimeMillis());
    }

    /**
     * Counts every element of orders, nulls included; bindViewHolder leaves rows for null elements
     * unbound.
     */
    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        sequenceB = ((sequenceA + 79) % 128);
        if (sequenceB % 2 == 0) {
            this.orders.size();
            throw new NullPointerException();
        }
        int size = this.orders.size();
        sequenceA = ((sequenceB + 43) % 128);
        if (sequenceA % 2 != 0) {
            throw new NullPointerException();
        }
        return size;
    }

    /**
     * Returns the position itself as the view type; onCreateViewHolder passes it to inflateRow,
     * which inflates the same layout for any type.
     */
    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemViewType(int viewType) {
        sequenceB = ((sequenceA + 41) % 128);
        sequenceA = ((sequenceB + 23) % 128);
        return viewType;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        sequenceB = ((sequenceA + 67) % 128);
        if (sequenceB % 2 == 0) {
            this.inflateRow(parent, viewType);
            throw new NullPointerException();
        }
        RowHolder holder = this.inflateRow(parent, viewType);
        sequenceA = ((sequenceB + 65) % 128);
        if (sequenceA % 2 != 0) {
            throw new NullPointerException();
        }
        return holder;
    }

    /**
     * Casts to RowHolder, so only holders made by inflateRow can be bound here.
     */
    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        sequenceB = ((sequenceA + 69) % 128);
        this.bindViewHolder(((RowHolder)holder), pos);
        sequenceA = ((sequenceB + 63) % 128);
    }

    /**
     * The position doubles as the item id, so an id belongs to the slot rather than to the order
     * in it.
     */
    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public long getItemId(int position) {
        sequenceB = ((sequenceA + 17) % 128);
        sequenceB = ((sequenceA + 39) % 128);
        return ((long)position);
    }

    /**
     * Derives spacing and icon sizes as fixed fractions of the base sizes, truncated to int. With
     * sizeBase 1000 and widthBase 1080: vendorMarginTop = (int) 14.04 = 14, spacingA = 30,
     * cellWidth = cellHeight = (int) 61.7 = 61, and favoriteSize = favoriteWidth = (int) 37.0 =
     * 37.
     */
    private void computeSizes() {
        int next = sequenceA + 71;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        // The three left margins are set only when favorites and the wide layout are both off, and
        // otherwise keep their default of 0; in the branch that multiplies by 0.03 each is 3% of
        // sizeBase, which is 30 for a sizeBase of 1000.
        if (!this.showFavorites && !this.useWideLayout) {
            next = sequenceB + 95;
            sequenceA = next % 128;
            int marginLeft;
            if (next % 2 != 0) {
                double size = this.sizeBase;
                marginLeft = (int) (size + 0.03);
                this.vendorMarginLeft = marginLeft;
                this.dateMarginLeft = (int) (size / 0.03);
            } else {
                marginLeft = (int) (((double) this.sizeBase) * 0.03);
                this.vendorMarginLeft = marginLeft;
                this.dateMarginLeft = marginLeft;
            }
            this.titleMarginLeft = marginLeft;
            sequenceB = ((sequenceA + 37) % 128);
        }
        // The top margin scales with widthBase while the other sizes scale with sizeBase; spacingB
        // copies it.
        this.vendorMarginTop = (int) (((double) this.widthBase) * 0.013);
        this.spacingA = (int) (((double) this.sizeBase) * 0.03);
        this.spacingB = this.vendorMarginTop;
        this.cellWidth = (int) (((double) this.sizeBase) * 0.0617);
        this.cellHeight = this.cellWidth;
        this.favoriteSize = (int) (((double) this.sizeBase) * 0.037);
        this.favoriteWidth = this.favoriteSize;
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself, while
     * parent still supplies the context and layout params; viewType is not used.
     */
    public RowHolder inflateRow(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_item, parent, false);
        RowHolder holder = new RowHolder(row);
        sequenceB = ((sequenceA + 97) % 128);
        if (sequenceB % 2 == 0) {
            int quotient = 3 / 0;
        }
        return holder;
    }


    /**
     * Fills one row for position pos: date, upper-cased vendor, formatted total, favorite star and
     * accessibility text, position tags and click listeners. The view fields are first looked up
     * again from holder.itemView, because the shared fields may still point at another row.
     */
    public void bindViewHolder(RowHolder holder, int pos) {
        try {
            this.rowContainer = holder.itemView.findViewById(R.id.row_container);
            this.vendorView = holder.itemView.findViewById(R.id.vendor_name);
            this.dateView = holder.itemView.findViewById(R.id.order_date);
            this.totalView = holder.itemView.findViewById(R.id.order_total);
            this.leftIcon = holder.itemView.findViewById(R.id.left_icon);
            this.favoriteIcon = holder.itemView.findViewById(R.id.favorite_icon);
            this.menuIcon = holder.itemView.findViewById(R.id.menu_icon);
            // get throws IndexOutOfBoundsException outside 0 to size minus 1, and a null element
            // leaves the row as it was last bound.
            Order order = this.orders.get(pos);
            if(order != null) {
                String vendorName = order.getVendorName();
                String total = order.getTotal();
                String timePlaced = order.getTimePlaced();
                boolean favorite = order.isFavoriteOrder();
                Object platform;
                try {
                    // The result of values is discarded; valueOf, called with no arguments,
                    // supplies the value compared below to choose the date formats.
                    Object valuesMethod = PickupTypeConfig.cache.get(-1215893843);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) PickupTypeConfig.loadClass(1962 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 28, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("values", null);
                        PickupTypeConfig.cache.put(-1215893843, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object valueOfMethod = PickupTypeConfig.cache.get(960934657);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) PickupTypeConfig.loadClass(1961 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 28,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", null);
                        PickupTypeConfig.cache.put(960934657, valueOfMethod);
                    }
                    platform = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                SimpleDateFormat parseFormat;
                SimpleDateFormat displayFormat;
                // Identity comparison, which is enough for enum constants. On a match, times are
                // parsed as month/day/year with a 12-hour clock and AM/PM marker, then shown as
                // abbreviated month, day, hour and minute with the marker.
                if (platform == StripeIntentNextActionType.invokeSuspend.OPENDINING) {
                    Locale locale = LocaleHelper.getInstance().getLocale();
                    parseFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
                    Locale displayLocale = LocaleHelper.getInstance().getLocale();
                    displayFormat = new SimpleDateFormat("MMM dd, hh:mm a", displayLocale);
                } else {
                    // Otherwise decodeString builds the parse pattern from the values below.
                    int base = 238 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] encoded = {};
                    int shift = 3 - Color.blue(0);
                    Object[] decoded = new Object[1];
                    decodeString(base, length, encoded, shift, false, decoded);
                    String pattern = ((String) decoded[0]).intern();
                    Locale locale = LocaleHelper.getInstance().getLocale();
                    parseFormat = new SimpleDateFormat(pattern, locale);
                    Locale displayLocale = LocaleHelper.getInstance().getLocale();
                    displayFormat = new SimpleDateFormat("", displayLocale);
                }
                try {
                    // A parse failure is swallowed, and dateView keeps whatever text it already
                    // had.
                    Date date = parseFormat.parse(timePlaced);
                    this.dateView.setText(displayFormat.format(date));
                    sequenceB = ((sequenceA + 3) % 128);
                }
                catch(Exception unused) {
                }
                // toUpperCase uses the default locale; a null vendorName throws here, and the
                // exception propagates out of bindViewHolder.
                this.vendorView.setText(vendorName.toUpperCase());
                TextView totalTarget = this.totalView;
                // total must be a decimal number string; parseDouble throws NumberFormatException
                // otherwise, and that propagates out of the bind.
                Double amount = Double.parseDouble(total);
                CharSequence totalText;
                try {
                    Object[] args = {amount};
                    // A reflectively loaded one-argument method turns the boxed amount into the
                    // text shown in totalView.
                    Object formatMethod = PickupTypeConfig.cache.get(1921828895);
                    if (formatMethod == null) {
                        formatMethod = ((Class) PickupTypeConfig.loadClass(2032 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                                (char) (TextUtils.indexOf("", '0', 0) + 20517))).getMethod("invoke", Object.class);
                        PickupTypeConfig.cache.put(1921828895, formatMethod);
                    }
                    totalText = (CharSequence) ((Method) formatMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                totalTarget.setText(totalText);
                // The star shows only when favorites are enabled, the layout is wide and this
                // order is a favorite; every other case hides it.
                if (this.showFavorites) {
                    sequenceA = ((sequenceB + 39) % 128);
                    if (this.useWideLayout && favorite) {
                        this.favoriteIcon.setVisibility(View.VISIBLE);
                        // 1 and 2 are IMPORTANT_FOR_ACCESSIBILITY_YES and NO: the star becomes its
                        // own focusable node while the row container leaves accessibility and
                        // focus.
                        this.favoriteIcon.setImportantForAccessibility(1);
                        this.favoriteIcon.setFocusable(true);
                        this.favoriteIcon.isFocusable();
                        this.favoriteIcon.isImportantForAccessibility();
                        this.rowContainer.setImportantForAccessibility(2);
                        this.rowContainer.setFocusable(false);
                        ImageView favoriteTarget = this.favoriteIcon;
                        // The description is the vendor name followed by " is Favorited"; it goes
                        // with the view to the describe method cached under -764389950.
                        String favoriteDescription = vendorName + " is Favorited";
                        try {
                            Object[] args = {favoriteTarget, favoriteDescription};
                            Object describeMethod = PickupTypeConfig.cache.get(-764389950);
                            if (describeMethod == null) {
                                int classKey = TextUtils.getTrimmedLength("") + 2056;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                describeMethod = ((Class) PickupTypeConfig.loadClass(classKey,
                                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (4662 - TextUtils.getCapsMode("", 0, 0))))
                                        .getMethod("invoke", View.class, String.class);
                                PickupTypeConfig.cache.put(-764389950, describeMethod);
                            }
                            ((Method) describeMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        this.favoriteIcon.setVisibility(View.GONE);
                    }
                } else {
                    this.favoriteIcon.setVisibility(View.GONE);
                }
                // The tags record the bind-time position on the row container and on both icons.
                this.rowContainer.setTag(pos);
                this.leftIcon.setTag(pos);
                this.menuIcon.setTag(pos);
                ImageView menuTarget = this.menuIcon;
                // The menu description is a string resource followed directly by the vendor name,
                // with no separator; it uses the same cached describe method as the star.
                String menuDescription = this.activity.getString(R.string.order_menu_description) + vendorName;
                try {
                    Object[] args = {menuTarget, menuDescription};
                    Object describeMethod = PickupTypeConfig.cache.get(-764389950);
                    if (describeMethod == null) {
                        describeMethod = ((Class) PickupTypeConfig.loadClass(2056 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                12 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (4662 - (KeyEvent.getMaxKeyCode() >> 16))))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.cache.put(-764389950, describeMethod);
                    }
                    ((Method) describeMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The left icon and the row container share this listener. The guard is set before
                // the activity check, so after one selection click every later one returns early,
                // even when the activity does not implement OrderClickListener.
                View.OnClickListener selectListener = new View.OnClickListener() {
                    @Override  // android.view.View$OnClickListener
                    public void onClick(View v) {
                        if(GooglePayLauncherModule.clicked) {
                            return;
                        }
                        if(GooglePayLauncherModule.clicked) {
                            return;
                        }
                        GooglePayLauncherModule.clicked = true;
                        try {
                            // pos is the position captured at bind time; any exception from the
                            // lookup or from the callback, an out-of-range index included, is
                            // swallowed.
                            if(activityOf(GooglePayLauncherModule.this) instanceof OrderClickListener) {
                                ((OrderClickListener)activityOf(GooglePayLauncherModule.this)).onOrderClicked((Order) ordersOf(GooglePayLauncherModule.this).get(pos));
                            }
                        }
                        catch(Exception unused) {

                        }
                    }
                };
                this.leftIcon.setOnClickListener(selectListener);
                this.rowContainer.setOnClickListener(selectListener);
                // The menu icon does not check clicked, so it can fire repeatedly; it calls
                // onOrderMenuClicked instead of onOrderClicked.
                this.menuIcon.setOnClickListener(new View.OnClickListener() {
                    @Override  // android.view.View$OnClickListener
                    public void onClick(View v) {
                        try {
                            if(activityOf(GooglePayLauncherModule.this) instanceof OrderClickListener) {
                                ((OrderClickListener)activityOf(GooglePayLauncherModule.this)).onOrderMenuClicked((Order) ordersOf(GooglePayLauncherModule.this).get(pos));
                            }
                        }
                        catch(Exception unused) {

                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string as a running sum: the first byte is 100 minus twice count, and each later
     * byte adds the next entry of encodedBytes, reading from index fromIndex plus 5. The output
     * has length times 4 plus one bytes, each sum is cast to byte so it wraps modulo 256, and the
     * high-byte-0 String constructor maps each byte to the char with that low byte.
     */
    private static void decodeBytes(int fromIndex, byte count, short length, Object[] out) {
        int index = fromIndex + 4;
        byte[] source = encodedBytes;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int position = 0;
        int value = 100 - (count * 2);
        if(source == null) {
            value += last;
        }
        while(true) {
            ++index;
            result[position] = (byte)value;
            if(position == last) {
                break;
            }
            value += source[index];
            ++position;
        }
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int base, int length, char[] src, int shift, boolean reverseOutput, Object[] out) {
        // Each char is offset by base and passed with seedValue through a reflective two-int
        // method. The whole array is then rotated left by shift and, if requested, reversed before
        // it is stored in out[0].
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // src needs at least length entries, because the index runs from 0 to length minus
                // 1.
                state.current = src[state.index];
                chars[state.index] = (char) (state.current + base);
                int index = state.index;
                char value = chars[index];
                int seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object charMethod = PickupTypeConfig.cache.get(1507316093);
                    if (charMethod == null) {
                        charMethod = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 54,
                                TextUtils.lastIndexOf("", '0', 0) + 28,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 60000))).getMethod("", int.class, int.class);
                        PickupTypeConfig.cache.put(1507316093, charMethod);
                    }
                    decoded = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[index] = decoded;
                try {
                    // The loop has no increment of its own; the step method receives the state
                    // object, and the loop relies on it to advance state.index.
                    Object[] args = {state, state};
                    Object stepMethod = PickupTypeConfig.cache.get(86129720);
                    if (stepMethod == null) {
                        int classKey = 1199 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stepClass = (Class) PickupTypeConfig.loadClass(classKey, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        Object[] name = new Object[1];
                        // decodeBytes produces the step method's name, which is looked up once and
                        // cached under 86129720.
                        decodeBytes(-1, (byte) 0, (short) 0, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.cache.put(86129720, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by shift: with length 6 and shift 2, abcdef becomes cdefab. shift must
            // not exceed length, or arraycopy gets a negative length.
            if(shift > 0) {
                decodeStep = ((decodeIndex + 15) % 128);
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after the rotation, so the two steps apply in that order; the cached
            // step method again advances the index.
            if(reverseOutput) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object stepMethod = PickupTypeConfig.cache.get(86129720);
                        if (stepMethod == null) {
                            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 1199;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stepClass = (Class) PickupTypeConfig.loadClass(classKey,
                                    41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            Object[] name = new Object[1];
                            decodeBytes(-1, (byte) 0, (short) 0, name);
                            stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.cache.put(86129720, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decodeStep = ((decodeIndex + 17) % 128);
                chars = reversed;
            }

            // The caller reads the result from out[0] and casts it to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same unchecked rethrow as the holder's, for the static decoding code.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
