/*
 * Opens the logidefault activity from the held Activity; FLAG_ACTIVITY_REORDER_TO_FRONT brings an
 * existing instance in the task forward instead of adding another.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class LoadLibraryClosure13 implements View.OnClickListener {
    final Activity activity;

    public LoadLibraryClosure13(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, logidefault.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
