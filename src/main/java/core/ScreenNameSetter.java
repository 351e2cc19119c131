/*
 * A task for the measurement client that, when run, reports the given activity as the current
 * screen through the client's service. It sends the screen name and class given, plus the task's
 * timestamp.
 */
package core;

import android.app.Activity;
import android.os.RemoteException;

final class ScreenNameSetter extends MeasurementClient.Task {
    private final Activity activity;
    private final String screenClass;
    private final String screenName;
    private final MeasurementClient client;

    ScreenNameSetter(MeasurementClient client, Activity activity, String str, String str2) {
        // Task is an inner class, so its constructor needs the enclosing client, which this
        // qualified super call provides.
        client.super();
        this.client = client;
        this.activity = activity;
        this.screenName = str;
        this.screenClass = str2;
    }

    @Override
    final void execute() throws RemoteException {
        this.client.service.setCurrentScreen(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity),
                this.screenName, this.screenClass, this.timestamp);
    }
}
