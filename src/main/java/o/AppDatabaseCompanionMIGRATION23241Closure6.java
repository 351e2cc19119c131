package o;

import android.view.View;

/**
 * Cancel handler for the date picker dialog.
 */
class AppDatabaseCompanionMIGRATION23241Closure6 implements View.OnClickListener {
	final AppDatabaseCompanionMIGRATION_23_241 owner;

	AppDatabaseCompanionMIGRATION23241Closure6(AppDatabaseCompanionMIGRATION_23_241 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// Closes the dialog without changing the selected date.
		owner.datePickerDialog.dismiss();
	}
}
