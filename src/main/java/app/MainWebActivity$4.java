/*
 * Click listener that opens FourthMenuActivity on top of the outer MainWebActivity.
 */
package app;

import android.content.Intent;
import android.view.View;

class MainWebActivity$4 implements View.OnClickListener {
    final /* synthetic */ MainWebActivity this$0;

    MainWebActivity$4(MainWebActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so a running instance of the menu
        // activity is brought forward instead of a new copy being stacked.
        this.this$0.startActivity(new Intent(this.this$0, FourthMenuActivity.class).addFlags(131072));
    }
}
