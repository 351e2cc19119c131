/*
 * Binds a list of PaymentMethod items to RecyclerView rows, each inflated from item_payment_method
 * into an ItemHolder. The constructor derives pixel sizes from baseSize and widthPx once.
 * onBindViewHolder then reads each item's name, status and type to choose the title, checkbox
 * state, colours, elevation, logo size and visibility. Several styling steps call methods found by
 * reflection through PickupTypeConfig, caching each Method in PickupTypeConfig.methodCache under a
 * fixed int key so later binds reuse it. Row clicks go to the listener set with
 * setOnItemClickListener, and taps on the name are redirected to the row.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<PaymentMethodsAdapter.BaseHolder>{

    /**
     * Pixel sizes written by computeSizes; widthPx and baseSize hold the constructor inputs they
     * are derived from.
     */
    int widthPx, headerHeight,tileWidth,tileHeight, boxWidth,boxHeight,
            padding, margin, gapTop,gapBottom,dividerHeight,baseSize;
    /**
     * Held by reference, so positions index straight into the caller's list and later changes to
     * it show up on the next bind.
     */
    private List<PaymentMethod> paymentMethods;
    private Activity activity;
    private OnItemClickListener clickListener;
    private boolean withDivider;

    /**
     * widthPx and baseSize must be assigned before computeSizes runs, since every size is read
     * from them; a null withDivider throws NullPointerException on unboxing.
     */
    public PaymentMethodsAdapter(Activity activity, int baseSize, int widthPx, List<PaymentMethod> paymentMethods, Boolean withDivider) {
        this.activity = activity;
        this.widthPx = widthPx;
        this.baseSize = baseSize;
        this.paymentMethods = paymentMethods;
        this.withDivider = withDivider;
        computeSizes();
    }

    /**
     * Common holder type for the adapter's generic parameter; inflateHolder always builds an
     * ItemHolder, which is why onBindViewHolder can cast to it.
     */
    public class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(View view) {
            super(view);
        }

    }

    public class ItemHolder extends BaseHolder{
        View root;
        RelativeLayout rowLayout;
        RelativeLayout logoContainer;
        ImageView logoView;
        TextView nameView;
        CheckBox checkBox;

        /**
         * Looks up the row's child views by id, then styles nameView through a reflectively found
         * method. Any failure, including the field lookup, leaves the constructor as an unchecked
         * throw.
         */
        public ItemHolder(View v) {
            super(v);
            try {
                root = v;
                rowLayout = root.findViewById(R.id.row_layout);
                logoContainer = root.findViewById(R.id.logo_container);
                logoView = root.findViewById(R.id.logo);
                nameView = root.findViewById(R.id.name);
                checkBox = root.findViewById(R.id.check_box);

                // Reads the row's existing params and applies them again; the cast throws
                // ClassCastException unless the row sits inside a RelativeLayout.
                RelativeLayout.LayoutParams rView = (RelativeLayout.LayoutParams) rowLayout.getLayoutParams();
                rowLayout.setLayoutParams(rView);

                // Styles the name view through a reflectively resolved method, cached by key
                Object keepValue = ((Class<?>) PickupTypeConfig.loadClass(2031 - ExpandableListView.getPackedPositionChild(0L),
                        23 - TextUtils.lastIndexOf("", '0', 0), (char) (20516 - (android.os.Process.myTid() >> 22))))
                        .getField("Keep").get(null);
                // Passed as the View[] parameter of the reflected method.
                View[] views = {nameView};
                try {
                    // On a cache miss this resolves invoke(Context, String, View[]) on a class
                    // loaded through PickupTypeConfig.loadClass and stores it, so the lookup cost
                    // is paid by the first holder only.
                    Object method = PickupTypeConfig.methodCache.get(991045314);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) PickupTypeConfig.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2031,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24,
                                (char) (View.MeasureSpec.getSize(0) + 20516)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        PickupTypeConfig.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, activity, keepValue, views);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is unwrapped to rethrow the original exception; reflection
                    // errors with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                // Anything from the field lookup or the inner block is rethrown without wrapping.
                throw sneakyThrow(e);
            }
        }
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {

        // position must be within the list, and the item's name must be non-null, since it is
        // matched and compared below.
        PaymentMethod item = paymentMethods.get(position);
        ItemHolder _holder = (ItemHolder) holder;
        String title = capitalizeWords(item.getName());

        // Google Pay entries take their title from resources
        if(item.getName().equalsIgnoreCase("gp")){
            // Both names are compared case-insensitively, and each replaces the capitalized item
            // name with its own string resource.
            title = capitalizeWords(activity.getResources().getString(R.string.gp_name));
        }else if(item.getName().equalsIgnoreCase("Google Pay")){
            title = capitalizeWords(activity.getResources().getString(R.string.google_pay_name));
        }

        // Stored as long but cast to int for getDrawable below, so it must hold a resource id that
        // fits an int.
        long logo = item.getLogoRes();

        // The checkbox never toggles itself; its checked state is set only from the item status on
        // each bind.
        _holder.checkBox.setEnabled(false);
        // Status 1 is selected and -1 is disabled; any other value, 0 included, takes the
        // unselected branch. Each branch sets text, checked state, enabled flags, elevation,
        // colours and backgrounds, so nothing carries over from an earlier bind of the holder.
        if(item.getStatus()==1){
            // selected
            _holder.nameView.setText(title);
            _holder.checkBox.setChecked(true);
            _holder.rowLayout.setEnabled(true);
            _holder.nameView.setEnabled(true);
            // Enabled rows (selected or not) get elevation 8, disabled rows 3.
            _holder.logoContainer.setElevation(8);
            _holder.nameView.setTextColor(activity.getResources().getColor(R.color.text_enabled));
            _holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            _holder.rowLayout.setBackground(ContextCompat.getDrawable(activity,R.drawable.row_selected_background));

        }else if(item.getStatus()==-1){
            // disabled
            _holder.nameView.setText(title);
            _holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_disabled_background));
            _holder.checkBox.setChecked(false);
            _holder.rowLayout.setEnabled(false);
            _holder.nameView.setEnabled(false);
            _holder.logoContainer.setElevation(3);
            _holder.nameView.setTextColor(activity.getResources().getColor(R.color.text_disabled));
            _holder.rowLayout.setBackgroundColor(activity.getResources().getColor(R.color.row_background));
        }else{
            // not selected
            _holder.nameView.setText(title);
            _holder.checkBox.setChecked(false);
            _holder.rowLayout.setEnabled(true);
            _holder.nameView.setEnabled(true);
            _holder.logoContainer.setElevation(8);
            _holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            _holder.nameView.setTextColor(activity.getResources().getColor(R.color.text_enabled));
            _holder.rowLayout.setBackgroundColor(activity.getResources().getColor(R.color.row_background));
        }


        // Applied on every bind using sizes from computeSizes.
        styleCheckBox(_holder);

        _holder.logoView.setImageDrawable(activity.getResources().getDrawable((int) logo));

        // Google Pay logos keep their own colours
        if(item.getName().equalsIgnoreCase("gp") || item.getName().equalsIgnoreCase("Google Pay")){
            // Each bind sets the logo's colour filter explicitly, clearing it or tinting it, so a
            // holder never keeps the filter of a previous item.
            _holder.logoView.clearColorFilter();
        }else {
            _holder.logoView.setColorFilter(activity.getResources().getColor(R.color.logo_tint));
        }

        _holder.rowLayout.setTag(position);
        _holder.rowLayout.setTag(item);

        // Text styling through a reflectively resolved method, cached by key
        try {
            // On a miss this resolves bCd_(TextView, int) reflectively and caches it; it is then
            // called statically with nameView and 24 on every bind.
            Object method = PickupTypeConfig.methodCache.get(-1960686597);
            if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2055;
                int classSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class<?>) PickupTypeConfig.loadClass(classIndex, classSize,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4661)))
                        .getMethod("bCd_", TextView.class, int.class);
                PickupTypeConfig.methodCache.put(-1960686597, method);
            }
            ((Method) method).invoke(null, _holder.nameView, 24);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the original exception reaches the caller.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Describes the logo container through a reflectively resolved method, cached by key
        if (!TextUtils.isEmpty(title)) {
            // A description is set only for a non-empty title and only for status 0, 1 or -1; any
            // other status gets none. Each branch formats its own string resource with the title.
            // All three share cache key -373459700, so whichever branch misses first resolves
            // invokeSuspend(View, String, String, boolean) and the others reuse it. The call
            // always passes logoContainer, the description, an empty string and false.
            if (item.getStatus()==0) {
                String description = activity.getResources().getString(R.string.unselected_format, title);
                try {
                    Object method = PickupTypeConfig.methodCache.get(-373459700);
                    if (method == null) {
                        int classIndex = android.os.Process.getGidForName("") + 2057;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) PickupTypeConfig.loadClass(classIndex,
                                13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, _holder.logoContainer, description, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else if (item.getStatus()==1) {
                String description = activity.getResources().getString(R.string.selected_format, title);
                try {
                    Object method = PickupTypeConfig.methodCache.get(-373459700);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2056;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) PickupTypeConfig.loadClass(classIndex,
                                13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (4662 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, _holder.logoContainer, description, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }else if (item.getStatus()==-1) {
                String description = activity.getResources().getString(R.string.disabled_format, title);
                try {
                    Object method = PickupTypeConfig.methodCache.get(-373459700);
                    if (method == null) {
                        int classIndex = 2056 - Gravity.getAbsoluteGravity(0, 0);
                        int classSize = 13 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) PickupTypeConfig.loadClass(classIndex, classSize,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4661)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-373459700, method);
                    }
                    ((Method) method).invoke(null, _holder.logoContainer, description, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }


        // The listener captures the position at bind time and forwards it; setOnItemClickListener
        // must have been called first, or a click throws NullPointerException.
        _holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onItemClick(view,position);
            }
        });

        // Forwards taps on the name to the row, so both reach the same listener with the same
        // position.
        _holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _holder.rowLayout.performClick();
            }
        });

        RelativeLayout.LayoutParams logoP = (RelativeLayout.LayoutParams) _holder.logoView.getLayoutParams();

        // Google Pay logos get their own size and margins
        if(paymentMethods.get(position).getType().equalsIgnoreCase("gp") || paymentMethods.get(position).getType().equalsIgnoreCase("Google Pay")) {
            // Matched on the item type here, not the name. With baseSize 1000 (tileWidth 148,
            // margin 54), Google Pay logos get margins 54, 28, 27, 28 and size 148 by 66. Others
            // get margins 54, 5, 5, 5 and size 192 by 118.
            logoP.setMargins(margin, (int) (margin * 0.53), margin / 2, (int) (margin * 0.53));
            logoP.width = tileWidth;
            logoP.height = (int) (tileHeight * 0.45);
        }else{
            logoP.setMargins(margin, (int) ((margin * 0.1)), (int) (margin * 0.1),(int) (margin * 0.1));
            logoP.width = (int)(tileWidth*1.3);
            logoP.height = (int)(tileHeight*0.8);
        }

        _holder.logoView.setLayoutParams(logoP);

        // Google Pay rows are shown only when the method says so
        if(item.getName().equalsIgnoreCase("gp")){
            // A Google Pay row is shown only if isVisible(); hidden rows are set to GONE and given
            // 0 by 0 params so they take no space. All other rows are always visible with
            // match-parent width and wrap-content height.
            if(item.isVisible()){
                _holder.logoContainer.setVisibility(View.VISIBLE);
                _holder.logoContainer.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            }else{
                _holder.logoContainer.setVisibility(View.GONE);
                _holder.logoContainer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
        }else if(item.getName().equalsIgnoreCase("Google Pay")){
            if(item.isVisible()){
                _holder.logoContainer.setVisibility(View.VISIBLE);
                _holder.logoContainer.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            }else{
                _holder.logoContainer.setVisibility(View.GONE);
                _holder.logoContainer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
        }else{
            _holder.logoContainer.setVisibility(View.VISIBLE);
            _holder.logoContainer.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

    }

    /**
     * Sizes the checkbox from boxWidth, boxHeight and margin. With baseSize 1000 (boxWidth 80,
     * margin 54) it becomes 40 by 44 with a right margin of 27.
     */
    private void styleCheckBox(ItemHolder _holder) {
        RelativeLayout.LayoutParams checkBox = (RelativeLayout.LayoutParams) _holder.checkBox.getLayoutParams();
        checkBox.width = this.boxWidth / 2;
        checkBox.height = (int) (this.boxHeight * 0.55);
        checkBox.setMargins((int) (margin/1.2), 0, margin/2, 0);
        _holder.checkBox.setLayoutParams(checkBox);
    }

    @Override
    public int getItemCount() {
        // One row per list entry; an empty list shows no rows.
        return paymentMethods.size();
    }

    /**
     * Inflates without attaching, so RecyclerView adds the view itself; the view type is ignored
     * and every row uses the same layout.
     */
    public BaseHolder inflateHolder(ViewGroup v, int type) {
        View view = (View) LayoutInflater.from(v.getContext()).inflate(R.layout.item_payment_method, v, false);
        return (BaseHolder) new ItemHolder(view);
    }


    // All sizes scale with the base size, the padding with the width
    private void computeSizes(){
        // Each cast truncates. With baseSize 1000 and widthPx 1080: headerHeight 284, padding 75,
        // tileWidth and tileHeight 148, margin 54, boxWidth and boxHeight 80, gapTop and gapBottom
        // 41, dividerHeight 34.
        headerHeight = (int) (0.284*baseSize);
        padding = (int) (0.07*widthPx);
        tileWidth = (int) (0.1481*baseSize);
        tileHeight = (int) (tileWidth);
        margin = (int) (0.0547*baseSize);
        boxWidth = (int) (0.0800*baseSize);
        boxHeight = (int) (boxWidth);
        gapTop = (int) (0.0417*baseSize);
        gapBottom = (int) (gapTop);
        dividerHeight =(int) (0.0347*baseSize);
    }

    /**
     * Receives the clicked row view and its bind-time position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        clickListener = listener;
    }

    /**
     * The pattern comes from a string resource and is compiled case-insensitively on every call.
     * Each match is replaced by group 1 upper-cased plus group 2 lower-cased, so the pattern must
     * define at least two groups. appendTail copies the text after the last match, and a null str
     * throws NullPointerException.
     */
    private String capitalizeWords(String str){
        StringBuffer res = new StringBuffer();
        Pattern p = Pattern.compile(activity.getResources().getString(R.string.capitalize_pattern), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(str);

            while (m.find()) {
                m.appendReplacement(res, (m.group(1).toUpperCase() + m.group(2).toLowerCase()));
            }

        m.appendTail(res); return res.toString();
}

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, and RecyclerView pools holders per type, so a
        // holder is only reused at the same position.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }


}
