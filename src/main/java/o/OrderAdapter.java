/*
 * Shows a list of orders as selectable rows in a RecyclerView, with at most one radio button
 * checked at a time. The constructor stores the data, listeners and two size bases, and derives
 * spacing from them before any row is created. inflateViewHolder builds each row, records its
 * measured size, and applies margins, text styles and text settings through reflectively resolved
 * helpers. bindViewHolder fills a row from its Order, formats the pickup start time, sets an
 * accessibility description and reports the row height to PositionListener. A click stores the
 * chosen index, enables the shared confirm button, rebinds every row and hands the Order to
 * OrderListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends RecyclerView.Adapter {

    List<Order> orders;
    Activity activity;
    private int selectedPosition = -1; // Values begin at index=0 and -1 means empty/do nothing

    OrderListener orderListener;
    PositionListener positionListener;

    int itemMargin;

    int itemPadding;

    public int baseSize;

    /**
     * Both are overwritten on every inflation with the row's natural size, measured without
     * constraints from the parent.
     */
    public int measuredHeight; // Note that this height is only the height of 1 item in the list
    public int measuredWidth;

    public int secondarySize;

    /**
     * calculateSpacing must run here, before any view holder exists, because the OrderViewHolder
     * constructor reads itemMargin and itemPadding; the sites list is kept by reference as orders.
     */
    public OrderAdapter(Activity activity, List<Order> sites, int baseSize, int secondarySize, OrderListener orderListener, PositionListener positionListener) {
        this.activity = activity;
        this.orders = sites;
        this.baseSize = baseSize;
        this.secondarySize = secondarySize;
        this.orderListener = orderListener;
        this.positionListener = positionListener;
        calculateSpacing();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((OrderViewHolder)holder, position);
    }

    public OrderViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order, viewGroup, false);
        // Passing UNSPECIFIED for both dimensions lets the row report its content size even though
        // it is not yet laid out in the parent.
        itemView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        measuredWidth = itemView.getMeasuredWidth();
        measuredHeight = itemView.getMeasuredHeight();
        return new OrderViewHolder(itemView);
    }

    public void bindViewHolder(OrderViewHolder viewHolder, int position) {
        if (orders != null) {
            viewHolder.titleView.setText(activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier());
            viewHolder.addressView.setText(orders.get(position).getSite().getFullAddress());
            if (orders.get(position).getPickupWindow() != null) {
                viewHolder.timeView.setText(formatTime(orders.get(position).getPickupWindow().getStart().toString()));
            } else {
                viewHolder.timeView.setText("");
            }
            // Only the row whose index equals selectedPosition is checked, so with the initial -1
            // no row is, and the rebind after a click unchecks the previously chosen row.
            viewHolder.radioButton.setChecked(position == selectedPosition);

            // Every pass of the loop sets the same values, so the net effect is that
            // selectedPosition becomes this row's bound position, confirmButton on
            // OrderDialogController is enabled and recoloured, and myOrder is the Order at that
            // position; notifyDataSetChanged then rebinds all rows so the checked state and
            // descriptions follow the new selection.
            viewHolder.radioButton.setOnClickListener(view -> {
                Order myOrder = null;

                for (int i = 0; i < orders.size(); i++) {
                    selectedPosition = position;

                    OrderDialogController.confirmButton.setEnabled(true);
                    OrderDialogController.confirmButton.setBackgroundColor(ResourceHelper.getColor(activity, R.color.button_enabled));
                    viewHolder.radioButton.setChecked(true);

                    myOrder = orders.get(selectedPosition);
                    notifyDataSetChanged();
                }

                // With an empty list the loop body never runs and the listener receives null.
                orderListener.onOrderSelected(myOrder);
            });

            //Content Description
            String contentDescription = viewHolder.titleView.getText().toString() + viewHolder.addressView.getText().toString() + viewHolder.timeView.getText().toString();
            // The description joins the title, address and time with no separator and is built
            // after setChecked, so it matches the row's current selection state.
            String contentDescriptionFlybuy;

            if(viewHolder.radioButton.isChecked()) {
                contentDescriptionFlybuy = activity.getResources().getString(R.string.order_selected_description, contentDescription);
                applyContentDescription(viewHolder.radioButton, contentDescriptionFlybuy);
            } else{
                contentDescriptionFlybuy = activity.getResources().getString(R.string.order_unselected_description,contentDescription);
                applyContentDescription(viewHolder.radioButton, contentDescriptionFlybuy);

            }

            // Reports the height of a single row, not the list, each time any row is bound.
            positionListener.onPosition(measuredHeight);
        }

    }

    @Override
    public int getItemCount() {
        return orders != null ? orders.size() : 0;
    }

    /**
     * Example: baseSize 1000 gives itemMargin (int)55.0 = 55, and secondarySize 500 gives
     * itemPadding (int)6.0 = 6.
     */
    private void calculateSpacing() {
        itemMargin = (int)(baseSize * .055);
        itemPadding = (int)(secondarySize * .012);
    }

    // The helper classes below are resolved at runtime; their methods are cached by key in PickupTypeConfig
    private static void applyContentDescription(View view, String description) {
        try {
            // The Method is resolved and stored under its key only on the first call; later calls
            // reuse it, and the null receiver makes invoke call it as a static method.
            Method method = (Method) PickupTypeConfig.methodCache.get(-373459700);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.resolveClass(2056, 13, (char) 4662)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                PickupTypeConfig.methodCache.put(-373459700, method);
            }
            method.invoke(null, view, description, "", false);
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }
    }

    /**
     * Reads the static field named styleField from a reflectively resolved class and passes its
     * value, the context and the view in a one-element array to that class's static invoke method;
     * a failed field lookup is rethrown as it is, a failed call by its cause.
     */
    private static void applyStyle(Context context, String styleField, View view) {
        Object style;
        try {
            style = ((Class<?>) PickupTypeConfig.resolveClass(2032, 24, (char) 20516)).getField(styleField).get(null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
        try {
            Method method = (Method) PickupTypeConfig.methodCache.get(991045314);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.resolveClass(2032, 24, (char) 20516)).getMethod("invoke", Context.class, String.class, View[].class);
                PickupTypeConfig.methodCache.put(991045314, method);
            }
            method.invoke(null, context, style, new View[]{view});
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }
    }

    /**
     * Uses the same look-up-once, then invoke steps as applyContentDescription, passing the view
     * and the int value.
     */
    private static void configureText(TextView textView, int value) {
        try {
            Method method = (Method) PickupTypeConfig.methodCache.get(-1960686597);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.resolveClass(2056, 13, (char) 4662)).getMethod("bCd_", TextView.class, int.class);
                PickupTypeConfig.methodCache.put(-1960686597, method);
            }
            method.invoke(null, textView, value);
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable throwable) {
        // Method.invoke wraps anything the target throws in InvocationTargetException, so the
        // cause is the target's own exception.
        Throwable cause = throwable.getCause();
        throw sneakyThrow(cause != null ? cause : throwable);
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions leave without a throws clause;
     * the RuntimeException return type only lets callers write throw so the compiler treats the
     * path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Being an inner class, it reads the adapter's itemMargin, itemPadding and activity while it
     * is constructed.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder{

        private TextView titleView;
        private TextView addressView;
        private TextView timeView;
        private RadioButton radioButton;

        private LinearLayout contentLayout;
        private LinearLayout rootLayout;

        private OrderViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.order_title);
            addressView = itemView.findViewById(R.id.order_address);
            timeView = itemView.findViewById(R.id.order_time);
            radioButton = itemView.findViewById(R.id.order_radio_button);
            contentLayout = itemView.findViewById(R.id.order_content);
            rootLayout = itemView.findViewById(R.id.order_root);

            //Margin on root layout (item layout)
            RecyclerView.LayoutParams rootParams = (RecyclerView.LayoutParams) rootLayout.getLayoutParams();
            rootParams.setMargins(0, 0, 0, itemMargin);
            rootLayout.setLayoutParams(rootParams);

            //Margins on content layout
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)contentLayout.getLayoutParams();
            // With itemMargin 55 and itemPadding 6, the content gets 12 px left and right margins
            // and (int)36.67 = 36 px top and bottom margins.
            layoutParams.setMargins(itemPadding * 2, (int)(itemMargin / 1.5), itemPadding * 2, (int)(itemMargin / 1.5));
            contentLayout.setLayoutParams(layoutParams);

            //Margins for radio button
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)radioButton.getLayoutParams();
            layoutParams2.setMargins(itemPadding * 2, 0, 0, 0);
            radioButton.setLayoutParams(layoutParams2);

            applyStyle(activity, "onSaveInstanceState", titleView);
            applyStyle(activity, "Keep", addressView);
            applyStyle(activity, "ComponentActivity4", timeView);

            configureText(titleView, 24);
            configureText(addressView, 64);
            configureText(timeView, 18);
        }
    }

    /**
     * Parses a timestamp of the given pattern, where the trailing Z is matched as a literal, and
     * rewrites it in the device time zone; for example 18:30 UTC is shown as 02:30 PM on a device
     * at UTC-4.
     */
    private String formatTime(String responseDate) {

        try {
            SimpleDateFormat rawFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleHelper.getInstance().getLocale());
            // Because the Z is only a literal, the parser has to be told the input is UTC, or the
            // time would be read in the device zone.
            rawFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date parseDate = rawFormat.parse(responseDate);

            SimpleDateFormat readableFormat = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleHelper.getInstance().getLocale());
            readableFormat.setTimeZone(TimeZone.getDefault());
            String output = readableFormat.format(parseDate);

            return output;
        } catch (Exception e) {
            // Any input that does not match the pattern yields an empty string, so the row shows
            // no time rather than failing.
            return "";
        }
    }

    public interface OrderListener {
        void onOrderSelected(Order order);
    }

    public interface PositionListener {
        void onPosition(int position);
    }
}
