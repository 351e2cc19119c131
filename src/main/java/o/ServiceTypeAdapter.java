/*
 * RecyclerView adapter that lists ServiceEntry rows, showing each entry's order service type and
 * styling the row by whether it matches selectedServiceType, by the parity of its position and by
 * whether it is the last row. A click on a different type either starts NextActivity with
 * orderInfo for "Catering", or, when the hosting activity is a FormHost, updates formFields, runs
 * reflectively resolved helpers and calls submit on the host. Reflective methods are looked up
 * once and kept in ClassResolver.methodCache under fixed integer keys. Failures from reflective
 * calls are rethrown unchecked, unwrapped to their cause when one exists. The constructor computes
 * paddings before any holder is built, because holders read itemPadding.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter
    extends RecyclerView.Adapter {

    /**
     * Seed and byte deltas that decodeName uses to build reflective method names.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed = 4;
    /**
     * Key for decodeString: XORed with a constant to prepare the buffer and passed unchanged to
     * each per-character decoding call.
     */
    private static long stringKey = -3974178554300887901L;

    private Activity activity;
    /**
     * Compared case-insensitively against each entry; it must be non-null, because the click
     * handler calls equalsIgnoreCase on it.
     */
    private String selectedServiceType;
    /**
     * basePadding and screenHeight are raw inputs; updateSizes derives topPadding and itemPadding
     * from them.
     */
    private int basePadding;
    private int screenHeight;
    private int topPadding = 0;
    private int itemPadding = 0;
    /**
     * Replaced by the constructor's list; null entries are skipped when binding and clicking.
     */
    List<ServiceEntry> serviceTypes = new ArrayList<>();
    OrderInfo orderInfo;

    FormFields formFields;

    public ServiceTypeAdapter(Activity activity, List<ServiceEntry> serviceTypes, String selectedServiceType,
                              OrderInfo orderInfo, int padding, int screenHeight) {
        this.activity = activity;
        this.basePadding = padding;
        this.screenHeight = screenHeight;
        this.serviceTypes = serviceTypes;
        this.selectedServiceType = selectedServiceType;
        this.orderInfo = orderInfo;
        formFields = new FormFields(activity);
        // Must run before any ServiceViewHolder exists, since each holder pads its text with
        // itemPadding at construction.
        updateSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ServiceViewHolder instances.
        bindItem((ServiceViewHolder)holder, position);
    }

    public ServiceViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.serviceItemLayout, parent, false);
        return new ServiceViewHolder(itemView);
    }

    public void bindItem(ServiceViewHolder holder, int position) {
        String orderServiceType;
        ServiceEntry serviceEntry = serviceTypes.get(position);
        // A null entry sets no text, background or listener, so the row keeps whatever its views
        // already showed.
        if (serviceEntry != null) {
            orderServiceType = serviceEntry.getOrderServiceType();
            holder.serviceName.setText(orderServiceType);
            // Case-insensitive, so "delivery" matches a selected "Delivery".
            if (orderServiceType.equalsIgnoreCase(selectedServiceType)) {
                // With five items, position 4 is even and last, so it gets the last background; 0
                // and 2 get the even one, 1 and 3 the odd one. An odd last position still uses the
                // odd background.
                if (position % 2 == 0 && position == this.getItemCount() - 1) {
                    holder.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.selectedLastBackground));
                } else if (position % 2 == 0) {
                    holder.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.selectedEvenBackground));
                } else {
                    holder.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.selectedOddBackground));
                }
                holder.serviceName.setTextColor(activity.getResources().getColor(R.color.selectedTextColor));
            } else {
                if (position % 2 == 0 && position == this.getItemCount() - 1) {
                    holder.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.lastBackground));
                } else if (position % 2 == 0) {
                    holder.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.evenBackground));
                } else {
                    holder.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.oddBackground));
                }
                holder.serviceName.setTextColor(activity.getResources().getColor(R.color.textColor));
            }
            // The listener below reads the position it captured at bind time, not this tag.
            holder.contentLayout.setTag(position);
            holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Re-reads the entry at click time, so the type acted on is whatever the list
                    // holds at that moment.
                    ServiceEntry serviceEntry = serviceTypes.get(position);
                    if (serviceEntry != null) {
                        String orderServiceType = serviceEntry.getOrderServiceType();
                        // Clicking the type that is already selected does nothing.
                        if (!selectedServiceType.equalsIgnoreCase(orderServiceType)) {
                            // The "Catering" path navigates away and returns before any form
                            // handling.
                            if ((orderServiceType.equalsIgnoreCase("Catering"))) {
                                Intent intent = new Intent(activity, NextActivity.class);
                                intent.putExtra(decodeString(new char[]{}, 1).intern(), orderInfo);
                                // Boolean extra sent with the order info so NextActivity receives
                                // both.
                                intent.putExtra("navigate_from_menu_screen", true);
                                activity.startActivity(intent);
                                return;
                            }
                            // When the activity is not a FormHost, clicking a non-catering type
                            // has no effect.
                            if (activity instanceof FormHost) {
                                // Writes an empty value under a decoded key, and writes it again
                                // only when get reports a non-null value.
                                formFields.put(decodeString(new char[]{}, 1).intern(), "");
                                if (formFields.get(decodeString(new char[]{}, 1).intern()) != null) {
                                    formFields.put(decodeString(new char[]{}, 1).intern(), "");
                                }
                                // Reflectively resolved helpers, cached by key
                                try {
                                    // The cache avoids a getMethod lookup on every click; the key
                                    // stays fixed for this one method.
                                    Object countMethod = ClassResolver.methodCache.get(-1322576591);
                                    if (countMethod == null) {
                                        countMethod = ((Class<?>) ClassResolver.resolve(2032, 24, (char) 20516))
                                                .getMethod("invoke", Context.class);
                                        ClassResolver.methodCache.put(-1322576591, countMethod);
                                    }
                                    // Only when the first static helper returns a count above zero
                                    // is the second one called with the activity and 0.
                                    if (((Integer) ((Method) countMethod).invoke(null, activity)).intValue() > 0) {
                                        Object resetMethod = ClassResolver.methodCache.get(596995998);
                                        if (resetMethod == null) {
                                            resetMethod = ((Class<?>) ClassResolver.resolve(2032, 24, (char) 20516))
                                                    .getMethod("invokeSuspend", Context.class, int.class);
                                            ClassResolver.methodCache.put(596995998, resetMethod);
                                        }
                                        ((Method) resetMethod).invoke(null, activity, 0);
                                    }
                                } catch (Throwable e) {
                                    // Reflection wraps the target's exception; unwrapping lets the
                                    // original propagate unchanged.
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                // The chosen type is stored before submit, so the value is already
                                // in place when the host runs it.
                                formFields.put(decodeString(new char[]{}, 1).intern(), orderServiceType);
                                ((FormHost) activity).submit();
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return serviceTypes.size();
    }

    public void updateSizes() {
        // Casting truncates: basePadding 200 gives topPadding 2, and screenHeight 1920 gives
        // 29.76, so itemPadding is 29.
        topPadding = (int) (0.01*basePadding);
        itemPadding = (int) (0.0155*screenHeight);
    }

    @Override
    public long getItemId(int position) {
        // The ID is just the position, so it changes whenever rows shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    // Decodes an obfuscated string; the first four chars of the decoded buffer are a header
    private static String decodeString(char[] data, int offset) {
        // Tracks the read position (index) and the matching output position (offset) across the
        // reflective calls below.
        DecodeState state = new DecodeState();
        // The prepared buffer starts with a four-char header; decoded characters are written from
        // index 4 onward.
        char[] chars = DecodeState.prepare(stringKey ^ 0xf15577ba0b248af2L, data, offset);
        state.index = 4;
        while (state.index < chars.length) {
            state.offset = state.index - 4;
            int index = state.index;
            // Each character is XORed with one of the four header chars; at index 6 that is
            // chars[2], and the output offset is 2.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long outputIndex = state.offset;
            long key = stringKey;
            char decoded;
            try {
                Object method = ClassResolver.methodCache.get(-642603879);
                if (method == null) {
                    Class<?> type = (Class<?>) ClassResolver.resolve(1045, 27, (char) 33114);
                    byte start = nameData[0];
                    method = type.getMethod(decodeName((byte) (nameSeed - 3), start, start),
                            long.class, long.class, long.class);
                    ClassResolver.methodCache.put(-642603879, method);
                }
                // The reflective helper turns the mixed value, output offset and key into one
                // decoded char, which overwrites the input slot in place.
                decoded = (Character) ((Method) method).invoke(null, mixed, outputIndex, key);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            chars[index] = decoded;
            try {
                Object method = ClassResolver.methodCache.get(1034907340);
                if (method == null) {
                    Class<?> type = (Class<?>) ClassResolver.resolve(948, 25, (char) 0);
                    byte start = nameData[0];
                    method = type.getMethod(decodeName(start, start, start), Object.class, Object.class);
                    ClassResolver.methodCache.put(1034907340, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // Drops the header and returns only the decoded characters.
        return new String(chars, 4, chars.length - 4);
    }

    private static String decodeName(int seed, byte start, byte size) {
        // Each output byte is the previous one minus the next delta from nameData, starting from
        // seed plus 105.
        int value = seed + 105;
        // start chooses where reading begins in nameData, and size sets how many bytes the result
        // holds.
        int dataIndex = 5 - start * 2;
        int count = size * 2;
        byte[] data = nameData;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index = 0;
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor sets each char's high byte to zero, so every char has
                // the value of its byte.
                return new String(result, 0);
            }
            index++;
            byte delta = data[dataIndex];
            dataIndex++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves without being wrapped; the return type
        // lets callers write throw for flow analysis.
        throw (T) thrown;
    }

    /**
     * Inner class so that it can read the adapter's itemPadding and activity while building each
     * row.
     */
    public class ServiceViewHolder
        extends RecyclerView.ViewHolder {

        private LinearLayout hiddenLayout;
        private LinearLayout contentLayout;
        private TextView serviceName;

        public ServiceViewHolder(View itemView) {
            super(itemView);
            hiddenLayout = itemView.findViewById(R.id.hiddenLayoutId);
            contentLayout = itemView.findViewById(R.id.contentLayoutId);
            serviceName = itemView.findViewById(R.id.textId);
            // Only vertical padding is applied; the horizontal padding is set to zero.
            serviceName.setPadding(0, itemPadding, 0, itemPadding);
            // Each row shows contentLayout and hides hiddenLayout.
            hiddenLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
            Object listenerValue;
            try {
                // Reads a static field from the resolved class. Field access does not wrap
                // failures, so the throwable is rethrown as is.
                listenerValue = ((Class<?>) ClassResolver.resolve(2032, 24, (char) 20516))
                        .getField("addOnConfigurationChangedListener").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // The service name view is the only view passed to the helper below.
            View[] views = {serviceName};
            try {
                Object method = ClassResolver.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(2032, 24, (char) 20516))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, activity, listenerValue, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }
}
