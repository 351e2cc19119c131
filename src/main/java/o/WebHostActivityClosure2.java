/*
 * Opens AppDatabaseCompanionMIGRATION_10_111 on click; REORDER_TO_FRONT moves an existing instance
 * in the task to the top instead of creating a second one.
 */
package o;

import android.content.Intent;
import android.view.View;

class WebHostActivityClosure2 implements View.OnClickListener {
	final WebHostActivity owner;

	WebHostActivityClosure2(WebHostActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner, AppDatabaseCompanionMIGRATION_10_111.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		owner.startActivity(intent);
	}
}
