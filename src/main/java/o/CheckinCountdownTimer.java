/*
 * Runs a countdown for one check-in order and calls static methods on classes that
 * PickupTypeConfig resolves at runtime. Each reflective Method is looked up on first use and kept
 * in PickupTypeConfig.methodCache under a fixed integer key, so later calls skip the lookup. Every
 * tick sets "PBMCheckinEnable" to true and then passes the activity and order to create. The
 * finish writes "IsOtherStoreCheckedIn" as "false", sets "PBMCheckinEnable" to false, works on the
 * order's code through a CheckinCodeStore read from a static field, and calls create again.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CheckinCountdownTimer extends CountDownTimer {

    /**
     * Passed as the Context or Activity argument to every reflective call made by the callbacks.
     */
    final Activity activity;
    /**
     * Its code keys the CheckinCodeStore lookups in onFinish, and the order itself is handed to
     * create.
     */
    final CheckinOrder order;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer; the activity and order
     * are kept for onTick and onFinish.
     */
    public CheckinCountdownTimer(final long millisInFuture,
                                 final long countDownInterval,
                                 final Activity activity,
                                 final CheckinOrder order) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.order = order;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        try {
            // Boxed because the target method declares a Boolean parameter, and invoke takes its
            // arguments as an Object array.
            Boolean enabled = true;
            // Holds the error of the step that failed; it is read only after control leaves the
            // labelled block.
            Throwable failure;
            // A failing step breaks out of this block to the shared unwrapping code below, while
            // full success returns first and never reaches it.
            invocation:
            {
                try {
                    Object[] args = {activity, "PBMCheckinEnable", enabled};
                    // onFinish uses the same key for the same invokeSuspend(Context, String,
                    // Boolean), so whichever callback runs first fills the cache for both.
                    Object method = PickupTypeConfig.methodCache.get(-90400149);
                    if (method == null) {
                        // The resolved class must declare a public static invokeSuspend with
                        // exactly these parameter types, or getMethod throws
                        // NoSuchMethodException, which ends up in failure.
                        int classId = 2056 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) PickupTypeConfig.resolveClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        PickupTypeConfig.methodCache.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Any failure here, including an InvocationTargetException that wraps the
                    // callee's own error, skips the create call below.
                    failure = t;
                    break invocation;
                }
                // Runs only after the flag call succeeded, so create never sees the order on a
                // tick where the flag could not be set.
                try {
                    Object[] args = {activity, order};
                    // Shared with onFinish, which looks up the same create(Activity, CheckinOrder)
                    // under this key.
                    Object method = PickupTypeConfig.methodCache.get(-571418309);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) PickupTypeConfig.resolveClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 2033,
                                ExpandableListView.getPackedPositionType(0L) + 24,
                                (char) (20516 - View.resolveSizeAndState(0, 0, 0))))
                                .getMethod("create", Activity.class, CheckinOrder.class);
                        PickupTypeConfig.methodCache.put(-571418309, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException; throwing
            // the cause brings out the original error, so an IllegalStateException thrown inside
            // create reaches the caller as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave onTick, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFinish() {
        try {
            Throwable failure;
            invocation:
            {
                try {
                    // Stores the string "false", not a Boolean, through a create(Context, String,
                    // String) method cached under its own key.
                    Object[] args = {activity, "IsOtherStoreCheckedIn", "false"};
                    Object method = PickupTypeConfig.methodCache.get(-638838582);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.resolveClass(View.getDefaultSize(0, 0) + 2056,
                                13 - TextUtils.indexOf("", "", 0),
                                (char) (4662 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("create", Context.class, String.class, String.class);
                        PickupTypeConfig.methodCache.put(-638838582, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }
                // Cleared once the countdown ends, the opposite of the value each tick writes.
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "PBMCheckinEnable", enabled};
                    Object method = PickupTypeConfig.methodCache.get(-90400149);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2056,
                                12 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        PickupTypeConfig.methodCache.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }

                // Each store access below resolves the class again and reads its static field
                // setMenu; only Methods are cached, not these lookups. Errors from these calls
                // skip the unwrapping and go straight to the outer catch. The result of this first
                // call is discarded.
                int storeClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2056;
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((CheckinCodeStore) ((Class) PickupTypeConfig.resolveClass(storeClassId,
                        13 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662))).getField("setMenu").get(null))
                        .getShortCardNumberForLocation(activity, order.getCode());

                // The saved code is deleted only when the order's code is non-empty and the store
                // returns a non-null entry for it; the isEmpty test runs first, so an empty code
                // never reaches getOneCheckinCode.
                if (!TextUtils.isEmpty(order.getCode()) && ((CheckinCodeStore) ((Class) PickupTypeConfig.resolveClass(2056
                        - TextUtils.getOffsetAfter("", 0), 13 - TextUtils.getOffsetAfter("", 0),
                        (char) (4662 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getField("setMenu").get(null))
                        .getOneCheckinCode(activity, order.getCode()) != null) {
                    int deleteClassId = 2056 - Drawable.resolveOpacity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((CheckinCodeStore) ((Class) PickupTypeConfig.resolveClass(deleteClassId,
                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (4662 - View.combineMeasuredStates(0, 0)))).getField("setMenu").get(null))
                            .deleteCheckinCode(activity, order.getCode());
                }

                // Ends onFinish without the final create call when the static setMenu field reads
                // null.
                if (((Class) PickupTypeConfig.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2056,
                        13 - Color.alpha(0), (char) (4662 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                        .getField("setMenu").get(null) == null) {
                    return;
                }

                // Hides the indicator only when the store has no short card number for the code
                // and the activity is a CheckinHostActivity; an IllegalArgumentException from this
                // lookup is swallowed so that create still runs.
                try {
                    int lookupClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2056;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (TextUtils.isEmpty(((CheckinCodeStore) ((Class) PickupTypeConfig.resolveClass(lookupClassId,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                            (char) (4662 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getField("setMenu")
                            .get(null)).getShortCardNumberForLocation(activity, order.getCode()))
                            && activity instanceof CheckinHostActivity) {
                        // checkinIndicator is a static field, so this hides the view held on the
                        // CheckinHostActivity class, not one owned by this activity instance.
                        CheckinHostActivity.checkinIndicator.setVisibility(View.GONE);
                    }
                } catch (IllegalArgumentException ignored) {
                }

                try {
                    // Calls the same create(Activity, CheckinOrder) that each tick calls, through
                    // the same cache key.
                    Object[] args = {activity, order};
                    Object method = PickupTypeConfig.methodCache.get(-571418309);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.resolveClass(TextUtils.indexOf("", '0', 0) + 2033,
                                24 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (20516 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("create", Activity.class, CheckinOrder.class);
                        PickupTypeConfig.methodCache.put(-571418309, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
