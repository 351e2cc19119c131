/*
 * Binds a list of order items into RecyclerView rows, building each row's name, price, choice
 * list, size, special instructions and coupon line as display text. Each row is drawn in one of
 * two layouts: a combo layout, used when the combo_style resource is on and the item is a combo
 * parent or child, and a plain layout for every other case. The constructors compute pixel margins
 * from the screen size before any holder exists, and the holders and bindItem read them. Each
 * holder and each bind reassigns the adapter-wide view fields, so they always point at the row
 * being set up. Currency symbols, price formatting, styling and text setting go through static
 * helpers. These helpers find a static method on a class loaded at run time, cache it in
 * PickupTypeConfig.methodCache and call it by reflection.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import o.CouponItem;
import o.ItemChoice;
import o.OrderItem;
import o.PickupTypeConfig;

/**
 * Lists one row per OrderItem, inflated from order_item_row. The view fields below are assigned by
 * each ItemViewHolder constructor and again by bindItem for the holder it binds, then read there.
 */
public class OrderItemAdapter extends RecyclerView.Adapter {

    /**
     * Stays null when the four-argument constructor is used, and bindItem then leaves the coupon
     * view untouched. Otherwise each row looks here for a coupon whose menu item and id match the
     * order item.
     */
    List<CouponItem> couponItems;
    private Activity activity = null;
    int screenWidth;
    int screenHeight;
    private List<OrderItem> items;
    /**
     * Pixel offsets derived from the screen size by computeMargins; a screen size of zero gives
     * all-zero margins.
     */
    int topMargin,secondaryTopMargin,leftMargin;
    /**
     * Read once from boolean resources in the constructors. They choose how choices are labelled
     * and joined, and whether combo items get the combo layout.
     */
    private boolean showChoiceQuantity,comboStyle;


    TextView itemNameText,choicesText,couponText,comboTitleText,sizeText,specialInstructionsText;
    LinearLayout comboHeader;
    View separator;

    /**
     * Builds an adapter with no coupon list, so rows never show a coupon line.
     */
    public OrderItemAdapter(Activity activity, List<OrderItem> items,
                            int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
        // Must run before any ItemViewHolder is created, because the holder constructor reads
        // topMargin and leftMargin.
        computeMargins();
        showChoiceQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        comboStyle = activity.getResources().getBoolean(R.bool.combo_style);
        // Runs last, after every field is set, and passes the activity_setup_flag resource and an
        // empty string to the reflective configureActivity helper.
        configureActivity(activity, activity.getResources().getBoolean(R.bool.activity_setup_flag), "");
    }

