/*
 * Builds and shows a bottom-sheet dialog that lists orders, lets the user pick one, and opens
 * either a new-order screen or an order-detail screen for it. show hands straight to createDialog,
 * which stores the activity, orders, selected ids and selectable flag in fields, sizes the views
 * from the screen dimensions, applies text styling and accessibility labels through reflectively
 * loaded helpers, wires the close and confirm buttons, and attaches an OrderAdapter. The adapter
 * reports picks back through onOrderSelected, which sets selectedOrder for the confirm handler to
 * read, and its position callback resizes the list container. Each call replaces this shared
 * state, including the static confirmButton.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import app.OrderDetailActivity;
import app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderDialogController implements OrderAdapter.OrderListener {

    List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders;

    /**
     * Null until the adapter calls onOrderSelected, and reset to null on every createDialog; the
     * confirm button refuses to navigate while it is null.
     */
    com.radiusnetworks.flybuy.sdk.data.room.domain.Order selectedOrder;
    int screenWidth;
    int screenHeight;
    OrderAdapter orderAdapter;
    ScreenMetrics screenMetrics;
    private Activity activity;
    LinearLayout listContainer;
    /**
     * 1.2% of the screen height, kept in a field so the adapter's position callback can reapply
     * the same container margins later.
     */
    int spacing;

    /**
     * Replaced by the caller's list in createDialog; the confirm handler only checks whether it is
     * empty.
     */
    private List<String> selectedIds = new ArrayList<>();
    private boolean orderSelectable = false;

    private BottomSheetDialog dialog = null;


    /**
     * Static, so it is shared by every instance, and each dialog that gets built overwrites it
     * with its own button.
     */
    public static TextView confirmButton;

    public OrderDialogController() {
    }

    public BottomSheetDialog show(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, List<String> selectedIds, boolean orderSelectable) {
        return createDialog(activity, orders, selectedIds, orderSelectable);
    }

    /**
     * Must run on the UI thread with a live activity, since it inflates views and shows the dialog
     * before returning it.
     */
    private BottomSheetDialog createDialog(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, List<String> selectedIds, boolean orderSelectable) {
        this.selectedIds = selectedIds;
        this.orderSelectable = orderSelectable;
        this.activity = activity;
        this.orders = orders;
        this.selectedOrder = null;
        dialog = new BottomSheetDialog(activity);
        screenMetrics = new ScreenMetrics(activity);


        // Sizes are fractions of the screen; for 1080x1920, topMargin is (int)(0.055*1080)=59,
        // spacing is (int)(0.012*1920)=23, the x mark is 64 wide by 115 high, and the button is
        // (int)(0.0821*1920)=157 high.
        screenWidth = screenMetrics.getDimension("ScreenWidth");
        screenHeight = screenMetrics.getDimension("ScreenHeight");
        double widthRatio = screenWidth;
        int topMargin = (int) (0.055 * widthRatio);
        double heightRatio = screenHeight;
        spacing = (int) (0.012 * heightRatio);

        int xMarkWidth = (int) (widthRatio * 0.06);
        int xMarkHeight = (int) (heightRatio * 0.06);
        int buttonHeight = (int) (heightRatio * 0.0821);

        // Inflated with a null parent, so the layout's root params are not applied until
        // setContentView attaches the view.
        View sheetView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_bottom_sheet, null);

        // With cancel disabled, the back key and outside touches do not close the sheet; only the
        // x mark or a confirmed navigation dismisses it.
        dialog.setCancelable(false);


        TextView title = sheetView.findViewById(R.id.bottom_sheet_title);
        ImageView xMark = sheetView.findViewById(R.id.bottom_sheet_x_mark);
        confirmButton = sheetView.findViewById(R.id.bottom_sheet_confirm_button);

        RecyclerView listview = sheetView.findViewById(R.id.bottom_sheet_rv_service_channel_list);

        listContainer = sheetView.findViewById(R.id.rvContainer);

        RelativeLayout.LayoutParams titleParams;

        titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();

        // Splits topMargin evenly above and below the title, e.g. 29 pixels each when topMargin is
        // 59.
        titleParams.setMargins(0, topMargin / 2, 0, topMargin / 2);
        title.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) xMark.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        layoutParams.width = xMarkWidth;
        layoutParams.height = xMarkHeight;
        xMark.setLayoutParams(layoutParams);


        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
        // Uses a third of the screen height for more than one order and a quarter otherwise, e.g.
        // 640 or 480 on a 1920-pixel screen, with side margins of three spacings (69 for spacing
        // 23).
        if (orders.size() > 1) {
            containerParams.height = screenHeight / 3;
        } else {
            containerParams.height = screenHeight / 4;
        }
        containerParams.setMargins(spacing * 3, spacing, spacing * 3, 0);
        listContainer.setLayoutParams(containerParams);

        LinearLayout.LayoutParams confirmButtonParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
        confirmButtonParams.setMargins(0, 0, 0, 0);
        confirmButtonParams.height = buttonHeight;
        confirmButton.setLayoutParams(confirmButtonParams);


        // The text styling helpers are resolved by reflection; the looked-up methods are cached by key.
        Object styleValue;
        // Reads a static field from a class that ClassResolver returns for arguments computed from
        // platform calls at run time; get(null) works only because the field is static, and any
        // failure is rethrown unchecked.
        try {
            float length = PointF.length(0.0F, 0.0F);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            styleValue = ((Class<?>) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032,
                    24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 20516)))
                    .getField("onSaveInstanceState").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Title and confirm button are styled together by a single call to the helper below.
        View[] styledViews = {confirmButton, title};

        try {
            Object[] args = {activity, styleValue, styledViews};
            // Each reflective lookup is cached under an integer key, so the class is resolved and
            // the Method fetched only on the first miss; later calls reuse the cached Method.
            Object method = ClassResolver.cache.get(991045314);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 1984,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24,
                        (char) (20515 - TextUtils.lastIndexOf("", '0'))))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ClassResolver.cache.put(991045314, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps anything the helper throws in an InvocationTargetException, so
            // the cause is rethrown to surface the helper's own exception; lookup failures have no
            // cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        try {
            // Calls bCd_ with the title and 24; the confirm button below gets 40.
            Object[] args = {title, 24};
            Object method = ClassResolver.cache.get(-1960686597);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2057,
                        View.getDefaultSize(0, 0) + 13, (char) (KeyEvent.keyCodeFromString("") + 4662)))
                        .getMethod("bCd_", TextView.class, int.class);
                ClassResolver.cache.put(-1960686597, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        try {
            Object[] args = {confirmButton, 40};
            // Shares the cache key with the title call above, so this lookup normally hits the
            // cached Method.
            Object method = ClassResolver.cache.get(-1960686597);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2056 - TextUtils.getOffsetAfter("", 0),
                        (android.os.Process.myPid() >> 22) + 13,
                        (char) (4662 - Gravity.getAbsoluteGravity(0, 0))))
                        .getMethod("bCd_", TextView.class, int.class);
                ClassResolver.cache.put(-1960686597, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        String titleText = title.getText().toString();
        try {
            // Passes the title's current text back to invokeSuspend together with an empty string
            // and false; the x mark and confirm button calls that follow reuse the same cached
            // Method.
            Object[] args = {title, titleText, "", false};
            Object method = ClassResolver.cache.get(-373459700);
            if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2055, 12 - TextUtils.lastIndexOf("", '0', 0),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4662)))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // The x mark shows only an image, so its text for invokeSuspend comes from a string
        // resource.
        String xMarkLabel = activity.getResources().getString(R.string.bottom_sheet_x_mark_accessibility_text);
        try {
            Object[] args = {xMark, xMarkLabel, "", false};
            Object method = ClassResolver.cache.get(-373459700);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 2057,
                        ExpandableListView.getPackedPositionGroup(0L) + 13,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        String xMarkLabel2 = activity.getResources().getString(R.string.bottom_sheet_x_mark_accessibility_text);
        try {
            Object[] args = {xMark, xMarkLabel2, "", false};
            Object method = ClassResolver.cache.get(-373459700);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        TextView confirmView = confirmButton;
        // Formats the enabled-state string resource with the button's current text as its argument
        // before handing it to invokeSuspend.
        String confirmText = activity.getResources().getString(R.string.bottom_sheet_confirm_button_text_enabled, confirmButton.getText().toString());
        try {
            Object[] args = {confirmView, confirmText, "", false};
            Object method = ClassResolver.cache.get(-373459700);
            if (method == null) {
                int classIndex = 2104 - AndroidCharacter.getMirror('0');
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ClassResolver.resolve(classIndex,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 4663)))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }




        // Tints the x mark image with the accent colour.
        xMark.setColorFilter(activity.getResources().getColor(R.color.colorAccent));
        xMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses only while showing, so a second tap after the sheet has closed does
                // nothing.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a pick a toast is shown. With one, an empty selectedIds together with
                // orderSelectable true opens NewOrderActivity; any other combination, e.g.
                // selectedIds holding one id, opens OrderDetailActivity. Either way the order
                // travels as Gson JSON under "flybuy_order", and the sheet closes before the new
                // screen starts.
                if (selectedOrder != null) {
                    if (selectedIds.isEmpty() && orderSelectable) {
                        Intent intent = new Intent(activity, NewOrderActivity.class);
                        if (!(orders == null)) {
                            intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(activity, OrderDetailActivity.class);
                        if (!(orders == null)) {
                            intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    }

                } else {
                    Toast.makeText(activity, activity.getString(R.string.select_order_toast), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Must come before the background step below: sheetView has no parent until setContentView
        // adds it to the dialog's container.
        dialog.setContentView(sheetView);
        ((View) ((View) sheetView.getParent()).getParent())
                .setBackgroundColor(ColorAlpha.withAlpha(activity.getColor(R.color.colorBlack), 153));
        


        // Passes this as the OrderListener, so picks in the list reach onOrderSelected.
        orderAdapter = new OrderAdapter(activity, orders, screenWidth, screenHeight, this, new OrderAdapter.PositionListener() {
            @Override
            public void onPosition(int newOffset) {

                // Recomputes the container height from the screen height plus the reported offset,
                // e.g. 1920 plus -300 gives 1620, which becomes 540 for several orders or 405 for
                // one, with the same margins as before.
                int newHeight = screenMetrics.getDimension("ScreenHeight") + newOffset;

                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();

                if (orders.size() > 1) {
                    containerParams.height = newHeight / 3;
                } else {
                    containerParams.height = newHeight / 4;
                }
                containerParams.setMargins(spacing * 3, spacing, spacing * 3, 0);
                listContainer.setLayoutParams(containerParams);
            }
        });
        // The layout manager and adapter are attached before show, so the list is populated when
        // the sheet appears.
        listview.setLayoutManager(new LinearLayoutManager(activity));
        listview.setAdapter(orderAdapter);
        dialog.show();
        return dialog;
    }


    @Override
    public void onOrderSelected(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        // Records the pick for the confirm button and rebinds every row; this needs createDialog
        // to have run first, since orderAdapter is null until then.
        selectedOrder = order;
        orderAdapter.notifyDataSetChanged();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and checked
        // exceptions pass undeclared; the RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }

}
