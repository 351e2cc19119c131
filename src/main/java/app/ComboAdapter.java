/*
 * Feeds a RecyclerView with one row per ComboItem, showing each choice's name, price text,
 * description, up-charge, sold-out marker and first image, and sends taps and option choices back
 * to the hosting activity through ItemListener. The constructor stores its inputs, derives every
 * size field from baseWidth and baseHeight, and makes one reflective static call. Each ViewHolder
 * then sizes and styles its views from those derived fields, so the sizes must exist before the
 * first holder is built. Helper methods used throughout are looked up once by reflection and
 * cached by integer key in ReflectionCache.methodCache. setSelectedOptions checks CartActivity's
 * static selection list for the current group, then either continues directly or asks the user to
 * replace the existing choice, before calling onItemSelected or onItemAdded.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import o.CartActivity;
import o.CartItem;
import o.DialogButtons;
import o.ModelPopupFragment;
import o.ReflectionCache;
import o.PopupButtonCallback;

/**
 * Rows are bound from menuItems by position. getItemViewType returns the position itself, so
 * RecyclerView keeps a separate view type per row and only reuses a holder for the same position
 * it was first bound to.
 */
public class ComboAdapter extends RecyclerView.Adapter<ComboAdapter.ComboViewHolder> {

    /**
     * Only read, never assigned, in this class, so it keeps its initial value of 0.
     */
    private static int counter = 0;

    /**
     * Static, so it is shared by every adapter instance, and showAlert overwrites it with a value
     * in 0..127. Inside setSelectedOptions a parameter with the same name hides this field.
     */
    private static int index = 1;

    /**
     * When above zero, every row shows this single price instead of its per-option prices. It is
     * also passed unchanged to onItemSelected and onItemAdded.
     */
    double comboPrice;
    /**
     * Held by reference as given; row count, binding and selection all index into this list by
     * adapter position.
     */
    private List<ComboItem> menuItems;
    private Activity activity;
    private int baseWidth;
    private int baseHeight;
    /**
     * Receives the Gson JSON of a product under the key "SelectedItem" when a choice needs option
     * selection.
     */
    private PreferenceStore preferenceStore;
    /**
     * When true, every row shows comboProductDescription instead of its own product description,
     * and setSelectedOptions uses that text as the selected description.
     */
    private boolean isComboProduct;
    private String comboProductDescription;
    /**
     * Kept as a field rather than a local so the dialog callbacks can read it after
     * setSelectedOptions returns. If JSON parsing fails, it keeps the value from the previous
     * call.
     */
    private String selectedDescription;
    /**
     * Applied by decodeString to every byte; being static, it is shared by all instances.
     */
    private static byte xorKey = -46;

