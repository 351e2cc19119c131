/*
 * Shows colour swatches in a RecyclerView. Every cell is sized from the container width given to
 * the constructor, and each swatch is painted from a ColorOption's colour string, selected flag
 * and name. The constructor stores its inputs and runs computeSizes before any holder exists,
 * because each ItemHolder reads the resulting margins and sizes from the enclosing adapter.
 * onBindViewHolder delegates to bindItem, which styles the cell, applies a label helper through a
 * static method resolved by reflection and cached in ReflectionHelper.methodCache, and forwards
 * taps to the OnItemClickListener.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorOptionAdapter extends RecyclerView.Adapter {

    /**
     * Pixel sizes filled in by computeSizes from containerWidth; they stay 0 until it runs.
     */
    int rightMargin=0;
    int itemWidth=0;
    int itemHeight=0;
    int innerMargin=0;

    int containerWidth;
    int containerHeight;

    /**
     * Kept by reference, so getItemCount and bindItem always read the list as it is now.
     */
    private ArrayList<ColorOption> items;
    private Activity activity;

    /**
     * Receives the adapter position captured when the cell was bound, plus the swatch view that
     * was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    private OnItemClickListener listener;

    public ColorOptionAdapter(Activity activity, ArrayList<ColorOption> items, int width, int height, OnItemClickListener listener) {
        this.activity=activity;

        this.items = items;

        containerWidth = width;
        containerHeight = height;

        // Must run before any ItemHolder is built, since the holder copies rightMargin, itemWidth,
        // itemHeight and innerMargin into its layout params.
        computeSizes();

        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemHolder) holder, position);
    }

    /**
     * Non-static so it can read the adapter's computed sizes. The frame gets a fixed square size
     * and a right gap, and the swatch is inset by innerMargin on all four sides.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        RelativeLayout contentLayout;
        View selectableView;

        public ItemHolder(View view) {
            super(view);

            contentLayout = (RelativeLayout) view
                    .findViewById(R.id.color_frame);
            selectableView = view.findViewById(R.id.color_swatch);

            // The casts require both views to sit in a RelativeLayout parent in item_color; any
            // other parent type throws ClassCastException here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            params.setMargins(0, 0, rightMargin, 0);
            params.width=itemWidth;
            params.height=itemHeight;
            contentLayout.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) selectableView.getLayoutParams();
            params.setMargins(innerMargin, innerMargin, innerMargin, innerMargin);
            selectableView.setLayoutParams(params);
        }
    }

    public ItemHolder createItemViewHolder(ViewGroup parent, int viewType) {
        int viewId = R.layout.item_color;
        // Create a new view.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot false the RecyclerView adds the view itself, and parent is used only
        // to generate the root's layout params.
        View view = layoutInflater.inflate(viewId, parent, false);

        ItemHolder itemHolder = new ItemHolder(view);

        return itemHolder;
    }

    /**
     * Three styles are chosen. The last position always gets the last_item_background drawable.
     * Other unselected items get their colour on the swatch. Other selected items get it on both
     * swatch and frame. An Exception while styling hides the frame instead of failing the bind,
     * while an Error leaves through the outer catch.
     */
    public void bindItem(final ItemHolder holder, final int position) {
        try {
            ColorOption item = items.get(position);

            // A null entry returns without touching the holder, so it keeps whatever look and
            // listener it had before.
            if(item!=null) {
                String name = item.getName();
                String color = item.getColor();
                boolean selected = item.isSelected();

                try {
                    // With 5 items only position 4 takes this branch; with a single item position
                    // 0 does, so that item's colour is never shown.
                    if (position == items.size() - 1) {
                        // last item
                        holder.selectableView.setBackground(activity
                                .getResources().getDrawable(
                                        R.drawable.last_item_background));
                        if (selected) {
                            View view = holder.selectableView;
                            String label = activity.getString(R.string.last_item_selected_label);
                            // Label helper resolved reflectively and cached
                            try {
                                // The array follows the reflected parameter order (View, String,
                                // String, boolean), even though it is filled from the end.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = label;
                                args[0] = view;
                                // Resolved once and stored in the shared static cache. The two
                                // other branches use the same key, so whichever runs first
                                // supplies the Method for all three.
                                Object method = ReflectionHelper.methodCache.get(-373459700);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(View.getDefaultSize(0, 0) + 2056,
                                            13 - View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4662)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionHelper.methodCache.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the helper's failure in
                                // InvocationTargetException. Rethrowing the cause lets an
                                // Exception reach the catch that hides the frame, and lookup
                                // failures without a cause are rethrown unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Unselected last item: same helper and cache key, but the plain
                            // colour label with no name appended.
                            View view = holder.selectableView;
                            String label = activity.getString(R.string.color_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = label;
                                args[0] = view;
                                Object method = ReflectionHelper.methodCache.get(-373459700);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(2056 - TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 13,
                                            (char) (View.MeasureSpec.getMode(0) + 4662)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionHelper.methodCache.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {

                        // Color.parseColor accepts forms such as "#RRGGBB" and throws
                        // IllegalArgumentException otherwise, which the catch below turns into a
                        // hidden frame.
                        if(selected==false) {
                            holder.selectableView.setBackgroundColor(Color.parseColor(color));

                            // Only a name equal to White ignoring case, such as "white", gets the
                            // white_item_background frame colour. A null name throws
                            // NullPointerException here and the frame is hidden.
                            holder.contentLayout.setBackgroundColor(
                                    name.equalsIgnoreCase("White")?activity.getResources().getColor(R.color.white_item_background):Color.TRANSPARENT);

                            View view = holder.selectableView;
                            String label = activity.getString(R.string.color_label)+name;
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = label;
                                args[0] = view;
                                Object method = ReflectionHelper.methodCache.get(-373459700);
                                if (method == null) {
                                    int classKey = 2056 - TextUtils.indexOf("", "", 0);
                                    int classLength = 13 - TextUtils.getTrimmedLength("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionHelper.resolveClass(classKey, classLength,
                                            (char) (4662
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ReflectionHelper.methodCache.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Selected: the frame behind the swatch takes the same colour.
                            holder.selectableView.setBackgroundColor(Color.parseColor(color));
                            holder.contentLayout.setBackgroundColor(Color.parseColor(color));
                            // getBackground returns the ColorDrawable set just above. Alpha 73 out
                            // of 255 leaves the frame about 29% opaque.
                            holder.contentLayout.getBackground().setAlpha(73);

                            View view = holder.selectableView;
                            String label = activity.getString(R.string.selected_color_label)+name;
                            try {
                                // This helper takes only the view and label, and uses its own
                                // cache key, separate from the other three branches.
                                Object[] args = {view, label};
                                Object method = ReflectionHelper.methodCache.get(-764389950);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(2056 - TextUtils.indexOf("", "", 0, 0),
                                            13 - View.getDefaultSize(0, 0), (char) (Color.green(0) + 4662)))
                                            .getMethod("invoke", View.class, String.class);
                                    ReflectionHelper.methodCache.put(-764389950, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                    }

                    // Resets visibility, since a holder hidden by an earlier failed bind would
                    // otherwise stay GONE.
                    holder.contentLayout.setVisibility(View.VISIBLE);

                    // Tag and listener are replaced on every bind. The listener captures this
                    // bind's position, so the callback reports that value even if items move
                    // later.
                    holder.selectableView.setTag(position);
                    holder.selectableView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemClick(position, holder.selectableView);
                        }
                    });
                } catch (Exception e) {
                    // When the failure comes before the listener lines, the click listener is not
                    // updated on this path.
                    holder.contentLayout.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions rethrown from the reflective calls leave bindItem without a
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Example with width 1000: rightMargin = (int) 24.7 = 24, itemWidth = itemHeight = (int) 123.5
     * = 123, and innerMargin = (int) 12.3 = 12. Each cell then spans 147 pixels across.
     */
    private void computeSizes() {
        double width = containerWidth;

        rightMargin = (int) (0.0247 * width);

        itemHeight = itemWidth = (int) (0.1235 * width);

        innerMargin = (int) (width * 0.0123);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it follows the slot rather than the item in it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable unchecked. The cast is erased and the original object is thrown unchanged, and the
     * return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
