/*
 * Dismisses the host activity's date picker dialog on click without reading the picker, so no
 * selection is stored.
 */
package o;

import android.view.View;

class DatePickerHostActivityClosure6 implements View.OnClickListener {
	final DatePickerHostActivity owner;

	DatePickerHostActivityClosure6(DatePickerHostActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.datePickerDialog.dismiss();
	}
}
