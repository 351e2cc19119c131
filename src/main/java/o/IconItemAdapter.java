/*
 * Binds a list of IconItem entries to RecyclerView cells, each showing an icon and a title. Every
 * cell is sized from percentages of the screen size. Each new ItemViewHolder first measures the
 * display into the adapter's shared screenWidth/screenHeight fields, then sizes its views and
 * styles the title through static helpers. Those helpers are looked up by reflection through
 * PickupTypeConfig and kept in its methodCache. bindItem fills a holder from the item at the
 * holder's adapter position, passes accessibility texts to another reflected helper, and routes
 * container clicks to the OnItemClickListener.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IconItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Written by every holder's measureScreen and read right after by its resizeViews, so all
     * holders share the latest measured display size.
     */
    int screenHeight;
    int screenWidth;
    android.content.Context context;
    /**
     * Kept by reference, not copied; bind and click handlers index it by adapter position, so
     * changes to the caller's list show up here.
     */
    ArrayList<IconItem> items;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position, IconItem item);
    }

    /**
     * Caches the three child views found by id and sizes them once, in the constructor, rather
     * than on every bind.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        LinearLayout container;

        public ItemViewHolder(android.view.View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_icon);
            title = itemView.findViewById(R.id.item_title);
            container = itemView.findViewById(R.id.item_container);

            // measureScreen must run first: resizeViews reads screenWidth/screenHeight, and before
            // any measurement they are still 0, which would give every view a zero size.
            measureScreen();
            resizeViews();
        }

        /**
         * Resize the views.
         */
        private void resizeViews() {
            // On a 1080x2340 screen this gives containerWidth 241, containerHeight 263, iconSize
            // 119 and margin 4. Every product is truncated to int.
            try {
                // Calculate the width and height of the container using percentage of the screen dimensions.
                int containerWidth = (int) (screenWidth * 0.224);  // 22.4% of the screen width.
                int containerHeight = (int) (screenHeight * 0.1124); // 11.24% of the screen height.

                // Icon size and spacing based on the screen dimensions.
                int iconSize = (int) (screenWidth * 0.1111); // 11.11% of the screen width.
                int margin = (int) (screenHeight * 0.002); // 0.2% of the screen height.


                // Update container size and margins using RelativeLayout.LayoutParams.
                RelativeLayout.LayoutParams containerParams =
                        (RelativeLayout.LayoutParams) container.getLayoutParams();
                // The base container size is scaled up again. In the 1080x2340 example the width
                // becomes 262 and the height 295. The cast assumes the item layout's container
                // sits in a RelativeLayout; any other parent makes it throw ClassCastException.
                containerParams.width = (int) (containerWidth * 1.09);
                containerParams.height = (int) (containerHeight * 1.125);
                // Left and right margins of 3.5% of the screen width, 37 px at a width of 1080.
                // Top and bottom margins are zero.
                containerParams.setMargins(
                        (int) (screenWidth * 0.035), 0,
                        (int) (screenWidth * 0.035), 0);
                container.setLayoutParams(containerParams);


                // Adjust the icon size and margins using LinearLayout.LayoutParams.
                LinearLayout.LayoutParams iconParams =
                        (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconParams.setMargins(0, 0, 0, margin);
                iconParams.width = iconSize;
                // The icon is drawn at 90% of its width in height, 107 px for a 119 px icon.
                iconParams.height = (int) (iconSize * 0.9);
                icon.setLayoutParams(iconParams);


                // Clear the text margins using LinearLayout.LayoutParams.
                LinearLayout.LayoutParams textParams =
                        (LinearLayout.LayoutParams) title.getLayoutParams();
                textParams.setMargins(0, 0, 0, 0);
                title.setLayoutParams(textParams);


                // Style the title through helpers resolved at runtime.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Reads a static field by reflection, passing null as the instance, and hands the
                // value on as the String argument of the next helper.
                Object fieldValue = ((Class) PickupTypeConfig.loadClass(2057
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        TextUtils.indexOf("", '0', 0, 0) + 14, (char) (4662 - TextUtils.getCapsMode("", 0, 0))))
                        .getField("getViewModelStore").get(null);
                View[] views = {title};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The Method is resolved once per key and reused from methodCache on later
                    // calls. The key must match the one used in the put below.
                    Object method = PickupTypeConfig.methodCache.get(1136536379);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2056,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4662)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        PickupTypeConfig.methodCache.put(1136536379, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // when a cause exists the original exception is rethrown instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {title, 24};
                    Object method = PickupTypeConfig.methodCache.get(-1960686597);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.loadClass(2056 - Color.green(0),
                                TextUtils.indexOf("", '0', 0, 0) + 14, (char) (TextUtils.indexOf("", "", 0) + 4662)))
                                .getMethod("bCd_", TextView.class, int.class);
                        PickupTypeConfig.methodCache.put(-1960686597, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Lets the checked Throwables from reflection leave a method that declares no
                // throws clause.
                throw sneakyThrow(thrown);
            }
        }



        private void measureScreen() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Takes the full display metrics from the default display through the context's
            // WindowManager.
            WindowManager windowManager = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }

    }

    /**
     * Constructor for the IconItemAdapter.
     */
    public IconItemAdapter(android.content.Context context, ArrayList<IconItem> itemList,
                           OnItemClickListener listener) {

        this.context = context;
        this.items = itemList;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {

        // The cast holds only because createItemViewHolder always returns ItemViewHolder.
        bindItem((IconItemAdapter.ItemViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {

        return createItemViewHolder(parent, itemType);
    }


    public ItemViewHolder createItemViewHolder(ViewGroup parent, int itemType) {

        // attachToRoot is false so that RecyclerView can add the view itself. The parent still
        // supplies the layout params that resizeViews later casts.
        android.view.View view = LayoutInflater.from(context).inflate(R.layout.icon_item, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // The list index comes from the holder's current adapter position rather than the
            // position argument.
            IconItem item = items.get(holder.getAdapterPosition());
            holder.icon.setImageResource(item.getIconRes());
            holder.title.setText(item.getTitle());
            holder.title.setTextColor(context.getResources().getColor(R.color.item_text_color));

            // Build the title's accessibility texts and pass them to a helper resolved at runtime.
            String contentDesc = context.getResources().getString(R.string.item_description, item.getTitle());
            String accessibilityButtonTxt = context.getResources().getString(R.string.item_hint);
            try {
                // The title view, a content description built from the item title, a hint string
                // and false go to the helper in that order. The order must match the parameter
                // types passed to getMethod.
                Object[] args = {holder.title, contentDesc, accessibilityButtonTxt, false};
                Object method = PickupTypeConfig.methodCache.get(-373459700);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstArg = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2056;
                    int secondArg = MotionEvent.axisFromString("") + 14;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) PickupTypeConfig.loadClass(firstArg, secondArg,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4661)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.methodCache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read again at click time because items can move or be
                    // removed after binding. NO_POSITION or a missing listener turns the click
                    // into a no-op.
                    int clickedPosition = holder.getAdapterPosition();
                    if (listener != null && clickedPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION)
                        listener.onItemClick(v, clickedPosition, items.get(clickedPosition));
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
