/*
 * Focus listener with the same steps: it checks access$3400 and access$3300 to close the input and
 * secondary dialogs on any focus change. It asks the window to keep the soft keyboard shown only
 * when focus arrives.
 */
package app;

import android.view.View;
import android.view.WindowManager;

class AppDatabaseCompanionMIGRATION30311Closure7 implements View.OnFocusChangeListener {

    final AppDatabaseCompanionMIGRATION_30_311 this$0;

    AppDatabaseCompanionMIGRATION30311Closure7(AppDatabaseCompanionMIGRATION_30_311 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (AppDatabaseCompanionMIGRATION_30_311.access$3400(this$0)) {
            this$0.dismissDialog(R.id.input_dialog);
        }
        if (AppDatabaseCompanionMIGRATION_30_311.access$3300(this$0)) {
            this$0.dismissDialog(R.id.secondary_dialog);
        }
        if (hasFocus) {
            this$0.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
}
