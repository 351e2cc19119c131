/*
 * Binds each line of an order to a row inflated from the order_item layout. For each position, the
 * first of getMenuItem, getComboItem, getDiscountItem, getTenderItem and getServiceChargeItem that
 * returns non-null decides how the row is drawn. Menu items fill a name and price, then stack
 * their modifiers and discounts as newline-joined text in separate name and price columns, so each
 * name sits on the same line as its amount. The other kinds fill only the main name and price.
 * Amounts arrive as strings, are parsed and are printed as the currency symbol resource plus two
 * decimals. The inner view holder sizes its margins from the screen dimensions given to the
 * constructor, and every position is reported as its own view type.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 *           This is the adapter for the list of items of an order.
 *           A menu item shows its name and price, followed by its modifiers and discounts with their prices.
 *           A combo item shows the combo name and price and the modifiers of the items inside the combo.
 *           Discount items, tender items and service charge items show their name and amount.
 */
public class OrderItemsAdapter extends  RecyclerView.Adapter<OrderItemsAdapter.ItemViewHolder> {

    /**
     * Supplies the currency symbol string and, through ColorResolver, the text colours used while
     * binding.
     */
    private Context context;

    /**
     * Screen width and height given to the constructor. ItemViewHolder scales its margins from
     * them, and they are always set before any holder exists because only the constructor assigns
     * them.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Rows of the order. Each entry is read through getMenuItem, getComboItem, getDiscountItem,
     * getTenderItem and getServiceChargeItem.
     */
    private List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> items;

    /**
     * Applied to all six text views at the start of every bind.
     */
    private Typeface typeface;

