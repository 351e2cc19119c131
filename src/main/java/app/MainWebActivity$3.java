/*
 * Click listener that opens OrderAndBeaconRegions directly when the open_orders_directly resource
 * is true; otherwise it opens ThirdMenuActivity only if AccessChecker.values() returns true, and
 * does nothing when it returns false.
 */
package app;

import android.content.Intent;
import android.view.View;

class MainWebActivity$3 implements View.OnClickListener {
    final /* synthetic */ MainWebActivity this$0;

    MainWebActivity$3(MainWebActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AccessChecker accessChecker = new AccessChecker(this.this$0);
        if (this.this$0.getResources().getBoolean(R.bool.open_orders_directly)) {
            // Flag 131072 brings a running instance forward instead of stacking a new one.
            this.this$0.startActivity(new Intent(this.this$0, OrderAndBeaconRegions.class).addFlags(131072));
        } else if (accessChecker.values()) {
            this.this$0.startActivity(new Intent(this.this$0, ThirdMenuActivity.class).addFlags(131072));
        }
    }
}
