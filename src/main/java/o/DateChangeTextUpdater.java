/*
 * Rebuilds a date label whenever a DatePicker reports a change. It reads the day, month and year
 * from a DatePicker returned by a cached static method, bBV_. It writes each value into a Calendar
 * returned by a second cached static method, RemoteActionCompatParcelizer. It then formats the
 * Calendar from one more call to that accessor, prefixes a string resource, and passes the
 * TextView and text to a reflected static method. Each resolved Method is stored in
 * PickupTypeConfig.methodCache under a fixed integer key, so later calls skip the lookup. Any
 * failure is rethrown unchecked as its underlying cause.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateChangeTextUpdater implements DatePicker.OnDateChangedListener {
    /**
     * Used only to read the date_label string resource that prefixes the formatted date.
     */
    final Activity activity;
    /**
     * Passed, together with the built text, to the reflected two-argument method at the end of
     * onDateChanged.
     */
    final TextView textView;

    public DateChangeTextUpdater(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The date is read back from the shared picker, not from the callback arguments
        DatePicker dayPicker;
        try {
            // Key 1919171507 caches the picker accessor; a null entry means it is not resolved
            // yet, so only the first lookup pays for reflection.
            Object cached = PickupTypeConfig.methodCache.get(1919171507);
            if (cached == null) {
                // Resolves a Class through PickupTypeConfig.invoke, then its public no-argument
                // method bBV_; getMethod throws NoSuchMethodException if the method is absent, and
                // the catch below rethrows it.
                cached = ((Class<?>) PickupTypeConfig.invoke(2055 - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0') + 14, (char) (TextUtils.indexOf("", "", 0) + 4662))).getMethod("bBV_");
                PickupTypeConfig.methodCache.put(1919171507, cached);
            }
            // Invoked with a null receiver, so bBV_ must be static; a result that is not a
            // DatePicker fails here with ClassCastException.
            dayPicker = (DatePicker) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            // rethrowCause never returns normally; writing throw lets the compiler see the block
            // ending here, so dayPicker counts as definitely assigned below.
            throw rethrowCause(e);
        }
        int selectedDay = dayPicker.getDayOfMonth();

        DatePicker monthPicker;
        try {
            // Same key as the first lookup, so on this path the entry is normally present already
            // and the resolving branch is skipped.
            Object cached = PickupTypeConfig.methodCache.get(1919171507);
            if (cached == null) {
                float length = PointF.length(0.0F, 0.0F);
                cached = ((Class<?>) PickupTypeConfig.invoke(2055 - ImageFormat.getBitsPerPixel(0), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13, (char) (View.combineMeasuredStates(0, 0) + 4662))).getMethod("bBV_");
                PickupTypeConfig.methodCache.put(1919171507, cached);
            }
            monthPicker = (DatePicker) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // getMonth is zero-based (January is 0), the same numbering Calendar.MONTH uses, so the
        // value is set below without adjustment.
        int selectedMonth = monthPicker.getMonth();

        DatePicker yearPicker;
        try {
            Object cached = PickupTypeConfig.methodCache.get(1919171507);
            if (cached == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                cached = ((Class<?>) PickupTypeConfig.invoke(Color.alpha(0) + 2056, 12 - ImageFormat.getBitsPerPixel(0), (char) (4663 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("bBV_");
                PickupTypeConfig.methodCache.put(1919171507, cached);
            }
            yearPicker = (DatePicker) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        int selectedYear = yearPicker.getYear();

        // A fresh Calendar in the LocaleHelper locale is handed to a reflected static
        // invoke(Calendar). This happens before the Calendar accessor is called in this method,
        // and that order is kept here.
        Calendar calendar = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
        Calendar dayCalendar;
        try {
            Object cached = PickupTypeConfig.methodCache.get(2073588369);
            if (cached == null) {
                cached = ((Class<?>) PickupTypeConfig.invoke(TextUtils.getCapsMode("", 0, 0) + 2056, KeyEvent.getDeadChar(0, 0) + 13, (char) (4662 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getMethod("invoke", Calendar.class);
                PickupTypeConfig.methodCache.put(2073588369, cached);
            }
            ((Method) cached).invoke(null, calendar);
            // Key 1000564335 caches the no-argument accessor whose returned Calendar receives the
            // selected day, month and year.
            Object getter = PickupTypeConfig.methodCache.get(1000564335);
            if (getter == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                getter = ((Class<?>) PickupTypeConfig.invoke(KeyEvent.normalizeMetaState(0) + 2056, (ViewConfiguration.getLongPressTimeout() >> 16) + 13, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4662))).getMethod("RemoteActionCompatParcelizer");
                PickupTypeConfig.methodCache.put(1000564335, getter);
            }
            dayCalendar = (Calendar) ((Method) getter).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Calendar.set only records a field; the date is recomputed when getTime is called. So if
        // the accessor returns the same Calendar each time, the day, month and year sets combine
        // into one date.
        dayCalendar.set(Calendar.DAY_OF_MONTH, selectedDay);

        Calendar monthCalendar;
        try {
            Object cached = PickupTypeConfig.methodCache.get(1000564335);
            if (cached == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                cached = ((Class<?>) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask() + 2057, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12, (char) (TextUtils.indexOf("", "") + 4662))).getMethod("RemoteActionCompatParcelizer");
                PickupTypeConfig.methodCache.put(1000564335, cached);
            }
            monthCalendar = (Calendar) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        monthCalendar.set(Calendar.MONTH, selectedMonth);

        Calendar yearCalendar;
        try {
            Object cached = PickupTypeConfig.methodCache.get(1000564335);
            if (cached == null) {
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                cached = ((Class<?>) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", "", 0) + 13, (char) (4662 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer");
                PickupTypeConfig.methodCache.put(1000564335, cached);
            }
            yearCalendar = (Calendar) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        yearCalendar.set(Calendar.YEAR, selectedYear);

        // "MMMM dd, yyyy" renders e.g. "March 05, 2024"; the month name follows the locale from
        // LocaleHelper.
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleHelper.getInstance().getLocale());
        Calendar resultCalendar;
        try {
            Object cached = PickupTypeConfig.methodCache.get(1000564335);
            if (cached == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                cached = ((Class<?>) PickupTypeConfig.invoke(Color.argb(0, 0, 0, 0) + 2056, 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (4662 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("RemoteActionCompatParcelizer");
                PickupTypeConfig.methodCache.put(1000564335, cached);
            }
            // The Calendar formatted here comes from a fourth call to the same accessor, not from
            // any of the local variables above.
            resultCalendar = (Calendar) ((Method) cached).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // getTime turns the Calendar fields into an instant, which format then renders in the
        // pattern above.
        String selectedDate = format.format(resultCalendar.getTime());
        final TextView textView = this.textView;
        // The resource text and the date are joined with no separator, so any space has to be part
        // of date_label.
        final String value = activity.getResources().getString(R.string.date_label) + selectedDate;
        try {
            Object cached = PickupTypeConfig.methodCache.get(-764389950);
            if (cached == null) {
                // Resolved by the name invoke with parameter types View and String, so the
                // argument order in the call below has to match.
                cached = ((Class<?>) PickupTypeConfig.invoke(ImageFormat.getBitsPerPixel(0) + 2057, 13 - KeyEvent.getDeadChar(0, 0), (char) (4662 - View.resolveSize(0, 0)))).getMethod("invoke", View.class, String.class);
                PickupTypeConfig.methodCache.put(-764389950, cached);
            }
            ((Method) cached).invoke(null, textView, value);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Throws the cause of a reflection failure if there is one, else the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // For InvocationTargetException, the cause is the exception raised inside the reflected
        // method. Exceptions with no cause, such as a ClassCastException from the casts above, are
        // thrown unchanged.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    /**
     * Unchecked cast to a type variable: at each call site T is inferred as RuntimeException, so a
     * checked Throwable escapes without a throws clause. The RuntimeException return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
