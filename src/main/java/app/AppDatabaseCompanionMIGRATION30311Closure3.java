/*
 * Click listener that either ignores the click or schedules a RequestTask on the activity. It
 * returns early when access$5300 is 8 while access$5800 is false, or when access$2700 is true. If
 * access$4400 is null, it calls the activity's invoke first, then executes a new task and stores
 * the result through access$4500, or appends one to the access$5000 collection.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION30311Closure3 implements View.OnClickListener {

    final AppDatabaseCompanionMIGRATION_30_311 this$0;

    AppDatabaseCompanionMIGRATION30311Closure3(AppDatabaseCompanionMIGRATION_30_311 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // The null check must come first because access$5300 gives a boxed value; comparing null
        // with 8 would unbox it and throw NullPointerException.
        if (AppDatabaseCompanionMIGRATION_30_311.access$5300(this$0) != null
                && AppDatabaseCompanionMIGRATION_30_311.access$5300(this$0) == 8
                && !AppDatabaseCompanionMIGRATION_30_311.access$5800(this$0)) {
            return;
        }
        if (AppDatabaseCompanionMIGRATION_30_311.access$2700(this$0)) {
            return;
        }
        if (AppDatabaseCompanionMIGRATION_30_311.access$4400(this$0) == null) {
            AppDatabaseCompanionMIGRATION_30_311.invoke(new Object[]{this$0}, -1017812, 1017816, (int) System.currentTimeMillis());
            // Checked again because the invoke call above may have set it.
            if (AppDatabaseCompanionMIGRATION_30_311.access$4400(this$0) == null) {
                AppDatabaseCompanionMIGRATION_30_311.access$4500(this$0, this$0.new RequestTask().execute());
            } else {
                AppDatabaseCompanionMIGRATION_30_311.access$5000(this$0).add(this$0.new RequestTask());
            }
        } else {
            AppDatabaseCompanionMIGRATION_30_311.access$5000(this$0).add(this$0.new RequestTask());
        }
    }
}
