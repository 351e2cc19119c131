/*
 * Adapts a list of StoreHours to grid cells. onCreateViewHolder inflates one row layout.
 * onBindViewHolder formats the day's date twice, then lets bindHours choose between a closed, an
 * open-all-day or an open/close range display. It then applies margins and padding from the sizes
 * fixed in the constructor, and runs styling helpers that are resolved reflectively through
 * ClassLookup and kept in ClassLookup.cache. Failures from reflective calls are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Binds one row per StoreHours into a grid cell. Each row shows a date and either an open/close time
 * range or a single status line. Spacing values are derived once from the screen size passed to
 * the constructor.
 */
public class OpeningHoursAdapter extends RecyclerView.Adapter<OpeningHoursAdapter.ViewHolder> {
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private List<StoreHours> days;
    private Context context;
    private final int timePadding;
    private final int sideMargin;
    private final int spacing;

    public OpeningHoursAdapter(List<StoreHours> list, Context context, int width, int height) {
        new ArrayList<>();
        this.days = list;
        this.context = context;
        // Vertical spacing is 1.49% of the height, e.g. height 2000 gives 29 pixels.
        this.spacing = (int) (height * 0.0149);
        double d = width;
        // Width-based sizes: 3.7% for the side margin and 2.47% for time padding, e.g. width 1080
        // gives 39 and 26.
        this.sideMargin = (int) (0.037 * d);
        this.timePadding = (int) (d * 0.0247);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_opening_hours, viewGroup, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        try {
            StoreHours day = this.days.get(i);
            // getDay must be in yyyy-MM-dd form; otherwise formatDate returns the raw string. The
            // short upper-cased form is displayed, and the long form goes only into the
            // description strings.
            bindHours(viewHolder, day, formatDate(day.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase(), formatDate(day.getDay(), "yyyy-MM-dd", "dd MMMM yyyy"));
            // The cast assumes the row's parent supplies GridLayoutManager params. With spacing 29
            // and side margin 39, the margins become top 29, right 19 and bottom 14.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) viewHolder.itemView.getLayoutParams();
            int margin = this.spacing;
            layoutParams.setMargins(0, margin, this.sideMargin / 2, margin / 2);
            viewHolder.itemView.setLayoutParams(layoutParams);
            int datePadding = this.spacing / 2;
            viewHolder.dateText.setPadding(0, datePadding, 0, datePadding);
            View view = viewHolder.itemView;
            int padding = this.spacing;
            view.setPadding(0, padding / 2, 0, padding / 2);
            // Styling helpers are resolved reflectively and cached by key.
            Throwable e;
            // Each reflective step below stores its throwable and breaks out of this block to the
            // unwrapping code after it. Only the last step returns when everything succeeds.
            failed: {
                TextView statusText = viewHolder.statusText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 15;
                    args[0] = statusText;
                    // All four text views use the same cached method under one key. It is a static
                    // method taking a TextView and an int, resolved on the first miss and reused
                    // afterwards. The int differs per view: 15 for status, 11 for date and 20 for
                    // both times.
                    Object method = ClassLookup.cache.get(-1960686597);
                    if (method == null) {
                        method = ((Class) ClassLookup.find(ExpandableListView.getPackedPositionGroup(0L) + 2056,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4662)))
                                .getMethod("bCd_", TextView.class, int.class);
                        ClassLookup.cache.put(-1960686597, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                TextView dateText = viewHolder.dateText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 11;
                    args[0] = dateText;
                    Object method = ClassLookup.cache.get(-1960686597);
                    if (method == null) {
                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2056;
                        int count = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassLookup.find(start, count,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4662)))
                                .getMethod("bCd_", TextView.class, int.class);
                        ClassLookup.cache.put(-1960686597, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                TextView openTimeText = viewHolder.openTimeText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 20;
                    args[0] = openTimeText;
                    Object method = ClassLookup.cache.get(-1960686597);
                    if (method == null) {
                        method = ((Class) ClassLookup.find(TextUtils.getTrimmedLength("") + 2056,
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 4663)))
                                .getMethod("bCd_", TextView.class, int.class);
                        ClassLookup.cache.put(-1960686597, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                TextView closeTimeText = viewHolder.closeTimeText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 20;
                    args[0] = closeTimeText;
                    Object method = ClassLookup.cache.get(-1960686597);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2056,
                                TextUtils.getTrimmedLength("") + 13,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4663)))
                                .getMethod("bCd_", TextView.class, int.class);
                        ClassLookup.cache.put(-1960686597, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Unlike the methods, this constant is read from a static field on every bind and
                // is not cached.
                Context dateContext = this.context;
                int start = 2032 - (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object dateConstant = ((Class) ClassLookup.find(start,
                        25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (20515 - TextUtils.indexOf("", '0')))).getField("ComponentActivity4").get(null);
                View[] dateViews = {viewHolder.dateText};
                try {
                    Object[] args = {dateContext, dateConstant, dateViews};
                    // Takes a Context, a String and a View array and is invoked statically. The
                    // date view alone gets the value of the ComponentActivity4 field, while the
                    // two time views below get the value of the Keep field.
                    Object method = ClassLookup.cache.get(991045314);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassLookup.find(2033
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 24,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 20516)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLookup.cache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Context timeContext = this.context;
                Object timeConstant = ((Class) ClassLookup.find(2032 - (android.os.Process.myPid() >> 22),
                        24 - KeyEvent.getDeadChar(0, 0),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20516))).getField("Keep").get(null);
                View[] timeViews = {viewHolder.openTimeText, viewHolder.closeTimeText};
                try {
                    Object[] args = {timeContext, timeConstant, timeViews};
                    Object method = ClassLookup.cache.get(991045314);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassLookup.find((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24,
                                (char) (View.combineMeasuredStates(0, 0) + 20516)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLookup.cache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Reached only after every styling call has succeeded.
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            // Method.invoke wraps an exception thrown by its target, so the cause is rethrown when
            // present to surface the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions escape onBindViewHolder, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        List<StoreHours> list = this.days;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * The views are looked up once per inflated row. An id missing from the layout leaves a null
     * field that bindHours would dereference.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View spacer;
        private TextView openTimeText;
        private LinearLayout hoursRow;
        private TextView statusText;
        private LinearLayout hoursContainer;
        private TextView dateText;
        private TimeRangeView timeRange;
        private TextView closeTimeText;

        public ViewHolder(View view) {
            super(view);
            this.hoursRow = view.findViewById(R.id.hours_row);
            this.hoursContainer = view.findViewById(R.id.hours_container);
            this.timeRange = view.findViewById(R.id.time_range);
            this.dateText = view.findViewById(R.id.date);
            this.statusText = view.findViewById(R.id.status);
            this.openTimeText = view.findViewById(R.id.open_time);
            this.closeTimeText = view.findViewById(R.id.close_time);
            this.spacer = view.findViewById(R.id.spacer);
        }
    }

    /**
     * Picks one of three displays. Equal open and close minutes mean closed; a range parsed as 23
     * h 59 min means open all day; anything else shows both times. Each case sets a description on
     * hoursRow through the cached method under descriptionKey. The closed and all-day cases also
     * style the date and status views through viewsKey, and all successful paths continue to the
     * container sizing after the done block.
     */
    private void bindHours(ViewHolder viewHolder, StoreHours day, String shortDate, String longDate) {
        try {
            viewHolder.dateText.setText(shortDate);
            String openTime = formatTime(day.getOpen());
            String closeTime = formatTime(day.getClose());
            int open = day.getOpen();
            int close = day.getClose();
            // Cache keys shared with onBindViewHolder, so a method resolved in either place is
            // reused by both.
            Integer viewsKey = 991045314;
            Integer descriptionKey = -764389950;
            done: {
                Throwable e;
                failed: {
                    // Tested before the all-day check, so equal times, e.g. both 0, always show as
                    // closed.
                    if (open != close) {
                        // For example, open 0 and close 1439 format to "12:00 am" and "11:59 pm",
                        // which isOpenAllDay accepts.
                        if (isOpenAllDay(openTime, closeTime)) {
                            viewHolder.timeRange.setVisibility(View.GONE);
                            viewHolder.statusText.setVisibility(View.VISIBLE);
                            // Newlines are stripped from the resource so the status reads as one
                            // line.
                            viewHolder.statusText.setText(this.context.getString(R.string.open_all_day).replace("\n", ""));
                            LinearLayout layout = viewHolder.hoursRow;
                            String description = this.context.getString(R.string.open_all_day_description, longDate);
                            try {
                                Object[] args = {layout, description};
                                Object method = ClassLookup.cache.get(descriptionKey);
                                if (method == null) {
                                    int start = TextUtils.getCapsMode("", 0, 0) + 2056;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassLookup.find(start,
                                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (4662 - (android.os.Process.myTid() >> 22))))
                                            .getMethod("invoke", View.class, String.class);
                                    ClassLookup.cache.put(descriptionKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            Context context = this.context;
                            // The all-day case passes the Keep field value, while the closed case
                            // below passes ComponentActivity4.
                            Object constant = ((Class) ClassLookup.find(TextUtils.lastIndexOf("", '0', 0) + 2033,
                                    23 - TextUtils.indexOf("", '0', 0), (char) (View.resolveSize(0, 0) + 20516)))
                                    .getField("Keep").get(null);
                            View[] views = {viewHolder.dateText, viewHolder.statusText};
                            try {
                                Object[] args = {context, constant, views};
                                Object method = ClassLookup.cache.get(viewsKey);
                                if (method == null) {
                                    method = ((Class) ClassLookup.find(TextUtils.getOffsetBefore("", 0) + 2032,
                                            24 - Color.argb(0, 0, 0, 0),
                                            (char) (20515 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("invoke", Context.class, String.class, View[].class);
                                    ClassLookup.cache.put(viewsKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable t) {
                                e = t;
                            }
                        } else {
                            viewHolder.openTimeText.setText(openTime);
                            viewHolder.closeTimeText.setText(closeTime);
                            viewHolder.timeRange.setVisibility(View.VISIBLE);
                            viewHolder.statusText.setVisibility(View.GONE);
                            LinearLayout layout = viewHolder.hoursRow;
                            String description = this.context.getString(R.string.opening_hours_description, longDate, openTime, closeTime);
                            try {
                                Object[] args = {layout, description};
                                Object method = ClassLookup.cache.get(descriptionKey);
                                if (method == null) {
                                    method = ((Class) ClassLookup.find(TextUtils.indexOf("", '0') + 2057,
                                            (android.os.Process.myTid() >> 22) + 13,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 4662)))
                                            .getMethod("invoke", View.class, String.class);
                                    ClassLookup.cache.put(descriptionKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The range case sets only the description and skips the views
                                // styling call.
                                break done;
                            } catch (Throwable t) {
                                e = t;
                            }
                        }
                    } else {
                        viewHolder.timeRange.setVisibility(View.GONE);
                        viewHolder.statusText.setVisibility(View.VISIBLE);
                        viewHolder.statusText.setText(R.string.closed);
                        LinearLayout layout = viewHolder.hoursRow;
                        String description = this.context.getString(R.string.same_hours_description, longDate);
                        try {
                            Object[] args = {layout, description};
                            Object method = ClassLookup.cache.get(descriptionKey);
                            if (method == null) {
                                method = ((Class) ClassLookup.find(2056
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        13 - TextUtils.getOffsetAfter("", 0),
                                        (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                        .getMethod("invoke", View.class, String.class);
                                ClassLookup.cache.put(descriptionKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        Context context = this.context;
                        Object constant = ((Class) ClassLookup.find(2032 - TextUtils.getCapsMode("", 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 25,
                                (char) (20516 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                .getField("ComponentActivity4").get(null);
                        View[] views = {viewHolder.dateText, viewHolder.statusText};
                        try {
                            Object[] args = {context, constant, views};
                            Object method = ClassLookup.cache.get(viewsKey);
                            if (method == null) {
                                int start = (ViewConfiguration.getTapTimeout() >> 16) + 2032;
                                int count = 24 - Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassLookup.find(start, count,
                                        (char) (20516 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("invoke", Context.class, String.class, View[].class);
                                ClassLookup.cache.put(viewsKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                }
                // Same unwrapping as in onBindViewHolder: an InvocationTargetException's cause is
                // rethrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.hoursContainer.getLayoutParams();
            // Container height is five spacing units, e.g. 145 pixels for spacing 29; the cast
            // assumes a LinearLayout parent.
            layoutParams.height = this.spacing * 5;
            viewHolder.hoursContainer.setLayoutParams(layoutParams);
            // Zero is View.VISIBLE, so only the range display gets horizontal time padding.
            if (viewHolder.timeRange.getVisibility() == 0) {
                viewHolder.openTimeText.setPadding(this.timePadding, 0, this.timePadding, 0);
                viewHolder.closeTimeText.setPadding(this.timePadding, 0, this.timePadding, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses the strings built by formatTime back into times in the app's locale and measures the
     * gap between them. If either string fails to parse in that locale, the result is false.
     */
    private boolean isOpenAllDay(String openTime, String closeTime) {
        try {
            SimpleDateFormat openFormat = new SimpleDateFormat("h:mm aa", LocaleHelper.getInstance().getLocale());
            SimpleDateFormat closeFormat = new SimpleDateFormat("h:mm aa", LocaleHelper.getInstance().getLocale());
            long time = closeFormat.parse(closeTime).getTime() - openFormat.parse(openTime).getTime();
            // From 12:00 am to 11:59 pm the gap is 86,340,000 ms, which gives 23 hours and 59
            // minutes and returns true. Since formatTime never exceeds 11:59 pm, that is the only
            // passing span within one day. A close time before the open time gives a negative gap
            // and fails the test.
            long minutes = (time / 60000) % 60;
            if ((time / 3600000) % 24 < 23 || minutes < 59) {
                return false;
            }
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Takes minutes since midnight and returns zero-padded 12-hour time with a lowercase marker.
     * For example, 0 gives "12:00 am", 720 gives "12:00 pm", 780 gives "01:00 pm" and 1439 gives
     * "11:59 pm".
     */
    private String formatTime(int i) {
        int hours = i / 60;
        int minutes = i % 60;
        int hour = hours;
        String str = "am";
        if (hours >= 12) {
            hour = hours % 12;
            str = "pm";
        }
        // Midnight and noon both reduce to hour 0 and are shown as 12.
        if (hour == 0) {
            hour = 12;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(hour < 10 ? "0" + hour : Integer.valueOf(hour));
        sb.append(":");
        sb.append(minutes < 10 ? "0" + minutes : Integer.valueOf(minutes));
        sb.append(" ");
        sb.append(str);
        return sb.toString();
    }

    private String formatDate(String date, String inputPattern, String outputPattern) {
        try {
            // Both formats use the app locale from LocaleHelper, so month names in the output
            // follow it.
            return new SimpleDateFormat(outputPattern, LocaleHelper.getInstance().getLocale()).format(new SimpleDateFormat(inputPattern, LocaleHelper.getInstance().getLocale()).parse(date));
        } catch (ParseException e) {
            // An unparseable input is returned as given, so the row still shows something.
            return date;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable is rethrown without
     * being declared. The method never returns; callers write throw sneakyThrow(...) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
