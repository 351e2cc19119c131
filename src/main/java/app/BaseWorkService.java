package app;

import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * A queued background service: each intent enqueued for it is handed to onPushIntent on a worker
 * thread.
 */
public abstract class BaseWorkService extends JobIntentService {

    public abstract void onPushIntent(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        onPushIntent(intent);
    }
}
