/*
 * Shows a list of ValueRow text values in a RecyclerView. Each row is inflated from a fixed
 * layout, and its holder finds an icon and a text view, pads the text based on the width given to
 * the constructor, and tints the icon. The holder and bindRow also call helpers through
 * reflection: PickupTypeConfig.invoke resolves a class, a public static method on it is looked up
 * once and cached in PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed integer key,
 * and later calls invoke the cached method with the views. Failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ValueListAdapter extends RecyclerView.Adapter {
    /**
     * Supplies the colour lookup in each holder and is also passed as the Context argument of the
     * holder's reflective call.
     */
    private Activity hostActivity;
    private int width;
    /**
     * Replaced by the constructor argument, which may be null; getItemCount then reports zero
     * rows.
     */
    private ArrayList<ValueRow> items = new ArrayList<ValueRow>();
    /**
     * One percent of width, truncated to an int. For example, a width of 250 gives 2.
     */
    private int paddingUnit;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRow(( ViewHolder) holder, position);
    }


    /**
     * A non-static inner class, so each holder reads paddingUnit and hostActivity from its adapter
     * at construction time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView valueText;
        private ImageView icon;


        public ViewHolder(View itemView) {
            super(itemView);
            try {
                icon = itemView.findViewById(R.id.getExpectedParentFragment);
                valueText = itemView.findViewById(R.id.pruneIfNeeded);
                // The layout params are read here and set back unchanged after the padding is
                // applied.
                setCurrentScreen.values layoutParams = (setCurrentScreen.values) valueText.getLayoutParams();
                // The left padding is two and a half times the right padding. With a width of 400,
                // paddingUnit is 4, giving padding of 10 on the left and 4 on the right.
                valueText.setPadding((int)(paddingUnit * 2.5), 0, paddingUnit, 0);
                valueText.setLayoutParams(layoutParams);
                icon.setColorFilter(ContextCompat.getColor(hostActivity, R.invoke.MediaBrowserCompatCustomActionResultReceiver));
                Activity activity = hostActivity;
                // The three arguments to PickupTypeConfig.invoke are built from platform calls.
                // The static field Keep of the resolved class is read and later passed as the
                // String argument of the reflective method.
                int classIndex = 2032 - View.MeasureSpec.getMode(0);
                float minVolume = AudioTrack.getMinVolume();
                Object keepValue = ((Class) PickupTypeConfig.invoke(classIndex,
                        24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (TextUtils.getTrimmedLength("") + 20516))).getField("Keep").get(null);
                View[] views = {valueText};
                try {
                    // The order must match the looked-up parameter types: Context, then String,
                    // then View array.
                    Object[] args = {activity, keepValue, views};
                    // The looked-up Method is cached under a fixed key.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                    // Only the first holder pays for the lookup, and every later holder reuses the
                    // cached Method.
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 2032,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                (char) (Color.alpha(0) + 20516)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target, so the cause is
                    // thrown instead when present. The outer catch then rethrows it unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    /**
     * paddingUnit is computed here, before any holder exists, because each holder reads it in its
     * constructor.
     */
    public ValueListAdapter(Activity value, int width, int position, ArrayList<ValueRow> data) {
        this.width = width;
        hostActivity = value;
        items = data;
        paddingUnit = (int)(width * 0.01);
    }


    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    public ValueListAdapter.ViewHolder inflateViewHolder(ViewGroup parent, int viewType ) {
        return new ValueListAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithPresetSizes, parent, false));
    }

    /**
     * Passes the row view to one cached helper, resets and sets the text, and then passes the view
     * and its value to a second cached helper. Each helper is looked up once under its own key.
     */
    public void bindRow(ViewHolder holder, int position) {
        ValueRow row = items.get(position);
        View[] views = {holder.itemView};
        try {
            Object[] args = new Object[]{views};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-245824863);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke(2056 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        TextUtils.getTrimmedLength("") + 13, (char) (4662 - TextUtils.indexOf("", "", 0))))
                        .getMethod("invokeSuspend", View[].class);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-245824863, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // As in the holder, the target's own exception is rethrown instead of the reflection
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // The text is set only when the value is not blank after trimming. Otherwise the recycled
        // view is left with empty text.
        holder.valueText.setText("");
        if (!TextUtils.isEmpty(row.getValue())) {
            if (!TextUtils.isEmpty(row.getValue().trim())) {
                holder.valueText.setText(row.getValue().trim());
            }
        }
        // A null or empty value is replaced by a single space. Otherwise the untrimmed value is
        // passed, so "  a " shows as "a" but reaches the helper as "  a ".
        Object[] args = new Object[]{holder.itemView, !TextUtils.isEmpty(row.getValue()) ? row.getValue() : " ", "", Boolean.valueOf(false)};
        try {
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
            if (method == null) {
                method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 2056,
                        13 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (4661 - ImageFormat.getBitsPerPixel(0))))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }


    @Override
    public int getItemCount() {

        return items !=null ? items.size() : 0;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op, so the original throwable, checked ones
        // included, propagates unchanged. The RuntimeException return type only lets call sites
        // write throw rethrow(e).
        throw (T) thrown;
    }

}
