/*
 * Adapts a list of SubMenuItem entries into RecyclerView rows. Each row is inflated from
 * R.layout.sub_menu_item, its views are sized from the two base dimensions given to the
 * constructor, and binding fills in the name, price, calories, image and sold-out views.
 * computeSizes runs in the constructor, before any holder exists, because the holder constructor
 * reads its results. Several steps call static methods on classes obtained from
 * PickupTypeConfig.invoke; each method is found by reflection, cached in
 * PickupTypeConfig.methodCache under a fixed integer key, and any error it raises is rethrown
 * unchecked through sneakyThrow. Resource booleans switch price, calorie and image handling
 * between a default and an alternate style, and clicks on a row report an event through
 * trackEvent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class FinancialConnectionsSheetNativeModule extends RecyclerView.Adapter<FinancialConnectionsSheetNativeModule.MenuItemViewHolder> {

    /**
     * Used for resources, strings and drawables, and passed to the reflected helper calls.
     */
    private Activity activity;
    private List<SubMenuItem> items;
    ContextHelper helper;
    /**
     * Gates the calories line, but only in the default style; the alternate style leaves the
     * calories view untouched.
     */
    private boolean showCalorieDetail;
    /**
     * Prefix joined to each item's image suffix. Empty or the literal "null" (any case) turns off
     * that image path.
     */
    String baseUrl;
    int baseWidth;
    int baseSize;
    /**
     * Shared by the whole adapter, not per row. The holder constructor and onBindViewHolder both
     * reassign these, so they refer to the row created or bound most recently.
     */
    LinearLayout contentLayout;
    ImageView itemImage;
    LinearLayout descriptionLayout;
    TextView nameText;
    RelativeLayout itemContainer;
    TextView priceText;
    TextView soldOutText;
    TextView caloriesText;
    LinearLayout clickArea;
    /**
     * Pixel sizes that stay 0 until computeSizes runs in the constructor.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int sideMargin = 0;
    int textEndMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;

    private LayoutInflater inflater = null;

    /**
     * Stores the inputs and derives sizes. It then passes the activity and a resource flag to a
     * reflected helper, so construction fails if that lookup or call throws.
     */
    public FinancialConnectionsSheetNativeModule(Activity activity, List<SubMenuItem> items, boolean showCalorieDetail,int baseSize,int baseWidth, String baseUrl) {
        this.activity = activity;
        this.items = items;
        this.baseWidth = baseWidth;
        this.baseSize = baseSize;
        this.baseUrl = baseUrl;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper =new ContextHelper(this.activity.getApplicationContext());
        this.showCalorieDetail = showCalorieDetail;
        // Must come before any holder is created, or every size read in MenuItemViewHolder would
        // be 0.
        computeSizes();
        boolean setupFlag = activity.getResources().getBoolean(R.bool.menu_setup_flag);
        // Helper classes are resolved at runtime; their methods are cached by key.
        try {
            // On a cache miss the method is looked up once and stored, so later constructions skip
            // the reflection lookup.
            Object method = PickupTypeConfig.methodCache.get(1571530700);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                        .getMethod("valueOf", Context.class, boolean.class, String.class);
                PickupTypeConfig.methodCache.put(1571530700, method);
            }
            ((Method) method).invoke(null, activity, setupFlag, "");
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException, so the cause is unwrapped to surface the real error. A
            // lookup failure has no cause and is rethrown as is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

    }

    @NonNull
    @Override
    public FinancialConnectionsSheetNativeModule.MenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the root gets proper layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_menu_item, parent, false);
        return new FinancialConnectionsSheetNativeModule.MenuItemViewHolder(view);
    }

    /**
     * Runs once per created row. It sizes that row's views from the adapter's computed sizes and
     * hands its text views to a reflected helper in two groups.
     */
    public class MenuItemViewHolder extends  RecyclerView.ViewHolder {
        ImageView badgeView;

        public MenuItemViewHolder(@NonNull View itemView) {
            super(itemView);

            // These assignments go to the adapter's fields rather than to the holder; only
            // badgeView belongs to the holder.
            itemContainer = itemView.findViewById(R.id.item_container);
            itemContainer.setFocusable(true);
            itemContainer.setFocusableInTouchMode(true);

            clickArea = itemView.findViewById(R.id.item_click_area);
            descriptionLayout = itemView.findViewById(R.id.item_description);
            nameText = itemView.findViewById(R.id.item_name);
            caloriesText = itemView.findViewById(R.id.item_calories);
            priceText = itemView.findViewById(R.id.item_price);
            itemImage = itemView.findViewById(R.id.item_image);
            contentLayout = itemView.findViewById(R.id.item_content);
            badgeView = itemView.findViewById(R.id.item_badge);
            soldOutText = itemView.findViewById(R.id.item_sold_out);

            // Equal top and bottom margins around the description block come from verticalMargin.
            LinearLayout.LayoutParams descriptionLayoutParams = (LinearLayout.LayoutParams) descriptionLayout.getLayoutParams();
            descriptionLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
            descriptionLayout.setLayoutParams(descriptionLayoutParams);

            LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) itemImage.getLayoutParams();
            iconLayoutParams.width = iconWidth;
            iconLayoutParams.height = iconHeight;
            itemImage.setLayoutParams(iconLayoutParams);


            // sideMargin is applied to both the left and right edges of the content block.
            LinearLayout.LayoutParams valueLayoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            valueLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            contentLayout.setLayoutParams(valueLayoutParams);

            LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
            textLayoutParams.setMargins(0, topMargin, textEndMargin, 0);
            priceText.setLayoutParams(textLayoutParams);

            LinearLayout.LayoutParams offerLayoutParams = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
            offerLayoutParams.setMargins(0, topMargin, 0, 0);
            caloriesText.setLayoutParams(offerLayoutParams);

            // The badge is square, because computeSizes gives itemWidth and itemHeight the same
            // value.
            RelativeLayout.LayoutParams badgeLayoutParams = (RelativeLayout.LayoutParams) badgeView.getLayoutParams();
            badgeLayoutParams.height = itemHeight;
            badgeLayoutParams.width = itemWidth;
            badgeView.setLayoutParams(badgeLayoutParams);

            // Reads a static String field of the resolved class. It goes with the name and
            // sold-out views in the call below.
            Object nameStyle;
            try {
                nameStyle = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516)).getField("ComponentActivity4").get(null);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            try {
                Object method = PickupTypeConfig.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, activity, nameStyle, new View[]{nameText, soldOutText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            Object detailStyle;
            try {
                detailStyle = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516)).getField("Keep").get(null);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            try {
                // Same cache key as the first lookup, so after the first row this is already
                // cached.
                Object method = PickupTypeConfig.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, activity, detailStyle, new View[]{priceText, caloriesText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

        }

    }

    /**
     * Fills every view of one row from items[position], then wires the click area.
     */
    @Override
    public void onBindViewHolder(@NonNull MenuItemViewHolder holder, int position) {
        // The views are looked up again from this holder because the adapter fields may still
        // point at another row's views.
        itemContainer = holder.itemView.findViewById(R.id.item_container);
        clickArea = holder.itemView.findViewById(R.id.item_click_area);
        nameText = holder.itemView.findViewById(R.id.item_name);
        caloriesText = holder.itemView.findViewById(R.id.item_calories);
        priceText = holder.itemView.findViewById(R.id.item_price);
        itemImage = holder.itemView.findViewById(R.id.item_image);
        soldOutText = holder.itemView.findViewById(R.id.item_sold_out);
        // A null item skips all binding but still gets a click listener, and a click on it is
        // ignored.
        SubMenuItem item = items.get(position);
        if (item != null) {
            String name = item.getName();
            double cost = item.getCost();
            String price = item.getPrice();
            String displayPrice = item.getDisplayPrice();
            String url = item.getImageUrlSuffix();
            List<String> images = item.getImages();

            // Values containing "null" are treated as missing. Example: base "200", max "450",
            // separator "-" gives "200 - 450 " (trailing space kept). Base only gives "200 ".
            String minCal = "";
            if (item.getBaseCalories() != null && !item.getBaseCalories().contains("null")) {
                minCal = item.getBaseCalories() + " ";
            }

            String maxCal = "";
            if (item.getMaxCalories() != null && !item.getMaxCalories().contains("null")) {
                maxCal = item.getMaxCalories() + " ";
            }

            String calorieSeparator = "";

            // The separator is added only when both ends of the range are present, so a single
            // value never shows a dangling separator.
            if (!TextUtils.isEmpty(minCal) && !TextUtils.isEmpty(maxCal) && (item.getCaloriesSeparator() != null) && !item.getCaloriesSeparator().contains("null")) {
                calorieSeparator = item.getCaloriesSeparator() + " ";
            }

            String calories = minCal + calorieSeparator + maxCal;

            nameText.setText(name);

            // When the flag is set, the click area gets a label of prefix, name and click suffix
            // through a reflected helper.
            if (activity.getResources().getBoolean(R.bool.label_click_area)) {
                String label = activity.getResources().getString(R.string.label_prefix) + " "+ name + " " + activity.getResources().getString(R.string.label_click_suffix);
                try {
                    Object method = PickupTypeConfig.methodCache.get(-373459700);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, clickArea, label, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }

            // For a positive cost the text is "(" + currency + " " + formatted cost + ")", e.g.
            // "$" and "4.50" give "($ 4.50)". Both strings come from reflected calls. Zero or
            // negative cost leaves the price view as it was.
            if (cost > 0) {
                priceText.setVisibility(View.VISIBLE);
                String currency;
                try {
                    Object method = PickupTypeConfig.methodCache.get(-461801468);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                .getMethod("MediaBrowserCompatSearchResultReceiver");
                        PickupTypeConfig.methodCache.put(-461801468, method);
                    }
                    currency = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                String formattedCost;
                try {
                    Object method = PickupTypeConfig.methodCache.get(-2082627155);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516))
                                .getMethod("valueOf", double.class);
                        PickupTypeConfig.methodCache.put(-2082627155, method);
                    }
                    formattedCost = (String) ((Method) method).invoke(null, cost);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                priceText.setText("(" + currency + " " + formattedCost + ")");
            }

                // The later branches can overwrite the cost text set above. With the alternate
                // style and display price both on, an empty displayPrice leaves the earlier text
                // in place.
                if (activity.getResources().getBoolean(R.bool.alternate_menu_style) && (activity.getResources().getBoolean(R.bool.show_display_price))) {

                    if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                        priceText.setVisibility(View.VISIBLE);
                        if (displayPrice.length() > 0) {
                            String currency;
                            try {
                                Object method = PickupTypeConfig.methodCache.get(-461801468);
                                if (method == null) {
                                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver");
                                    PickupTypeConfig.methodCache.put(-461801468, method);
                                }
                                currency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            // With a non-empty currency string the text is currency, a space and
                            // displayPrice, parsed as HTML; otherwise displayPrice alone.
                            if (currency.length() > 0) {
                                String currencyPrefix;
                                try {
                                    Object method = PickupTypeConfig.methodCache.get(-461801468);
                                    if (method == null) {
                                        method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver");
                                        PickupTypeConfig.methodCache.put(-461801468, method);
                                    }
                                    currencyPrefix = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                priceText.setText(Html.fromHtml(currencyPrefix + " " + displayPrice));
                            }else{
                                priceText.setText(Html.fromHtml(displayPrice));
                            }

                        } else {
                            priceText.setText(Html.fromHtml(displayPrice));
                        }
                    }

                } else if (price != null && !TextUtils.isEmpty(price)) {
                    // The price string is parsed as HTML and replaces any cost text set above.
                    priceText.setVisibility(View.VISIBLE);
                    String htmlPrice = price;
                    if (activity.getResources().getBoolean(R.bool.alternate_menu_style)) {
                        // In the alternate style commas become line breaks, e.g. "Small,Large"
                        // renders "Small" and "Large" on separate lines.
                        htmlPrice = htmlPrice.replace(",", "<br>");
                        priceText.setText(Html.fromHtml(htmlPrice));
                    } else {
                        priceText.setText(Html.fromHtml(htmlPrice));
                    }
                }

            // Calorie text is handled only in the default style.
            if (!activity.getResources().getBoolean(R.bool.alternate_menu_style)){
                if (showCalorieDetail && !calories.isEmpty()) {
                    caloriesText.setVisibility(View.VISIBLE);
                    try {
                        // If the format string's placeholder cannot take a String, getString
                        // throws IllegalFormatConversionException. The catch then shows the
                        // unformatted resource.
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format, calories));
                    } catch (IllegalFormatConversionException e) {
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format));
                    }
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
            }

            // The image path is baseUrl followed directly by the item suffix, with no separator
            // added, e.g. "base/" + "a.png" gives "base/a.png".
            if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(url) && !baseUrl.equalsIgnoreCase("null") && !url.equalsIgnoreCase("null")) {
                try {
                    Object method = PickupTypeConfig.methodCache.get(-756299112);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516))
                                .getMethod("bBz_", Context.class, String.class, ImageView.class);
                        PickupTypeConfig.methodCache.put(-756299112, method);
                    }
                    ((Method) method).invoke(null, activity, baseUrl + url, itemImage);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

            } else if(activity.getResources().getBoolean(R.bool.alternate_menu_style)&&images!=null) {

                // Each URL in the list is passed in turn with the same ImageView. An empty list
                // makes no call and does not set the placeholder either.
                for (String string : images) {
                    try {
                        Object method = PickupTypeConfig.methodCache.get(-756299112);
                        if (method == null) {
                            method = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516))
                                    .getMethod("bBz_", Context.class, String.class, ImageView.class);
                            PickupTypeConfig.methodCache.put(-756299112, method);
                        }
                        ((Method) method).invoke(null, activity, string, itemImage);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }

            }else{
                // Reached when no usable base URL and suffix exist and the alternate-style list
                // does not apply.
                itemImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.placeholder_image));
            }

            // Only sets the sold-out view visible; nothing in this method hides it.
            if (activity.getResources().getBoolean(R.bool.show_sold_out)) {
                if (item.isSoldOut) {
                    soldOutText.setVisibility(View.VISIBLE);
                    // The label is name, separator, raw price and suffix. It is attached to the
                    // click area through a reflected helper.
                    String soldOutLabel = name + activity.getResources().getString(R.string.sold_out_separator) + item.getPrice() + activity.getString(R.string.sold_out_suffix);
                    try {
                        Object method = PickupTypeConfig.methodCache.get(-764389950);
                        if (method == null) {
                            method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                    .getMethod("invoke", View.class, String.class);
                            PickupTypeConfig.methodCache.put(-764389950, method);
                        }
                        ((Method) method).invoke(null, clickArea, soldOutLabel);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }

                }
            }

            // Every non-null item gets this container label, unlike the click-area label, which
            // depends on a resource flag.
            String containerLabel = activity.getResources().getString(R.string.label_prefix) + " "+ name + " " + activity.getResources().getString(R.string.label_container_suffix);
            try {
                Object method = PickupTypeConfig.methodCache.get(-373459700);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.methodCache.put(-373459700, method);
                }
                ((Method) method).invoke(null, itemContainer, containerLabel, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            if (item.getPrice()!=null && !TextUtils.isEmpty(item.getPrice())){
                // Concatenating the Spanned from Html.fromHtml turns it into plain text, so HTML
                // tags in the price do not appear in the label.
                String priceLabel = name + activity.getResources().getString(R.string.price_separator) + Html.fromHtml(item.getPrice());
                try {
                    Object method = PickupTypeConfig.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                .getMethod("invoke", View.class, String.class);
                        PickupTypeConfig.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, itemContainer, priceLabel);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }


        }
        // The position is stored on the view so the listener reads it back at click time instead
        // of capturing it. This happens even for null items.
        clickArea.setTag(position);
        clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A null entry at the tagged position makes the click do nothing.
                int pos = (int) view.getTag();
                if (items.get(pos) == null) {
                    return;
                }
                // Uses the item name as the label, or "Sub menu Item" when the name is null.
                trackEvent(activity.getResources().getString(LibraryR.string.event_item_clicked),items.get(pos).getName() != null?items.get(pos).getName():"Sub menu Item");
                items.get(pos).getId();

            }
        });
    }

    /**
     * Sends an event with fallbacks: a null event becomes "clicked" and a null label becomes
     * "label". It passes the activity and the constant 3 to a reflected method.
     */
    public void trackEvent(String event, String label) {
        String eventName = event != null ? event : "clicked";
        try {
            Object method = PickupTypeConfig.methodCache.get(-1535649355);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                        .getMethod("create", Activity.class, int.class, String.class, String.class);
                PickupTypeConfig.methodCache.put(-1535649355, method);
            }
            ((Method) method).invoke(null, activity, 3, eventName, label != null ? label : "label");
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Gives each position its own view type, so RecyclerView reuses a holder only for the same
     * position and creates one holder per position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        int size = 0;
        if (items != null && items.size() > 0) {
            size = items.size();
        }
        return size;
    }


    /**
     * Converts the base dimensions into pixel sizes; each (int) cast drops the fraction.
     */
    private void computeSizes() {

        // Example with baseSize 1080 and baseWidth 1920: iconWidth 320, iconHeight 263, sideMargin
        // 39, textEndMargin 21, verticalMargin 43, topMargin 14, badge 66 by 66.
        iconWidth = (int) (baseSize * 0.2963);
        iconHeight = (int) (baseWidth * 0.1374);
        sideMargin = (int) (baseSize * 0.0370);
        textEndMargin = (int) (baseSize * 0.0200);
        verticalMargin = (int) (baseWidth * 0.0224);
        topMargin = (int) (baseWidth * 0.0075);
        itemHeight=itemWidth=(int)(baseSize*0.0617);

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without a throws
        // clause. The RuntimeException return type lets callers write "throw sneakyThrow(...)",
        // although the method never returns.
        throw (T) thrown;
    }

}
