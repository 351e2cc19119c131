/*
 * Adapts a list of name strings into RecyclerView rows. Each row shows a label built from two
 * string resources and the end of the name, and a tap on the row can toggle an indicator image.
 * The constructor derives margins and the indicator size from the base width and height before any
 * holder exists. Each ViewHolder then reads those fields while it lays itself out. Holder
 * construction also resolves a class and a method reflectively through PickupTypeConfig, caches
 * the method in its methodCache, and calls it with the activity, a looked-up field value and the
 * label view.
 */
package app;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.PickupTypeConfig;

public class BrandListAdapter extends RecyclerView.Adapter<BrandListAdapter.ViewHolder> {

    /**
     * Pixel sizes filled by computeSizes; they stay 0 until the constructor runs it.
     */
    int verticalMargin = 0;
    int rightMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;

    int baseWidth;
    int baseHeight;

    @Override
    public BrandListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(BrandListAdapter.ViewHolder viewHolder, int i) {
        bindItem(viewHolder, i);
    }

    private ArrayList<String> names;
    private Activity activity;

    public BrandListAdapter(Activity activity, ArrayList<String> names, int baseWidth, int baseHeight) {
        this.activity = activity;
        this.names = names;

        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;

        // This must run before any holder is created, because the ViewHolder constructor copies
        // these sizes into layout params.
        computeSizes();
    }

    private void computeSizes() {
        // Casting truncates toward zero, so a 1080 by 1920 base gives verticalMargin 13,
        // rightMargin 25 and itemWidth 66.
        verticalMargin = (int) ( baseHeight * 0.007 );
        rightMargin = (int) ( baseWidth * 0.024 );
        itemWidth = (int) ( baseWidth * 0.0617 );
        // The indicator is kept square.
        itemHeight = itemWidth;
    }

    /**
     * Inflates the item layout and wraps it in a view holder.
     */
    public BrandListAdapter.ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_brand_item, parent, false);
        BrandListAdapter.ViewHolder viewHolder = new BrandListAdapter.ViewHolder(view1);

        return viewHolder;
    }

    /**
     * Sets up the content of the holder.
     */
    public void bindItem(final BrandListAdapter.ViewHolder viewHolder, int position) {
        // When trimLabel returns null, string concatenation appends the text "null".
        viewHolder.textView.setText(activity.getString(R.string.read) + " " + activity.getString(R.string.rent) + trimLabel(names.get(position)));
        viewHolder.container.setTag(position);
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Integer index = (Integer) v.getTag();

                // With zero or one names a tap does nothing; otherwise the indicator flips between
                // visible and invisible.
                if (names.size() > 1) {

                    if (viewHolder.indicator.getVisibility() == View.VISIBLE) {
                        viewHolder.indicator.setVisibility(View.INVISIBLE);
                    } else {
                        viewHolder.indicator.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Returns the number of items in the list.
     */
    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Uses the position as the item id.
     */
    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    /**
     * A three-character label is returned unchanged, and a longer one keeps its last four
     * characters, so "ABCDEF" gives "CDEF". A shorter label gives null.
     */
    private String trimLabel(String label) {
        if (label.length() == 3 ) {
            return label;
        } else if (label.length() > 3 ) {
            return label.substring((label.length() - 4));
        }

        return null;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return i;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private ImageView indicator;
        private RelativeLayout container;

        public ViewHolder(View viewItem) {
            super(viewItem);

            try {
                container = viewItem.findViewById(R.id.brandBox);
                textView = viewItem.findViewById(R.id.code);
                indicator = viewItem.findViewById(R.id.icon);

                // The casts assume the container sits in a LinearLayout and the indicator in a
                // RelativeLayout; a mismatch throws ClassCastException, which is rethrown below.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                params.setMargins(0, verticalMargin, rightMargin, verticalMargin);
                container.setLayoutParams(params);

                RelativeLayout.LayoutParams tempParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
                tempParams.width = itemWidth;
                tempParams.height = itemHeight;
                indicator.setLayoutParams(tempParams);

                // Resolves a helper class at runtime and passes its "Keep" value and the label to its "invoke" method
                Object keepValue = ((Class) PickupTypeConfig.invoke(2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                        (char) (20515 - ImageFormat.getBitsPerPixel(0)))).getField("Keep").get(null);
                View[] views = {textView};
                try {
                    Object[] args = {activity, keepValue, views};
                    // The resolved Method is cached under a fixed key, so later holders skip the
                    // reflective lookup.
                    Object method = PickupTypeConfig.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                                24 - View.getDefaultSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 20517)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is thrown when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked or not, escape the constructor without a
                // throws clause.
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to T is erased, so the original Throwable is thrown unchanged. The
         * RuntimeException return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
