/*
 * Feeds a RecyclerView a summary list whose first position is a header describing one Product and
 * whose later positions are OrderItem rows. The constructor stores its inputs, inserts a header
 * OrderItem at index 0 of the caller's list, then makes a reflective static call. getItemViewType
 * maps position 0 to type 0 and the rest to 1, which onCreateViewHolder uses to pick a layout and
 * holder, and onBindViewHolder then fills that holder. Each reflected method is looked up once,
 * kept in the shared ClassResolver.methodCache under an integer key, and reused; failures in
 * constructors and binding are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import o.ClassResolver;
import o.OrderItem;

/**
 * Keeps a reference to the caller's list rather than building its own, so the header inserted by
 * the constructor is visible to the caller and counts toward getItemCount.
 */
class ItemSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Height from which both holders compute top margins as fractions; setMargins takes the result
     * in pixels.
     */
    int height;
    /**
     * Product whose description and price fill the header; onBindViewHolder reads it directly, not
     * the header OrderItem.
     */
    Product item;
    /**
     * Rows to show; after construction index 0 holds the header entry, so adapter position n maps
     * to items.get(n) with no offset.
     */
    private List<OrderItem> items;
    Activity context;
    int width;
    
    /**
     * The Product must be non-null because its fields are read before any check; a null list only
     * skips the header insert.
     */
    public ItemSummaryAdapter(final List<OrderItem> items, final Activity context, final int width, final int height, final Product item) {
        try {
            this.items = items;
            this.context = context;
            this.item = item;
            this.width = width;
            this.height = height;
            // The first row is a header built from the product itself
            final OrderItem headerItem = new OrderItem();
            headerItem.setName(item.getName());
            headerItem.setDescription(item.getDescription());
            headerItem.setAmount(item.getPrice());
            // Inserting at 0 shifts every caller item up by one, matching position 0 being the
            // header view type.
            if (items != null) {
                items.add(0, headerItem);
            }
            // The summary_mode boolean resource is passed with the context and an empty string to
            // a static valueOf(Context, boolean, String) on the class that ClassResolver.resolve
            // returns.
            final boolean summaryMode = context.getResources().getBoolean(R.bool.summary_mode);
            try {
                final Object[] args = new Object[3];
                args[2] = "";
                args[1] = summaryMode;
                args[0] = context;
                // The first lookup resolves the class and method and stores the Method under this
                // key; later adapters reuse it without resolving again.
                Object method = ClassResolver.methodCache.get(1571530700);
                if (method == null) {
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2055,
                            MotionEvent.axisFromString("") + 14, (char) (4661 - TextUtils.indexOf("", '0'))))
                            .getMethod("valueOf", Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(1571530700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // rethrowing its cause surfaces the original error; lookup failures have no cause
                // and are rethrown as they are.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (final Throwable throwable) {
            // Lets checked throwables leave a constructor that declares none.
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        View inflate;
        // Type 1 is an order row and type 0 the header, matching getItemViewType; any other type
        // yields null. Inflating with attachToRoot false gives the view the parent's layout params
        // without adding it, since RecyclerView attaches it later.
        if (n == 1) {
            inflate  = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_summary_row, viewGroup, false);
            return new ItemViewHolder(inflate);
        }
        if (n == 0) {
            inflate  = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_summary_header, viewGroup, false);
            return new HeaderViewHolder(inflate);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        try {
            if (holder instanceof HeaderViewHolder) {
                final HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                // A non-empty description is shown trimmed; otherwise the view is removed from
                // layout with GONE.
                if (item.getDescription() != null && !item.getDescription().isEmpty()) {
                    headerViewHolder.descriptionView.setVisibility(View.VISIBLE);
                    headerViewHolder.descriptionView.setText(item.getDescription().toString().trim());
                }
                else {
                    headerViewHolder.descriptionView.setVisibility(View.GONE);
                }
                // With no price the view is hidden and binding stops before any parsing.
                if (item.getPrice() == null || item.getPrice().isEmpty()) {
                    headerViewHolder.priceView.setVisibility(View.GONE);
                    return;
                }
                headerViewHolder.priceView.setVisibility(View.VISIBLE);
                // Commas become dots so Double.parseDouble accepts decimal commas: "12,50" turns
                // into "12.50".
                final String replace = item.getPrice().replace(",", ".");
                CharSequence currency;
                try {
                    // A no-argument static method, cached under this key, returns text that is
                    // stripped from the price before parsing.
                    Object method = ClassResolver.methodCache.get(-461801468);
                    if (method == null) {
                        final int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2056;
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4662)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                        ClassResolver.methodCache.put(-461801468, method);
                    }
                    currency = (CharSequence) ((Method) method).invoke(null, (Object[]) null);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After removing that text and trimming, the rest must parse as a double, e.g.
                // "12.50" gives 12.5; any other leftover text makes parseDouble throw
                // NumberFormatException, which escapes through sneakyThrow.
                final double parseDouble = Double.parseDouble(replace.replace(currency, "").trim());
                final TextView priceView = headerViewHolder.priceView;
                final StringBuilder sb = new StringBuilder();
                String currencyText;
                try {
                    // Same cache key as the lookup above, so once filled this resolves nothing and
                    // calls the same method again, using its result as the display prefix.
                    Object method = ClassResolver.methodCache.get(-461801468);
                    if (method == null) {
                        final int classIndex = 2056 - TextUtils.getCapsMode("", 0, 0);
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4662)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                        ClassResolver.methodCache.put(-461801468, method);
                    }
                    currencyText = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Displayed price is that prefix, one space, then the text from the next call.
                final StringBuilder append = sb.append(currencyText).append(" ");
                String formattedPrice;
                try {
                    final Object[] args = {parseDouble};
                    // A static valueOf(double), cached under its own key, turns the parsed amount
                    // back into display text.
                    Object method = ClassResolver.methodCache.get(-2082627155);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 2033,
                                TextUtils.lastIndexOf("", '0') + 25,
                                (char) (20516 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("valueOf", double.class);
                        ClassResolver.methodCache.put(-2082627155, method);
                    }
                    formattedPrice = (String) ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceView.setText((CharSequence)append.append(formattedPrice).toString());
                return;
            }
            if (holder instanceof ItemViewHolder) {
                // Position n indexes items directly because the header also occupies index 0 of
                // the list.
                final OrderItem orderItem = this.items.get(n);
                // getName must be non-null here, unlike the description, which falls back to an
                // empty string.
                final String name = orderItem.getName().toString().trim();
                final String description = orderItem.getDescription() != null ? orderItem.getDescription().toString().trim() : "";
                final String basePrice = orderItem.getBasePrice();
                final ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
                // With quantity 2 and name "Tea" the row reads "2 x Tea"; the price is shown as
                // getBasePrice returns it, with no parsing.
                itemViewHolder.nameView.setText((CharSequence)(orderItem.getQuantity() + " x " + name.toString().trim()));
                itemViewHolder.priceView.setText((CharSequence)basePrice);
                final TextView nameView = itemViewHolder.nameView;
                // A second text built from quantity, a space, the quantity_label string and the
                // name goes with nameView to a static invoke(View, String).
                final String label = orderItem.getQuantity() + " " + this.context.getResources().getString(R.string.quantity_label) + name;
                try {
                    final Object[] args = {nameView, label};
                    Object method = ClassResolver.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2055 - android.os.Process.getGidForName(""),
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ClassResolver.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Visibility is decided on the raw description, while the text shown is the
                // trimmed copy built earlier.
                if (this.items.get(n).getDescription() == null || this.items.get(n).getDescription().isEmpty()) {
                    itemViewHolder.descriptionView.setVisibility(View.GONE);
                    return;
                }
                itemViewHolder.descriptionView.setVisibility(View.VISIBLE);
                itemViewHolder.descriptionView.setText((CharSequence)description);
            }
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public int getItemCount() {
        // Includes the header entry the constructor inserted, so a list of three order items
        // reports four.
        return this.items.size();
    }
    
    @Override
    public int getItemViewType(final int n) {
        int viewType;
        // Only position 0 is the header; every other position is a row.
        if (n == 0) {
            viewType = 0;
        }
        else {
            viewType = 1;
        }
        return viewType;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown unchanged; at call sites T is
        // inferred as RuntimeException, so no throws clause is needed. It never returns, and the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
    
    /**
     * Holds one order row's name, description, price and divider, styling them reflectively and
     * spacing them by the adapter's height.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private View divider;
        private TextView descriptionView;
        private TextView nameView;
        private TextView priceView;
        
        ItemViewHolder(final View view) {
            super(view);
            try {
                // Text views get 2.5% and the divider 1.7% of height as top margin, truncated:
                // height 2000 gives 50 and 34.
                final int n = (int)(ItemSummaryAdapter.this.height * 0.025);
                final int n2 = (int)(ItemSummaryAdapter.this.height * 0.017);
                this.nameView = view.findViewById(R.id.item_name);
                this.descriptionView = view.findViewById(R.id.item_description);
                this.priceView = view.findViewById(R.id.item_price);
                this.divider = view.findViewById(R.id.item_divider);
                final Context context = view.getContext();
                // The value of a static field named Keep on a resolved class is the key passed as
                // the String argument of the call below for price and description.
                final Object styleKey = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 2032,
                        TextUtils.lastIndexOf("", '0') + 25,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 20517))).getField("Keep").get(null);
                final View[] views = {this.priceView, this.descriptionView};
                try {
                    final Object[] args = {context, styleKey, views};
                    // Key 991045314 is shared by both holders, so whichever constructor runs first
                    // fills the cache for all later ones.
                    Object method = ClassResolver.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2032 - Gravity.getAbsoluteGravity(0, 0),
                                24 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (20516 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The name view is styled in a separate call, keyed by the value of the
                // ComponentActivity4 field.
                final Context nameContext = view.getContext();
                final Object nameStyleKey = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 2032,
                        24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (20516 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                        .getField("ComponentActivity4").get(null);
                final View[] nameViews = {this.nameView};
                try {
                    final Object[] args = {nameContext, nameStyleKey, nameViews};
                    Object method = ClassResolver.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 2032,
                                TextUtils.indexOf("", '0', 0, 0) + 25,
                                (char) (20516 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These casts require each view's parent to be a LinearLayout; any other parent
                // type throws ClassCastException.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.nameView.getLayoutParams();
                layoutParams.setMargins(0, n, 0, 0);
                this.nameView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.descriptionView.getLayoutParams();
                layoutParams2.setMargins(0, n, 0, 0);
                this.descriptionView.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.priceView.getLayoutParams();
                layoutParams3.setMargins(0, n, 0, 0);
                this.priceView.setLayoutParams((ViewGroup.LayoutParams)layoutParams3);
                final LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams)this.divider.getLayoutParams();
                layoutParams4.setMargins(0, n2, 0, 0);
                this.divider.setLayoutParams((ViewGroup.LayoutParams)layoutParams4);
            } catch (final Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }
    
    /**
     * Holds the header's description and price views, styled with the same Keep key as row texts.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder
    {
        private TextView descriptionView;
        private TextView priceView;
        
        private HeaderViewHolder(final View view) {
            super(view);
            try {
                // Top margin of 2.7% of height, truncated: height 2000 gives 54.
                final int n = (int)(ItemSummaryAdapter.this.height * 0.027);
                this.priceView = view.findViewById(R.id.header_price);
                this.descriptionView = view.findViewById(R.id.header_description);
                final Context context = view.getContext();
                final int classIndex = 2031 - TextUtils.indexOf("", '0');
                final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                final Object styleKey = ((Class) ClassResolver.resolve(classIndex,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20515))).getField("Keep")
                        .get(null);
                final View[] views = {this.descriptionView, this.priceView};
                try {
                    final Object[] args = {context, styleKey, views};
                    Object method = ClassResolver.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2080 - AndroidCharacter.getMirror('0'),
                                24 - (android.os.Process.myTid() >> 22),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 20516)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the description gets the computed margin; the price keeps the margins from
                // its layout.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.descriptionView.getLayoutParams();
                layoutParams.setMargins(0, n, 0, 0);
                this.descriptionView.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            } catch (final Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }
}
