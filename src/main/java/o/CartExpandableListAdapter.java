/*
 * Binds a list of cart entries to an expandable list as flat group rows with no children, and
 * routes taps to the hosting cart screen. For each row, getGroupView inflates a layout and wraps
 * it in ItemViewHolder, which sizes it from the static screen width. It then fills the name,
 * description and an option summary built from CartActivity.selectedItems, and passes the row's
 * views and texts to static invoke methods of classes looked up through ClassResolver. selectItem
 * picks either the options flow or plain selection and records the chosen group and slot in
 * CartActivity's static fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.PreferenceStore;

/**
 * Every row is a group and every group reports zero children, so the list never shows child rows;
 * all drawing happens in getGroupView.
 */
public class CartExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * The list passed to the constructor is kept by reference; each row is read from it by index
     * on every getGroupView call, so changes to that list show up the next time rows are drawn.
     */
    private List<CartEntry> items;
    Activity activity;
    private boolean showImages;
    /**
     * Static, so each constructor call overwrites it for all adapters and for every
     * ItemViewHolder, which reads it while building its layout; a zero width gives zero padding
     * and zero image size.
     */
    static int screenWidth;
    private PreferenceStore storage;
    private boolean useDescription;

    public CartExpandableListAdapter(Activity activity, List<CartEntry> cartItems, int screenWidth, PreferenceStore storage, boolean showImages, boolean useDescription) {
        this.items = cartItems;
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.storage = storage;
        this.showImages = showImages;
        this.useDescription = useDescription;

    }

    @Override
    public int getGroupCount() {
        // One row per cart entry; an empty list shows no rows.
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Zero children for every group, which together with isChildSelectable returning false
        // keeps groups from expanding into anything.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Looks up the row's views once and applies the width-scaled padding and image size;
     * getGroupView builds a new holder for each row it inflates.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView descriptionView;
        private TextView optionsView;
        private RelativeLayout contentLayout;
        private ImageView imageView;
        private View dividerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nama_item);
            descriptionView = itemView.findViewById(R.id.harga_item);
            optionsView = itemView.findViewById(R.id.option);
            contentLayout = itemView.findViewById(R.id.dropdowncheck);
            imageView = itemView.findViewById(R.id.imageitem);
            dividerView = itemView.findViewById(R.id.lyparent);

            // Both sizes scale with the static width and are truncated to int, e.g. a width of
            // 1080 gives padding 39 (from 39.96) and image side 53 (from 53.352).
            int padding = (int) (screenWidth * 0.037);
            int imageDimension = (int) (screenWidth * 0.0494);

            // The top padding is doubled, so with padding 39 the content layout gets 39, 78, 39,
            // 39.
            contentLayout.setPadding(padding, padding * 2, padding, padding);
            RelativeLayout.LayoutParams layoutParamsImageView = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParamsImageView.width = imageDimension;
            layoutParamsImageView.height = imageDimension;
            layoutParamsImageView.setMargins(0, 0, padding, padding);
            // The image is centred in its parent by default; getGroupView may later add an
            // ALIGN_PARENT_TOP rule for duplicate entries.
            layoutParamsImageView.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(layoutParamsImageView);

            RelativeLayout.LayoutParams layoutParamsDividerView = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            layoutParamsDividerView.setMargins(padding, padding, padding, 0);
            dividerView.setLayoutParams(layoutParamsDividerView);
        }
    }

    /**
     * A new view is inflated on every call and convertView is not reused. Any throwable, including
     * those rethrown from the reflective calls below, reaches the outer catch and leaves through
     * sneakyThrow without being declared.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int imageDimension = 0;
            View itemView = inflater.inflate(R.layout.fragment_menu_name_viewpager, parent, false);
            ItemViewHolder holder = new ItemViewHolder(itemView);

            CartEntry item = items.get(groupPosition);

            boolean hasOptions = false;
            String formattedText = "";

            if (items != null) {
                // With a positive quantity the name reads like "2 x Pizza"; with zero or a
                // negative quantity only the name is shown.
                if (items.get(groupPosition).getQuantity() > 0) {
                    holder.nameView.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    holder.nameView.setText(items.get(groupPosition).getName());
                }
            }

            holder.descriptionView.setText(items.get(groupPosition).getDescription());
            // The options line starts hidden and is shown again only when a matching selected item
            // was found or when images are enabled.
            holder.optionsView.setVisibility(View.GONE);

            // Every selected item whose group position equals this row contributes; formattedText
            // is reassigned at the start of each match, so if several match only the last one's
            // text survives.
            for (CartItem cartItem : CartActivity.selectedItems) {
                if (cartItem.getGroupPosition() == groupPosition) {
                    List<CartItem.Option> options = cartItem.getSelectedOptions();
                    String itemName = cartItem.getItemName();
                    String lastItem="";

                    // Starts with the item name and adds a size line only when a size is present,
                    // e.g. "Pizza" and "Large" give "Pizza\n+ Size: Large".
                    formattedText = itemName + (TextUtils.isEmpty(cartItem.getSize()) ? "" : "\n+ Size: " + cartItem.getSize());

                    if (options != null && !options.isEmpty()) {

                        for (CartItem.Option option : options) {

                            // Option key, category type and doubling value are called without a
                            // null check, so a null in any of them throws here and ends the whole
                            // row through the outer catch.
                            String toppingString = option.getOptionKey().equalsIgnoreCase("Extra Toppings") ? option.getOptionKey() + " - Whole" : option.getOptionKey();

                            lastItem = option.getCategoryType().equalsIgnoreCase("quantityEnabled") ? option.getOptionQuantityKey() + " x " + option.getOptionValue() : option.getOptionValue();

                            String doubleOrNah = option.getPizzaDoublingValue();
                            String levelName = option.getLevel();

                            // Each option adds one line. Example: key "Extra Toppings", category
                            // "quantityEnabled", quantity key "2", value "Olives", level "Left",
                            // doubling "double" gives "\n+ Extra Toppings - Whole: Left 2 x Olives
                            // - double".
                            formattedText += (TextUtils.isEmpty(formattedText) ? "" : "\n") + "+ " + toppingString + ": " + levelName + " " + lastItem + (doubleOrNah.equalsIgnoreCase("double") ? " - " + doubleOrNah : "");
                        }
                    }

                    // Set even when the option list is null or empty, so a match with no options
                    // still shows the name-and-size text in the options view.
                    hasOptions = true;
                }
            }

            // Recomputed with the same formula as in ItemViewHolder, so both places agree on the
            // sizes for the current static width.
            int padding = (int) (screenWidth * 0.037);
            imageDimension = (int) (screenWidth * 0.0494);

            if (!items.get(groupPosition).isDividerEnabled()) {
                holder.dividerView.setVisibility(View.GONE);
            } else {
                holder.dividerView.setVisibility(View.VISIBLE);
            }

            // Duplicate entries hide their name and pin the image to the top of the parent in
            // addition to the centring rule set by the holder.
            if (items.get(groupPosition).isDuplicateValue()) {
                holder.nameView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParamsImageView = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
                layoutParamsImageView.width = imageDimension;
                layoutParamsImageView.height = imageDimension;
                layoutParamsImageView.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                holder.imageView.setLayoutParams(layoutParamsImageView);
            } else {
                holder.nameView.setVisibility(View.VISIBLE);
            }

            // Helper methods live in classes resolved at runtime; the looked-up methods are cached by key.
            if (hasOptions) {
                holder.optionsView.setText(formattedText);

                RelativeLayout t = holder.contentLayout;
                String contentText = items.get(groupPosition).getName() + activity.getResources().getString(R.string.content_description_options) + formattedText;
                try {
                    Object[] args = {t, contentText};
                    // Every call site taking a View and a String reads and writes this same cache
                    // key, so whichever site resolves the method first supplies it to the others.
                    Object method = ClassResolver.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2056 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (4662 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("invoke", View.class, String.class);
                        ClassResolver.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps an exception thrown by the target in an exception
                    // whose cause is the original, so the cause is rethrown when present and the
                    // caught throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                RelativeLayout.LayoutParams layoutParamsOptionsView = (RelativeLayout.LayoutParams) holder.optionsView.getLayoutParams();
                layoutParamsOptionsView.setMargins(0, 0, 20, 0);
                holder.optionsView.setLayoutParams(layoutParamsOptionsView);

                // A row with options shows the options text in place of the plain description.
                holder.descriptionView.setVisibility(View.GONE);
                holder.optionsView.setVisibility(View.VISIBLE);

                ImageView iv = holder.imageView;
                iv.setImageDrawable(activity.getResources().getDrawable(R.drawable.cart_item_icon));

            } else {

                holder.descriptionView.setVisibility(View.VISIBLE);

                RelativeLayout t = holder.contentLayout;
                // Without options the text is built from quantity, a resource string and the name,
                // e.g. quantity 2 and name "Pizza" give "2 " plus the resource text plus " Pizza".
                String contentText = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.content_description_quantity) + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {t, contentText};
                    Object method = ClassResolver.methodCache.get(-764389950);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 2056,
                                13 - KeyEvent.keyCodeFromString(""),
                                (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("invoke", View.class, String.class);
                        ClassResolver.methodCache.put(-764389950, method);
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

            // The string passed below is read from a public static field of a looked-up class; the
            // same lookup is repeated for a second field before the detail views are passed on.
            Object nameViewKey = ((Class) ClassResolver.resolve(2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                    24 - TextUtils.indexOf("", ""), (char) (View.MeasureSpec.getSize(0) + 20516)))
                    .getField("ComponentActivity4").get(null);
            try {
                Object[] args = {activity, nameViewKey, new View[]{holder.nameView}};
                // Both calls taking a Context, a String and a View array share this cache key, so
                // the second call reuses the method found by the first.
                Object method = ClassResolver.methodCache.get(991045314);
                if (method == null) {
                    long elapsedRealtimeNanos;
                    int first = TextUtils.indexOf("", '0') + 2033;
                    int second = 24 - TextUtils.indexOf("", "");
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.resolve(first, second,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20515)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object detailViewsKey = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 2033,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 24,
                    (char) (20516 - TextUtils.indexOf("", "", 0, 0)))).getField("Keep").get(null);
            try {
                // The description and options views are passed together as one array, alongside
                // the activity and the value read from the field named Keep.
                Object[] args = {activity, detailViewsKey, new View[]{holder.descriptionView, holder.optionsView}};
                Object method = ClassResolver.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 2033,
                            (ViewConfiguration.getTouchSlop() >> 8) + 24,
                            (char) (20515 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same quantity rule as the visible name: a positive quantity puts a quantity label
            // before the name, otherwise only the name is passed.
            if (items.get(groupPosition).getQuantity() > 0){
                String label = activity.getString(R.string.label_quantity) + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {holder.nameView, label};
                    Object method = ClassResolver.methodCache.get(-764389950);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2055,
                                AndroidCharacter.getMirror('0') - 35,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ClassResolver.methodCache.put(-764389950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else {
                String label = items.get(groupPosition).getName();
                try {
                    Object[] args = {holder.nameView, label};
                    Object method = ClassResolver.methodCache.get(-764389950);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(2055 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (4662 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                .getMethod("invoke", View.class, String.class);
                        ClassResolver.methodCache.put(-764389950, method);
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
            // With images enabled the image is sized and centred, and the description and options
            // are forced visible, even when the options branch above had hidden the description.
            if (showImages) {
                holder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParamsImageView = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
                layoutParamsImageView.width = imageDimension;
                layoutParamsImageView.height = imageDimension;
                layoutParamsImageView.setMargins(0, padding, padding, padding);
                layoutParamsImageView.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                holder.imageView.setLayoutParams(layoutParamsImageView);

                RelativeLayout.LayoutParams layoutParamsOptionsView = (RelativeLayout.LayoutParams) holder.optionsView.getLayoutParams();
                // The right margin is a raw 20 pixels, not scaled by the screen width like the
                // other sizes.
                layoutParamsOptionsView.setMargins(0, 0, 20, 0);
                holder.optionsView.setLayoutParams(layoutParamsOptionsView);

                holder.descriptionView.setVisibility(View.VISIBLE);
                holder.optionsView.setVisibility(View.VISIBLE);


                // Only the first combo entry is read; its product is used without a null check, so
                // a null product throws here.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {

                        holder.descriptionView.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());

                    }
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {

                        // A first list entry with a non-empty name fills the options line after a
                        // combo label; a null or empty name hides the options line instead.
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            holder.optionsView.setText(activity.getString(R.string.label_combo_option) + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            holder.optionsView.setVisibility(View.GONE);

                        }
                    }
                }
                ImageView iv = holder.imageView;
                iv.setImageDrawable(activity.getResources().getDrawable(R.drawable.cart_item_icon));

                // With images enabled the content layout is disabled; otherwise it stays enabled
                // for the click listener set below.
                holder.contentLayout.setEnabled(false);
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
                holder.contentLayout.setEnabled(true);

            }

            // A new listener is attached to each inflated row and keeps that row's group position,
            // which it uses to look up the entry again when tapped.
            holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            // The single-argument View method has its own cache key and is called
                            // before the combo click is passed to the activity.
                            Object method = ClassResolver.methodCache.get(1202557184);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2055,
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (4662 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("invoke", View.class);
                                ClassResolver.methodCache.put(1202557184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Entries with a null or empty combo list are skipped. Other throwables
                        // are passed on unchecked.
                        if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0 && items.get(groupPosition).getComboItem().get(0).getItemId() != null) {
                            ((CartActivity) activity).onComboItemClick(items.get(groupPosition).getComboItem().get(0).getItemId(), groupPosition);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            return holder.itemView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses between the options flow and plain selection for the entry at groupPosition, then
     * records that position and the entry's slot in CartActivity's static fields in both cases.
     */
    public void selectItem(int groupPosition, List<CartEntry> cartItems) {
        for (int s = 0; s < cartItems.size(); s++) {
            if (s == 0) {

                if (cartItems.get(s).getComboItem() != null) {
                    int slotNumber = cartItems.get(s).getComboItem().size();
                }


            }

        }
        // The options flow needs exactly one combo entry whose product has a non-empty option
        // group or more than one list entry; for example one list entry and an empty option group
        // fall through to plain selection.
        if (cartItems.get(groupPosition).getComboItem() != null && cartItems.get(groupPosition).getComboItem().size() == 1 && ((cartItems.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && cartItems.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0) || (cartItems.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && cartItems.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1))) {
            // The product is serialised with Gson and stored under "SelectedItem", then parsed
            // again below to read the name and description fields.
            String s = new Gson().toJson(cartItems.get(groupPosition).getComboItem().get(0).getComboProduct());
            storage.put("SelectedItem", s);

            String name = "";
            String description = "";

            try {
                // A missing "name" key leaves both strings empty; a missing "description" key,
                // with useDescription off, keeps the name but leaves the description empty, since
                // the exception is swallowed.
                JSONObject jsonArray = new JSONObject(s);
                name = jsonArray.getString("name");
                description = useDescription ? cartItems.get(groupPosition).getDescription() : jsonArray.getString("description");
            } catch (JSONException e) {

            }

            // Only a CartActivity host is notified, but the static group and slot below are
            // written whatever the host type.
            if (activity instanceof CartActivity) {

                ((CartActivity) activity).onItemWithOptions(cartItems.get(groupPosition), groupPosition, name, description);

            }
            CartActivity.selectedGroup = groupPosition;
            // Takes the slot from the entry itself, so the slot can differ from the group
            // position.
            CartActivity.selectedSlot = cartItems.get(groupPosition).getSlotPosition();
        } else {
            if (activity instanceof CartActivity) {
                ((CartActivity) activity).onItemSelected(cartItems.get(groupPosition), useDescription, groupPosition);
            }
            CartActivity.selectedGroup = groupPosition;
            CartActivity.selectedSlot = cartItems.get(groupPosition).getSlotPosition();
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are never selectable, consistent with every group having zero children.
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(t) so the compiler sees the
        // statement end; the unchecked cast is erased at runtime, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }

}
