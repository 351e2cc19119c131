/*
 * Shows saved gift-card payment methods as RecyclerView rows and passes selection and deletion to
 * a PaymentMethodListener. The constructor derives margin sizes from the given width and height.
 * Each ShowHolder applies those sizes once when it is created, so the sizes must be set before any
 * holder exists. Binding fills a row's title with a shortened card number and its subtitle with a
 * balance. It then hands the row and its text views to methods found by reflection through
 * ReflectionHelper and stored in its shared methodCache. String resources that start with a fixed
 * marker are decoded before use, and every caught Throwable is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps the caller's list by reference, so entries added or removed elsewhere show up once the
 * adapter is notified and rebinds.
 */
public class GiftCardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * ShowHolder scales its icon sizes from itemWidth.
     */
    int itemWidth;
    int itemHeight;
    /**
     * Gets onSelect when a row is tapped and onDelete when removal is confirmed in the dialog.
     */
    PaymentMethodListener callback;
    private final Activity activity;
    private final ArrayList<SavedPaymentMethod> items;
    /**
     * These spacing units are set in the constructor, and ShowHolder multiplies or divides them
     * for each margin.
     */
    private final int horizontalMargin;
    private final int verticalMargin;

    /**
     * As an inner class, the holder reads the adapter's margins, itemWidth, items, callback and
     * activity, so it must be built through this adapter, as inflateViewHolder does.
     */
    public class ShowHolder extends RecyclerView.ViewHolder {
        LinearLayout rowLayout;
        ImageView iconPrimary;
        ImageView iconCheck;
        ImageView iconSecondary;
        ImageView iconTertiary;
        TextView titleView;
        TextView subtitleView;
        LinearLayout container;

        /**
         * Layout sizes are set once here, not during binding, so a recycled holder keeps them.
         */
        public ShowHolder(View itemView) {
            super(itemView);
            rowLayout = itemView.findViewById(R.id.row);
            iconPrimary = itemView.findViewById(R.id.icon_primary);
            iconCheck = itemView.findViewById(R.id.icon_check);
            iconSecondary = itemView.findViewById(R.id.icon_secondary);
            iconTertiary = itemView.findViewById(R.id.icon_tertiary);
            titleView = itemView.findViewById(R.id.title);
            subtitleView = itemView.findViewById(R.id.subtitle);
            container = itemView.findViewById(R.id.container);

            // The primary and secondary icons start hidden, and no code in this adapter makes them
            // visible again.
            iconSecondary.setVisibility(View.GONE);
            iconPrimary.setVisibility(View.GONE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // With width 1080 and height 1920, horizontalMargin is 25 and verticalMargin is 17, so
            // the title gets a 50 px left margin and a 34 px top margin.
            params.setMargins(horizontalMargin*2, verticalMargin*2, 0, 0);
            titleView.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            params1.setMargins(horizontalMargin*2, 0, 0, verticalMargin*2);
            subtitleView.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
            params2.setMargins(horizontalMargin/3, 0, horizontalMargin/3, 0);
            rowLayout.setLayoutParams(params2);

            // Each size is truncated toward zero; for itemWidth 1080 the check icon is 41 px, the
            // secondary and tertiary sizes are 59 px, and the primary width unit is 50 px.
            int checkImageSize = (int) (itemWidth * 0.038);
            int secondoryImageSize = (int) (itemWidth * 0.055);
            int tertiaryImageSize = (int) (itemWidth * 0.055);
            int primaryImageWidth = (int) (itemWidth * 0.047);

            // The primary icon is three primary-width units wide and two tertiary units high,
            // which is 150 by 118 px at width 1080.
            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) iconPrimary.getLayoutParams();
            params6.setMargins(horizontalMargin*4, 0, 0, 0);
            params6.width = primaryImageWidth*3;
            params6.height = tertiaryImageSize*2;
            iconPrimary.setLayoutParams(params6);


            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) iconCheck.getLayoutParams();
            params3.setMargins(0, verticalMargin, horizontalMargin/2, verticalMargin);
            params3.width = checkImageSize;
            params3.height = checkImageSize;
            iconCheck.setLayoutParams(params3);

            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) iconSecondary.getLayoutParams();
            params4.width = secondoryImageSize;
            params4.height = secondoryImageSize;
            iconSecondary.setLayoutParams(params4);

            params4.setMargins(0, 0, horizontalMargin*5, 0);

            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) iconTertiary.getLayoutParams();
            params5.setMargins(0, 0, horizontalMargin*5, 0);
            params5.width = secondoryImageSize;
            params5.height = secondoryImageSize;
            iconTertiary.setLayoutParams(params5);
            // INVISIBLE, unlike GONE, keeps the tertiary icon's space in the RelativeLayout, so
            // neighbouring views do not shift.
            iconTertiary.setVisibility(View.INVISIBLE);


            rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time because the holder may have moved or be
                    // leaving the list; NO_POSITION means it maps to no item, and the tap is
                    // ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    callback.onSelect(items.get(position));
                    // Rebinds every row, not just the tapped one, after the listener has run.
                    GiftCardListAdapter.this.notifyDataSetChanged();
                }
            });

            // A tap first calls a reflectively found static method with the tapped view and then
            // shows a confirmation popup; if the reflective call throws, no popup is shown.
            iconTertiary.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Method is resolved reflectively once and cached
                        try {
                            // The Method is looked up once per key and stored in the shared cache,
                            // and later taps reuse it.
                            Object method = ReflectionHelper.methodCache.get(1963927190);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.loadClass(2056, 13, (char) 4662))
                                        .getMethod("values", View.class);
                                ReflectionHelper.methodCache.put(1963927190, method);
                            }
                            ((Method) method).invoke(null, v);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target, so the cause is
                            // rethrown when there is one, otherwise the throwable itself; the
                            // outer catch then passes it on through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The title goes through the same marker check and decoding as the balance
                        // label in bindViewHolder, and intern() returns the pooled copy of the
                        // decoded string.
                        String title = activity.getString(R.string.dialog_title);
                        // Resources carrying this prefix are stored encoded
                        if (title.startsWith("!&$#")) {
                            Object[] decoded = new Object[1];
                            decodeString(title.substring(4), decoded);
                            title = ((String) decoded[0]).intern();
                        }
                        ModelPopupFragment.showWithActions(activity, "",
                                title,
                                activity.getString(R.string.dialog_message),
                                activity.getString(R.string.positive_label),
                                ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {
                                    @Override
                                    public void bCQ_(int resultId, Dialog dialog, String truncatedConfirmationCode) {
                                        // The right button deletes the item at the holder's
                                        // position as read when the button is pressed, not when
                                        // the icon was tapped. Both buttons dismiss the dialog,
                                        // and any other id leaves it open.
                                        if(resultId == R.id.right_action_button){
                                            callback.onDelete(items.get(getAdapterPosition()));
                                            dialog.dismiss();
                                        }else if(resultId == R.id.left_action_button){
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so sneakyThrow lets any
                        // throwable leave unchanged.
                        throw sneakyThrow(t);
                    }
                }
            });

        }

    }

    /**
     * Creation is delegated to the public inflateViewHolder, and both paths return a ShowHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder creates only ShowHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ShowHolder)holder, position);
    }

    /**
     * Keeps the last four characters of longer text: "12345678" becomes "5678", "123" is returned
     * as is, and "12" gives null, which string concatenation in the title shows as "null".
     */
    private String trimCode(String text)  {
        if (text.length() == 3) {
            return text;
        } else if (text.length() > 3) {
            return text.substring(text.length() - 4);
        } else {
            return null;
        }
    }

    /**
     * Margins are computed here, before any holder exists, because each ShowHolder constructor
     * reads them.
     */
    public GiftCardListAdapter(Activity activity, ArrayList<SavedPaymentMethod> items, int width, int height, PaymentMethodListener callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
        this.itemWidth = width;
        this.itemHeight = height;
        horizontalMargin = (int) (width * 0.024);
        verticalMargin = (int) (height * 0.0089);
    }

    /**
     * Inflates with attachToRoot set to false, because RecyclerView attaches the row itself.
     */
    public ShowHolder inflateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.gift_card_row, parent, false);
        return new ShowHolder(view);
    }

    /**
     * A null list leaves the holder untouched, and a null item skips the whole bind. Missing
     * gift-card details skip only the title and subtitle text, while the background, the check
     * icon and the reflective calls still run.
     */
    public void bindViewHolder(ShowHolder holder, int position) {
        try {
            if (items == null) {
                return;
            }
            final SavedPaymentMethod item = items.get(position);
            if (item != null) {
                if (item.getGiftCardDetails() != null) {
                    GiftCard genericDetails = item.getGiftCardDetails();
                    if (genericDetails != null) {
                        // With no card number the title is empty; otherwise it is the label
                        // resource, a space and trimCode's result.
                        holder.titleView.setText(genericDetails.getGiftCardNumber() != null ? activity.getString(R.string.label) + " " + trimCode(genericDetails.getGiftCardNumber()) : "");
                        String balanceText;
                        if (genericDetails.getBalance() != null) {
                            String balanceLabel = activity.getString(R.string.balance_label);
                            // Resources carrying this prefix are stored encoded
                            if (balanceLabel.startsWith("!&$#")) {
                                Object[] decoded = new Object[1];
                                decodeString(balanceLabel.substring(4), decoded);
                                balanceLabel = ((String) decoded[0]).intern();
                            }
                            // The remaining balance is balance minus amount, formatted to two
                            // decimals with Locale.ROOT so the separator is a period; for balance
                            // 50 and amount 12.5 the subtitle is the label followed by "37.50".
                            balanceText = balanceLabel + " " + String.format(Locale.ROOT, "%.2f", genericDetails.getBalance().doubleValue() - genericDetails.getAmount().doubleValue());
                        } else {
                            // A missing balance shows a bare "0" with no label and no decimals.
                            balanceText = "0";
                        }
                        holder.subtitleView.setText(balanceText);
                    }
                }
                // The background and the check icon are set again on every bind.
                holder.rowLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.item_background));
                holder.iconCheck.setVisibility(View.VISIBLE);
                try {
                    if (holder.iconCheck.getVisibility() == View.VISIBLE) {
                        // The description joins several resources with the subtitle text set
                        // above, so it must be built after the subtitle is assigned; both branches
                        // use one cache key and one method.
                        String description = activity.getString(R.string.title_prefix)
                                + activity.getResources().getString(R.string.resource_text)
                                + activity.getString(R.string.label)
                                + activity.getString(R.string.label)
                                + holder.subtitleView.getText().toString();
                        // Method is resolved reflectively once and cached
                        Object method = ReflectionHelper.methodCache.get(-373459700);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(2056, 13, (char) 4662))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-373459700, method);
                        }
                        ((Method) method).invoke(null, holder.rowLayout, description, "", false);
                    } else {
                        String description = activity.getString(R.string.alt_prefix)
                                + activity.getString(R.string.label)
                                + holder.subtitleView.getText().toString();
                        Object method = ReflectionHelper.methodCache.get(-373459700);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(2056, 13, (char) 4662))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-373459700, method);
                        }
                        ((Method) method).invoke(null, holder.rowLayout, description, "", false);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Reads the static field Keep from a reflectively loaded class, then passes it
                // with the activity and both text views to that class's static invoke method.
                Object keepValue = ((Class<?>) ReflectionHelper.loadClass(2032, 24, (char) 20516))
                        .getField("Keep").get(null);
                View[] views = {holder.titleView, holder.subtitleView};
                try {
                    Object method = ReflectionHelper.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2032, 24, (char) 20516))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, activity, keepValue, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Any throwable caught here, including checked ones from reflection, leaves
            // bindViewHolder unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }

    }


    @Override
    public int getItemCount() {
        // Counts the list that is held by reference.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base default, so every row uses a single view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the base default, RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    /**
     * XOR key applied to every decoded byte in decodeString.
     */
    private static byte xorKey  = -46;
    /**
     * Decodes Base64 into bytes, reverses their order while XOR-ing each byte with xorKey, and
     * reads the result as UTF-8; the string comes back through objArr[0], not as a return value.
     */
    private void decodeString(String ciphertext, Object[] objArr) {
        byte[] values = Base64.decode(ciphertext, Base64.DEFAULT);
        byte[] decodedBytes = new byte[values.length];
        for(int i = 0; i < values.length; i++) {
            // Output index i takes input index length - i - 1, so with three bytes output 0 comes
            // from input 2 and output 2 from input 0.
            decodedBytes[i] = (byte) (values[values.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // Callers write "throw sneakyThrow(t)" only so the compiler sees the branch end, since
        // this method never returns normally.
        throw (T) thrown;
    }

}
