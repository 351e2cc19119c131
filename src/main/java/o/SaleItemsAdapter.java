/*
 * Fills a RecyclerView with one row for each entry of items, then up to extraCount more rows taken
 * from variants, all inflated from one layout into ItemViewHolder. A regular row shows the first
 * element of the entry's getSaleItems list: a styled quantity-times-label line with a bracketed
 * two-decimal unit price, then optional price, receiver, delivery-date and discount lines, a
 * thumbnail, and minus and plus buttons that report the entry's group number to the
 * OnItemActionListener. An extra row shows only a quantity-times-label line and an image. Many
 * steps call static methods found through ReflectionCache.loadClass and stored in
 * ReflectionCache.methodCache under fixed integer keys, so a lookup runs only while its key is
 * absent from the cache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.CustomTypefaceSpan;

/**
 * Positions 0 to items.size()-1 map to items, and later positions map to variants by offset. The
 * Activity given to the constructor supplies resources and strings, and is also the Context
 * argument for the reflective helpers.
 */
public class SaleItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Receives minus and plus clicks. It stays null until setOnItemActionListener is called, and
     * the click handlers call it with no null check, so it must be set before any row's buttons
     * are pressed.
     */
    OnItemActionListener listener;
    // Index of the extra variant shown by the row being bound, taken from its position.
    int currentIndex = 0;
    /**
     * ItemViewHolder reads this through SaleItemsAdapter.this in its constructor, so it must be
     * set before any holder is created; the constructor assigns it first.
     */
    Activity activity;
    /**
     * bindItem gives the thumbnail container two tenths of this width. It divides before
     * multiplying, so 1085 gives 1085 / 10 = 108, then 108 * 2 = 216, and any remainder below ten
     * is dropped.
     */
    int containerWidth;
    int spanCount;
    /**
     * bindItem reads only element 0 of each entry's getSaleItems list; other elements are never
     * shown.
     */
    List<fromInstant> items;
    /**
     * Backs the rows after items.size(). An index past the end of this list makes bindItem return
     * without updating the holder.
     */
    List<VariantItem> variants;
    /**
     * Count of rows appended after items. A null value, or a value of zero or less, means no extra
     * rows, both in getItemCount and in the branch test in bindItem.
     */
    Integer extraCount;
    /**
     * Applied by span to the quantity-and-label part of a regular row's first line.
     */
    public Typeface primaryTypeface;
    /**
     * Applied by span to the bracketed unit-price part of a regular row's first line.
     */
    public Typeface secondaryTypeface;
    /**
     * When true, bindItem sets both quantity buttons to GONE on every bind. Nothing in this class
     * sets them visible again, so the choice holds for every row of this adapter.
     */
    boolean hideExtraViews;

    /**
     * Called with increase true from the plus button and false from the minus button, together
     * with the group number of the entry that was bound to the row when its listeners were
     * attached.
     */
    public interface OnItemActionListener {
         void onAction(boolean increase, Integer groupNumber);
    }

    /**
     * Holds the views of one row of R.layout.item_sale. Its constructor finds them once and passes
     * two groups of them to a reflective helper, so binding only has to set text, visibility,
     * images and listeners.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final ImageView minusButton;
        private final TextView quantityView;
        private final ImageView plusButton;
        private final TextView priceView;
        private final TextView receiverView;
        private final TextView deliveryView;
        private final TextView discountView;
        private final ImageView thumbnail;
        /**
         * The thumbnail's container. bindItem casts its layout params to
         * ItemRowLayout.LayoutParams, so the layout must give it params of that type or the cast
         * throws during binding.
         */
        private final ImageFrame widthView;
        /**
         * Variant rows set this to INVISIBLE, which keeps its space in the layout. Regular rows
         * set it back to VISIBLE, because holders are reused across both kinds of row.
         */
        private final LinearLayout buttonsLayout;

        /**
         * Finds every child view by id, then makes two reflective calls. Each call takes the
         * activity, a value read from a static field of a loaded class, and an array of views. Any
         * failure escapes through rethrow as the original throwable.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                thumbnail = itemView.findViewById(R.id.item_image);
                quantityView = itemView.findViewById(R.id.item_quantity);
                receiverView = itemView.findViewById(R.id.item_receiver);
                deliveryView = itemView.findViewById(R.id.item_delivery_date);
                discountView = itemView.findViewById(R.id.item_discount);
                priceView = itemView.findViewById(R.id.item_price);
                plusButton = itemView.findViewById(R.id.item_plus);
                minusButton = itemView.findViewById(R.id.item_minus);
                widthView = itemView.findViewById(R.id.item_image_container);
                buttonsLayout = itemView.findViewById(R.id.item_buttons);
                // These two platform readings serve only as inputs to the loadClass arguments in
                // the next statement.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float minVolume = AudioTrack.getMinVolume();
                // Font names are read from a reflectively resolved class.
                Object priceFont = ((Class) ReflectionCache.loadClass(
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2055,
                        ExpandableListView.getPackedPositionChild(0L) + 14,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4662)))
                        .getField("getViewModelStore").get(null);
                // The first group holds the quantity and price text views. The field value read
                // above must be a String, because the resolved method's second parameter is
                // declared as String.
                View[] priceViews = {quantityView, priceView};
                try {
                    Object[] args = {SaleItemsAdapter.this.activity, priceFont, priceViews};
                    // The method is stored under key 1136536379 after the first lookup. The second
                    // call below uses the same key and the same signature, so once either call
                    // fills the entry, every later holder skips the lookup.
                    Object method = ReflectionCache.methodCache.get(1136536379);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2056
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                (char) (4661 - TextUtils.indexOf("", '0'))))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1136536379, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target method in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, while an exception with no cause, such as a failed lookup, is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These readings again only feed loadClass. The static field read here is named
                // onCreate, not getViewModelStore, so the second group gets a different value from
                // the first.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object detailsFont = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2056,
                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (4663 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("onCreate")
                        .get(null);
                // The second group holds the receiver, delivery-date and discount views. They
                // share one value, while the quantity and price views get theirs from the earlier
                // field.
                View[] detailViews = {receiverView, deliveryView, discountView};
                try {
                    Object[] args = {SaleItemsAdapter.this.activity, detailsFont, detailViews};
                    // This is the same key as the first call in this constructor. When that call
                    // has just filled the entry, this branch is skipped and the cached method is
                    // invoked directly.
                    Object method = ReflectionCache.methodCache.get(1136536379);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4663)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1136536379, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // rethrow never returns. The leading throw only tells the compiler that this path
                // ends abruptly, which lets the final fields go unassigned on it without a compile
                // error.
                throw rethrow(throwable);
            }
        }
    }


    /**
     * Stores every argument as given, with no copies of the lists, so later changes to items or
     * variants show up at the next bind. It then reads R.bool.layout_flag and passes the activity,
     * that flag and an empty string to the reflective method cached under key 1571530700.
     */
    public SaleItemsAdapter(Activity activity, int containerWidth, int spanCount, List<fromInstant> items, List<VariantItem> variants, Integer extraCount, Typeface primaryTypeface, Typeface secondaryTypeface, boolean hideExtraViews) {
        try {
            this.activity = activity;
            this.containerWidth = containerWidth;
            this.spanCount = spanCount;
            this.items = items;
            this.variants = variants;
            this.extraCount = extraCount;
            this.primaryTypeface = primaryTypeface;
            this.secondaryTypeface = secondaryTypeface;
            this.hideExtraViews = hideExtraViews;
            // Read only after all fields are assigned. Any failure here, such as a missing
            // resource, leaves the constructor through rethrow.
            boolean flag = activity.getResources().getBoolean(R.bool.layout_flag);
            // Helper methods are resolved reflectively once and cached by key.
            try {
                Object[] args = {activity, flag, ""};
                Object method = ReflectionCache.methodCache.get(1571530700);
                if (method == null) {
                    // This reading only feeds the loadClass arguments, and the lookup runs only
                    // while key 1571530700 is absent from the cache.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(2055
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13,
                            (char) (4662 - TextUtils.getCapsMode("", 0, 0))))
                            .getMethod("valueOf", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(1571530700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as in ItemViewHolder: the target's exception is rethrown in
                // place of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // Any exception, checked or not, leaves the constructor unchanged and undeclared.
            throw rethrow(th);
        }
    }

    /**
     * Replaces any earlier listener. The click handlers read this field at click time, not at bind
     * time, so a listener set after binding still receives clicks from rows that are already
     * bound.
     */
    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        listener = onItemActionListener;
    }

    /**
     * Ignores the view type, so every row uses R.layout.item_sale. Inflating with attachToRoot
     * false still gives the view layout params from the parent, and leaves attaching the view to
     * the RecyclerView.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sale, viewGroup, false));
    }

    /**
     * Chooses between a variant row and a regular row by position, then fills the holder. Views
     * that a branch does not touch keep whatever an earlier bind left on this reused holder, so
     * each branch sets the visibility of the views it depends on.
     */
    public void bindItem(ItemViewHolder itemViewHolder, final int i) {
        try {
            ItemRowLayout.LayoutParams layoutParams = (ItemRowLayout.LayoutParams) itemViewHolder.widthView.getLayoutParams();
            // The params object is changed in place. For example, a containerWidth of 1080 gives a
            // container width of 216.
            layoutParams.width = containerWidth / 10 * 2;
            // 0 equals View.VISIBLE. It is used for the quantity view in variant rows and for the
            // button container in regular rows.
            int visible = 0;
            // Applied before the branch choice, so it covers variant rows too.
            if (hideExtraViews) {
                itemViewHolder.minusButton.setVisibility(View.GONE);
                itemViewHolder.plusButton.setVisibility(View.GONE);
            }
            // With 3 items and extraCount 2, getItemCount returns 5, and positions 3 and 4 arrive
            // here with currentIndex 0 and 1. The extraCount test matches getItemCount, so a
            // position past items.size() only occurs when it passes.
            if (i >= items.size() && extraCount != null && extraCount > 0) {
                currentIndex = i - items.size();
                // extraCount may be larger than variants.size(). Such positions return before any
                // view changes.
                if (currentIndex >= variants.size()) {
                    return;
                }
                // The quantity is a numeric string rounded half up: 2.5 gives 3 and 2.4 gives 2,
                // which produces text such as 3 X label. A null or non-numeric value throws from
                // parseFloat and leaves through rethrow.
                int round = Math.round(Float.parseFloat(variants.get(currentIndex).getQuantity()));
                StringBuilder prefixBuilder = new StringBuilder();
                prefixBuilder.append(round);
                prefixBuilder.append(" X ");
                String quantityPrefix = prefixBuilder.toString();
                StringBuilder textBuilder = new StringBuilder();
                textBuilder.append(quantityPrefix);
                textBuilder.append(variants.get(currentIndex).getLabel());
                String quantityText = textBuilder.toString();
                itemViewHolder.quantityView.setText(quantityText);
                itemViewHolder.quantityView.setVisibility(visible);
                // Clears or hides the lines that only regular rows fill, since a reused holder may
                // still show them. INVISIBLE on the buttons and receiver keeps their space in the
                // layout, while GONE on the discount line removes it.
                itemViewHolder.priceView.setText("");
                itemViewHolder.deliveryView.setText("");
                itemViewHolder.discountView.setVisibility(View.GONE);
                itemViewHolder.buttonsLayout.setVisibility(View.INVISIBLE);
                itemViewHolder.receiverView.setVisibility(View.INVISIBLE);
                // The URL, the thumbnail view and R.drawable.image_placeholder go to the method
                // cached under key -1593021027. The regular-row image load shares that key and
                // signature.
                String variantImageUrl = variants.get(currentIndex).getImageUrl();
                try {
                    Object[] args = {activity, variantImageUrl, itemViewHolder.thumbnail, R.drawable.image_placeholder};
                    Object method = ReflectionCache.methodCache.get(-1593021027);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2056,
                                13 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4662)))
                                .getMethod("bCr_", android.content.Context.class, String.class,
                                ImageView.class, int.class);
                        ReflectionCache.methodCache.put(-1593021027, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The text passed with the thumbnail is the variant label, a space and
                // R.string.image_description_suffix. It goes to the method under key -764389950,
                // which every view-plus-text call in this class uses.
                final ImageView imageView = itemViewHolder.thumbnail;
                StringBuilder imageDescription = new StringBuilder();
                imageDescription.append(variants.get(currentIndex).getLabel());
                imageDescription.append(" ");
                imageDescription.append(activity.getResources().getString(R.string.image_description_suffix));
                String imageDescriptionText = imageDescription.toString();
                try {
                    Object[] args = {imageView, imageDescriptionText};
                    Object method = ReflectionCache.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2056,
                                TextUtils.indexOf("", '0', 0, 0) + 14,
                                (char) (4662 - TextUtils.indexOf("", "", 0))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final TextView textView = itemViewHolder.quantityView;
                StringBuilder quantityDescription = new StringBuilder();
                // Removing " X " leaves only the digits, and the label follows with no space:
                // quantity 3 and label Cap give 3Cap.
                quantityDescription.append(quantityPrefix.replace(" X ", ""));
                quantityDescription.append(variants.get(currentIndex).getLabel());
                String quantityDescriptionText = quantityDescription.toString();
                try {
                    Object[] args = {textView, quantityDescriptionText};
                    Object method = ReflectionCache.methodCache.get(-764389950);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(2056 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.getCapsMode("", 0, 0) + 13,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4661)))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Variant rows stop here. Nothing below runs for them, including the click
                // listeners, which stay as a previous bind of this holder set them.
                return;
            }
            // A regular row whose entry has a null getSaleItems list gets no updates beyond the
            // thumbnail width and button hiding above.
            final fromInstant item = items.get(i);
            if (item.getSaleItems() != null) {
                // Only the first element is shown. An empty list throws from get(0), a null first
                // element returns before any view changes, and an element of another type fails
                // the cast.
                fromOffsetDateTime orderShipmentDto = (fromOffsetDateTime) item.getSaleItems().get(0);
                if (orderShipmentDto == null) {
                    return;
                }
                // Rounded the same way as in variant rows, and kept as an int for both the visible
                // text and the quantity text passed to the reflective helper below.
                int roundedQuantity = Math.round(Float.parseFloat(orderShipmentDto.getQuantity()));
                StringBuilder prefixBuilder = new StringBuilder();
                prefixBuilder.append(roundedQuantity);
                prefixBuilder.append(" X ");
                String quantityPrefix = prefixBuilder.toString();
                String label = orderShipmentDto.getLabel();
                String currencySymbol;
                try {
                    // The method cached under key -461801468 takes no arguments and returns a
                    // String. This row puts that String before every amount: the unit price, the
                    // price line, the discount amount and the quantity text passed under key
                    // -764389950.
                    Object method = ReflectionCache.methodCache.get(-461801468);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(2056 - Color.alpha(0),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                (char) (4663 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        ReflectionCache.methodCache.put(-461801468, method);
                    }
                    // Passing null for both the target and the arguments calls a static method
                    // with no arguments. A result that is not a String fails the cast, and that
                    // error is rethrown like the others.
                    currencySymbol = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringBuilder unitPriceBuilder = new StringBuilder();
                unitPriceBuilder.append("(");
                unitPriceBuilder.append(currencySymbol);
                // Locale.ROOT fixes a dot as the decimal separator, and %.2f rounds to two places
                // whatever the device locale, so 4.5 becomes 4.50 and 3.999 becomes 4.00.
                unitPriceBuilder.append(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(orderShipmentDto.getSingleItemPrice())}));
                unitPriceBuilder.append(")");
                String unitPriceText = unitPriceBuilder.toString();
                StringBuilder labelBuilder = new StringBuilder();
                labelBuilder.append(quantityPrefix);
                labelBuilder.append(label);
                String quantityLabel = labelBuilder.toString();
                // With quantityLabel 2 X Shirt (9 characters) and a 7-character unitPriceText, the
                // full text is 9 + 1 + 7 = 17 characters. The label spans cover 0 to 9, the price
                // spans cover 10 to 17, and the space at index 9 keeps the default style.
                StringBuilder fullTextBuilder = new StringBuilder();
                fullTextBuilder.append(quantityLabel);
                fullTextBuilder.append(" ");
                fullTextBuilder.append(unitPriceText);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullTextBuilder.toString());
                // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE and 18 is SPAN_INCLUSIVE_INCLUSIVE. They
                // only decide how a span grows when text is inserted at its edges, and this text
                // is built once, then set.
                spannableStringBuilder.setSpan(new CustomTypefaceSpan("", primaryTypeface), 0, quantityLabel.length(), 34);
                spannableStringBuilder.setSpan(new CustomTypefaceSpan("", secondaryTypeface), spannableStringBuilder.length() - unitPriceText.length(), spannableStringBuilder.length(), 34);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_label)), 0, quantityLabel.length(), 18);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_unit_price)), spannableStringBuilder.length() - unitPriceText.length(), spannableStringBuilder.length(), 18);
                // AbsoluteSizeSpan with a single int measures in pixels, so the unit price is
                // drawn at 35 px on every screen density.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(35), spannableStringBuilder.length() - unitPriceText.length(), spannableStringBuilder.length(), 18);
                itemViewHolder.quantityView.setText(spannableStringBuilder);
                itemViewHolder.quantityView.setVisibility(View.VISIBLE);
                // Restores the button container, which a variant row may have made INVISIBLE on
                // this same holder.
                itemViewHolder.buttonsLayout.setVisibility(visible);
                // The price line is written only when getPrice is non-null. The price is appended
                // as returned, without the two-decimal formatting used for the unit price.
                if (orderShipmentDto.getPrice() != null) {
                    String priceCurrency;
                    try {
                        Object method = ReflectionCache.methodCache.get(-461801468);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 2056,
                                    KeyEvent.keyCodeFromString("") + 13,
                                    (char) (4662 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                            ReflectionCache.methodCache.put(-461801468, method);
                        }
                        priceCurrency = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder priceBuilder = new StringBuilder();
                    priceBuilder.append(priceCurrency);
                    priceBuilder.append(orderShipmentDto.getPrice());
                    String priceText = priceBuilder.toString();
                    itemViewHolder.priceView.setText(priceText);
                    itemViewHolder.priceView.setVisibility(View.VISIBLE);
                    // The text passed under the shared key joins
                    // R.string.price_description_prefix, the label, R.string.description_separator
                    // and the visible price text.
                    final TextView textView2 = itemViewHolder.priceView;
                    StringBuilder priceDescription = new StringBuilder();
                    priceDescription.append(activity.getResources().getString(R.string.price_description_prefix));
                    priceDescription.append(label);
                    priceDescription.append(activity.getResources().getString(R.string.description_separator));
                    priceDescription.append(priceText);
                    String priceDescriptionText = priceDescription.toString();
                    try {
                        Object[] args = {textView2, priceDescriptionText};
                        Object method = ReflectionCache.methodCache.get(-764389950);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // These readings only feed the loadClass arguments. They are taken in
                            // separate statements here, but the lookup still runs only while the
                            // key is absent.
                            int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2055;
                            int nameLength = 13 - TextUtils.indexOf("", "", 0);
                            long secondElapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classKey, nameLength,
                                    (char) ((secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1) + 4661)))
                                    .getMethod("invoke", View.class, String.class);
                            ReflectionCache.methodCache.put(-764389950, method);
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
                // The receiver line is written and shown only for a non-null name. Its text under
                // the shared key is the prefix string, the separator and then the name.
                if (orderShipmentDto.getReceiverName() != null) {
                    itemViewHolder.receiverView.setText(orderShipmentDto.getReceiverName());
                    itemViewHolder.receiverView.setVisibility(View.VISIBLE);
                    final TextView textView3 = itemViewHolder.receiverView;
                    StringBuilder receiverDescription = new StringBuilder();
                    receiverDescription.append(activity.getResources().getString(R.string.receiver_description_prefix));
                    receiverDescription.append(activity.getResources().getString(R.string.description_separator));
                    receiverDescription.append(orderShipmentDto.getReceiverName());
                    String receiverDescriptionText = receiverDescription.toString();
                    try {
                        Object[] args = {textView3, receiverDescriptionText};
                        Object method = ReflectionCache.methodCache.get(-764389950);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2057,
                                    13 - TextUtils.indexOf("", "", 0),
                                    (char) (4662 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("invoke", View.class, String.class);
                            ReflectionCache.methodCache.put(-764389950, method);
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
                // Dates are parsed as yyyy-MM-dd and shown with the full month name, a two-digit
                // day and a four-digit year, both in the locale from LocaleHelper. A
                // ParseException is swallowed, so an unreadable date shows only
                // R.string.delivery_date_prefix followed by a space.
                if (orderShipmentDto.getDeliveryDate() != null) {
                    String deliveryDate = orderShipmentDto.getDeliveryDate();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
                    Date date = null;
                    try {
                        date = simpleDateFormat.parse(deliveryDate);
                    } catch (ParseException e) {
                    }
                    String str = "";
                    if (date != null) {
                        // Passing the date through a Calendar keeps the same instant, so the
                        // result equals formatting date directly.
                        Calendar instance = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
                        instance.setTime(date);
                        StringBuilder formattedDate = new StringBuilder();
                        formattedDate.append(new SimpleDateFormat("MMMM dd, yyyy", LocaleHelper.getInstance().getLocale()).format(instance.getTime()));
                        formattedDate.append(str);
                        str = formattedDate.toString();
                    }
                    StringBuilder deliveryBuilder = new StringBuilder();
                    deliveryBuilder.append(activity.getResources().getString(R.string.delivery_date_prefix));
                    deliveryBuilder.append(" ");
                    deliveryBuilder.append(str);
                    String deliveryText = deliveryBuilder.toString();
                    itemViewHolder.deliveryView.setText(deliveryText);
                    itemViewHolder.deliveryView.setVisibility(View.VISIBLE);
                    final TextView deliveryTextView = itemViewHolder.deliveryView;
                    try {
                        // Unlike the price and receiver lines, the delivery line passes its
                        // visible text to the shared key unchanged.
                        Object[] args = {deliveryTextView, deliveryText};
                        Object method = ReflectionCache.methodCache.get(-764389950);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(2057
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4662)))
                                    .getMethod("invoke", View.class, String.class);
                            ReflectionCache.methodCache.put(-764389950, method);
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
                // With an amount of 5 and the description Promo, the text is the prefix String, 5,
                // a space, R.string.discount_amount_suffix, a space, then (Promo). With neither
                // value set, the view is still made visible, with empty text.
                if (orderShipmentDto.getDiscount() != null) {
                    String amountText;
                    if (orderShipmentDto.getDiscount().getAmount() != null) {
                        String discountCurrency;
                        try {
                            Object method = ReflectionCache.methodCache.get(-461801468);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(-16775160 - Color.rgb(0, 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                                        (char) (View.MeasureSpec.getMode(0) + 4662)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                ReflectionCache.methodCache.put(-461801468, method);
                            }
                            discountCurrency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // String concatenation turns the amount into text through its toString,
                        // with no rounding or fixed decimal places.
                        amountText = discountCurrency + orderShipmentDto.getDiscount().getAmount() + " " + activity.getResources().getString(R.string.discount_amount_suffix) + " ";
                    } else {
                        amountText = "";
                    }
                    StringBuilder discountBuilder = new StringBuilder();
                    discountBuilder.append(amountText);
                    discountBuilder.append(orderShipmentDto.getDiscount().getDescription() != null ? "(" + orderShipmentDto.getDiscount().getDescription() + ")" : "");
                    String discountText = discountBuilder.toString();
                    itemViewHolder.discountView.setText(discountText);
                    itemViewHolder.discountView.setVisibility(View.VISIBLE);
                    final TextView discountTextView = itemViewHolder.discountView;
                    try {
                        Object[] args = {discountTextView, discountText};
                        Object method = ReflectionCache.methodCache.get(-764389950);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2055
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    13 - Color.green(0),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4662)))
                                    .getMethod("invoke", View.class, String.class);
                            ReflectionCache.methodCache.put(-764389950, method);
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
                // Same reflective image load as for variant rows, with the same placeholder
                // drawable.
                String thumbnailImageUrl = orderShipmentDto.getThumbnailImageUrl();
                try {
                    Object[] args = {activity, thumbnailImageUrl, itemViewHolder.thumbnail, R.drawable.image_placeholder};
                    Object method = ReflectionCache.methodCache.get(-1593021027);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2056,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                (char) (4662 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("bCr_", android.content.Context.class, String.class, ImageView.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1593021027, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built the same way as the variant-row image text, with the first element's label
                // in place of the variant label.
                final ImageView imageView2 = itemViewHolder.thumbnail;
                StringBuilder imageDescription = new StringBuilder();
                imageDescription.append(orderShipmentDto.getLabel());
                imageDescription.append(" ");
                imageDescription.append(activity.getResources().getString(R.string.image_description_suffix));
                String imageDescriptionText = imageDescription.toString();
                try {
                    Object[] args = {imageView2, imageDescriptionText};
                    Object method = ReflectionCache.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2057,
                                13 - Drawable.resolveOpacity(0, 0),
                                (char) (4661 - android.os.Process.getGidForName(""))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Joins the rounded quantity, a space, the label,
                // R.string.quantity_price_separator, the prefix String and getSingleItemPrice
                // appended as returned, not through %.2f, so it can differ from the unit price
                // shown on screen.
                final TextView textView4 = itemViewHolder.quantityView;
                StringBuilder quantityDescription = new StringBuilder();
                quantityDescription.append(roundedQuantity);
                quantityDescription.append(" ");
                quantityDescription.append(label);
                quantityDescription.append(activity.getString(R.string.quantity_price_separator));
                String descriptionCurrency;
                try {
                    Object method = ReflectionCache.methodCache.get(-461801468);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2056
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                13 - ExpandableListView.getPackedPositionType(0L),
                                (char) (4661 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        ReflectionCache.methodCache.put(-461801468, method);
                    }
                    descriptionCurrency = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantityDescription.append(descriptionCurrency);
                quantityDescription.append(orderShipmentDto.getSingleItemPrice());
                String quantityDescriptionText = quantityDescription.toString();
                try {
                    Object[] args = {textView4, quantityDescriptionText};
                    Object method = ReflectionCache.methodCache.get(-764389950);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2056,
                                Color.blue(0) + 13,
                                (char) (4662
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The text passed for each button is a direction-specific prefix string, the label
                // and R.string.quantity_button_suffix.
                final ImageView imageView3 = itemViewHolder.minusButton;
                StringBuilder minusDescription = new StringBuilder();
                minusDescription.append(activity.getString(R.string.decrease_quantity_prefix));
                minusDescription.append(label);
                minusDescription.append(activity.getString(R.string.quantity_button_suffix));
                String minusDescriptionText = minusDescription.toString();
                try {
                    Object[] args = {imageView3, minusDescriptionText};
                    Object method = ReflectionCache.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2056,
                                TextUtils.getOffsetBefore("", 0) + 13,
                                (char) (4661 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final ImageView imageView4 = itemViewHolder.plusButton;
                StringBuilder plusDescription = new StringBuilder();
                plusDescription.append(activity.getString(R.string.increase_quantity_prefix));
                plusDescription.append(label);
                plusDescription.append(activity.getString(R.string.quantity_button_suffix));
                String plusDescriptionText = plusDescription.toString();
                try {
                    Object[] args = {imageView4, plusDescriptionText};
                    Object method = ReflectionCache.methodCache.get(-764389950);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(2056 - View.resolveSize(0, 0),
                                13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (4662 - (android.os.Process.myPid() >> 22))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new listener replaces the previous one on every regular bind, so a reused
                // holder reports the entry it was bound to last. The group number comes from the
                // captured item, not from the adapter position.
                itemViewHolder.minusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // The clicked view first goes to the method cached under key
                                // 1963927190, which the plus handler shares. If that call throws,
                                // the listener is not called.
                                Object[] args = {view};
                                Object method = ReflectionCache.methodCache.get(1963927190);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2056
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            12 - android.os.Process.getGidForName(""),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 4662))).getMethod("values", View.class);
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
                            // increase false marks the minus button. listener is read at click
                            // time.
                            listener.onAction(false, item.getGroupNumber());
                        } catch (Throwable th) {
                            // Exceptions leave onClick undeclared and unchanged.
                            throw rethrow(th);
                        }
                    }
                });
                itemViewHolder.plusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methodCache.get(1963927190);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2056
                                            - (android.os.Process.myPid() >> 22),
                                            View.getDefaultSize(0, 0) + 13,
                                            (char) (4662 - TextUtils.getOffsetBefore("", 0))))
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
                            // increase true marks the plus button.
                            listener.onAction(true, item.getGroupNumber());
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * With 4 items and extraCount 3 this returns 7. With a null extraCount, or one of zero or
     * less, it returns items.size() alone.
     */
    @Override
    public int getItemCount() {
        if (extraCount == null || extraCount.intValue() <= 0) {
            return items.size();
        }
        return items.size() + extraCount.intValue();
    }

    /**
     * Every position uses the same view type, so the viewType argument passed on is ignored.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder only creates ItemViewHolder.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable is
        // thrown unchanged. At the call sites T is inferred as RuntimeException, which lets
        // checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
