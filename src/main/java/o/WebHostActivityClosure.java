/*
 * Brings the logidefault activity to the front on click. REORDER_TO_FRONT moves an existing
 * instance in the task to the top instead of stacking a new one. When the owner's access$3200 flag
 * is true, it then stops loading in the access$2700 view.
 */
package o;

import android.content.Intent;
import android.view.View;

class WebHostActivityClosure implements View.OnClickListener {
	final WebHostActivity owner;

	WebHostActivityClosure(WebHostActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner, logidefault.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		owner.startActivity(intent);
		if (WebHostActivity.access$3200(owner))
			WebHostActivity.access$2700(owner).stopLoading();
	}
}
