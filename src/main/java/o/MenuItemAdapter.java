/*
 * Shows the lines of an order in a RecyclerView, one order_line_item row per entry of items. The
 * constructor stores the context, the list, the typefaces and a width and height, and
 * ItemViewHolder turns that width and height into margins. For each row, bind checks getMenuItem,
 * getComboItem, getDiscountItem, getTenderItem and getServiceChargeItem in that order, and only
 * the first non-null one is rendered. Modifier and discount lists are shown as two stacked
 * TextViews, names on one side and prices on the other, built as newline-joined strings so that
 * line k of the names matches line k of the prices.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Because getItemViewType returns the position, every row has its own view type, so RecyclerView
 * only hands a holder back to the row it was created for.
 */
@SuppressWarnings({"SameReturnValue", "WeakerAccess", "DefaultLocale"}) public class MenuItemAdapter extends RecyclerView.Adapter {
    private Context context;
    // Public and read on every getItemCount and bind call, so a change to this list shows up only
    // after the adapter is notified.
    public List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> items;
    private Typeface altTypeface;
    private Typeface typeface;
    private int width, height;

    // PWidth and Pheight are not used here; ItemViewHolder reads them when it computes its
    // margins.
    public MenuItemAdapter(Context context, List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> items, Typeface altTypeface, Typeface typeface,int PWidth,int Pheight) {
        this.context = context;
        this.items = items;
        this.altTypeface = altTypeface;
        this.typeface = typeface;
        this.width = PWidth;
        this.height = Pheight;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holders come from inflateViewHolder, which only ever creates ItemViewHolder, so this
        // cast holds.
        bind((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // viewType is ignored, so every view type inflates the same layout.
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed
        // only so the layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_line_item, parent, false);
        return new ItemViewHolder(view);
    }


    public void bind(ItemViewHolder holder, int position) {


        // The typeface is set on all six views at every bind, so it does not depend on which
        // branch below runs.
        holder.itemName.setTypeface(typeface);
        holder.modifierNames.setTypeface(typeface);
        holder.itemPrice.setTypeface(typeface);
        holder.discountNames.setTypeface(typeface);
        holder.discountPrices.setTypeface(typeface);
        holder.modifierPrices.setTypeface(typeface);

        if(items!=null){


        // Each price is a string parsed with Double.parseDouble, so a non-numeric price throws
        // NumberFormatException and the bind of that row fails.
        if (items.get(position).getMenuItem() != null){
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion itemData = items.get(position).getMenuItem();
            if(Double.parseDouble(itemData.getMenuItemParams().getPrice())>=0) {
                holder.itemPrice.setVisibility(View.VISIBLE);
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemName.setText(itemData.getMenuItemParams().getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + itemData.getMenuItemParams().getPrice());
                // A line whose name contains this text gets the highlight color, and a zero price
                // is made INVISIBLE rather than GONE so the row keeps its height and alignment.
                if (itemData.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                    holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                    if (Double.parseDouble(itemData.getMenuItemParams().getPrice()) == 0) {
                        holder.itemPrice.setVisibility(View.INVISIBLE);
                    }
                } else {
                    holder.itemPrice.setVisibility(View.VISIBLE);
                }

            }else  {
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
                holder.itemName.setText(itemData.getMenuItemParams().getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + itemData.getMenuItemParams().getPrice());

            }


            // A null modifier list hides and clears both modifier views, while an empty list runs
            // no loop and leaves the views as they were.
            if (itemData.getMenuItemParams().getItemModifiers() != null) {


                List<ItemModifier> itemModifiers = itemData.getMenuItemParams().getItemModifiers();
                String items = "";
                String price = "";

                // Visibility and color are set on the whole views in each pass, so the last
                // modifier that is listed decides them. A modifier with a negative price fails
                // both checks and is left out.
                for (int i = 0; i < itemModifiers.size(); i++) {

                    // Here each price line gets its own currency symbol. For modifiers priced
                    // 1.00, 0 and 0.50 the names become three lines, and the prices become the
                    // symbol with 1.00, a blank line, then the symbol with 0.50.
                    if(Double.parseDouble(itemModifiers.get(i).getPrice())>0) {

                        if(items.equals("")){
                            items = itemModifiers.get(i).getName();
                        }else{
                            items = items + "\n"+itemModifiers.get(i).getName();
                        }

                        if(price.equals("")){
                            price = context.getResources().getString(R.string.currency_symbol) +itemModifiers.get(i).getPrice();
                        }else{
                            price = price +"\n"+ context.getResources().getString(R.string.currency_symbol) +itemModifiers.get(i).getPrice();
                        }

                        // The texts are rewritten in each pass, so after the loop the views hold
                        // the full joined strings.
                        holder.modifierNames.setText(items);
                        holder.modifierPrices.setText(price);
                        holder.modifierNames.setVisibility(View.VISIBLE);
                        holder.modifierPrices.setVisibility(View.VISIBLE);

                        // Modifiers named "PI-...**" are highlighted and shown without a price
                        if(!itemModifiers.get(i).getName().startsWith("PI-") || !itemModifiers.get(i).getName().endsWith("**")) {
                            holder.modifierNames.setText(items);
                            holder.modifierNames.setVisibility(View.VISIBLE);
                            holder.modifierPrices.setText(price);
                            holder.modifierPrices.setVisibility(View.VISIBLE);


                        } else {
                            // The price of this modifier is still in the joined price text, which
                            // keeps later lines aligned; only the prices view is hidden.
                            holder.modifierPrices.setVisibility(View.INVISIBLE);
                            holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                            holder.modifierNames.setText(items);
                        }


                    }else if(Double.parseDouble(itemModifiers.get(i).getPrice())==0) {

                        holder.modifierNames.setVisibility(View.VISIBLE);
                        // This GONE is overridden further down for any name that is not of the
                        // PI-...** form, which sets the prices view back to VISIBLE.
                        holder.modifierPrices.setVisibility(View.GONE);

                        if(items.equals("")){
                            items = itemModifiers.get(i).getName();
                        }else {
                            items= items + "\n" +itemModifiers.get(i).getName();
                        }

                        if(price.equals("")){
                            // A zero price adds a line of two spaces, so the names and prices keep
                            // the same number of lines.
                            price = TextUtils.concat("", " ", "",  " ").toString();
                        }else {
                            price = TextUtils.concat(price, "\n", " ",  " ").toString();
                        }

                        holder.modifierNames.setText(items);
                        holder.modifierPrices.setText(price);

                        if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                            holder.modifierPrices.setVisibility(View.INVISIBLE);
                            holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                            holder.modifierNames.setText(items);
                        } else {
                            holder.modifierPrices.setText(price);
                            holder.modifierNames.setText(items);
                            holder.modifierPrices.setVisibility(View.VISIBLE);
                            holder.modifierNames.setVisibility(View.VISIBLE);
                            // Only zero-priced modifiers reset the color to modifier_text, so a
                            // positive modifier that is not of the PI form keeps whatever color
                            // the view last had.
                            holder.modifierNames.setTextColor(ColorResolver.getColor(context, R.color.modifier_text));
                        }

                    }



                }


            } else {
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
            }

            // Unlike the modifiers, discounts put the currency symbol only in front of the whole
            // joined text. For discounts priced 1.00 and -0.50 the text is the symbol followed by
            // 1.00, then a line with -0.50.
            if(itemData.getMenuItemParams().getDiscount()!=null){

                List<ItemDiscount> Discounts = itemData.getMenuItemParams().getDiscount();
                String DiItems = "";
                CharSequence DiPrice = "";
                // The three branches cover positive, zero and negative prices. Each one writes
                // both texts and the discount_text color, and the last discount decides whether
                // the price view is visible.
                for(int d = 0; d<Discounts.size();d++){

                    if(Double.parseDouble(Discounts.get(d).getPrice())>0){
                        holder.discountNames.setVisibility(View.VISIBLE);
                        holder.discountPrices.setVisibility(View.VISIBLE);
                        if(DiItems.equals("")){
                            DiItems = Discounts.get(d).getName();
                        }else{
                            DiItems = DiItems + "\n" + Discounts.get(d).getName();
                        }

                        if(DiPrice.equals("")){
                            DiPrice = Discounts.get(d).getPrice();
                        }else {
                            DiPrice= DiPrice + "\n"+Discounts.get(d).getPrice();
                        }

                        holder.discountNames.setText(DiItems);
                        holder.discountPrices.setText(context.getResources().getString(R.string.currency_symbol) + DiPrice);
                        holder.discountPrices.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        holder.discountNames.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                    } else if(Double.parseDouble(Discounts.get(d).getPrice())==0){
                        holder.discountNames.setVisibility(View.VISIBLE);
                        // A zero discount still adds a blank price line, so the price text keeps
                        // one line per name even though the view is hidden.
                        holder.discountPrices.setVisibility(View.GONE);
                        if(DiItems.equals("")){
                            DiItems = Discounts.get(d).getName();
                        }else {
                            DiItems= DiItems + "\n"+Discounts.get(d).getName();
                        }

                        if(DiPrice.equals("")) {
                            DiPrice = TextUtils.concat("", " ", "",  " ");
                        }else {
                            DiPrice = TextUtils.concat(DiPrice, "\n", " ",  " ");
                        }

                        holder.discountNames.setText(DiItems);
                        holder.discountPrices.setText(context.getResources().getString(R.string.currency_symbol) + DiPrice);
                        holder.discountNames.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        holder.discountPrices.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                    }else if(Double.parseDouble(Discounts.get(d).getPrice())<0){
                        holder.discountNames.setVisibility(View.VISIBLE);
                        holder.discountPrices.setVisibility(View.VISIBLE);
                        if(DiItems.equals("")){
                            DiItems = Discounts.get(d).getName();
                        }else {
                            DiItems= DiItems + "\n"+Discounts.get(d).getName();
                        }

                        if(DiPrice.equals("")){
                            DiPrice = Discounts.get(d).getPrice();
                        }else {
                            DiPrice= DiPrice + "\n"+Discounts.get(d).getPrice();
                        }

                        holder.discountNames.setText(DiItems);
                        holder.discountPrices.setText(context.getResources().getString(R.string.currency_symbol) + DiPrice);
                        holder.discountPrices.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        holder.discountNames.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                    }

                }


            }else{
                // Both discount views are hidden and cleared when the list is null, so nothing
                // from an earlier bind of this row stays visible.
                holder.discountNames.setVisibility(View.GONE);
                holder.discountPrices.setVisibility(View.GONE);
                holder.discountNames.setText("");
                holder.discountPrices.setText("");
            }




        }else if (items.get(position).getComboItem() != null){

            ComboItem comboItem = items.get(position).getComboItem();
            // When the combo has its own params, they give the row name and price, and the loop
            // below then leaves the price text alone for non-negative components.
            if (comboItem.getComboItemParams() != null){
                holder.itemName.setText(comboItem.getComboItemParams().getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol)+ comboItem.getComboItemParams().getPrice());
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);

            }
            if (comboItem.getComboMenuItem() != null){


                // cItems and cPrice are declared outside the loop, so the modifiers of all
                // components are gathered into one joined list.
                List<__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> comboItems = comboItem.getComboMenuItem();
                String cItems = "";
                String cPrice = "";

                for (int i = 0; i < comboItems.size(); i++){
                    __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion cItem = comboItems.get(i);

                    if(Double.parseDouble(cItem.getMenuItemParams().getPrice())>=0){

                        // Without combo params, each non-negative component overwrites the price,
                        // so the last such component decides the price shown.
                        if (comboItem.getComboItemParams() == null) {
                            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + cItem.getMenuItemParams().getPrice());
                        }
                        holder.itemPrice.setVisibility(View.VISIBLE);
                    }else{
                        // A component with a negative price replaces the row name and price with
                        // its own, even when the combo has params.
                        holder.itemName.setText(cItem.getMenuItemParams().getName());
                        holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + cItem.getMenuItemParams().getPrice());
                        holder.itemName.setVisibility(View.VISIBLE);
                        holder.itemPrice.setVisibility(View.VISIBLE);
                    }

                    // The modifier views are cleared when a component has no modifiers and no
                    // earlier component added any.
                    if (cItem.getMenuItemParams().getItemModifiers() != null) {


                        List<ItemModifier> cItemModifiers = cItem.getMenuItemParams().getItemModifiers();

                        // Combo modifiers prefix the currency symbol once for the whole joined
                        // text, and zero-priced ones add a blank placeholder price line so names
                        // and prices stay on matching rows.
                        for (int m = 0; m < cItemModifiers.size(); m++) {

                            // For modifiers priced 0.75 and then 0, the names become two lines,
                            // the price text stays at the symbol with 0.75 because the zero branch
                            // does not rewrite it, and the prices view ends GONE because the zero
                            // modifier came last.
                            if(Double.parseDouble(cItemModifiers.get(m).getPrice())>0){
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                if(cItems.equals("")){
                                    cItems =cItemModifiers.get(m).getName();
                                }else{
                                    cItems =cItems + "\n" + cItemModifiers.get(m).getName();
                                }
                                if(cPrice.equals("")){
                                    cPrice =cItemModifiers.get(m).getPrice();
                                }else{
                                    cPrice =cPrice + "\n" + cItemModifiers.get(m).getPrice();
                                }
                                holder.modifierNames.setText(cItems);
                                holder.modifierPrices.setText(context.getResources().getString(R.string.currency_symbol) + cPrice);
                            } else if(Double.parseDouble(cItemModifiers.get(m).getPrice())==0){
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                // Only the name text is refreshed here, so the blank line added to
                                // cPrice appears only if a later modifier with a non-zero price
                                // rewrites the price view.
                                holder.modifierPrices.setVisibility(View.GONE);
                                if(cItems.equals("")){
                                    cItems =cItemModifiers.get(m).getName();
                                }else{
                                    cItems =cItems + "\n" + cItemModifiers.get(m).getName();
                                }

                                if(cPrice.equals("")){
                                    cPrice = TextUtils.concat("", " ", "",  " ").toString();
                                }else{
                                    cPrice = TextUtils.concat(cPrice, "\n", " ",  " ").toString();
                                }
                                holder.modifierNames.setText(cItems);
                            }else if(Double.parseDouble(cItemModifiers.get(m).getPrice())<0){
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                if(cItems.equals("")){
                                    cItems =cItemModifiers.get(m).getName();
                                }else{
                                    cItems =cItems + "\n" + cItemModifiers.get(m).getName();
                                }
                                if(cPrice.equals("")){
                                    cPrice =cItemModifiers.get(m).getPrice();
                                }else{
                                    cPrice =cPrice + "\n" + cItemModifiers.get(m).getPrice();
                                }
                                holder.modifierNames.setText(cItems);
                                holder.modifierPrices.setText(context.getResources().getString(R.string.currency_symbol) + cPrice);
                            }
                        }


                    } else if (cItems.equals("")) {
                        holder.modifierNames.setVisibility(View.GONE);
                        holder.modifierPrices.setVisibility(View.GONE);
                        holder.modifierNames.setText("");
                        holder.modifierPrices.setText("");
                    }

                }

            }



        }else if (items.get(position).getDiscountItem() != null){

            // Discount, tender and service charge lines have no modifiers, so the modifier views
            // are hidden and cleared first.
            holder.modifierNames.setVisibility(View.GONE);
            holder.modifierPrices.setVisibility(View.GONE);
            holder.modifierNames.setText("");
            holder.modifierPrices.setText("");
            // The name and price are read from the inner object returned by getDiscountItem, and
            // both are tinted discount_text.
            PushMessagePayloadKt discountItem = items.get(position).getDiscountItem();
            holder.itemName.setText(discountItem.getDiscountItem().getName());
            holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
            holder.itemPrice.setTextColor(ColorResolver.getColor(context,R.color.discount_text));
            holder.itemName.setVisibility(View.VISIBLE);
            holder.itemPrice.setVisibility(View.VISIBLE);



        }else if (items.get(position).getTenderItem() != null) {

            holder.modifierNames.setVisibility(View.GONE);
            holder.modifierPrices.setVisibility(View.GONE);
            holder.modifierNames.setText("");
            holder.modifierPrices.setText("");

            holder.itemName.setVisibility(View.VISIBLE);
            holder.itemPrice.setVisibility(View.VISIBLE);


            TenderItem tenderItem = items.get(position).getTenderItem();
            holder.itemName.setText(tenderItem.getName());
            // Tender lines show getAmount instead of a price, with the same currency prefix.
            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());
            holder.itemName.setTextColor(ColorResolver.getColor(context,R.color.discount_text));
            holder.itemPrice.setTextColor(ColorResolver.getColor(context,R.color.discount_text));
            // These rules center the name and the price vertically and pin them to the start and
            // end of the row. They are added to the views' existing layout params, so the same
            // holder keeps them for later binds.
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.itemName.getLayoutParams();
            params1.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
            params1.addRule(RelativeLayout.ALIGN_PARENT_START,RelativeLayout.TRUE);
            holder.itemName.setLayoutParams(params1);

            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) holder.itemPrice.getLayoutParams();
            params2.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
            params2.addRule(RelativeLayout.ALIGN_PARENT_END,RelativeLayout.TRUE);
            holder.itemPrice.setLayoutParams(params2);


        }else if (items.get(position).getServiceChargeItem() != null){

            holder.modifierNames.setVisibility(View.GONE);
            holder.modifierPrices.setVisibility(View.GONE);
            holder.modifierNames.setText("");
            holder.modifierPrices.setText("");

            // Unlike discount and tender lines, no color is set here, so the name and price keep
            // the colors the views already have.
            ServiceChargeLine serviceItem = items.get(position).getServiceChargeItem();
            holder.itemName.setText(serviceItem.getServiceChargeItem().getName());
            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + serviceItem.getServiceChargeItem().getPrice());
            holder.itemName.setVisibility(View.VISIBLE);
            holder.itemPrice.setVisibility(View.VISIBLE);

        }


        }

    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id. This works with the per-position view types, but ids are
        // not tied to the item objects.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // The holder is a non-static inner class so its constructor can read the adapter's width and
    // height.
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView itemName, modifierNames, itemPrice, modifierPrices,discountNames,discountPrices;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            itemName = itemView.findViewById(R.id.item_name);
            modifierNames = itemView.findViewById(R.id.modifier_names);
            itemPrice = itemView.findViewById(R.id.item_price);
            modifierPrices = itemView.findViewById(R.id.modifier_prices);
            discountNames=itemView.findViewById(R.id.discount_names);
            discountPrices=itemView.findViewById(R.id.discount_prices);

            // The margins scale with the given size. With width 1080 and height 1920,
            // CommonPadding is (int) 16.524 = 16 and ModPaddingTop is (int) 17.088 = 17, so
            // vertical margins are 34.
            int CommonPadding = (int) (width * 0.0153);
            int ModPaddingTop = (int) (height * 0.0089);
            RelativeLayout.LayoutParams Mparmas = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
            Mparmas.setMargins(CommonPadding, 2 * ModPaddingTop, CommonPadding, 2 * ModPaddingTop);
            itemName.setLayoutParams(Mparmas);

            RelativeLayout.LayoutParams ModParmas = (RelativeLayout.LayoutParams) modifierNames.getLayoutParams();
            // The modifier names are indented by twice CommonPadding and have no top margin, so
            // they sit directly under the item name.
            ModParmas.setMargins(2 * CommonPadding, 0, CommonPadding, 2 * ModPaddingTop);
            modifierNames.setLayoutParams(ModParmas);

            RelativeLayout.LayoutParams Pparmas = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
            // The price columns get four times CommonPadding on the right, which is 64 in the
            // example above, keeping them clear of the row edge.
            Pparmas.setMargins(CommonPadding, 2 * ModPaddingTop, CommonPadding * 4, 2 * ModPaddingTop);
            itemPrice.setLayoutParams(Pparmas);

            RelativeLayout.LayoutParams PModParmas = (RelativeLayout.LayoutParams) modifierPrices.getLayoutParams();
            PModParmas.setMargins(CommonPadding, 0, CommonPadding * 4, 2 * ModPaddingTop);
            modifierPrices.setLayoutParams(PModParmas);


            // The discount names and prices reuse the same margins as the modifier names and
            // prices, so the two stacked lists line up.
            RelativeLayout.LayoutParams modifieraltname = (RelativeLayout.LayoutParams) discountNames.getLayoutParams();
            modifieraltname.setMargins(2 * CommonPadding, 0, CommonPadding, 2 * ModPaddingTop);
            discountNames.setLayoutParams(modifieraltname);


            RelativeLayout.LayoutParams altprice = (RelativeLayout.LayoutParams) discountPrices.getLayoutParams();
            altprice.setMargins(CommonPadding, 0, CommonPadding * 4, 2 * ModPaddingTop);
            discountPrices.setLayoutParams(altprice);




            if (modifierNames == null && TextUtils.isEmpty((CharSequence) modifierNames) || modifierPrices == null && TextUtils.isEmpty((CharSequence) modifierNames)) {
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
                params1.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                params1.addRule(RelativeLayout.ALIGN_PARENT_START,RelativeLayout.TRUE);
                itemName.setLayoutParams(params1);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_END,RelativeLayout.TRUE);
                itemPrice.setLayoutParams(params);


            }

        }
    }
}
