/*
 * Click handler on the UuidExtensionsKt screen that sets the checkbox pair opposite to
 * UuidExtensionsClosure10 and relabels layouts through a static helper method found by reflection.
 * When access$5800 is true, it checks the box from UuidExtensionsKt.invokeSuspend, clears
 * access$4400, stores false via access$5200, relabels both layouts and calls access$3500. When it
 * is false, the handler only checks that box and relabels the access$4600 layout. A throwing
 * helper call is unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class UuidExtensionsClosure9 implements View.OnClickListener {
    /**
     * Owning screen; the flag, both checkboxes and both layouts come from its accessors on each
     * click.
     */
    final UuidExtensionsKt uuidExtensionsKt;

    UuidExtensionsClosure9(UuidExtensionsKt uuidExtensionsKt) {
        this.uuidExtensionsKt = uuidExtensionsKt;
    }

    @Override
    public void onClick(View view) {
        try {
            // Sampled once: true runs the full switch, false only the short path after the if.
            boolean active = UuidExtensionsKt.access$5800(uuidExtensionsKt);
            // Same cache key as UuidExtensionsClosure10, so a Method resolved by either handler is
            // reused by the other.
            Integer methodKey = -373459700;
            Boolean flag = false;
            Throwable error;
            // Failures leave this labelled block by break with error assigned. Every successful
            // path returns inside it, so the code after it handles failures only.
            invokeFailed: {
                if (active) {
                    ((CheckBox) UuidExtensionsKt.invokeSuspend(new Object[]{uuidExtensionsKt}, 1599443209, -1599443204,
                            (int) System.currentTimeMillis())).setChecked(true);
                    // Checkboxes and the stored false are set before any relabelling, so a later
                    // helper failure does not undo them.
                    UuidExtensionsKt.access$4400(uuidExtensionsKt).setChecked(false);
                    UuidExtensionsKt.access$5200(uuidExtensionsKt, false);
                    RelativeLayout layout = UuidExtensionsKt.access$4600(uuidExtensionsKt);
                    // The first label joins two string resources with no separator; the second
                    // layout below gets a different pair.
                    String text = uuidExtensionsKt.getResources()
                            .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.onRetainCustomNonConfigurationInstance)
                            + uuidExtensionsKt.getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.invoke5SAbXVA);
                    try {
                        // Filled from the last slot down, yet in the helper's parameter order
                        // View, String, String, boolean.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = text;
                        args[0] = layout;
                        // The view helper is looked up once by reflection and cached under its key.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                        if (method == null) {
                            int first = 2056 - TextUtils.indexOf("", "", 0);
                            int second = 12 - TextUtils.indexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The class from PickupTypeConfig.invoke must declare a public
                            // invokeSuspend with exactly these parameter types. Otherwise
                            // getMethod throws NoSuchMethodException and the click fails.
                            method = ((Class) PickupTypeConfig.invoke(first, second,
                                    (char) (4663 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // Reached only after the first call returned, by which point the Method is
                    // already in the cache.
                    RelativeLayout secondLayout = UuidExtensionsKt.access$4500(uuidExtensionsKt);
                    String secondText = uuidExtensionsKt.getResources()
                            .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.FocusTargetModifierNodeFocusTargetModifierElement)
                            + uuidExtensionsKt.getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setElevation);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = secondText;
                        args[0] = secondLayout;
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                        if (method == null) {
                            int first = 2056 - View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) PickupTypeConfig.invoke(first,
                                    13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (4662 - View.MeasureSpec.getMode(0))))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // Skipped whenever either helper call throws.
                    UuidExtensionsKt.access$3500(uuidExtensionsKt);
                    return;
                }
                ((CheckBox) UuidExtensionsKt.invokeSuspend(new Object[]{uuidExtensionsKt}, 1599443209, -1599443204,
                        (int) System.currentTimeMillis())).setChecked(true);
                // Short path: the box set just above is the only checkbox touched, and only the
                // access$4600 layout is relabelled. access$4400, the stored flag and access$3500
                // stay as they were.
                RelativeLayout layout = UuidExtensionsKt.access$4600(uuidExtensionsKt);
                String text = uuidExtensionsKt.getResources()
                        .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.onRetainCustomNonConfigurationInstance)
                        + uuidExtensionsKt.getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.invoke5SAbXVA);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = text;
                    args[0] = layout;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - Color.alpha(0), -16777203 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4662)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // An exception thrown inside the helper arrives wrapped in InvocationTargetException,
            // so its cause is rethrown. Lookup failures without a cause are rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked throwables from both rethrows escape onClick without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
