/*
 * Binds a list of PriceItem entries to cells of a grid RecyclerView, sizing each cell from the
 * screen dimensions given at construction. onCreateViewHolder inflates the item layout, and
 * ViewHolder sets margins and heights in proportion to screen width and height. onBindViewHolder
 * fills in text, typefaces and the expiration line, and passes the thumbnail string to a static
 * method found by reflection. It then builds an HTML price label whose wording and style depend on
 * whether the price is within maxPrice. Tapping the price calls another reflected method, turns
 * off clicks on that view, and for items within the limit logs an event and hands the item to the
 * hosting PriceListActivity; every reflected Method is cached in PickupTypeConfig.methodCache
 * under a fixed integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class PriceListAdapter extends RecyclerView.Adapter<PriceListAdapter.ViewHolder>{
    /**
     * XOR key that decode applies to every byte; it is static, so all instances share it.
     */
    private static byte decodeKey = -46;
    /**
     * Backing list, held by reference and replaced as a whole by setItems; when it is null,
     * getItemCount reports zero.
     */
    private List<PriceItem> items;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Used only inside ViewHolder to derive margins and view sizes.
     */
    private int screenWidth, screenHeight;
    /**
     * Inclusive limit tested against the truncated price: with maxPrice 10, a price of "10.9"
     * gives intValue 10 and counts as within the limit, while "11" does not.
     */
    private int maxPrice;
    /**
     * Unit label appended to the price; for an integer part of 1 or less the bind drops the last
     * character when the label ends in s or S, so "coins" becomes "coin".
     */
    private String unit;


    /**
     * Overwritten on each bind of an item that has a thumbnail, so it holds the most recent such
     * value.
     */
    private String lastImageUrl;
    /**
     * The click path casts this to PriceListActivity and logEvent casts it to Activity, so it must
     * be that activity for both to work.
     */
    private Context context;

    /**
     * Stores each argument as given; the list is not copied.
     */
    public PriceListAdapter(Context context, List<PriceItem> data,Typeface primaryTypeface,
                            Typeface secondaryTypeface,
                            int screenWidth, int screenHeight, int maxPrice,String unit) {
        this.items = data;
        this.context=context;
        this.primaryTypeface=primaryTypeface;
        this.secondaryTypeface=secondaryTypeface;
        this.screenWidth=screenWidth;
        this.screenHeight=screenHeight;
        this.maxPrice=maxPrice;
        this.unit=unit;

    }

    // Reverses the bytes of the Base64 payload and XORs each with the key
    private String decode(String encoded) {
        // Reads the Base64 bytes back to front, so output byte i comes from input byte length-1-i
        // before the XOR; a 3-byte payload yields input bytes 2, 1, 0 in that order.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ decodeKey);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Resource strings prefixed with "!&$#" are stored encoded
    private String getResourceString(int id) {
        // Strings without the four-character marker come back unchanged; marked ones lose the
        // marker, are decoded and are interned, so repeated lookups share one instance.
        String string = context.getString(id);
        if (string.startsWith("!&$#")) {
            string = decode(string.substring(4)).intern();
        }
        return string;
    }

    // ViewHolder class
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView,descriptionView,expirationView;
        public TextView priceView;
        public ImageView imageView;
        private LinearLayout contentLayout;


        /**
         * All sizing happens once per holder here rather than on each bind, so a recycled holder
         * keeps these dimensions.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleView);
            descriptionView = itemView.findViewById(R.id.descriptionView);
            expirationView=itemView.findViewById(R.id.expirationView); // Ensure you have this view in your XML
            priceView = itemView.findViewById(R.id.priceView);
            imageView = itemView.findViewById(R.id.imageView1); // Ensure you have this ImageView in your XML


            // Get the parent RelativeLayout view
            RelativeLayout parentLayout = itemView.findViewById(R.id.ItemLayout);

            contentLayout = itemView.findViewById(R.id.contentLayout);
            // Calculate dynamic margins based on screen dimensions
            int margin = (int) (screenWidth * 0.0153); // 1.53% of screen width for horizontal margin
            int verticalMargin = (int) (screenHeight * 0.0089); // 0.89% of screen height for vertical margin

            // Apply dynamic margins
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) parentLayout.getLayoutParams();
            layoutParams.setMargins(margin, verticalMargin, margin, verticalMargin);
            parentLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams textViewParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // With verticalMargin 17 the price view is 119 tall.
            textViewParams.height = verticalMargin * 7; // Set height to 7 times the vertical margin
            priceView.setLayoutParams(textViewParams);

            // Modify the contentLayout
            RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            contentLayoutParams.setMargins(margin * 3, 0, margin * 3, 0); // Adjust margins as needed
            // With the example numbers this means side margins of 48 and a height of 289.
            contentLayoutParams.height = verticalMargin * 17; // Set height to 17 times the vertical margin
            contentLayout.setLayoutParams(contentLayoutParams);

            // Resize the imageView to 25% of the screen size
            int imageWidth = (int) (screenWidth * 0.25);
            int imageHeight = (int) (screenHeight * 0.25);

// Set the layout parameters for the ImageView
            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.setMargins(margin * 5, 0, margin * 5, 0); // Adjust margins as needed
            imageParams.width = imageWidth; // Set the new width
            imageParams.height = imageHeight; // Set the new height
            imageView.setLayoutParams(imageParams);


        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the root gets suitable layout params, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.price_list_item, parent, false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Retrieve data item from the list


        PriceItem item = items.get(position);
        // Bind data to the TextViews
        holder.titleView.setText(items.get(position).getLabel());
        holder.titleView.setTypeface(primaryTypeface);
        holder.descriptionView.setTypeface(secondaryTypeface);
        holder.expirationView.setTypeface(secondaryTypeface);
        holder.priceView.setTypeface(primaryTypeface);
        // Keeps the raw price string on the view after its text is replaced by the formatted
        // label.
        holder.priceView.setTag(items.get(position).getPrice());
        // The text is prefix string, then day count, then unit string; INVISIBLE rather than GONE
        // keeps the line's space in the layout.
        if(items.get(position).getExpirationDays()!=null) {
            holder.expirationView.setText
                    (context.getResources().getString(R.string.expire_after
                            )
                            + items.get(position).getExpirationDays()+context.getResources().getString(R.string.expire_unit));
            holder.expirationView.setVisibility(View.VISIBLE);
        } else {
            holder.expirationView.setVisibility(View.INVISIBLE);
        }
        holder.descriptionView.setText(items.get(position).getDescription());

        // A null thumbnail shows the bundled placeholder; otherwise the string goes to the
        // reflected method along with the target ImageView.
        if (items.get(position).getImgThumbnailBitMap()== null) {
                holder.imageView.setImageResource(R.drawable.no_image);
        } else {

            lastImageUrl = items.get(position).getImgThumbnailBitMap();
            // The image loader is resolved at runtime and cached by key
            try {
                Object[] args = {context, lastImageUrl, holder.imageView};
                // The Method is looked up only on a cache miss and then stored under this fixed
                // key, so later binds skip the reflective lookup.
                Object method = PickupTypeConfig.methodCache.get(-1079434745);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.resolveClass(2056, 13, (char) 4662))
                            .getMethod("bCq_", Context.class, String.class, ImageView.class);
                    PickupTypeConfig.methodCache.put(-1079434745, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable exception) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so rethrowing its cause surfaces the original. Lookup
                // failures with no cause are rethrown as they are.
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(exception);
            }
        }

        // This raw text is replaced by the formatted label at the end of the method.
        holder.priceView.setText(item.getPrice());

        // Throws NumberFormatException if the price is not numeric; a null price leaves price null
        // for the null checks below.
        Double price=item.getPrice()!=null ? Double.valueOf(Double.parseDouble(item.getPrice())) : null;

        // Stays empty when unit is null, which leaves the price view blank once the HTML is
        // applied.
        String amount="";
        int costColor=ColorResolver.getColor(context,R.color.Element);
        // A null price fails this test and takes the else branch.
        if(price !=null && price.intValue() <= maxPrice)  {
            holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.SubSequence));
            holder.priceView.setBackgroundResource(R.drawable.editable_logo_background);
                if (unit != null) {
                    // substring(0, length - 1) throws StringIndexOutOfBoundsException if unit is
                    // empty.
                    String unitFirst= unit.substring(0, unit.length() - 1);
                    if (item != null && item.getPrice() != null) {

                        // Only an integer part above 1 uses the plural; "1", "1.5" and "0.5" all
                        // truncate to 1 or 0 and use the singular when the unit ends in s or S.
                        if (price.intValue() > 1) {
                            amount = context.getString(R.string.costt) + " <b>" + item.getPrice() + "</b> " + unit;
                        }else {
                            if (unit.endsWith("s") || unit.endsWith("S")) {
                                amount = context.getString(R.string.costt) + " <b>" + item.getPrice() + "</b> " + unitFirst ;
                            }else {
                                amount = context.getString(R.string.costt) + " <b>" + item.getPrice() + "</b> " + unit ;
                            }
                        }
                    } else {
                        amount = context.getString(R.string.costt) + "<b></b> " + unit;
                    }
                }

                if(String.valueOf(costColor).equals("@0")) {

                holder.priceView.setBackgroundResource(R.drawable.global_chat_item);
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.Appr));
            } else {
                    holder.priceView.setBackgroundResource(R.drawable.editable_logo_background);
                    holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.SubSequence));
                }
        } else{

            // Over-limit or missing price: the label has no cost prefix, ends with the available
            // text instead, and reads it through getResourceString so a marked resource is
            // decoded.
            holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.Appr));
            holder.priceView.setBackgroundResource(R.drawable.global_chat_item);
            if (unit != null) {
                String unitFirst= unit.substring(0, unit.length() - 1);
                if (item != null && item.getPrice() != null) {

                    if (price.intValue() > 1) {
                        amount = "<b>" + item.getPrice() + "</b> " + unit + " "+getResourceString(R.string.available);
                    }else {
                        if (unit.endsWith("s") || unit.endsWith("S")) {
                            amount = "<b>" + item.getPrice() + "</b> " + unitFirst +" "+getResourceString(R.string.available);
                        }else {
                            amount =  "<b>" + item.getPrice() + "</b> " + unit +" " +getResourceString(R.string.available);
                        }
                    }
                } else {
                    // Reached for items with no price; with unit "coins" the label is a bold
                    // blank, then "coins", then the available text.
                    amount = "<b> </b> " + unit + " " +getResourceString(R.string.available);
                }
            }

    }


        // Html.fromHtml turns the <b> tags into bold spans, so the price number shows in bold.
        holder.priceView.setText(Html.fromHtml(amount));
        // Handle item click event
        holder.priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler is resolved at runtime and cached by key
                try {
                    Object[] args = {v};
                    // Cached the same way as the image method, under its own key.
                    Object method = PickupTypeConfig.methodCache.get(1963927190);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.resolveClass(2056, 13, (char) 4662))
                                .getMethod("values", View.class);
                        PickupTypeConfig.methodCache.put(1963927190, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable exception) {
                    // Unwraps and rethrows exactly as in the image call above; on any throw the
                    // lines below are skipped.
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(exception);
                }
                // Clicks on this view are turned off only after the reflected handler returns
                // without throwing.
                holder.priceView.setClickable(false);

                // The price is parsed again at click time; only items within maxPrice log the
                // event and reach onPriceClicked, which also receives the holder.
                if(item.getPrice()!=null) {
                    Double price=Double.parseDouble(item.getPrice());
                    if (price != null && price.intValue() <= maxPrice)
                  {
                      // Logs the MinutePush resource string as the id and the item's label as the
                      // name.
                      logEvent(context.getResources().getString(R.string.MinutePush),items.get(position).getLabel());
                        ((PriceListActivity) context).onPriceClicked(item, position,holder);
                    }
                }
            }
        });
    }

    /**
     * Replaces the list reference and redraws every cell; passing null empties the grid through
     * getItemCount.
     */
    public void setItems(List<PriceItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * A null id or name is replaced by a fixed default before the reflected call, which receives
     * the context cast to Activity and the constant 5.
     */
    public void logEvent(String id_value,String name_value){
        try {
            String id = id_value == null ? "clicked" : id_value;
            String name = name_value == null ? "label" : name_value;
            try {
                // The event logger is resolved at runtime and cached by key
                Object[] args = {(Activity) context, 5, id, name};
                // Third cache key, used for the logging method.
                Object method = PickupTypeConfig.methodCache.get(-1535649355);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.resolveClass(2056, 13, (char) 4662))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-1535649355, method);
                }
                ((Method) method).invoke(null, args);
            }catch (Throwable exception){

                // The inner catch unwraps the reflective cause, and the outer catch passes
                // whatever it gets to sneakyThrow, so callers see the original exception,
                // unchecked.
                Throwable cause = exception.getCause();
                if (cause != null) {

                    throw cause;
                } else {

                    throw exception;
                }
            }
        }catch (Throwable exception){

            throw sneakyThrow(exception);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does no runtime check, so the throwable is thrown unchanged;
        // the declared RuntimeException return lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }

}