    /**
     * Same set-up as the other constructor, and it also keeps the coupon list that bindItem
     * matches against each order item.
     */
    public OrderItemAdapter(Activity activity, List<OrderItem> items,
                            int screenWidth, int screenHeight, List<CouponItem> couponItems) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
        computeMargins();
        showChoiceQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        comboStyle = activity.getResources().getBoolean(R.bool.combo_style);
        this.couponItems = couponItems;
        configureActivity(activity, activity.getResources().getBoolean(R.bool.activity_setup_flag), "");

    }

    /**
     * The casts truncate toward zero. For example, a height of 2000 gives topMargin 28 and
     * secondaryTopMargin 29 (29.8 truncated), and a width of 1080 gives leftMargin 39 (39.96
     * truncated).
     */
    private void computeMargins() {
        topMargin = (int) (screenHeight * 0.014);
        secondaryTopMargin = (int) (screenHeight * 0.0149);
        leftMargin = (int)(screenWidth * 0.037);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateHolder is the only source of holders here and it always
        // returns an ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * viewType is ignored, so every row uses order_item_row. Passing false leaves attaching the
     * row to the RecyclerView itself.
     */
    public ItemViewHolder inflateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Reassigns the shared view fields to this holder's views, reads the item at itemPosition and
     * fills the row. A null item leaves the row as it was last bound.
     */
    public void bindItem(ItemViewHolder holder, int itemPosition) {
        View rowView = holder.itemView;
        itemNameText = rowView.findViewById(R.id.item_name);
        choicesText = rowView.findViewById(R.id.item_choices);
        couponText = rowView.findViewById(R.id.item_coupon);
        comboHeader = rowView.findViewById(R.id.combo_header);
        comboTitleText = rowView.findViewById(R.id.combo_title);
        sizeText = rowView.findViewById(R.id.item_size);
        separator = rowView.findViewById(R.id.item_separator);
        specialInstructionsText = rowView.findViewById(R.id.item_special_instructions);
        OrderItem orderItem = items.get(itemPosition);
        if (orderItem != null) {
            String name = orderItem.getName();
            String totalCost = orderItem.getTotalCost();
            long quantity = orderItem.getQuantity();
            String comboName = orderItem.getComboName();
            orderItem.getTotalCost();
            String baseCost = orderItem.getBaseCost();
            String size = orderItem.getSize();
            boolean comboParent = orderItem.isComboParent();
            boolean comboChild = orderItem.isComboChild();
            boolean comboLastChild = orderItem.isComboLastChild();
            double price = orderItem.getPrice();
            String specialInstructions = orderItem.getSpecialInstructions();
            String choiceString = "";
            // Locale.ROOT keeps "." as the decimal separator on any device, and "0.00" always
            // prints two decimals, so 1.5 becomes "1.50".
            DecimalFormatSymbols custom = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat decimalFormat = new DecimalFormat("0.00", custom);

            double totalCostValue = 0 ;
            if(totalCost!=null && totalCost.length()>0) {
                // Rounds to two places and parses back to a double, so "3.456" becomes "3.46",
                // which is 3.46. A non-numeric totalCost throws NumberFormatException out of
                // bindItem; a null or empty one leaves the value at 0.
                totalCostValue =  Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(totalCost)));
            }

            //>>Add the choice to the item
            List<ItemChoice> choices = orderItem.getChoices();
            if (choices != null && choices.size()>0) {
                for (int choiceIndex = 0; choiceIndex < choices.size(); choiceIndex++) {
                    ItemChoice choice = choices.get(choiceIndex);
                    String choiceName = choice.getName();
                    String quantity1 = choice.getQuantity();
                    String price1 = choice.getPrice();
                    if (comboStyle) {
                        // In combo style a priced choice named Cheese with price "0.5" becomes
                        // "+Cheese (" + symbol + "0.50)". An empty price gives just "+Cheese". The
                        // price must not be null because its length is read directly.
                        if (price1.length() > 0)
                            choiceName = "+" +
                                    choice.getName() + " (" +
                                    currencySymbol() +
                                    decimalFormat.format(Double.parseDouble(price1)) + ")";
                        else choiceName = "+" + choice.getName();
                    } else {
                        if (price1.length() > 0) {
                            // In plain style the price string is appended as given with no
                            // reformatting, so "0.5" shows as "Cheese +" + symbol + "0.5".
                            choiceName = choice.getName() +
                                    " +" + currencySymbol() + price1;
                        }else{
                            choiceName = choice.getName();
                        }
                    }

                    // Only quantities above 1 are prefixed, so "3" gives "3 x Cheese ..." while
                    // "1" leaves the label as it is. A non-integer quantity such as "2.5" is
                    // skipped by the catch below.
                    if (showChoiceQuantity && quantity1 != null && quantity1.length() > 0) {
                        try {
                            int intQnt = Integer.parseInt(quantity1);
                            if (intQnt > 1) {
                                choiceName = quantity1 + " x " + choiceName;
                            }
                        } catch (NumberFormatException e) {
                            // Not a number: the choice is shown without its quantity
                        }
                    }

                    // Combo style puts one choice per line. Plain style separates them with a
                    // comma, a line break and two spaces, so A and B become "A,\n  B".
                    if(comboStyle){
                        if(choiceIndex==0){
                            choiceString += choiceName;
                        }else{
                            choiceString = choiceString + System.getProperty("line.separator") + choiceName ;
                        }
                    }else{
                        if (choiceString.length()==0){
                            choiceString = choiceName;
                        }else{
                            choiceString = choiceString + ","+ System.getProperty("line.separator") +"  " + choiceName ;
                        }
                    }
                }
            }

            // Even a combo parent or child falls through to the plain layout when the combo_style
            // resource is off.
            if( comboStyle && (comboParent || comboChild)){
                ViewGroup.LayoutParams layoutParams = itemNameText.getLayoutParams();
                // The cast needs item_name to sit in a LinearLayout in order_item_row; any other
                // parent throws ClassCastException.
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams)layoutParams;
                applyStyle(activity, styleName(), new View[]{itemNameText});
                if (price > 0) {
                    Double.parseDouble(String.format(Locale.ROOT, "%.2f", price));
                }

                if(comboParent){
                    comboTitleText.setText(quantity + " x "+ comboName +": " + formatPrice(totalCostValue));
                    // A positive base cost is appended in price_color inside parentheses after the
                    // bold "quantity x name". A base cost of zero, null or empty shows only the
                    // bold part.
                    if (baseCost != null && ! baseCost.isEmpty() && Double.parseDouble(baseCost)>0) {
                        double baseCost1 =  Double.parseDouble(baseCost);
                        String price2 = "<font color=" + (activity.getResources().getColor(R.color.price_color)) + ">" +
                                " (" + formatPrice(baseCost1) + ")" + "</font>";
                        String quantityStr = "";
                        quantityStr = "<b>" + quantity +  " x " + name +"</b> ";
                        itemNameText.setText(Html.fromHtml(quantityStr+price2));
                    }else{
                        String quantity5 = "<b>" + quantity +  " x " + name +"</b> ";
                        itemNameText.setText(Html.fromHtml(quantity5));
                    }

                    if(size!=null && ! size.isEmpty()) {
                        sizeText.setVisibility(View.VISIBLE);
                        sizeText.setText(size);
                    }else{
                        sizeText.setVisibility(View.GONE);
                    }

                    comboHeader.setVisibility(View.VISIBLE);
                    // The parent row sits 5 pixels below the combo header, which is shown only for
                    // parents.
                    layoutParams1.setMargins(leftMargin, 5, 0, 0);

                    // Parses totalCost again without the null and empty check used above, so this
                    // path requires a numeric totalCost.
                    setViewText(comboTitleText, quantity + " "+activity.getResources().getString(R.string.combo_label) +" "+ comboName+" is  "+
                            currencySymbol() + " "+ decimalFormat.format(Double.parseDouble(totalCost)));

                    setViewText(itemNameText, quantity + " "+
                            activity.getResources().getString(R.string.combo_label) +" "+ name);
                }else{
                    // A combo child shows its own name and base cost the same way the parent does,
                    // but hides the combo header.
                    if (baseCost != null && ! baseCost.isEmpty() && Double.parseDouble(baseCost)>0) {
                        double baseCost3 =  Double.parseDouble(baseCost);
                        String price2 = "<font color=" + (activity.getResources().getColor(R.color.price_color)) + ">" +
                                " (" + formatPrice(baseCost3) + ")" + "</font>";
                        String quantityStr = "";
                        quantityStr = "<b>" + quantity + " x " + name + "</b> ";
                        itemNameText.setText(Html.fromHtml(quantityStr+price2));
                    }else{
                        String quantity3 = "<b>" + quantity + " x " + name + "</b> ";
                        itemNameText.setText(Html.fromHtml(quantity3));
                    }

                    if(size!=null && ! size.isEmpty()) {
                        sizeText.setVisibility(View.VISIBLE);
                        sizeText.setText(size);
                    }else{
                        sizeText.setVisibility(View.GONE);
                    }

                    comboHeader.setVisibility(View.GONE);
                    // Integer division, so a topMargin of 28 gives a top margin of -7, which pulls
                    // the child row up toward the row above.
                    layoutParams1.setMargins(leftMargin, -topMargin/4, 0, 0);
                    // Replaces each colon in the name text now on screen with the
                    // colon_replacement string, padded with a space on each side.
                    String text = itemNameText.getText().toString().replaceAll(":"," "+activity.getResources().getString(R.string.colon_replacement)+" ");
                    activity.getResources().getString(R.string.combo_label);
                    setViewText(choicesText, text);
                }

                itemNameText.setLayoutParams(layoutParams1);

                // Only the last child of a combo shows the separator, which closes the combo group
                // visually.
                if(comboLastChild){
                    separator.setVisibility(View.VISIBLE);
                }else{
                    separator.setVisibility(View.GONE);
                }

                choicesText.setVisibility(View.GONE);
                if (choiceString != null && choiceString.length()>0) {
                    choicesText.setText(choiceString);
                    choicesText.setVisibility(View.VISIBLE);
                }else{
                    choicesText.setVisibility(View.GONE);
                }

                if(specialInstructions!=null && ! specialInstructions.isEmpty()){
                    specialInstructionsText.setText(specialInstructions);
                    specialInstructionsText.setVisibility(View.VISIBLE);
                }else{
                    specialInstructionsText.setVisibility(View.GONE);
                }

                // The first coupon matching this item wins, thanks to the break. When no coupon
                // matches, couponItem still holds the last one checked, but it is read only when a
                // match was found.
                if(couponItems!=null && couponItems.size()>0){
                    CouponItem couponItem = null;
                    boolean couponItemExistInOrder = false;

                    for (int h = 0; h < couponItems.size(); h++) {
                        couponItem = couponItems.get(h);
                        // Matching is case-insensitive and compares against the string form of the
                        // order item's menu item and item id, so the numeric 12 matches a coupon
                        // value of "12".
                        if (couponItem.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem())) &&
                                couponItem.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                            couponItemExistInOrder = true;
                            break;
                        }
                    }

                    if(couponItemExistInOrder){
                        couponText.setVisibility(View.VISIBLE);
                        // This formatter uses the device's default locale, so its decimal
                        // separator can differ from decimalFormat's "." For example, a discount of
                        // 2 prints as "2.00" or "2,00".
                        DecimalFormat df = new DecimalFormat("0.00");
                        couponText.setText(activity.getResources().getString(R.string.coupon_label)+" "+
                                couponItem.getCouponName()+" -"+
                                currencySymbol()+" "+df.format(couponItem.getDiscount()));
                    }else{
                        couponText.setVisibility(View.GONE);
                    }
                }
            }else{
                // Plain layout: the size is folded into the name text instead of sizeText, and the
                // combo header is always hidden.
                comboHeader.setVisibility(View.GONE);
                sizeText.setVisibility(View.GONE);
                if (size != null && !size.equals("")) {
                    if (totalCostValue > 0) {
                        // The size is shown in sentence case, so "LARGE" becomes "Large", followed
                        // by the raw price double, so 1.5 prints as "1.5". The size check above
                        // keeps substring(0, 1) from failing on an empty size.
                        String price2 = "<font color=" + (activity.getResources().getColor(R.color.price_color)) + ">" +
                                " (" + formatPrice(totalCostValue) + ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +" + currencySymbol() + price + ",</font>";
                        String quantity3 = "<b>" + quantity + " x " + name + "</b> ";
                        itemNameText.setText(Html.fromHtml(quantity3 + price2));
                    } else {
                        String quantity3 = "<b>" + quantity + " x " + name + "</b> ";
                        itemNameText.setText(Html.fromHtml(quantity3));
                    }

                }else{
                    // With no total cost above zero, only the bold "quantity x name" is shown and
                    // no price is added.
                    if (totalCostValue > 0) {
                        String price2 = "<font color=" + (activity.getResources().getColor(R.color.price_color)) + ">" +
                                " (" + formatPrice(totalCostValue) + ")" + "</font>";
                        String quantity3 = "<b>" + quantity + " x " + name + "</b> ";
                        itemNameText.setText(Html.fromHtml(quantity3 + price2));
                    }else{
                        String quantity3 = "<b>" + quantity + " x " + name + "</b> ";
                        itemNameText.setText(Html.fromHtml(quantity3));
                    }
                }

                if(specialInstructions!=null && ! specialInstructions.isEmpty()){
                    // The separator is turned on only when there are special instructions;
                    // otherwise its visibility is left as the layout or an earlier bind set it.
                    separator.setVisibility(View.VISIBLE);
                    specialInstructionsText.setText(specialInstructions);
                    specialInstructionsText.setVisibility(View.VISIBLE);
                }else{
                    specialInstructionsText.setVisibility(View.GONE);
                }

                if (choiceString != null && choiceString.length()>0) {
                    choicesText.setText(choiceString);
                    choicesText.setVisibility(View.VISIBLE);
                }else{
                    choicesText.setVisibility(View.GONE);
                }

                ViewGroup.LayoutParams layoutParams = itemNameText.getLayoutParams();
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams)layoutParams;
                // Plain rows get the full topMargin above the name, unlike the tighter margins
                // used in combo rows.
                layoutParams1.setMargins(leftMargin,topMargin, 0, 0);
                itemNameText.setLayoutParams(layoutParams1);

                if(couponItems!=null && couponItems.size()>0){
                    boolean couponItemExistInOrder = false;
                    CouponItem couponItem = null;

                    for (int h = 0; h < couponItems.size(); h++) {
                        couponItem = couponItems.get(h);
                        if (couponItem.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem())) &&
                                couponItem.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                            couponItemExistInOrder = true;
                            break;
                        }
                    }

                    if(couponItemExistInOrder){
                        couponText.setVisibility(View.VISIBLE);
                        DecimalFormat df = new DecimalFormat("0.00");
                        couponText.setText(activity.getResources().getString(R.string.coupon_label)+" "+
                                couponItem.getCouponName()+" -"+
                                currencySymbol()+" "+df.format(couponItem.getDiscount()));
                    }else{
                        couponText.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Looks up the static method "valueOf" taking (Context, boolean, String) on a class loaded at
     * run time, and calls it with the given values.
     */
    private static void configureActivity(Context context, boolean flag, String value) {
        callCached(1571530700, 2056, 13, (char) 4662, "valueOf",
                new Class[]{Context.class, boolean.class, String.class}, new Object[]{context, flag, value});
    }

    /**
     * The reflective call returns Object, which is cast to String here; the result goes in front
     * of every price shown in a row.
     */
    private static String currencySymbol() {
        return (String) callCached(-461801468, 2056, 13, (char) 4662, "MediaBrowserCompatSearchResultReceiver",
                new Class[0], new Object[0]);
    }

    private static void setViewText(View view, String text) {
        callCached(-764389950, 2056, 13, (char) 4662, "invoke",
                new Class[]{View.class, String.class}, new Object[]{view, text});
    }

    /**
     * The parameter is typed Object, so double arguments are autoboxed to Double before the
     * reflective call.
     */
    private static String formatPrice(Object value) {
        return (String) callCached(1921828895, 2032, 24, (char) 20516, "invoke",
                new Class[]{Object.class}, new Object[]{value});
    }

    /**
     * The style is passed as Object but the method is looked up with a String parameter, so the
     * value from styleName must be a String at run time.
     */
    private static void applyStyle(Context context, Object style, View[] views) {
        callCached(991045314, 2032, 24, (char) 20516, "invoke",
                new Class[]{Context.class, String.class, View[].class}, new Object[]{context, style, views});
    }

    /**
     * Reads the public static field "Keep" from a class loaded at run time; any failure is
     * rethrown unchanged through rethrow.
     */
    private static Object styleName() {
        try {
            return ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516)).getField("Keep").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Resolves a static method of a runtime-loaded class once, caches it under the key and calls it;
    // an exception thrown by the target is rethrown unwrapped
    private static Object callCached(int cacheKey, int classIndex, int classLength, char classSeed,
                                     String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The key picks the cached Method, so each helper above passes its own key. A cache
            // hit skips class loading and the method lookup.
            Object method = PickupTypeConfig.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(classIndex, classLength, classSeed))
                        .getMethod(methodName, parameterTypes);
                PickupTypeConfig.methodCache.put(cacheKey, method);
            }
            // A null target is passed because each looked-up method is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is rethrown instead. A failure without a
            // cause, such as a missing method, is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so it reads the adapter's margins and activity and writes the
     * adapter's shared view fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            itemNameText = view.findViewById(R.id.item_name);
            choicesText = view.findViewById(R.id.item_choices);
            couponText = view.findViewById(R.id.item_coupon);
            comboHeader = view.findViewById(R.id.combo_header);
            comboTitleText = view.findViewById(R.id.combo_title);
            sizeText = view.findViewById(R.id.item_size);
            separator = view.findViewById(R.id.item_separator);
            specialInstructionsText = view.findViewById(R.id.item_special_instructions);

            // Each cast below needs the view's parent in order_item_row to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) comboTitleText.getLayoutParams();
            layoutParams1.setMargins(0, topMargin, 0, 0);
            comboTitleText.setLayoutParams(layoutParams1);

            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) couponText.getLayoutParams();
            // The right margin is five times leftMargin, so a leftMargin of 39 gives 195 pixels on
            // the right.
            layoutParams2.setMargins(leftMargin, 5, leftMargin*5, 0);
            couponText.setLayoutParams(layoutParams2);


            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) sizeText.getLayoutParams();
            layoutParams3.setMargins(leftMargin, 5, leftMargin*5, 0);
            sizeText.setLayoutParams(layoutParams3);

            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) specialInstructionsText.getLayoutParams();
            layoutParams4.setMargins(leftMargin, 0, leftMargin*5, 0);
            specialInstructionsText.setLayoutParams(layoutParams4);

            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) choicesText.getLayoutParams();
            layoutParams5.setMargins(leftMargin, 0, leftMargin*5, 0);
            choicesText.setLayoutParams(layoutParams5);

            // Applies the same style to every text view in the row once, when the holder is
            // created. Combo rows restyle only item_name again in bindItem.
            applyStyle(activity, styleName(), new View[]{choicesText, specialInstructionsText, itemNameText, comboTitleText,couponText});
        }
    }
}
