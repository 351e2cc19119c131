/*
 * Task that sets a user id on the tracker's service, passing the extra value inherited from Task.
 */
package o;

import android.os.RemoteException;

final class SetUserIdTask extends UserTracker.Task {
    private final UserTracker status;
    private final String userId;

    @Override
    final void execute() throws RemoteException {
        status.service.setUserId(userId, extra);
    }

    SetUserIdTask(UserTracker tracker, String userId) {
        // Qualified super call, needed because Task is an inner class of UserTracker.
        tracker.super();
        status = tracker;
        this.userId = userId;
    }
}