    /**
     * The size fields below are all filled by computeSizes from baseWidth and baseHeight during
     * construction. Each ComboViewHolder reads them when it lays out its views.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int sideMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int dividerHeight = 0;
    int badgeWidth = 0;
    int badgeHeight = 0;
    int iconSizeWide = 0;
    int iconSize = 0;
    int dividerMargin = 0;
    int topMargin = 0;

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private void decodeString(String inputString, Object[] outputArray) {
        byte[] decodedBytes = Base64.decode(inputString, Base64.DEFAULT);
        byte[] modifiedBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Byte i of the result comes from position length - i - 1, so the byte order is
            // reversed while each byte is XORed with the key. An empty input gives an empty
            // string.
            modifiedBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        // The decoded text is handed back through slot 0 of the caller's array. The bytes are read
        // as UTF-8 only after reversal, so the reversal works on raw bytes rather than on
        // characters.
        outputArray[0] = new String(modifiedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Delegates to createItemHolder, which holds all the inflation logic.
     */
    @Override
    public ComboViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * Delegates to bindItem, which does all the population of the row.
     */
    @Override
    public void onBindViewHolder(ComboViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Stores every input, computes sizes, then makes one cached reflective static call with the
     * activity, the low-resolution flag and an empty string. Any throwable from these steps,
     * checked or not, leaves the constructor unchanged through sneakyThrow, so construction fails
     * instead of yielding a partly set adapter.
     */
    public ComboAdapter(Activity activity, List<ComboItem> menuItems, double comboPrice, int baseWidth, int baseHeight, PreferenceStore preferenceStore, boolean isComboProduct, String description) {
        try {
            this.activity = activity;
            this.menuItems = menuItems;
            this.comboPrice = comboPrice;
            this.baseWidth = baseWidth;
            this.baseHeight = baseHeight;
            this.preferenceStore = preferenceStore;
            this.isComboProduct = isComboProduct;
            this.comboProductDescription = description;
            // Must run before any ComboViewHolder is built, because the holder constructor reads
            // the size fields filled here; before this call they are all 0.
            computeSizes();
            // Read from a boolean resource, so the value can differ by device configuration
            // qualifier.
            boolean isLowResolution = activity.getResources().getBoolean(R.bool.is_low_resolution);
            // Methods are resolved reflectively once and kept in the shared cache
            try {
                Object[] args = {activity, isLowResolution, ""};
                // The lookup is keyed by a fixed integer. The first adapter to get here resolves
                // the Method and stores it, and later instances reuse the stored entry, skipping
                // the class load and getMethod.
                Object method = ReflectionCache.methodCache.get(1571530700);
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    // A null cache entry triggers the load. The loadClass arguments are computed
                    // at run time from platform calls, the result is cast to Class, and a static
                    // method with exactly this parameter list is looked up on it.
                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2055, 12 - MotionEvent.axisFromString(""), (char) (4662 - TextUtils.getOffsetAfter("", 0))))
                            .getMethod("valueOf", Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(1571530700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception. Lookup failures, which usually have no cause, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows the same object, so checked exceptions can leave a constructor that
            // declares none.
            throw sneakyThrow(t);
        }
    }

    public ComboViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflates item_combo with attachToRoot false, because RecyclerView attaches the row view
        // itself. viewType, which equals the position here, plays no part.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_combo, parent, false);
        return new ComboViewHolder(view);
    }

    /**
     * Fills one row. The whole body sits in one try so that any exception from the reflective
     * helpers is rethrown unchanged through sneakyThrow. A null menuItems leaves the holder
     * exactly as inflated.
     */
    public void bindItem(ComboViewHolder holder, int position) {
        try {
            if (menuItems != null) {
                // Name, up-charge and sold-out state are read once here; later reads go back to
                // menuItems.get(position) each time.
                String name = menuItems.get(position).getComboProduct().getName();
                double upCharge = menuItems.get(position).getUpCharge();
                boolean isSoldOut = menuItems.get(position).getComboProduct().isSoldOut();

                // Built as HTML: either one currency-plus-price line, or one entry per priced
                // option joined with <br>.
                String priceText = "";
                // Set once any coloured option entry is added, and it then selects the smaller
                // option text size below.
                boolean allZeroPrice = false;
                // A combo-wide price takes precedence and no options are listed. For example,
                // comboPrice 12.5 with currency text C gives "C 12.50".
                if (comboPrice > 0) {
                    String currency;
                    try {
                        // Uses the same cache key as the three lookups in the option loop, so
                        // whichever runs first stores the currency getter and the others reuse it.
                        // The getter takes no arguments and is invoked statically.
                        Object method = ReflectionCache.methodCache.get(-461801468);
                        if (method == null) {
                            int classOffset = 2056 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classOffset, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4662)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                            ReflectionCache.methodCache.put(-461801468, method);
                        }
                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Locale.ROOT fixes the decimal separator to a dot whatever the device locale,
                    // so 12.5 becomes "12.50".
                    priceText = currency + " " + String.format(Locale.ROOT, "%.2f", comboPrice);
                } else {
                    // Only options priced above zero are listed; options priced zero or below add
                    // nothing.
                    for (ProductPrice itemOption : menuItems.get(position).getComboProduct().getArrayList()) {
                        if (itemOption.getPrice() > 0) {
                            // For a price above zero, String.valueOf gives a non-empty string, so
                            // this branch runs whenever the option has a non-empty name.
                            if (itemOption.getName() != null && !TextUtils.isEmpty(itemOption.getName())
                                    && String.valueOf(itemOption.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(itemOption.getPrice()))) {
                                // "<br>" goes before every entry except the first, so the text
                                // never starts with a break.
                                if (!priceText.isEmpty()) {
                                    priceText += "<br>";
                                }
                                // Name and price are wrapped in separate font tags so that each
                                // takes its own colour resource.
                                String optionName = colorText(itemOption.getName() + " - ", activity.getResources().getColor(R.color.combo_option_name));
                                String currency;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-461801468);
                                    if (method == null) {
                                        int classOffset = AndroidCharacter.getMirror('0') + 2008;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classOffset, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12, (char) (4661 - MotionEvent.axisFromString(""))))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                                        ReflectionCache.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Appends "name - " in one colour and " currency price" in
                                // another, followed by " , ". For an option "Large" at 2 with
                                // currency C, this adds the two tagged parts "Large - " and " C
                                // 2.00", then " , ".
                                priceText += optionName +
                                        colorText(" " + currency + " " + String.format(Locale.ROOT, "%.2f", itemOption.getPrice()), activity.getResources().getColor(R.color.combo_option_price)) + " , ";
                                allZeroPrice = true;
                            } else if (itemOption.getName() != null && !TextUtils.isEmpty(itemOption.getName())) {
                                if (String.valueOf(itemOption.getPrice()) == null || TextUtils.isEmpty(String.valueOf(itemOption.getPrice()))) {
                                    priceText += itemOption.getName() + " - ";
                                }
                            } else if (!Double.isNaN(itemOption.getPrice())) {
                                String currency;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-461801468);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2056, 13 - (Process.getThreadPriority(0) + 20 >> 6), (char) (4662 - (ViewConfiguration.getTapTimeout() >> 16))))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                                        ReflectionCache.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                priceText += " " + currency + " " + String.format(Locale.ROOT, "%.2f", itemOption.getPrice()) + " - ";
                            } else {
                                String currency;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-461801468);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(2056 - View.resolveSize(0, 0), 13 - TextUtils.getOffsetBefore("", 0), (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                                        ReflectionCache.methodCache.put(-461801468, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                priceText += " " + currency + " " + String.format(Locale.ROOT, "%.2f", 0.00) + " - ";
                            }
                            // Runs after each priced option, whichever branch handled it, and
                            // drops the last two characters. An entry ending " , " or " - " is
                            // left with one trailing space.
                            if (priceText.length() > 0) {
                                priceText = priceText.substring(0, priceText.length() - 2);
                            }
                        }
                    }
                }
                // An empty result leaves the price view with its layout visibility; it is never
                // hidden here.
                if (!TextUtils.isEmpty(priceText)) {
                    if (allZeroPrice) {
                        // Sets the size in raw pixels, matching getDimension, which already
                        // returns pixels.
                        holder.priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.combo_option_text_size));
                    }
                    // fromHtml turns the font tags and <br> into styled text.
                    holder.priceText.setText(Html.fromHtml(priceText));
                    holder.priceText.setVisibility(View.VISIBLE);
                }

                // Only the first image of the product is loaded. An absent or empty image list
                // leaves this string empty, and loading is skipped.
                String image = "";

                if (menuItems.get(position).getComboProduct().getImages() != null && !menuItems.get(position).getComboProduct().getImages().isEmpty()) {
                    image = menuItems.get(position).getComboProduct().getImages().get(0);
                }
                // Shows the description view for any product with a non-empty description; hiding
                // is decided further down.
                if (menuItems.get(position).getComboProduct().getDescription() != null && !menuItems.get(position).getComboProduct().getDescription().isEmpty()) {
                    holder.descriptionText.setVisibility(View.VISIBLE);
                }
                // With isComboProduct set, the same adapter-level description goes on every row,
                // and the view is shown even if that text is empty.
                if (isComboProduct) {
                    holder.nameText.setText(name);
                    holder.descriptionText.setText(comboProductDescription);
                    holder.descriptionText.setVisibility(View.VISIBLE);
                    try {
                        // Passes the name view, the name, an empty string and false to a cached
                        // static helper keyed -373459700. The same key serves the sold-out and
                        // up-charge calls below.
                        Object[] args = {holder.nameText, name, "", false};
                        Object method = ReflectionCache.methodCache.get(-373459700);
                        if (method == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(2056 - Color.blue(0), View.getDefaultSize(0, 0) + 13, (char) (4662 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-373459700, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    holder.nameText.setText(name);
                    try {
                        Object[] args = {holder.nameText, name, "", false};
                        Object method = ReflectionCache.methodCache.get(-373459700);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2056 - Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 13, (char) (ExpandableListView.getPackedPositionType(0L) + 4662)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-373459700, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // True for any non-null description, even an empty one. The text is therefore
                    // set unless the description is null, and only then is the view hidden.
                    if (!TextUtils.isEmpty(menuItems.get(position).getComboProduct().getDescription()) || menuItems.get(position).getComboProduct().getDescription() != null) {
                        holder.descriptionText.setText(menuItems.get(position).getComboProduct().getDescription());
                    } else {
                        holder.descriptionText.setVisibility(View.GONE);
                    }

                }
                // Set both ways on every bind, so the view always matches the current sold-out
                // state.
                holder.soldOutText.setVisibility(isSoldOut ? View.VISIBLE : View.GONE);
                if (isSoldOut) {
                    // Appends the localized sold-out string to the name and passes the result,
                    // with the sold-out view, to the same helper.
                    String soldOutDescription = name + " " + activity.getResources().getString(R.string.sold_out);
                    try {
                        Object[] args = {holder.soldOutText, soldOutDescription, "", false};
                        Object method = ReflectionCache.methodCache.get(-373459700);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2056 - ExpandableListView.getPackedPositionGroup(0L), View.resolveSize(0, 0) + 13, (char) (4662 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-373459700, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        // A row that is not sold out passes the plain name with the sold-out view.
                        Object[] args = {holder.soldOutText, name, "", false};
                        Object method = ReflectionCache.methodCache.get(-373459700);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2057, 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (4662 - (ViewConfiguration.getTouchSlop() >> 8))))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-373459700, method);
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
                // Only a positive up-charge shows the container; zero or a negative value hides
                // it, again set both ways.
                if (upCharge > 0) {
                    holder.upChargeContainer.setVisibility(View.VISIBLE);
                    String formattedUpCharge;
                    try {
                        // The double is boxed to Double to match the Object parameter of the
                        // cached formatter. Its String result is shown inside parentheses, so
                        // formatted text F becomes "(F)".
                        Object[] args = {upCharge};
                        Object method = ReflectionCache.methodCache.get(1921828895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2033, 24 - View.MeasureSpec.getMode(0), (char) (View.resolveSizeAndState(0, 0, 0) + 20516)))
                                    .getMethod("invoke", Object.class);
                            ReflectionCache.methodCache.put(1921828895, method);
                        }
                        formattedUpCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String upChargeText = "(" + formattedUpCharge + ")";
                    holder.upChargeText.setText(upChargeText);
                    // Joins the name, price label, the product's raw price, the up-charge label,
                    // the raw upCharge and a suffix. The doubles print with Java's default
                    // conversion, so 1.5 prints as "1.5", not "1.50".
                    String upChargeDescription = name + " " +
                            activity.getResources().getString(R.string.combo_price_label) + " " +
                            menuItems.get(position).getComboProduct().getPrice() + activity.getString(R.string.upcharge_label) + " " + upCharge + activity.getString(R.string.upcharge_suffix);
                    try {
                        // Passed with the name view, so for rows with an up-charge this call comes
                        // after the name-only call made earlier for the same view.
                        Object[] args = {holder.nameText, upChargeDescription, "", false};
                        Object method = ReflectionCache.methodCache.get(-373459700);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2056, (ViewConfiguration.getLongPressTimeout() >> 16) + 13, (char) (4661 - Process.getGidForName(""))))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-373459700, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    holder.upChargeContainer.setVisibility(View.GONE);
                }
                // Loading goes through a cached static helper that takes the activity, the image
                // string and the target view.
                if (!TextUtils.isEmpty(image)) {
                    try {
                        Object[] args = {activity, image, holder.productImage};
                        Object method = ReflectionCache.methodCache.get(-756299112);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(2032 - (ViewConfiguration.getEdgeSlop() >> 16), 25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (20516 - Color.green(0))))
                                    .getMethod("bBz_", Context.class, String.class, ImageView.class);
                            ReflectionCache.methodCache.put(-756299112, method);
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
                // Copied into a final local so the anonymous listener can read it; position is
                // likewise captured at bind time.
                boolean finalIsSoldOut = isSoldOut;
                // The listener is set on every bind and replaces the earlier one on this holder.
                holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                // Runs the cached helper on the tapped view first, then notifies
                                // the activity.
                                Object[] args = {v};
                                Object method = ReflectionCache.methodCache.get(1963927190);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2057, View.MeasureSpec.makeMeasureSpec(0, 0) + 13, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4663)))
                                            .getMethod("values", View.class);
                                    ReflectionCache.methodCache.put(1963927190, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The activity must implement ItemListener for this cast to work. Rows
                            // with a null item id get only the helper call.
                            if (menuItems.get(position).getItemId() != null) {
                                ((ItemListener) activity).onItemClicked(menuItems.get(position).getItemId(), position, finalIsSoldOut);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the chosen option groups on the product at index, then either hands the product to
     * onItemSelected for option picking or adds it directly with onItemAdded. Both paths first
     * check CartActivity's static selectedItems for an entry in the current selectedGroup; a
     * different item found there triggers a replace confirmation.
     */
    public void setSelectedOptions(int index, boolean isSoldOut, List<ChoiceGroup> optionGroup) {
        boolean multipleOptions = true;
        boolean multipleGroups = true;
        // Stored before the test below, so the option-group check there sees this same list.
        menuItems.get(index).getComboProduct().setOptiongroup(optionGroup);

        // Only the last iteration decides the two flags. With one group whose first entry holds
        // exactly one option, multipleOptions ends false and the direct-add branch runs. With two or
        // more groups, the last index is non-zero, so both flags end true.
        for (int i = 0; i < optionGroup.size(); i++) {
            // False only for the first group, and only when that group has exactly one option.
            if (!(i == 0 && optionGroup.get(i).getOptions() != null && optionGroup.get(i).getOptions().size() == 1)) {
                //multiple options
                multipleOptions = true;
                // For the first group, this is true only if its option list is non-null and
                // non-empty; for any later group it is always true.
                multipleGroups = i != 0 || (optionGroup.get(i).getOptions() != null && !optionGroup.get(i).getOptions().isEmpty());
            } else {
                //only 1 option
                multipleOptions = false;
            }
        }
        // One group with a single option sets multipleOptions false and goes to direct add. Two
        // groups keep both flags true and, since the list just stored is non-empty, open option
        // selection. An empty list also keeps both flags true, so the product's price list
        // decides: more than one price opens selection, otherwise the item is added directly.
        if ((multipleOptions && multipleGroups) && (
                (menuItems.get(index).getComboProduct().getOptiongroup() != null &&
                        !menuItems.get(index).getComboProduct().getOptiongroup().isEmpty()) || (
                        menuItems.get(index).getComboProduct().getArrayList() != null && !menuItems.get(index).getComboProduct().getArrayList().isEmpty() &&
                                menuItems.get(index).getComboProduct().getArrayList().size() > 1))
        ) {
            // Serializes the whole product, including the option groups just set, so it can be
            // read back from the store.
            String selectedItem = new Gson().toJson(menuItems.get(index).getComboProduct());
            preferenceStore.putString("SelectedItem", selectedItem);
            if (isComboProduct) {
                selectedDescription = comboProductDescription;
            } else {
                try {
                    // Bad JSON or a missing "description" key throws, the empty catch swallows it,
                    // and selectedDescription keeps its earlier value.
                    selectedDescription = new JSONObject(selectedItem).getString("description");
                } catch (Exception ex) {
                }
            }
            // Reset on each call; the cart scan below sets it when the chosen item already sits in
            // the current group.
            boolean isExist = false;
            String selectedId = menuItems.get(index).getItemId();
            // The outer loop finds the first cart entry in the current group. The inner loop then
            // scans all entries for the same item id in that group, ignoring case.
            if (CartActivity.selectedItems != null && CartActivity.selectedItems.size() > 0) {
                for (int i = 0; i < CartActivity.selectedItems.size(); i++) {
                    if (CartActivity.selectedGroup == CartActivity.selectedItems.get(i).getGroupPosition()) {
                        for (int j = 0; j < CartActivity.selectedItems.size(); j++) {
                            if (selectedId.equalsIgnoreCase(CartActivity.selectedItems.get(j).getItemId()) && CartActivity.selectedGroup == CartActivity.selectedItems.get(j).getGroupPosition()) {
                                isExist = true;
                                break;
                            }
                        }
                        // The same item is already chosen in this group, so the method proceeds
                        // without asking.
                        if (isExist) {
                            if (activity instanceof ItemListener) {
                                ((ItemListener) activity).onItemSelected(comboPrice, menuItems.get(index), index, selectedDescription);
                            }
                        } else {
                            // A different item occupies this group, so the user confirms before it
                            // is replaced. The callback runs later, after this method has
                            // returned.
                            ModelPopupFragment.showWithActions(activity,
                                    activity.getResources().getString(R.string.confirm_title),
                                    activity.getResources().getString(R.string.confirm_message),
                                    activity.getResources().getString(R.string.confirm_yes),
                                    activity.getResources().getString(R.string.confirm_no),
                                    ModelPopupFragment.PopupType.ALERTCONFIRMATION, new PopupButtonCallback() {
                                        @Override
                                        public void bCQ_(int tag, Dialog dialog, String error) {
                                            // The positive button dismisses, replaces and
                                            // proceeds, the negative one only dismisses, and any
                                            // other tag does nothing.
                                            if (tag == DialogButtons.Ids.positiveButton) {
                                                dialog.dismiss();
                                                // Removes only the first entry in the group.
                                                // Breaking right after remove stops the for-each
                                                // from advancing its iterator again, which would
                                                // throw ConcurrentModificationException.
                                                for (CartItem selectedItem : CartActivity.selectedItems) {
                                                    if (selectedItem.getGroupPosition() == CartActivity.selectedGroup) {
                                                        CartActivity.selectedItems.remove(selectedItem);
                                                        break;
                                                    }
                                                }
                                                if (activity instanceof ItemListener) {
                                                    ((ItemListener) activity).onItemSelected(comboPrice, menuItems.get(index), index, selectedDescription);
                                                }
                                            } else {
                                                if (tag == DialogButtons.Ids.negativeButton) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        }
                                    });
                        }
                        // Returns after the first group match whatever the outcome, so the call
                        // below runs only when no cart entry is in the current group.
                        return;
                    }
                }
            }
            // Reached when the selection list is null or empty, or when no entry is in this group.
            if (activity instanceof ItemListener) {
                ((ItemListener) activity).onItemSelected(comboPrice, menuItems.get(index), index, selectedDescription);
            }
        } else {
            // no option choice needed
            boolean isExist = false;
            // Uses the same group check as the option branch, but ends in onItemAdded for an
            // available item or in the unavailable alert for a sold-out one.
            String selectedId = menuItems.get(index).getItemId();
            if (CartActivity.selectedItems != null && CartActivity.selectedItems.size() > 0) {
                for (int i = 0; i < CartActivity.selectedItems.size(); i++) {
                    if (CartActivity.selectedGroup == CartActivity.selectedItems.get(i).getGroupPosition()) {
                        for (int j = 0; j < CartActivity.selectedItems.size(); j++) {
                            if (selectedId.equalsIgnoreCase(CartActivity.selectedItems.get(j).getItemId()) && CartActivity.selectedGroup == CartActivity.selectedItems.get(j).getGroupPosition()) {
                                isExist = true;
                                break;
                            }
                        }
                        if (isExist) {
                            if (activity instanceof ItemListener) {
                                if (!isSoldOut) {
                                    ((ItemListener) activity).onItemAdded(comboPrice, menuItems.get(index), index);
                                } else {
                                    // A sold-out item never reaches onItemAdded; the alert is
                                    // shown instead.
                                    showAlert(activity.getResources().getString(R.string.item_unavailable_title), activity.getResources().getString(R.string.item_unavailable_message));
                                }
                            }
                        } else {
                            ModelPopupFragment.showWithActions(activity,
                                    activity.getResources().getString(R.string.confirm_title),
                                    activity.getResources().getString(R.string.confirm_message),
                                    activity.getResources().getString(R.string.confirm_yes),
                                    activity.getResources().getString(R.string.confirm_no),
                                    ModelPopupFragment.PopupType.ALERTCONFIRMATION, new PopupButtonCallback() {
                                        @Override
                                        public void bCQ_(int tag, Dialog dialog, String error) {
                                            if (tag == DialogButtons.Ids.positiveButton) {
                                                dialog.dismiss();
                                                for (CartItem selectedItem : CartActivity.selectedItems) {
                                                    if (selectedItem.getGroupPosition() == CartActivity.selectedGroup) {
                                                        CartActivity.selectedItems.remove(selectedItem);
                                                        break;
                                                    }
                                                }
                                                if (activity instanceof ItemListener) {
                                                    if (!isSoldOut) {
                                                        ((ItemListener) activity).onItemAdded(comboPrice, menuItems.get(index), index);
                                                    } else {
                                                        showAlert(activity.getResources().getString(R.string.item_unavailable_title), activity.getResources().getString(R.string.item_unavailable_message));
                                                    }
                                                }
                                            } else {
                                                if (tag == DialogButtons.Ids.negativeButton) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        }
                                    });
                        }
                        // As in the option branch, this return ends the method after the first
                        // group match.
                        return;
                    }
                }
            }
            // No cart entry is in the current group, so the item is added directly, or the alert
            // is shown if it is sold out.
            if (activity instanceof ItemListener) {
                if (!isSoldOut) {
                    ((ItemListener) activity).onItemAdded(comboPrice, menuItems.get(index), index);
                } else {
                    showAlert(activity.getResources().getString(R.string.item_unavailable_title), activity.getResources().getString(R.string.item_unavailable_message));
                }
            }
        }
    }

    /**
     * Passes s, s1 and a third text read from R.string.ok to ModelPopupFragment.showHead. That
     * third text is decoded first when it starts with the marker.
     */
    public void showAlert(String s, String s1) {
        int unused = 2 % 2;
        // Writes the static index shared by all instances. Because counter stays 0, state is 39
        // and index becomes 39.
        int state = counter + 39;
        index = state % 128;
        String message;
        boolean isEncoded;
        if (state % 2 == 0) {
            message = activity.getString(R.string.ok);
            isEncoded = message.startsWith("!&$#");
            int trap = 73 / 0;
        } else {
            message = activity.getString(R.string.ok);
            isEncoded = message.startsWith("!&$#");
        }
        // Strings starting with "!&$#" are stored encoded
        if (isEncoded) {
            // The four marker characters are dropped before Base64 decoding.
            String encoded = message.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // intern returns the pooled canonical copy of the decoded string.
            message = ((String) decoded[0]).intern();
            int nextState = counter + 113;
            index = nextState % 128;
            int parity = nextState % 2;
        }
        // The callback dismisses the dialog only for the popup_button id; any other tag leaves it
        // open.
        ModelPopupFragment.showHead(activity, s, s1, message, ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
            @Override
            public void bCQ_(int tag, Dialog dialog, String error) {
                if (tag == R.id.popup_button) {
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor as it is at the time of the call, since the
        // adapter holds it by reference.
        return menuItems.size();
    }

    /**
     * A non-static inner class, so its constructor can read the adapter's size fields and
     * activity. Holders therefore come out sized only after the adapter constructor has run
     * computeSizes.
     */
    public class ComboViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemContainer;
        private LinearLayout imageContainer;
        private LinearLayout optionsContainer;
        private ImageView productImage;
        private LinearLayout priceContainer;
        private TextView nameText;
        private TextView priceText;
        private TextView descriptionText;
        private RelativeLayout upChargeContainer;
        private ImageView badgeIcon;
        private TextView upChargeText;
        private ImageView soldOutIcon;
        private TextView soldOutText;

        public ComboViewHolder(View itemView) {
            super(itemView);
            // Each view's layout params are cast to the type of its parent in item_combo; a parent
            // of another type would make the cast throw ClassCastException.
            try {
                itemContainer = itemView.findViewById(R.id.item_container);
                imageContainer = itemView.findViewById(R.id.image_container);
                optionsContainer = itemView.findViewById(R.id.options_container);
                productImage = itemView.findViewById(R.id.product_image);
                priceContainer = itemView.findViewById(R.id.price_container);
                nameText = itemView.findViewById(R.id.name_text);
                priceText = itemView.findViewById(R.id.price_text);
                descriptionText = itemView.findViewById(R.id.description_text);
                upChargeContainer = itemView.findViewById(R.id.upcharge_container);
                badgeIcon = itemView.findViewById(R.id.badge_icon);
                upChargeText = itemView.findViewById(R.id.upcharge_text);
                soldOutIcon = itemView.findViewById(R.id.sold_out_icon);
                soldOutText = itemView.findViewById(R.id.sold_out_text);

                LinearLayout.LayoutParams imgContainerParams = (LinearLayout.LayoutParams) imageContainer.getLayoutParams();
                // Sets vertical margins of twice verticalMargin, so 43 gives 86 above and 86
                // below.
                imgContainerParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                imageContainer.setLayoutParams(imgContainerParams);

                LinearLayout.LayoutParams productImgParams = (LinearLayout.LayoutParams) productImage.getLayoutParams();
                // Fixed image size, for example 320 by 263 for a 1080 by 1920 base.
                productImgParams.width = imageWidth;
                productImgParams.height = imageHeight;
                productImage.setLayoutParams(productImgParams);

                LinearLayout.LayoutParams priceContainerParams = (LinearLayout.LayoutParams) priceContainer.getLayoutParams();
                priceContainerParams.setMargins(sideMargin, 0, sideMargin, 0);
                priceContainer.setLayoutParams(priceContainerParams);

                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
                // Puts topMargin on top and bottomMargin on the right side; this field is used
                // here as a right margin.
                priceParams.setMargins(0, topMargin, bottomMargin, 0);
                priceText.setLayoutParams(priceParams);

                RelativeLayout.LayoutParams desParams = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
                desParams.setMargins(0, topMargin, bottomMargin, 0);
                descriptionText.setLayoutParams(desParams);

                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badgeIcon.getLayoutParams();
                badgeParams.setMargins(0, topMargin, 0, bottomMargin);
                // Both dimensions are reduced by 15, so a base width of 1080 gives 53 - 15 = 38.
                // The height uses iconSizeWide and the width uses iconSize, which computeSizes
                // sets to the same value.
                badgeParams.height = iconSizeWide - 15;
                badgeParams.width = iconSize - 15;
                badgeIcon.setLayoutParams(badgeParams);

                RelativeLayout.LayoutParams upChargeParm = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
                // Half the side margin on the left, so 39 / 2 gives 19 with integer division.
                upChargeParm.setMargins(sideMargin / 2, topMargin, 0, bottomMargin);
                upChargeText.setLayoutParams(upChargeParm);

                RelativeLayout.LayoutParams soldOutParm = (RelativeLayout.LayoutParams) soldOutIcon.getLayoutParams();
                soldOutParm.height = badgeHeight;
                soldOutParm.width = badgeWidth;
                soldOutIcon.setLayoutParams(soldOutParm);

                float minVolume = AudioTrack.getMinVolume();
                // Reads a static field reflectively from a loaded class and passes it as the
                // String parameter of the styling helper below, together with the views it styles.
                Object titleStyle = ((Class) ReflectionCache.loadClass(2031 - MotionEvent.axisFromString(""), (ViewConfiguration.getFadingEdgeLength() >> 16) + 24, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20516)))
                        .getField("ComponentActivity4")
                        .get(null);
                // The name and sold-out views get the first value; the description, price and
                // up-charge views get the second.
                View[] titleViews = {nameText, soldOutText};
                try {
                    Object[] args = {activity, titleStyle, titleViews};
                    Object method = ReflectionCache.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2032, (ViewConfiguration.getJumpTapTimeout() >> 16) + 24, (char) (20516 - (Process.myTid() >> 22))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object detailStyle = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2032, View.MeasureSpec.getMode(0) + 24, (char) (TextUtils.lastIndexOf("", '0', 0) + 20517)))
                        .getField("Keep")
                        .get(null);
                View[] detailViews = {descriptionText, priceText, upChargeText};
                try {
                    Object[] args = {activity, detailStyle, detailViews};
                    Object method = ReflectionCache.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2032, 23 - TextUtils.indexOf("", '0'), (char) (20516 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure in finding views or in the reflective styling stops holder creation
                // with the original throwable.
                throw sneakyThrow(t);
            }
        }

    }

    /**
     * The casts truncate toward zero. With a 1080 by 1920 base: imageWidth 320, imageHeight 263,
     * sideMargin 39, bottomMargin 21, verticalMargin 43, dividerHeight 14, badge 66 square, icons
     * 53, topMargin 1. Image width, side, bottom, badge and icon sizes scale with width; the
     * others scale with height.
     */
    private void computeSizes() {
        imageWidth = (int) (baseWidth * 0.2963);
        imageHeight = (int) (baseHeight * 0.1374);

        sideMargin = (int) (baseWidth * 0.037);
        bottomMargin = (int) (baseWidth * 0.02);
        verticalMargin = (int) (baseHeight * 0.0224);

        dividerHeight = (int) (baseHeight * 0.0075);

        badgeHeight = (int) (baseWidth * 0.0617);
        badgeWidth = (int) (baseWidth * 0.0617);

        iconSizeWide = (int) (baseWidth * 0.0494);
        iconSize = (int) (baseWidth * 0.0494);

        dividerMargin = (int) (dividerHeight);
        // For base heights under 1000 this is 0, since a thousandth of the height truncates below
        // 1.
        topMargin = (int) (baseHeight * 0.001);
    }

    /**
     * The colour int is written in decimal, so opaque 0xFFFF0000 appears as -65536. The text is
     * inserted as given, without escaping.
     */
    private String colorText(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder bound at one
        // position is never recycled into another.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler accepts throwing a
        // checked Throwable here. The declared return type lets callers write throw
        // sneakyThrow(t), although the method never returns.
        throw (T) thrown;
    }
}