    /**
     * Creates holders by delegating to inflateViewHolder. The same layout is inflated whatever
     * viewType is passed.
     */
    @Override
    public OrderItemsAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (OrderItemsAdapter.ItemViewHolder) inflateViewHolder(parent, viewType);
    }

    /**
     * Constructor for the adapter created by passing parameters
     * @param context : Context used for getting the resources
     * @param items list of items to be shown in the order
     * @param typeface : font to be used for the items names and prices
     * @param screenWidth : integer value for the width of the screen
     * @param screenHeight : integer value for the height of the screen
     */

    public OrderItemsAdapter(Context context, List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> items, Typeface typeface, int screenWidth, int screenHeight) {

        // The list reference is stored as given, not copied, so the adapter reads whatever the
        // caller later puts in it.
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * This method binds the view holder at the given position
     * @param holder - view holder the contains and has access to the views to be set the text and symbols to
     * @param position position of the item in the list
     */
    @Override
    public void onBindViewHolder(OrderItemsAdapter.ItemViewHolder holder, int position) {
        // The typeface is set before the kind of line is known, so every kind of row gets it.
        holder.itemName.setTypeface(typeface);
        holder.itemPrice.setTypeface(typeface);
        holder.modifierNames.setTypeface(typeface);
        holder.modifierPrices.setTypeface(typeface);
        holder.discountNames.setTypeface(typeface);
        holder.discountPrices.setTypeface(typeface);

        // With a null list, only the typefaces are bound.
        if(items != null) {
            // Kinds are tested in the order menu, combo, discount, tender, service charge. An
            // entry where all five getters return null keeps whatever text the holder already
            // shows.
            if(items.get(position).getMenuItem() != null) {
                final __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion menuItem = items.get(position).getMenuItem();
                // Prices are strings, and parseDouble throws on null or non-numeric text, which
                // aborts the bind. A price of zero or more takes this branch; a negative price
                // takes the else branch.
                if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.0){
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemName.setText(menuItem.getMenuItemParams().getName());
                    // Example: price "4.5" becomes the currency symbol followed by "4.50".
                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // locale.
                    String price = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.itemPrice.setText(price);
                    // Names containing "Px Loyalty Accr" get the highlight colour, and their price
                    // is hidden when it is exactly zero. INVISIBLE rather than GONE keeps the
                    // price column's space, so the row layout does not shift.
                    if(menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0){
                            holder.itemPrice.setVisibility(View.INVISIBLE);
                        }
                    }else{
                        // Ordinary items get the default text colour back and their price shown
                        // again.
                        holder.itemPrice.setVisibility(View.VISIBLE);
                        holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                    }
                }else{
                    // A negative price is shown the same way, with the minus sign after the
                    // symbol: "-2" becomes the symbol then "-2.00". The text colour is left as it
                    // was.
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setText(menuItem.getMenuItemParams().getName());
                    String price = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.itemPrice.setText(price);
                }

                    // Modifiers build two parallel newline-joined strings, names for modifierNames
                    // and prices for modifierPrices, so that each price lines up with its name.
                    if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                        final List<ItemModifier> modifierList = menuItem.getMenuItemParams().getItemModifiers();
                        String modifierName = "";
                        String modifierPrice = "";
                        // Views are updated inside the loop, so visibility and colour end up as
                        // set by the last modifier with a non-negative price. Modifiers with a
                        // negative price match neither branch and are left out of both columns.
                        for (int i = 0; i < modifierList.size(); i++) {
                            if(Double.parseDouble(modifierList.get(i).getPrice()) > 0.0){
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                // An empty string means no line has been added yet, so the first
                                // name goes in without a leading newline.
                                if (modifierName.equals("")) {
                                    modifierName = modifierList.get(i).getName();
                                } else {
                                    modifierName = modifierName + "\n" + modifierList.get(i).getName();
                                }
                                if (modifierPrice.equals("")) {
                                    // Example: prices "1" then "0.5" give the symbol with "1.00",
                                    // then that text plus a newline, the symbol and "0.50".
                                    modifierPrice = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierList.get(i).getPrice()));
                                } else {
                                    modifierPrice = modifierPrice + "\n" +context.getResources().getString(R.string.currency_symbol)+ String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierList.get(i).getPrice()));
                                }
                                holder.modifierNames.setText(modifierName);
                                holder.modifierPrices.setText(modifierPrice);
                                // A name that starts with "PI-" and ends with "**" is highlighted,
                                // and the price column is hidden while keeping its space.
                                if(modifierList.get(i).getName().startsWith("PI-") && modifierList.get(i).getName().endsWith("**")){
                                    holder.modifierPrices.setVisibility(View.INVISIBLE);
                                    holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                    holder.modifierNames.setText(modifierName);
                                }else{
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                                }
                            }
                            else if(Double.parseDouble(modifierList.get(i).getPrice()) == 0.0){
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                // A free modifier hides the price column. The else branch below
                                // shows it again unless the name has the "PI-" and "**" form.
                                holder.modifierPrices.setVisibility(View.GONE);
                                if (modifierName.equals("")) {
                                    modifierName = modifierList.get(i).getName() ;
                                } else {
                                    modifierName = modifierName + "\n" + modifierList.get(i).getName();
                                }
                                // free modifiers keep an empty line in the price column
                                if(modifierPrice.equals("")){
                                    modifierPrice = "";
                                }
                                else
                                {
                                    // The newline and space hold a blank price line. Example:
                                    // modifiers priced 1, 0 and 2 give names on three lines and
                                    // prices as the symbol with "1.00", a blank line, then the
                                    // symbol with "2.00".
                                    modifierPrice = modifierPrice + "\n ";
                                }

                                holder.modifierNames.setText(modifierName);
                                holder.modifierPrices.setText(modifierPrice);
                                 if(modifierList.get(i).getName().startsWith("PI-") && modifierList.get(i).getName().endsWith("**")){
                                    holder.modifierPrices.setVisibility(View.INVISIBLE);
                                    holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                    holder.modifierNames.setText(modifierName);
                                     // Highlighted free modifiers also shrink the modifier names
                                     // text to 12; setTextSize with a float uses scaled pixels.
                                     holder.modifierNames.setTextSize(12);
                                }else{
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    holder.modifierNames.setText(modifierName);
                                    holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                                }
                            }
                        }
                    } else {
                        // Without a modifier list, both modifier columns are hidden and emptied.
                        holder.modifierNames.setVisibility(View.GONE);
                        holder.modifierPrices.setVisibility(View.GONE);
                        holder.modifierNames.setText("");
                        holder.modifierPrices.setText("");
                    }

                // Discounts fill discountNames and discountPrices the same way as modifiers,
                // reusing the local names modifierName and modifierPrice for the discount text.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    final List<ItemDiscount> discountList = menuItem.getMenuItemParams().getDiscount();
                    String modifierName = "";
                    String modifierPrice = "";
                    for (int i = 0; i < discountList.size(); i++) {
                        // Positive, zero and negative discount prices all append both the name and
                        // the formatted price in the discount colour. They differ only in whether
                        // the price column is shown; zero prices hide it with GONE.
                        if(Double.parseDouble(discountList.get(i).getPrice()) > 0.0){
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.VISIBLE);
                            if (modifierName.equals("")) {
                                modifierName = discountList.get(i).getName();
                            } else {
                                modifierName = modifierName + "\n" + discountList.get(i).getName();
                            }
                            if (modifierPrice.equals("")) {
                                modifierPrice = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(i).getPrice()));
                            } else {
                                modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(i).getPrice()));
                            }
                            holder.discountNames.setText(modifierName);
                            holder.discountPrices.setText(modifierPrice);
                            holder.discountPrices.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNames.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                        else if(Double.parseDouble(discountList.get(i).getPrice()) == 0.0){
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.GONE);
                            if (modifierName.equals("")) {
                                modifierName = discountList.get(i).getName();
                            } else {
                                modifierName = modifierName + "\n" + discountList.get(i).getName();
                            }
                            if (modifierPrice.equals("")) {
                                modifierPrice = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(i).getPrice()));
                            } else {
                                modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(i).getPrice()));
                            }
                            holder.discountNames.setText(modifierName);
                            holder.discountPrices.setText(modifierPrice);
                            holder.discountNames.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPrices.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }else if(Double.parseDouble(discountList.get(i).getPrice()) < 0.0){
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.VISIBLE);
                            if (modifierName.equals("")) {
                                modifierName = discountList.get(i).getName();
                            } else {
                                modifierName = modifierName + "\n" + discountList.get(i).getName();
                            }
                            if (modifierPrice.equals("")) {
                                modifierPrice = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(i).getPrice()));
                            } else {
                                modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(i).getPrice()));
                            }
                            holder.discountNames.setText(modifierName);
                            holder.discountPrices.setText(modifierPrice);
                            holder.discountPrices.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNames.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    // Without a discount list, both discount columns are hidden and emptied.
                    holder.discountNames.setVisibility(View.GONE);
                    holder.discountPrices.setVisibility(View.GONE);
                    holder.discountNames.setText("");
                    holder.discountPrices.setText("");
                }



            } else if(items.get(position).getComboItem()!=null){
                // Combo rows first take the combo's own name and price, when combo params are
                // present.
                final ComboItem comboItem = items.get(position).getComboItem();
                if(comboItem.getComboItemParams() != null){
                    holder.itemName.setText(comboItem.getComboItemParams().getName());
                    String price = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.itemPrice.setText(price);
                }
                if(comboItem.getComboMenuItem() != null){
                    final List<__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> comboMenuItems = comboItem.getComboMenuItem();
                    // Declared outside the member loop, so modifiers of all combo members
                    // accumulate into one pair of strings.
                    String modifierName = "";
                    String modifierPrice = "";
                    // Each member pass writes itemName and itemPrice again, so after the loop the
                    // row shows what the last pass wrote.
                    for (int k = 0; k < comboMenuItems.size(); k++) {
                        final __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion menuItem = comboMenuItems.get(k);
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.0){
                            holder.itemName.setText(menuItem.getMenuItemParams().getName());
                            // The price shown is the combo's price, not the member's.
                            String price = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.itemPrice.setText(price);
                        }else{
                            holder.itemName.setText(menuItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.itemPrice.setText(price);
                        }
                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            final List<ItemModifier> modifierList = menuItem.getMenuItemParams().getItemModifiers();
                            // In this loop the accumulated modifier text goes into itemName and
                            // itemPrice, replacing the member name. modifierNames and
                            // modifierPrices only have their visibility changed here.
                            for (int i = 0; i < modifierList.size(); i++) {
                                if(Double.parseDouble(modifierList.get(i).getPrice()) > 0.0){
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    if (modifierName.equals("")) {
                                        modifierName = modifierList.get(i).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifierList.get(i).getName();
                                    }
                                    if (modifierPrice.equals("")) {
                                        modifierPrice = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierList.get(i).getPrice()));
                                    } else {
                                        modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierList.get(i).getPrice()));
                                    }
                                    holder.itemName.setText(modifierName);
                                    holder.itemPrice.setText(modifierPrice);
                                }
                                else if(Double.parseDouble(modifierList.get(i).getPrice()) == 0.0){
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.GONE);
                                    if (modifierName.equals("")) {
                                        modifierName = modifierList.get(i).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifierList.get(i).getName();
                                    }
                                    // free modifiers keep a blank line in the price text
                                    modifierPrice = modifierPrice.equals("") ? " " : modifierPrice + "\n ";
                                    holder.itemName.setText(modifierName);
                                }else if(Double.parseDouble(modifierList.get(i).getPrice()) < 0.0){
                                    // Negative modifiers switch itemName and itemPrice to the
                                    // discount colour.
                                    holder.itemName.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);

                                    if (modifierName.equals("")) {
                                        modifierName = modifierList.get(i).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifierList.get(i).getName();
                                    }
                                    if (modifierPrice.equals("")) {
                                        modifierPrice = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierList.get(i).getPrice()));
                                    } else {
                                        modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierList.get(i).getPrice()));
                                    }
                                    holder.itemName.setText(modifierName);
                                    holder.itemPrice.setText(modifierPrice);
                                    holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                    holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                }
                            }
                        } else {
                            // This hides the modifier columns for a member without modifiers. A
                            // later member with modifiers can make them visible again.
                            holder.modifierNames.setVisibility(View.GONE);
                            holder.modifierPrices.setVisibility(View.GONE);
                            holder.modifierNames.setText("");
                            holder.modifierPrices.setText("");
                        }

                    }
                }
            }  else if(items.get(position).getDiscountItem() != null){
                // Discount rows hide and clear the modifier columns and show the discount's name
                // and price in the discount colour. The discount columns are not touched.
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
                // The name and price come from the object returned by
                // discountItem.getDiscountItem().
                final PushMessagePayloadKt discountItem = items.get(position).getDiscountItem();
                holder.itemName.setText(discountItem.getDiscountItem().getName());
                holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                String price = context.getResources().getString(R.string.currency_symbol)+String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                holder.itemPrice.setText(price);
                holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

            } else if(items.get(position).getTenderItem() != null){
                // Tender rows clear the modifier columns and force name and price visible. The
                // amount comes from getAmount and is shown in the discount colour.
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
                final TenderItem tenderItem = items.get(position).getTenderItem();
                holder.itemName.setText(tenderItem.getName());
                String price = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.itemPrice.setText(price);
                holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

            } else if(items.get(position).getServiceChargeItem() != null){
                // Service charge rows set only the name and price text. Their colour and
                // visibility stay as the holder already has them.
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
                final ServiceChargeLine serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.itemName.setText(serviceChargeItem.getServiceChargeItem().getName());
                String price = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                holder.itemPrice.setText(price);
            }
        }
    }

    /**
     * The row count is the size of items at the moment RecyclerView asks.
     */
    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * The id is the position itself, so a row's id changes when rows are inserted or removed
     * before it.
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Returning the position gives every row its own view type. RecyclerView recycles holders per
     * type, so a recycled holder is only rebound to the same position, and each new position gets
     * a fresh holder from onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position)
    {
        return position;
    }

    /**
     * View Holder class that contains and has access to the views in the view holder.
     * These views are the views of each item to be given to the adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * The item name and price form the main line. The modifier and discount pairs hold
         * multi-line text whose lines match up name to amount.
         */
        private TextView itemName;
        private TextView modifierNames;
        private TextView itemPrice;
        private TextView modifierPrices;
        private TextView discountNames;
        private TextView discountPrices;

        /**
         * Constructor that copies the views on to the viewholders and sets the margins of all the views.
         * The margins are calculated relative to the screen width and height.
         * @param itemView view that is passed by the inflateViewHolder method and contained the views it inflated.
         */
        public ItemViewHolder(View itemView) {

            super(itemView);

            itemName = itemView.findViewById(R.id.item_name);
            modifierNames = itemView.findViewById(R.id.modifier_names);
            itemPrice = itemView.findViewById(R.id.item_price);
            modifierPrices = itemView.findViewById(R.id.modifier_prices);
            discountNames = itemView.findViewById(R.id.discount_names);
            discountPrices = itemView.findViewById(R.id.discount_prices);

            // Example at 1080 by 1920: marginBetweenViews = (int) 16.524 = 16 and topMargin =
            // (int) 17.088 = 17, both truncated toward zero.
            int marginBetweenViews = (int) (0.0153 * screenWidth);
            int topMargin = (int) (0.0089 * screenHeight);

            // The cast needs these views' layout params to be RelativeLayout.LayoutParams, so each
            // view must sit directly in a RelativeLayout in order_item; any other params type
            // throws ClassCastException.
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams)itemName.getLayoutParams();
            // With the example numbers, the name gets margins of left 16, top 34, right 64 and
            // bottom 34.
            nameParams.setMargins(marginBetweenViews, 2 * topMargin, 4*marginBetweenViews, 2 * topMargin);
            // Setting the params again makes the view take up the changed margins.
            itemName.setLayoutParams(nameParams);

            // The modifier and discount columns have no top margin, so they sit right under the
            // main line, indented by twice the base margin (32 in the example).
            RelativeLayout.LayoutParams modifierNameParams = (RelativeLayout.LayoutParams)modifierNames.getLayoutParams();
            modifierNameParams.setMargins(2*marginBetweenViews, 0, 4*marginBetweenViews, 2 * topMargin);
            modifierNames.setLayoutParams(modifierNameParams);

            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams)itemPrice.getLayoutParams();
            priceParams.setMargins(2*marginBetweenViews, 2 * topMargin, 4*marginBetweenViews, 2 * topMargin);
            itemPrice.setLayoutParams(priceParams);

            RelativeLayout.LayoutParams modifierPriceParams = (RelativeLayout.LayoutParams)modifierPrices.getLayoutParams();
            modifierPriceParams.setMargins(2*marginBetweenViews, 0, 4*marginBetweenViews, 2 * topMargin);
            modifierPrices.setLayoutParams(modifierPriceParams);

            RelativeLayout.LayoutParams discountNameParams = (RelativeLayout.LayoutParams)discountNames.getLayoutParams();
            discountNameParams.setMargins(2*marginBetweenViews, 0, 4*marginBetweenViews, 2 * topMargin);
            discountNames.setLayoutParams(discountNameParams);

            RelativeLayout.LayoutParams discountPriceParams = (RelativeLayout.LayoutParams)discountPrices.getLayoutParams();
            discountPriceParams.setMargins(2*marginBetweenViews, 0, 4*marginBetweenViews, 2 * topMargin);
            discountPrices.setLayoutParams(discountPriceParams);
        }

    }

    /**
     * This method inflates the item layout and creates a view holder for it.
     * @param parent : the ViewGroup the new view is attached to
     * @param viewType : integer view type of the new view
     * @return : the new view holder
     */
    public OrderItemsAdapter.ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the inflated root receive layout params from it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        // ItemViewHolder is an inner class, so it is built through this adapter instance, which is
        // where it reads screenWidth and screenHeight.
        return new OrderItemsAdapter.ItemViewHolder(itemView);
    }
}
