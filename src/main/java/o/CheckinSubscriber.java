/*
 * Collects StoreHours values from an RxJava stream into the supplied list and, when the stream
 * completes, chooses one of three static methods resolved at runtime. An empty list leads to
 * create(Activity, StoreSettings, Date, PickupSettings). A first entry whose open and close differ
 * leads to invokeSuspend with those times plus the lead, advance-day and ASAP lead settings. A
 * first entry with equal open and close leads to create(Activity, PickupSettings, StoreSettings).
 * Methods are cached in PickupTypeConfig.methodCache, and failures are unwrapped and rethrown
 * unchecked.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class CheckinSubscriber implements Observer {

    /**
     * Raw list owned by the caller; onComplete reads only its first entry, so any later StoreHours
     * do not affect the choice.
     */
    final ArrayList list;
    final Activity activity;
    final Date date;
    final StoreSettings storeSettings;
    final PickupSettings pickupSettings;

    public CheckinSubscriber(final ArrayList list,
                             final Activity activity,
                             final Date date,
                             final StoreSettings storeSettings,
                             final PickupSettings pickupSettings) {

        this.list = list;
        this.activity = activity;
        this.date = date;
        this.storeSettings = storeSettings;
        this.pickupSettings = pickupSettings;
    }

    /**
     * The Disposable is not kept, so this observer cannot cancel the stream.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        // Any value that is not a StoreHours throws ClassCastException here.
        add((StoreHours) value);
    }

    public void add(StoreHours item) {
        list.add(item);
    }

    /**
     * Errors are dropped; because RxJava ends a stream with either onError or onComplete, a failed
     * stream makes none of the three calls.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        try {
            Throwable failure;
            if (list.size() > 0) {
                // Equal open and close counts as its own case: open 0 with close 0 takes the else
                // branch rather than a normal opening span.
                if (((StoreHours) list.get(0)).getOpen() != ((StoreHours) list.get(0)).getClose()) {
                    int open = ((StoreHours) list.get(0)).getOpen();
                    int close = ((StoreHours) list.get(0)).getClose();
                    int leadTime = storeSettings.getLead();
                    // Narrowed with a cast to match the int parameter of the target method.
                    int advanceDays = (int) storeSettings.getAdvanceOrderDays();
                    int asapLeadTime = pickupSettings.getAsap_lead_time();
                    // Boxed because the target declares Integer for open and close but int for the
                    // other three, which invoke unboxes from their Integer wrappers.
                    Integer openValue = open;
                    Integer closeValue = close;
                    try {
                        Object[] args = {activity, date, openValue, closeValue, leadTime, advanceDays, asapLeadTime};
                        Object method = PickupTypeConfig.methodCache.get(-1422994905);
                        if (method == null) {
                            // getDeclaredMethod finds non-public methods as well, but only ones
                            // declared on that class itself, not inherited ones.
                            method = ((Class) PickupTypeConfig.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 2032,
                                    24 - TextUtils.indexOf("", ""), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20516)))
                                    .getDeclaredMethod("invokeSuspend", Activity.class, Date.class, Integer.class,
                                    Integer.class, int.class, int.class, int.class);
                            PickupTypeConfig.methodCache.put(-1422994905, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    try {
                        Object[] args = {activity, pickupSettings, storeSettings};
                        Object method = PickupTypeConfig.methodCache.get(1118369174);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.resolveClass(2032 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 25,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 20516)))
                                    .getDeclaredMethod("create", Activity.class, PickupSettings.class,
                                    StoreSettings.class);
                            PickupTypeConfig.methodCache.put(1118369174, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
            } else {
                try {
                    Object[] args = {activity, storeSettings, date, pickupSettings};
                    Object method = PickupTypeConfig.methodCache.get(-905836447);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.resolveClass(View.getDefaultSize(0, 0) + 2032,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24,
                                (char) (20516 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("create", Activity.class, StoreSettings.class,
                                Date.class, PickupSettings.class);
                        PickupTypeConfig.methodCache.put(-905836447, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Brings out the callee's own exception from the InvocationTargetException wrapper
            // before it is rethrown unchecked.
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
        throw (T) thrown;
    }
}
