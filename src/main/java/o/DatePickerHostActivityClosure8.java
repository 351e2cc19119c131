/*
 * Confirms a date choice. It dismisses the dialog, reads day, month and year from the owner's
 * access$3600 picker, and stores them in owner.selectedDate. It then formats the date in
 * LocaleHelper's locale and sends labelled text for two text views through a static invoke(View,
 * String) that is looked up by reflection and cached. A failure in either reflective call jumps to
 * one shared unwrap-and-rethrow path.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

class DatePickerHostActivityClosure8 implements View.OnClickListener {
	final DatePickerHostActivity owner;

	DatePickerHostActivityClosure8(DatePickerHostActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		try {
			owner.datePickerDialog.dismiss();
			int day = DatePickerHostActivity.access$3600(owner).getDayOfMonth();
			int month = DatePickerHostActivity.access$3600(owner).getMonth();
			int year = DatePickerHostActivity.access$3600(owner).getYear();
			// A fresh Calendar starts at the current moment in the helper's locale; only the date
			// fields are overwritten, so the time of day stays at now.
			owner.selectedDate = Calendar.getInstance(LocaleHelper.getInstance().getLocale());
			// Calendar recomputes its fields only on getTime, so setting the day before the month
			// does not roll day 31 over in a 30-day month; DatePicker and Calendar both use
			// zero-based months, so the value passes through unchanged.
			owner.selectedDate.set(Calendar.DAY_OF_MONTH, day);
			owner.selectedDate.set(Calendar.MONTH, month);
			owner.selectedDate.set(Calendar.YEAR, year);
			// Day 5 with month index 2 formats as "March 05, " plus the four-digit year in an
			// English locale: dd pads to two digits and MMMM writes the full month name in the
			// chosen locale.
			String dateFormat = "MMMM dd, yyyy";
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, LocaleHelper.getInstance().getLocale());
			Date currentDate = owner.selectedDate.getTime();
			String formattedDate = sdf.format(currentDate);
			TextView dateField = DatePickerHostActivity.access$3700(owner);
			String dateFieldText = owner.getResources().getString(R.string.date_field_label) + " " + formattedDate;
			Throwable e;
			// The labelled block lets a failure in the first reflective call skip the second
			// update and go straight to the rethrow code after the block.
			failed: {
				try {
					Object[] args = {dateField, dateFieldText};
					// The target method is resolved reflectively once and cached
					Object method = PickupTypeConfig.methodCache.get(-764389950);
					if (method == null) {
						method = ((Class) PickupTypeConfig.loadClass(2056 - View.getDefaultSize(0, 0),
								13 - (ViewConfiguration.getWindowTouchSlop() >> 8),
								(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4662)))
								.getMethod("invoke", View.class, String.class);
						PickupTypeConfig.methodCache.put(-764389950, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable failure) {
					e = failure;
					break failed;
				}
				// selectedDateText first gets the bare date through setText; the call below then
				// passes the labelled version to the same reflective method.
				owner.selectedDateText.setText(formattedDate);
				TextView selectedDateText = owner.selectedDateText;
				String selectedDateLabel = owner.getResources().getString(R.string.selected_date_label) + " " + formattedDate;
				try {
					Object[] args = {selectedDateText, selectedDateLabel};
					// This uses the same cache key as the first call, so by now the lookup
					// normally hits and the load branch is skipped.
					Object method = PickupTypeConfig.methodCache.get(-764389950);
					if (method == null) {
						method = ((Class) PickupTypeConfig.loadClass((android.os.Process.myTid() >> 22) + 2056,
								13 - (ViewConfiguration.getPressedStateDuration() >> 16),
								(char) (4662 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
								.getMethod("invoke", View.class, String.class);
						PickupTypeConfig.methodCache.put(-764389950, method);
					}
					((Method) method).invoke(null, args);
					// This return is the only normal exit; reaching the code after the block means
					// e holds a failure.
					return;
				} catch (Throwable failure) {
					e = failure;
				}
			}
			// Unwraps InvocationTargetException so the target's own exception is rethrown; a
			// failure with no cause is rethrown as is.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The erased, unchecked cast lets a checked Throwable leave onClick without being declared or
	 * wrapped.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
