/*
 * Lists rows of an icon and a title in a RecyclerView, with titles and iconResIds read as parallel
 * arrays by adapter position. Each ItemHolder sizes the container margin, icon and title margins
 * from width and baseSize. It then calls a reflectively resolved static helper on the title view,
 * passing the Activity and a value read from a static field, with the method cached in
 * ReflectionHelper.methodCache. bindItem fills text and icon, and tapping any row makes
 * ViewRegistry.revealView visible.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IconTitleAdapter extends RecyclerView.Adapter {

    /**
     * These view fields are overwritten by every ItemHolder constructor, so they refer to the most
     * recently created row only.
     */
    private LinearLayout container;

    ArrayList<String> titles;

    private TextView titleView;

    /**
     * Needs at least as many entries as titles, since bindItem reads iconResIds[position] for each
     * title position.
     */
    int[] iconResIds;

    private ImageView iconView;

    private View divider;
    private Activity activity;
    /**
     * width drives the container margin; baseSize drives the icon size and title margins.
     */
    private int width, baseSize;

    public IconTitleAdapter(Activity activity, int baseSize, int width, int[] iconResIds, ArrayList<String> titles) {
        this.activity = activity;
        this.width = width;
        this.baseSize = baseSize;
        this.iconResIds = iconResIds;
        this.titles = titles;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemHolder) holder, position);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ItemHolder(View view) {
            super(view);
            try {
                // Xml controller
                container = (LinearLayout) view
                        .findViewById(R.id.item_container);
                iconView = (ImageView) view
                        .findViewById(R.id.item_icon);

                titleView = (TextView) view
                        .findViewById(R.id.item_title);

                divider = view.findViewById(R.id.item_divider);

                // Example with width and baseSize both 1000: marginSize = 14, giving a bottom
                // margin of 7. iconSize = 86, and textMargin = 61, giving a left margin of 30 and
                // a right margin of 61.
                int marginSize = (int) (width * 0.0149);
                // Icon style
                int iconSize = (int) (baseSize * 0.0864);

                // Title style
                int textMargin = (int) (baseSize * 0.0617);

                // Container
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container
                        .getLayoutParams();
                layoutParams.setMargins(0, 0, 0, marginSize / 2);
                container.setLayoutParams(layoutParams);

                // Icon set style
                layoutParams = (LinearLayout.LayoutParams) iconView
                        .getLayoutParams();
                layoutParams.width = iconSize;
                layoutParams.height = iconSize;
                iconView.setLayoutParams(layoutParams);

                // Title
                layoutParams = (LinearLayout.LayoutParams) titleView
                        .getLayoutParams();
                layoutParams.setMargins(textMargin / 2, 0, textMargin, 0);
                titleView.setLayoutParams(layoutParams);

                // Applies a helper to the title view through a reflectively resolved, cached method
                int classKey = View.combineMeasuredStates(0, 0) + 2032;
                int classLength = 23 - TextUtils.lastIndexOf("", '0', 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The static field Keep is read from the resolved class and passed as the helper's
                // String argument; a non-String value makes invoke throw IllegalArgumentException.
                Object fieldValue = ((Class) ReflectionHelper.resolveClass(classKey, classLength,
                        (char) (20517 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                        .getField("Keep").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The helper Method is looked up once and then shared through the static cache
                    // under this key.
                    Object method = ReflectionHelper.methodCache.get(991045314);
                    if (method == null) {
                        int methodClassKey = TextUtils.indexOf("", '0', 0, 0) + 2033;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.resolveClass(methodClassKey,
                                25 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 20516)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful helper call ends the constructor here.
                    return;
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception leaves the
                    // constructor, and any failure aborts holder creation.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * T is inferred as RuntimeException, so checked exceptions pass out of the constructor
         * without a throws clause.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public ItemHolder createItemViewHolder(ViewGroup parent, int viewType) {
        int viewId = R.layout.item_icon_title;

        // Create a new view.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(viewId, parent, false);

        ItemHolder itemHolder = new ItemHolder(view);

        return itemHolder;
    }

    public void bindItem(ItemHolder holder, int position) {
        // Looks views up on this holder's itemView, because the adapter fields may belong to
        // another row.
        LinearLayout container = holder.itemView.findViewById(R.id.item_container);
        TextView titleView = holder.itemView.findViewById(R.id.item_title);
        ImageView iconView = holder.itemView.findViewById(R.id.item_icon);
        // With no titles nothing is written, but the tag and click listener are still set.
        if (titles != null && titles.size() > 0) {
            // Writes to the views of the holder being bound.
            titleView.setText(titles.get(position));
            iconView.setImageResource(iconResIds[position]);
        }
        container.setTag(position);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row has the same effect regardless of its position.
                ViewRegistry.revealView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // titles must be non-null when RecyclerView asks for the count.
        return titles.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
