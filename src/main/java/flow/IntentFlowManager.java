/*
 * Declares operations on Play Core app update types: fetching update info, starting a flow for a
 * result, completing the flow, and adding or removing install state listeners.
 */
package flow;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface IntentFlowManager {
    /**
     * Deprecated and synchronous: it returns a boolean and can throw SendIntentException, while
     * the other methods return Tasks.
     */
    @Deprecated
    boolean startFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void registerListener(InstallStateUpdatedListener listener);

    Task<Void> complete();

    void unregisterListener(InstallStateUpdatedListener listener);

    Task<AppUpdateInfo> getInfo();
}
