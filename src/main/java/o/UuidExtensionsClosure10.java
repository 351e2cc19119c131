/*
 * Click handler on the UuidExtensionsKt screen that sets the access$4400 checkbox and relabels
 * layouts through a static helper method found by reflection. access$5800 picks the path. When it
 * is false, the handler checks access$4400, clears the box from UuidExtensionsKt.invokeSuspend,
 * stores true via access$5200, relabels both layouts and then calls access$3500. When it is true,
 * the handler only rechecks access$4400 and relabels the access$4500 layout. Any helper failure is
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class UuidExtensionsClosure10 implements View.OnClickListener {
    /**
     * Owning screen; every checkbox, layout and flag is read through its accessors at click time.
     */
    final UuidExtensionsKt uuidExtensionsKt;

    UuidExtensionsClosure10(UuidExtensionsKt uuidExtensionsKt) {
        this.uuidExtensionsKt = uuidExtensionsKt;
    }

    @Override
    public void onClick(View view) {
        try {
            // Read once per click: false runs the full switch, true only the short path below.
            boolean active = UuidExtensionsKt.access$5800(uuidExtensionsKt);
            // Key of the resolved Method in PickupTypeConfig.PlaybackStateCompatCustomAction.
            // UuidExtensionsClosure9 uses the same key, so whichever handler resolves it first
            // fills the entry for both.
            Integer methodKey = -373459700;
            Boolean flag = false;
            Throwable error;
            // A throwing helper call stores its throwable in error and breaks out of this block.
            // The code after the block therefore runs only on failure, and always with error set.
            invokeFailed: {
                if (!active) {
                    // Checkbox states and the stored flag change before any layout is relabelled,
                    // so they stay changed if a later helper call throws.
                    UuidExtensionsKt.access$4400(uuidExtensionsKt).setChecked(true);
                    ((CheckBox) UuidExtensionsKt.invokeSuspend(new Object[]{uuidExtensionsKt}, 1599443209, -1599443204,
                            (int) System.currentTimeMillis())).setChecked(false);
                    UuidExtensionsKt.access$5200(uuidExtensionsKt, true);
                    RelativeLayout layout = UuidExtensionsKt.access$4500(uuidExtensionsKt);
                    // The label is two string resources joined with no separator.
                    String text = uuidExtensionsKt.getResources()
                            .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.onRetainCustomNonConfigurationInstance)
                            + uuidExtensionsKt.getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setElevation);
                    try {
                        // Slots are filled last to first but follow the helper's parameter order
                        // View, String, String, boolean.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = text;
                        args[0] = layout;
                        // The view helper is looked up once by reflection and cached under its key.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                        if (method == null) {
                            // PickupTypeConfig.invoke supplies the class whose public
                            // invokeSuspend with these four parameter types is fetched. invoke is
                            // called with a null receiver, so that method must be static.
                            method = ((Class) PickupTypeConfig.invoke(2055 - ImageFormat.getBitsPerPixel(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 13,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4662)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // The second layout gets another pair of strings; the Method stored by the
                    // first call is found in the cache here.
                    RelativeLayout secondLayout = UuidExtensionsKt.access$4600(uuidExtensionsKt);
                    String secondText = uuidExtensionsKt.getResources()
                            .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.FocusTargetModifierNodeFocusTargetModifierElement)
                            + uuidExtensionsKt.getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.invoke5SAbXVA);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = secondText;
                        args[0] = secondLayout;
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                        if (method == null) {
                            int first = 2056 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PickupTypeConfig.invoke(first,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4661)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // Runs only when both helper calls returned; a throw from either one skips it.
                    UuidExtensionsKt.access$3500(uuidExtensionsKt);
                    return;
                }
                // Short path: only access$4400 is checked and only the access$4500 layout is
                // relabelled. The other box, the stored flag and access$3500 are left untouched.
                UuidExtensionsKt.access$4400(uuidExtensionsKt).setChecked(true);
                RelativeLayout layout = UuidExtensionsKt.access$4500(uuidExtensionsKt);
                String text = uuidExtensionsKt.getResources()
                        .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.onRetainCustomNonConfigurationInstance)
                        + uuidExtensionsKt.getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setElevation);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = text;
                    args[0] = layout;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(methodKey);
                    if (method == null) {
                        int first = 2056 - KeyEvent.normalizeMetaState(0);
                        int second = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) PickupTypeConfig.invoke(first, second,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 4661)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Method.invoke wraps an exception thrown inside the helper in
            // InvocationTargetException, so its cause is rethrown to surface the original. A
            // throwable without a cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Catches both rethrows above and passes them through sneakyThrow, letting checked
            // exceptions leave onClick undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
