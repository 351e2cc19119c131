package o;

import android.content.Intent;
import android.view.View;

/**
 * Returns to the home screen and stops loading when the owner's flag is set.
 */
class AppDatabaseCompanionMIGRATION24251Closure implements View.OnClickListener {
	final AppDatabaseCompanionMIGRATION_24_251 owner;

	AppDatabaseCompanionMIGRATION24251Closure(AppDatabaseCompanionMIGRATION_24_251 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner, logidefault.class);
		// REORDER_TO_FRONT reuses an existing home instance instead of stacking a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		owner.startActivity(intent);
		if (AppDatabaseCompanionMIGRATION_24_251.access$3200(owner))
			AppDatabaseCompanionMIGRATION_24_251.access$2700(owner).stopLoading();
	}
}
