package app;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;

/**
 * The account screen of the third tab (TabLaunchClickListener); its views, dialogs and request
 * task are not in this source. What stands here is what its listeners
 * (AppDatabaseCompanionMIGRATION30311Closure6, 7 and 32) reach.
 */
public class AppDatabaseCompanionMIGRATION_30_311 extends Activity {
    /** Whether the screen has shown its input and secondary dialogs (dismissDialog fails on one it never showed). */
    private boolean inputDialogShown;
    private boolean secondaryDialogShown;
    /** The request running and the ones queued behind it. */
    private RequestTask requestTask;
    private TaskQueue<RequestTask> taskQueue = new TaskQueue<>();

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        super.onPrepareDialog(id, dialog);
        if (id == R.id.input_dialog) {
            inputDialogShown = true;
        } else if (id == R.id.secondary_dialog) {
            secondaryDialogShown = true;
        }
    }

    static boolean access$3300(AppDatabaseCompanionMIGRATION_30_311 activity) {
        return activity.secondaryDialogShown;
    }

    static boolean access$3400(AppDatabaseCompanionMIGRATION_30_311 activity) {
        return activity.inputDialogShown;
    }

    static RequestTask access$4400(AppDatabaseCompanionMIGRATION_30_311 activity) {
        return activity.requestTask;
    }

    static TaskQueue<RequestTask> access$5600(AppDatabaseCompanionMIGRATION_30_311 activity, TaskQueue<RequestTask> queue) {
        activity.taskQueue = queue;
        return queue;
    }

    /** The screen's request; what it sends and does with the answer is not in this source. */
    abstract class RequestTask extends AsyncTask<Object, Object, Object> {
    }
}
