/*
 * Adapter for a list of strings that restyles each row by the period it was built with. Under
 * "Month" or "Year", the row whose position equals a stored index gets highlight colours, and the
 * other rows get plain colours. A stored flag forces plain colours on every row. The index and the
 * flag are read from static fields of a class returned by PickupTypeConfig.invoke on each call, so
 * changes there show on the next bind. Every row then gets the font named by primary_font_path
 * when that path is non-empty and the asset opens.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class LoadLibraryClosure66 extends ArrayAdapter<String> {
    final String period;
    final Activity activity;

    public LoadLibraryClosure66(android.content.Context context, int resource, List objects, String period, Activity activity) {
        super(context, resource, objects);
        this.period = period;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        try {
            // Null is passed instead of the recycled view, so a new row view is inflated on every
            // call and old rows are never reused.
            View itemView = super.getView(position, (View) null, parent);
            // The cast requires the adapter's resource layout to be a single TextView, or a
            // ClassCastException escapes through rethrow.
            TextView textView = (TextView) itemView;
            // The match ignores case, so "month" and "MONTH" also qualify. Any other period skips
            // both blocks and keeps the layout's own colours.
            if (this.period.equalsIgnoreCase("Month")) {
                // Example: if setSubtitle holds 3, row 3 gets the highlight background with text
                // in the background colour, and every other row gets the normal pair.
                if (position == ((Class) PickupTypeConfig.invoke(2056 - ExpandableListView.getPackedPositionType(0L),
                        13 - TextUtils.indexOf("", ""), (char) (4662 - View.MeasureSpec.getMode(0))))
                        .getDeclaredField("setSubtitle").getInt(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_highlight_color));
                    textView.setTextColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                } else {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                    textView.setTextColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_text_color));
                }
                // This check runs after the highlight choice, so a true flag overrides it and
                // returns every row, including the highlighted one, to plain colours.
                if (((Class) PickupTypeConfig.invoke(KeyEvent.getDeadChar(0, 0) + 2056,
                        12 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4662)))
                        .getDeclaredField("setActionBarHideOffset").getBoolean(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                    textView.setTextColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_text_color));
                }
            }
            // A separate if rather than else-if, but one period string cannot equal both words, so
            // at most one block runs.
            if (this.period.equalsIgnoreCase("Year")) {
                int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2056;
                int i2 = View.MeasureSpec.getSize(0) + 13;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The Year branch compares against setTabContainer rather than the Month index
                // field, so each period tracks its own selected position.
                if (position == ((Class) PickupTypeConfig.invoke(i1, i2,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4661)))
                        .getDeclaredField("setTabContainer").getInt(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_highlight_color));
                    textView.setTextColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                } else {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                    textView.setTextColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_text_color));
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2056;
                int i4 = TextUtils.getTrimmedLength("") + 13;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Like the Month flag, a true value here cancels the highlight for all rows.
                if (((Class) PickupTypeConfig.invoke(i3, i4,
                        (char) (4663 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                        .getDeclaredField("setOnMenuItemClickListener").getBoolean(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                    textView.setTextColor(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_text_color));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(com.jalvivio.client.android.app.R.string.primary_font_path);
            // An empty or missing path string skips font loading entirely and keeps the default
            // typeface.
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // A fresh asset stream is opened on every bind and stored in the static field
                    // setShortcut, which replaces any earlier value.
                    InputStream open = assets.open(fontPath);
                    ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            KeyEvent.keyCodeFromString("") + 13, (char) (4662 - TextUtils.indexOf("", "", 0))))
                            .getDeclaredField("setShortcut").set(null, open);

                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The typeface is applied only when the stored stream is non-null.
                    // Typeface.createFromAsset then loads the font separately from the same path.
                    if (((Class) PickupTypeConfig.invoke(2057
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            13 - Color.green(0), (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getField("setShortcut").get(null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    }
                } catch (Exception e) {
                    // The custom font is optional; failures keep the default typeface.
                }
            }
            // Colours and the font are set on every call because rows are never reused.
            return itemView;
        } catch (Throwable thrown) {
            // getView cannot declare checked exceptions, so rethrow passes reflective failures
            // through unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable object as-is.
        throw (T) thrown;
    }

}
