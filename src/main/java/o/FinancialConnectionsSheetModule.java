/*
 * Adapts a list of getRequiredConverters items into RecyclerView rows. Each item is shown either
 * as a header row with a name and balance, or as an entry row with an amount and expiration date;
 * both kinds come from one inflated layout. onCreateViewHolder hands off to inflateRow, which
 * builds an EntryViewHolder sized and styled from the width and height given to the constructor.
 * onBindViewHolder hands off to bindRow, which fills the texts and switches which part of the
 * layout is visible. The show_decimal_values boolean resource, read at each bind, decides whether
 * numbers keep their decimals, and checked exceptions escape unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class FinancialConnectionsSheetModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Passed unchanged to each EntryViewHolder with width, where both size the amount text; see
     * that constructor for the arithmetic.
     */
    private final int height;
    private final int width;
    /**
     * Kept as given, not copied, so the owner's later changes to the list show up on the next bind
     * or count; null is allowed and means no rows.
     */
    private final ArrayList<getRequiredConverters> items;
    /**
     * Supplies resources and colors, and is the Context passed to the reflective formatting and
     * styling calls.
     */
    private final Activity activity;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // Always returns an EntryViewHolder, which is what lets onBindViewHolder cast without a
        // check.
        return inflateRow(group, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates no other holder type.
        bindRow((EntryViewHolder) viewHolder, i);
    }

    public FinancialConnectionsSheetModule(Activity activity, ArrayList<getRequiredConverters> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    /**
     * viewType is ignored since every row uses the same layout; attachToRoot is false because
     * RecyclerView adds the row view itself.
     */
    public EntryViewHolder inflateRow(ViewGroup viewGroup, int viewType) {
        return new EntryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.RemoteActionCompatParcelizer.setTitleOptional, viewGroup, false), this.width, this.height, this.activity);
    }

    /**
     * Fills the holder for position i. A null list or a null item returns without touching the
     * holder, so it keeps whatever a previous bind showed. Any Throwable, such as
     * NumberFormatException from a balance that is not numeric, is rethrown through sneakyThrow.
     */
    public void bindRow(EntryViewHolder viewHolder, int i) {
        try {
            ArrayList<getRequiredConverters> arrayList = this.items;
            if (arrayList != null) {
                getRequiredConverters item = arrayList.get(i);
                if (item != null) {
                    if (item.getIsHeader()) {
                        TextView textView = viewHolder.nameText;
                        String name;
                        // The long name wins when it is non-null and non-empty; otherwise the
                        // short name is shown, even if it too is empty.
                        if (!TextUtils.isEmpty(item.getLongName())) {
                            name = item.getLongName();
                        } else {
                            name = item.getName();
                        }
                        textView.setText(name);
                        // Parsed only for the sign check below; a null balance becomes the text
                        // null here and makes parseDouble throw.
                        double parseDouble = Double.parseDouble(String.valueOf(item.getBalance()));
                        String balance = item.getBalance();
                        if (this.activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.show_decimal_values)) {
                            TextView textView2 = viewHolder.balanceText;
                            // A one-character positive balance gets a leading zero, so 5 shows as
                            // 05, while 0 or a longer value such as 12.50 shows as given.
                            if (balance.length() == 1 && Double.valueOf(parseDouble).doubleValue() > 0.0d) {
                                balance = "0" + balance;
                            }
                            textView2.setText(balance);
                        } else {
                            // Without decimals the value is truncated toward zero by intValue, not
                            // rounded: 12.75 shows as 12 and -3.9 as -3.
                            viewHolder.balanceText.setText(Integer.toString(Double.valueOf(Double.parseDouble(item.getBalance())).intValue()));
                        }
                        // The layout for the row kind is made visible and the other one hidden,
                        // so a recycled holder does not keep what a previous bind showed.
                        viewHolder.headerLayout.setVisibility(View.VISIBLE);
                        viewHolder.entryLayout.setVisibility(View.GONE);
                        // The divider follows the item's own flag in both row kinds, set both ways
                        // so a recycled holder does not keep an old state.
                        if (item.getDivider()) {
                            viewHolder.divider.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.divider.setVisibility(View.GONE);
                        }
                    } else {
                        // The expiration date is first rendered as MM/dd/yyyy with the locale from
                        // LocaleHelper before being passed on for further formatting.
                        String expirationDate = new SimpleDateFormat("MM/dd/yyyy", LocaleHelper.getInstance().getLocale()).format(item.getExpirationDate());
                        double parseDouble2 = Double.parseDouble(String.valueOf(item.getAmount()));
                        String amount = item.getAmount();
                        // Same rule as the balance: a one-character positive amount gets a leading
                        // zero, and without decimals the value is truncated.
                        if (this.activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.show_decimal_values)) {
                            TextView textView3 = viewHolder.amountText;
                            if (amount.length() == 1 && Double.valueOf(parseDouble2).doubleValue() > 0.0d) {
                                amount = "0" + amount;
                            }
                            textView3.setText(amount);
                        } else {
                            viewHolder.amountText.setText(Integer.toString(Double.valueOf(Double.parseDouble(item.getAmount())).intValue()));
                        }

                        // Formats the expiration date through a reflectively resolved and cached method.
                        Object formattedDate;
                        try {
                            Object[] args = {this.activity, expirationDate, "mm/dd/yyyy"};
                            // The resolved Method is cached in a shared map under a fixed key, so
                            // the lookup through PickupTypeConfig runs only while no entry exists;
                            // later binds reuse it.
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(827773902);
                            if (method == null) {
                                int offset = TextUtils.getOffsetAfter("", 0) + 2056;
                                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) PickupTypeConfig.invoke(offset, length,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4662)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(827773902, method);
                            }
                            // The null receiver means the resolved method is static; its result is
                            // kept as a plain Object.
                            formattedDate = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown inside the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original; a throwable without a cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The string resource is used as a format whose first placeholder receives
                        // formattedDate.
                        viewHolder.expirationText.setText(this.activity.getResources().getString(R.MediaBrowserCompatSearchResultReceiver.setSwitchTextAppearance, formattedDate));
                        // The reverse of the header branch, so a holder recycled from a header row
                        // switches fully to the entry look.
                        viewHolder.entryLayout.setVisibility(View.VISIBLE);
                        viewHolder.headerLayout.setVisibility(View.GONE);
                        if (item.getDivider()) {
                            viewHolder.divider.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.divider.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable as is, checked or not; the return type only lets
            // this be written as a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, matching the null check in bindRow.
        ArrayList<getRequiredConverters> arrayList = this.items;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * Defers to the default, which gives 0 for every position, so all rows share one view type.
     */
    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    /**
     * Defers to the default, which reports RecyclerView.NO_ID, so rows carry no stable ids.
     */
    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown unwrapped and
     * callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; it finds the row's views once,
     * then sizes the amount text and applies styles and colors.
     */
    public class EntryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final setCurrentScreen headerLayout;
        private final setCurrentScreen entryLayout;
        private final TextView nameText;
        private final TextView balanceText;
        private final TextView expirationText;
        private final TextView amountText;
        private final View divider;

        /**
         * All steps run inside one try, so any failure, such as a failed layout-params cast, ends
         * construction by rethrowing through sneakyThrow.
         */
        public EntryViewHolder(View view, int width, int height, Activity activity) {
            super(view);
            try {
                // Both layouts are looked up here and toggled by bindRow; an id absent from the
                // inflated layout yields null and a NullPointerException on later use.
                this.headerLayout = view.findViewById(R.read.setContentInsetStartWithNavigation);
                this.entryLayout = view.findViewById(R.read.setCollapseIcon);
                this.nameText = view.findViewById(R.read.setCodeIdentifier);
                this.balanceText = view.findViewById(R.read.setLineNumber);
                TextView textView = view.findViewById(R.read.isPC);
                this.amountText = textView;
                this.expirationText = view.findViewById(R.read.setFile);
                this.divider = view.findViewById(R.read.finish);
                // With width 1080 and height 1920, scaledHeight is 21.504, the horizontal padding
                // (int) 42.12 = 42, the text 169 wide and 64 tall, and the vertical padding 21 / 3
                // = 7.
                double scaledWidth = (double) width;
                double scaledHeight = height * 0.0112d;
                int horizontalPadding = (int) (0.039d * scaledWidth);
                // The cast requires that the amount text's layout params be
                // setCurrentScreen.values; any other type throws ClassCastException.
                setCurrentScreen.values layoutParams = (setCurrentScreen.values) textView.getLayoutParams();
                layoutParams.width = (int) (scaledWidth * 0.0112d * 14.0d);
                layoutParams.height = (int) (scaledHeight * 3.0d);
                // Integer division of the truncated scaled height, so any remainder is dropped.
                int verticalPadding = ((int) scaledHeight) / 3;
                textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                textView.setLayoutParams(layoutParams);

                // Applies text styles to the views through a reflectively resolved and cached method.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The style value is read from a static field, hence get(null), of a class
                // returned by PickupTypeConfig.invoke.
                Object emptyStyle = ((Class) PickupTypeConfig.invoke((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2031, KeyEvent.keyCodeFromString("") + 24,
                        (char) (20516 - (KeyEvent.getMaxKeyCode() >> 16)))).getField("onSaveInstanceState").get(null);
                // An empty array, so this first style call gets no views to apply to.
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, emptyStyle, noViews};
                    // All three style calls share this cache key, so whichever first finds it
                    // empty resolves the method and the others reuse it.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2032 - TextUtils.getCapsMode("", 0, 0),
                                24 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (20516 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Second style, applied to the amount and expiration texts of the entry row.
                Object entryStyle = ((Class) PickupTypeConfig.invoke(TextUtils.lastIndexOf("", '0') + 2033,
                        24 - TextUtils.getOffsetAfter("", 0),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20516))).getField("Keep")
                        .get(null);
                View[] entryViews = {this.amountText, this.expirationText};
                try {
                    Object[] args = {activity, entryStyle, entryViews};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                    if (method == null) {
                        int offset = (android.os.Process.myPid() >> 22) + 2032;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) PickupTypeConfig.invoke(offset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                (char) (20516 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Third style, applied to the balance and name texts of the header row.
                Object headerStyle = ((Class) PickupTypeConfig.invoke(2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        TextUtils.indexOf("", "", 0, 0) + 24, (char) (20516 - Color.red(0))))
                        .getField("ComponentActivity4").get(null);
                View[] headerViews = {this.balanceText, this.nameText};
                try {
                    Object[] args = {activity, headerStyle, headerViews};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                    if (method == null) {
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 2032;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) PickupTypeConfig.invoke(offset,
                                25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (20516 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Colors are set after the style calls, so they are the last change to these
                // views' text color; the name and expiration texts share one color resource.
                TextView textView2 = this.balanceText;
                textView2.setTextColor(activity.getColor(R.invoke.MediaBrowserCompatCustomActionResultReceiver));
                TextView textView3 = this.nameText;
                textView3.setTextColor(activity.getColor(R.invoke.RemoteActionCompatParcelizer));
                this.amountText.setTextColor(activity.getColor(R.invoke.values));
                TextView textView4 = this.expirationText;
                textView4.setTextColor(activity.getColor(R.invoke.RemoteActionCompatParcelizer));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Same rethrow helper as the adapter's, used by this holder's constructor.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
