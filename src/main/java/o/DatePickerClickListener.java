/*
 * On click, dismisses a dialog and reads day, month and year from a DatePicker, both obtained from
 * static no-argument methods reached by reflection. It writes the date into a Calendar, formats it
 * as yyyy-MM-dd, hands the string to dateCallback.values and shows it with a prefix in dateView.
 * Every reflective Method is resolved on first use and kept in PickupTypeConfig.cache under an int
 * key. That cache is shared with other listeners using the same keys, such as the text setter
 * under -764389950. The steps run in a fixed order: dismiss, read the picker, prepare the
 * calendar, set fields, format, report, display.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickerClickListener implements View.OnClickListener {
    /**
     * Target of the prefixed date text, which it receives through the reflective setter rather
     * than a direct setText call.
     */
    final TextView dateView;
    /**
     * Receives the bare yyyy-MM-dd string before dateView is updated.
     */
    final TextCallback dateCallback;
    /**
     * Supplies the resources for the selected_date_prefix string.
     */
    final Activity activity;

    public DatePickerClickListener(TextCallback el, TextView dateView, Activity activity) {
        this.dateCallback = el;
        this.dateView = dateView;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Reflective members are resolved once and kept in PickupTypeConfig.cache
            Dialog dialog;
            try {
                // bBU_ yields the dialog to close; it is dismissed before any date field is read.
                Object dialogMethod = PickupTypeConfig.cache.get(1919141716);
                if (dialogMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) PickupTypeConfig.invoke(2056 + Color.blue(0), 13 + (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (char) (4662 - TextUtils.getCapsMode("", 0, 0)));
                    dialogMethod = holder.getMethod("bBU_", new Class[]{});
                    PickupTypeConfig.cache.put(1919141716, dialogMethod);
                }
                dialog = (Dialog) ((Method) dialogMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                // When the target method itself throws, Method.invoke wraps the error in
                // InvocationTargetException; throwing its cause lets the outer rethrow pass on the
                // real error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            dialog.dismiss();
            DatePicker datePicker;
            try {
                // All three picker reads share cache key 1919171507. On the first click this block
                // fills the entry through getDeclaredMethod, so the next two blocks normally find
                // the Method already cached.
                Object pickerMethod = PickupTypeConfig.cache.get(1919171507);
                if (pickerMethod == null) {
                    Class holder = (Class) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getPressedStateDuration() >> 16), 13 + View.combineMeasuredStates(0, 0), (char) (4663 + ExpandableListView.getPackedPositionChild(0L)));
                    pickerMethod = holder.getDeclaredMethod("bBV_", new Class[]{});
                    PickupTypeConfig.cache.put(1919171507, pickerMethod);
                }
                datePicker = (DatePicker) ((Method) pickerMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The day of month is 1-based, the same convention as Calendar.DAY_OF_MONTH, which it
            // is written into below.
            int day = datePicker.getDayOfMonth();
            DatePicker datePicker2;
            try {
                Object pickerMethod = PickupTypeConfig.cache.get(1919171507);
                if (pickerMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) PickupTypeConfig.invoke(2056 + (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), 13 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (4662 - Color.blue(0)));
                    pickerMethod = holder.getMethod("bBV_", new Class[]{});
                    PickupTypeConfig.cache.put(1919171507, pickerMethod);
                }
                datePicker2 = (DatePicker) ((Method) pickerMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // getMonth is zero-based (January is 0), like Calendar.MONTH, so the value is stored
            // without adjustment; month index 2 is later printed as "03".
            int month = datePicker2.getMonth();
            DatePicker datePicker3;
            try {
                Object pickerMethod = PickupTypeConfig.cache.get(1919171507);
                if (pickerMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int resolvedSize = 13 - View.resolveSize(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) PickupTypeConfig.invoke(2055 + (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), resolvedSize, (char) (4661 + (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))));
                    pickerMethod = holder.getMethod("bBV_", new Class[]{});
                    PickupTypeConfig.cache.put(1919171507, pickerMethod);
                }
                datePicker3 = (DatePicker) ((Method) pickerMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int year = datePicker3.getYear();
            // The Calendar is created in the locale chosen by LocaleHelper and handed to the
            // invoke(Calendar) method before any field is written. The formatter below uses the
            // same locale.
            Calendar cal = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
            Calendar now1;
            try {
                Object initMethod = PickupTypeConfig.cache.get(2073588369);
                if (initMethod == null) {
                    Class holder = (Class) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -16777203 - Color.rgb(0, 0, 0), (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    initMethod = holder.getDeclaredMethod("invoke", new Class[]{Calendar.class});
                    PickupTypeConfig.cache.put(2073588369, initMethod);
                }
                ((Method) initMethod).invoke(null, new Object[]{cal});
                // RemoteActionCompatParcelizer is a static no-argument method returning a
                // Calendar. It is called again before each field write and before formatting, each
                // time through this one cache entry.
                Object calendarMethod = PickupTypeConfig.cache.get(1000564335);
                if (calendarMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) PickupTypeConfig.invoke(2055 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), 13 + TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0), (char) (4662 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    calendarMethod = holder.getDeclaredMethod("RemoteActionCompatParcelizer", new Class[]{});
                    PickupTypeConfig.cache.put(1000564335, calendarMethod);
                }
                now1 = (Calendar) ((Method) calendarMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Field 5 is Calendar.DAY_OF_MONTH.
            now1.set(5, day);
            Calendar now2;
            try {
                Object calendarMethod = PickupTypeConfig.cache.get(1000564335);
                if (calendarMethod == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    Class holder = (Class) PickupTypeConfig.invoke(2055 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), 14 - (elapsedRealtime2 < 0L ? -1 : (elapsedRealtime2 == 0L ? 0 : 1)), (char) (4662 + (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    calendarMethod = holder.getMethod("RemoteActionCompatParcelizer", new Class[]{});
                    PickupTypeConfig.cache.put(1000564335, calendarMethod);
                }
                now2 = (Calendar) ((Method) calendarMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            now2.set(Calendar.MONTH, month);
            Calendar now3;
            try {
                Object calendarMethod = PickupTypeConfig.cache.get(1000564335);
                if (calendarMethod == null) {
                    int keyCodeOffset = 2056 - KeyEvent.keyCodeFromString("");
                    float length = PointF.length(0.0f, 0.0f);
                    Class holder = (Class) PickupTypeConfig.invoke(keyCodeOffset, 13 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)), (char) (4662 + (ViewConfiguration.getEdgeSlop() >> 16)));
                    calendarMethod = holder.getMethod("RemoteActionCompatParcelizer", new Class[]{});
                    PickupTypeConfig.cache.put(1000564335, calendarMethod);
                }
                now3 = (Calendar) ((Method) calendarMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Day, month and year are written through separate calls of the same method. The
            // string formatted from now4 carries all three only when each call hands back the same
            // Calendar instance.
            now3.set(Calendar.YEAR, year);
            // The pattern pads month and day to two digits: day 5 with month index 2 formats as
            // the year followed by "-03-05".
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
            Calendar now4;
            try {
                Object calendarMethod = PickupTypeConfig.cache.get(1000564335);
                if (calendarMethod == null) {
                    Class holder = (Class) PickupTypeConfig.invoke(2055 - ImageFormat.getBitsPerPixel(0), 13 + View.resolveSizeAndState(0, 0, 0), (char) (4663 + android.os.Process.getGidForName("")));
                    calendarMethod = holder.getMethod("RemoteActionCompatParcelizer", new Class[]{});
                    PickupTypeConfig.cache.put(1000564335, calendarMethod);
                }
                now4 = (Calendar) ((Method) calendarMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Calendar.getTime folds the written fields into a Date, which the formatter then
            // renders.
            String dateString = dateFormat.format(now4.getTime());
            // The callback gets the plain yyyy-MM-dd string; the prefix is added only to the
            // displayed text.
            dateCallback.values(dateString);
            // The prefix is joined to the date with no separator, so any space has to be part of
            // the resource string.
            String dateText = this.activity.getResources().getString(R.string.selected_date_prefix) + dateString;
            try {
                // The setter invoke(View, String) is cached under -764389950, the same key
                // TextWatcherUpdater uses. Whichever of the two classes looks it up first fills
                // the entry for both.
                Object setTextMethod = PickupTypeConfig.cache.get(-764389950);
                if (setTextMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getWindowTouchSlop() >> 8), 13 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), (char) (4662 + ExpandableListView.getPackedPositionType(0L)));
                    setTextMethod = holder.getMethod("invoke", new Class[]{View.class, String.class});
                    PickupTypeConfig.cache.put(-764389950, setTextMethod);
                }
                ((Method) setTextMethod).invoke(null, new Object[]{dateView, dateText});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves onClick unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchecked; the return type only lets the call site be written with
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
