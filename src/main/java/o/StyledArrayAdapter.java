/*
 * Renders a String list whose rows are colored by list type and drawn in an asset font. For type
 * State or Country, the row whose position equals an int static field read by reflection gets the
 * highlight colors. A boolean static field, when true, resets every row to the normal colors. A
 * font path from resources is opened from assets, and the stream is stored in a static field. The
 * Typeface is applied when that field reads back non-null. Any Throwable is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.R;

public class StyledArrayAdapter extends ArrayAdapter<String> {
    /**
     * Compared case-insensitively against State and Country; any other value skips coloring and
     * only applies the font.
     */
    final String type;
    /**
     * Source of the color resources used for the highlighted and normal rows.
     */
    final Activity activity;

    public StyledArrayAdapter(Context context, int textViewResourceId, List objects,
                              String type, Activity activity) {
        super(context, textViewResourceId, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Get the Item from ListView
            View view = super.getView(position, null, parent);
            // super.getView gets null instead of convertView, so each row is freshly inflated and
            // no color from a recycled row survives. The cast holds because this ArrayAdapter
            // constructor expects the resource itself to be a TextView.
            TextView textView = (TextView) view;

            // Highlight the entry whose index is stored for this list type
            if (type.equalsIgnoreCase("State")) {
                // The selected index is a static int field (getField finds only public ones). For
                // example, a value of 2 highlights the third row, which gets the selected_item
                // background and item_background as its text color.
                if (position == ((Class<?>) PickupTypeConfig.invoke(2056 - View.combineMeasuredStates(0, 0), (int) (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13, (char) (4661 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setSubtitle").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.selected_item));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
                // Checked after the highlight, so when this static flag is true it overwrites even
                // the highlighted row with the normal colors.
                if (((Class<?>) PickupTypeConfig.invoke((int) (2057 + ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1)) + 12, (char) (4662 + Color.green(0)))).getDeclaredField("setWindowCallback").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }
            if (type.equalsIgnoreCase("Country")) {
                // Same scheme as State, but the selected index comes from a different static
                // field.
                if (position == ((Class<?>) PickupTypeConfig.invoke(2055 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13, (char) (4661 + Long.signum(android.os.Process.getElapsedCpuTime())))).getField("setTabContainer").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.selected_item));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
                // As with State, a true flag here undoes the Country highlight for every row.
                if (((Class<?>) PickupTypeConfig.invoke(2055 + Long.compare(SystemClock.currentThreadTimeMillis(), -1L), 13 - TextUtils.getTrimmedLength(""), (char) (4662 + (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getDeclaredField("ComponentActivity5").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }
            //Font styles start
            AssetManager am = getContext().getResources().getAssets();
            // An empty font_path skips font handling altogether, leaving the default typeface.
            String path = getContext().getResources().getString(R.string.font_path);
            if (!TextUtils.isEmpty(path)) {
                // Failures such as an IOException for a missing asset, or reflection errors, are
                // swallowed here, so the row keeps its default typeface instead of failing.
                try {
                    String fontPath = path;
                    InputStream is = am.open(fontPath);
                    ((Class<?>) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 16777229 + Color.rgb(0, 0, 0), (char) (4662 + TextUtils.indexOf("", "")))).getField("setShortcut").set(null, (InputStream) is);
                    // Typeface.createFromAsset loads the font by path on its own; the stored
                    // stream only decides whether it is applied.
                    if (((Class<?>) PickupTypeConfig.invoke(2057 - Long.signum(android.os.Process.getElapsedCpuTime()), View.MeasureSpec.getMode(0) + 13, (char) (4662 - TextUtils.indexOf("", "", 0, 0)))).getField("setShortcut").get(null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    }
                } catch (Exception e) {
                }
            }
            //Font styles finish
            return view;
        } catch (Throwable t) {
            // Also covers NoSuchFieldException and IllegalAccessException from the color-selection
            // reflection, which lies outside the inner try.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
