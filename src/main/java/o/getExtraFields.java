/*
 * ArrayAdapter for a single-choice list of strings in which each row shows a checkbox and a label.
 * checkedStates maps each position to a boolean. A click on a row or on its checkbox calls
 * invokeSuspend, which clears every entry, marks one and refreshes the list. values() returns the
 * first checked string. Row sizes and margins are fixed fractions of the screen size given to the
 * constructor and are applied when the view holder is created.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class getExtraFields extends ArrayAdapter<String>
{
    private android.content.Context context;
    private List<String> items;
    /**
     * Keyed by position, with one entry per item present at construction, all starting as false.
     */
    private HashMap<Integer, Boolean> checkedStates;
    private int itemWidth;
    private int itemHeight;

    private int marginVertical;
    private int marginHorizontal;

    public getExtraFields(
            android.content.Context context, int screenWidth, int screenHeight, List<String> items
    ) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // Width and height both derive from screenWidth, so the checkbox is square. For example, a
        // width of 1080 gives (int)(1080 * 0.0864) = 93.
        this.itemWidth = (int) (screenWidth * 0.0864);
        this.itemHeight = (int) (screenWidth * 0.0864);
        // For example, a height of 1920 gives a vertical margin of (int)42.816 = 42, and a width
        // of 1080 gives a horizontal margin of (int)39.96 = 39.
        this.marginVertical = (int) (0.0223 * screenHeight);
        this.marginHorizontal = (int) (0.037 * screenWidth);
        this.checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        invokeSuspend viewHolder;
        // Only new rows are inflated and sized. A recycled convertView keeps the holder and sizes
        // from when it was first created.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.RemoteActionCompatParcelizer.ImmLeaksCleaner, null);
            viewHolder = new invokeSuspend(convertView);
            convertView.setTag(viewHolder);
        } else {
            // The tag set on inflation is the holder, so recycled rows skip findViewById and the
            // layout work.
            viewHolder = (invokeSuspend) convertView.getTag();
        }

        viewHolder.textView.setText(items.get(position));
        // Unboxes the stored Boolean for this position.
        viewHolder.checkBox.setChecked(checkedStates.get(position));

        // Listeners are reassigned on every bind, so a recycled row always selects the position it
        // currently shows.
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeSuspend(position);
            }
        });

        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeSuspend(position);
            }
        });

        return convertView;
    }

    /**
     * Clears every entry before marking one, so at most one item is checked. For example, with
     * three items and position 1 the states become false, true, false. notifyDataSetChanged then
     * rebinds the visible rows.
     */
    public void invokeSuspend(int position) {
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }
    /**
     * Scans in index order and returns the first checked item, or null when nothing has been
     * selected yet.
     */
    public String values() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    /**
     * Row view holder. Its constructor also applies the adapter's sizes and margins to the row
     * views.
     */
    protected class invokeSuspend
    {
        private CheckBox checkBox;
        private TextView textView;
        private LinearLayout container;

        public invokeSuspend(View convertView) {
            try {
                checkBox = convertView.findViewById(
                        R.read.getInsets);
                textView = convertView.findViewById(
                        R.read.getDisplayCutout);
                container = convertView.findViewById(
                        R.read.copyRootViewBounds);

                // Each cast requires LinearLayout.LayoutParams on the view, otherwise the
                // constructor fails with ClassCastException.
                LinearLayout.LayoutParams aux_layoutParams =
                        (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                aux_layoutParams.width = itemWidth;
                aux_layoutParams.height = itemHeight;
                checkBox.setLayoutParams(aux_layoutParams);

                aux_layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                // The container gets the same horizontal and vertical margins on both sides, while
                // the label gets only a left margin.
                aux_layoutParams.setMargins(
                        marginHorizontal, marginVertical, marginHorizontal, marginVertical
                );
                container.setLayoutParams(aux_layoutParams);

                aux_layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                aux_layoutParams.setMargins(marginHorizontal, 0, 0, 0);
                textView.setLayoutParams(aux_layoutParams);

                // Resolves a helper class and method reflectively (the method is cached) and applies it to the label
                android.content.Context holderContext = getExtraFields.this.context;
                // get(null) reads Keep as a static field, so the looked-up class must declare it
                // as static.
                Object keepValue = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2032,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24, (char) (20516 - Color.blue(0))))
                        .getField("Keep").get(null);
                View[] views = {textView};
                try {
                    Object[] args = {holderContext, keepValue, views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                    // On a cache miss the method is found by its (Context, String, View[])
                    // signature and stored, so later holders skip getMethod.
                    if (method == null) {
                        int first = ExpandableListView.getPackedPositionChild(0L) + 2033;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) PickupTypeConfig.invoke(first,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23,
                                (char) (20516 - View.resolveSize(0, 0))))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets checked exceptions pass without being declared or wrapped.
         * The RuntimeException return type only allows callers to write throw rethrow(...), and no
         * value is ever returned.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
