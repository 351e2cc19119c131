/*
 * Drives a foreground service for running work by turning intents into start, notify, cancel and
 * stop actions. It keeps one notification per work generation and promotes another when the work
 * behind the current foreground notification finishes. Work started in the foreground that has
 * constraints is handed to a constraints tracker, and when those constraints stop holding, the
 * dispatcher asks the work manager to stop that foreground work. Processor execution callbacks
 * clean up both the tracked specs and the notification map. Notifications have no effect until
 * setCallbacks installs a host, and clear detaches the dispatcher again.
 */
package app;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ForegroundDispatcher implements WorkConstraintsCallback, ExecutionListener {

    static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");
    private Context context;
    private WorkManagerImpl workManager;
    private final TaskExecutor taskExecutor;

    /**
     * Guards pendingSpecs, trackedSpecs and tracker; foregroundInfos and currentForegroundToken
     * are changed outside it.
     */
    final Object lock;

    /**
     * Key of the notification last passed to startForegroundNotification; null until the first
     * accepted notify.
     */
    WorkGenerationalId currentForegroundToken;
    /**
     * Insertion order matters: onExecuted promotes the most recently added remaining entry.
     */
    final Map<WorkGenerationalId, ForegroundInfo> foregroundInfos;
    /**
     * The exact set handed to tracker.replace; specs enter in startForeground and leave in
     * onExecuted.
     */
    final Set<WorkSpec> trackedSpecs;
    /**
     * Lets onExecuted find the spec to untrack from just the generational id it receives.
     */
    final Map<WorkGenerationalId, WorkSpec> pendingSpecs;

    final WorkConstraintsTracker tracker;

    private ForegroundCallbacks callbacks;

    ForegroundDispatcher(Context context) {
        this.context = context;
        lock = new Object();
        workManager = WorkManagerImpl.getInstance(this.context);
        taskExecutor = workManager.getWorkTaskExecutor();
        currentForegroundToken = null;
        foregroundInfos = new LinkedHashMap<>();
        trackedSpecs = new HashSet<>();
        pendingSpecs = new HashMap<>();
        // The tracker reports back to this object through onAllConstraintsMet and
        // onAllConstraintsNotMet.
        tracker = new WorkConstraintsTrackerImpl(this.workManager.getTrackers(), this);
        // Registration makes the processor call onExecuted; clear removes it.
        workManager.getProcessor().addExecutionListener(this);
    }

    @Override
    public void onExecuted(WorkGenerationalId workSpecId, boolean isInterrupted) {
        Map.Entry<WorkGenerationalId, ForegroundInfo> lastEntry;

        synchronized (lock) {
            WorkSpec removed = pendingSpecs.remove(workSpecId);
            if (removed != null) {
                // The tracker is only re-fed when the set actually shrank, avoiding a redundant
                // replace for untracked work.
                if (trackedSpecs.remove(removed)) {
                    tracker.replace(trackedSpecs);
                }
            }
        }

        // Removed regardless of whether this id is the current one, so its notification can be
        // cancelled below.
        final ForegroundInfo info = foregroundInfos.remove(workSpecId);
        if (workSpecId.equals(currentForegroundToken)) {
            // With entries A, B, C and B current, removing B leaves A and C; the loop below walks
            // to C, which becomes current.
            if (foregroundInfos.size() > 0) {
                // Find the last entry in foregroundInfos
                Iterator<Map.Entry<WorkGenerationalId, ForegroundInfo>> iterator =
                        foregroundInfos.entrySet().iterator();
                // LinkedHashMap offers no direct access to its last entry, so the whole iterator
                // is walked.
                lastEntry = iterator.next();
                while (iterator.hasNext()) {
                    lastEntry = iterator.next();
                }
                currentForegroundToken = lastEntry.getKey();
                if (callbacks != null) {
                    final ForegroundInfo currentInfo = lastEntry.getValue();
                    // Rebinds the foreground service to the promoted entry's notification and
                    // service type.
                    callbacks.startForegroundNotification(
                            currentInfo.getNotificationId(),
                            currentInfo.getForegroundServiceType(),
                            currentInfo.getNotification());

                    callbacks.cancelNotification(currentInfo.getNotificationId());
                }
            }
        }

        // Read once so the null check and the call use the same reference even if clear runs
        // concurrently.
        final ForegroundCallbacks callbacks = this.callbacks;
        // info is null for work that never sent a notification, so nothing is cancelled then.
        if (info != null && callbacks != null) {
            Logger.get();
            callbacks.cancelNotification(info.getNotificationId());
        }
    }

    /**
     * The first non-null registration wins; later calls only log and leave the callbacks
     * unchanged.
     */
    void setCallbacks(ForegroundCallbacks callbacks) {
        if (this.callbacks != null) {
            Logger.get();
        } else {
            this.callbacks = callbacks;
        }
    }

    /**
     * A null or unknown action falls through and does nothing; a start also performs a notify.
     */
    void handleCommand(Intent intent) {
        String action = intent.getAction();
        if ("ACTION_START_FOREGROUND".equals(action)) {
            startForeground(intent);
            notifyForeground(intent);
        } else if ("ACTION_NOTIFY".equals(action)) {
            notifyForeground(intent);
        } else if ("ACTION_CANCEL_WORK".equals(action)) {
            cancelWork(intent);
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            stopForeground(intent);
        }
    }

    void clear() {
        // Cleared first so later notify and stop commands become no-ops.
        callbacks = null;
        synchronized (lock) {
            tracker.reset();
        }
        workManager.getProcessor().removeExecutionListener(this);
    }

    private void startForeground(Intent intent) {
        Logger.get();
        final String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        // The running-spec lookup happens on the task executor thread, not the caller's thread.
        taskExecutor.executeOnTaskThread(
                new Runnable() {
                    @Override
                    public void run() {
                        WorkSpec workSpec = workManager.getProcessor().getRunningWorkSpec(workSpecId);
                        // Work that is not running, or that has no constraints, is not tracked;
                        // only its notification is handled.
                        if (workSpec != null && workSpec.hasConstraints()) {
                            synchronized (lock) {
                                WorkGenerationalId id = WorkSpecKt.generationalId(workSpec);
                                pendingSpecs.put(id, workSpec);
                                trackedSpecs.add(workSpec);
                                tracker.replace(trackedSpecs);
                            }
                        }
                    }
                });
    }

    private void notifyForeground(Intent intent) {
        // Missing extras default to 0, so an intent without a generation maps to generation 0.
        final int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        final int foregroundServiceType = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
        final String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        final int generation = intent.getIntExtra("KEY_GENERATION", 0);
        final WorkGenerationalId workSpecGenerationalId = new WorkGenerationalId(workSpecId, generation);
        final Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");

        Logger.get();
        // Returns before storing anything, so a notify that arrives without callbacks is lost.
        if (notification == null || callbacks == null) {
            return;
        }

        ForegroundInfo info =
                new ForegroundInfo(notificationId, notification, foregroundServiceType);
        foregroundInfos.put(workSpecGenerationalId, info);
        // The first notification starts the foreground service and becomes current; later ones
        // only update their own notification.
        if (currentForegroundToken == null) {
            currentForegroundToken = workSpecGenerationalId;
            callbacks.startForegroundNotification(
                    notificationId, foregroundServiceType, notification);
        } else {
            callbacks.updateNotification(notificationId, notification);
            // On Android Q and later, service types are merged with bitwise OR across all stored
            // entries, e.g. 0x1 and 0x8 give 0x9, and re-applied with the current notification.
            if (foregroundServiceType != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int types = 0;
                for (Map.Entry<WorkGenerationalId, ForegroundInfo> entry : foregroundInfos.entrySet()) {
                    types |= entry.getValue().getForegroundServiceType();
                }
                ForegroundInfo recentInfo = foregroundInfos.get(currentForegroundToken);
                if (recentInfo != null) {
                    callbacks.startForegroundNotification(
                            recentInfo.getNotificationId(), types, recentInfo.getNotification());
                }
            }
        }
    }

    /**
     * The intent is ignored; the whole service stops whatever work it names.
     */
    void stopForeground(Intent intent) {
        Logger.get();
        if (callbacks != null) {
            callbacks.stopService();
        }
    }

    private void cancelWork(Intent intent) {
        Logger.get();
        String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        // UUID.fromString throws IllegalArgumentException for a non-empty string that is not a
        // valid UUID.
        if (workSpecId != null && !TextUtils.isEmpty(workSpecId)) {
            UUID workSpecUuid = UUID.fromString(workSpecId);
            workManager.cancelWorkById(workSpecUuid);
        }
    }

    @Override
    public void onAllConstraintsNotMet(List<WorkSpec> workSpecs) {
        if (!workSpecs.isEmpty()) {
            for (WorkSpec spec : workSpecs) {
                String workSpecId = spec.id;
                Logger.get();
                WorkGenerationalId id = WorkSpecKt.generationalId(spec);
                // Each spec whose constraints no longer hold has its foreground work stopped by
                // generational id.
                workManager.stopForegroundWork(id);
            }
        }
    }

    @Override
    public void onAllConstraintsMet(List<WorkSpec> workSpecs) {
        // no - op
    }

    /**
     * Callbacks through which the dispatcher controls the foreground service and its
     * notifications.
     */
    interface ForegroundCallbacks {

        void updateNotification(int notificationId, Notification notification);

        /**
         * Also re-invoked with a merged service-type mask when several works share the service.
         */
        void startForegroundNotification(
                int notificationId,
                int foregroundServiceType,
                Notification notification);

        void cancelNotification(int notificationId);

        void stopService();
    }

    /**
     * Carries every extra that startForeground and notifyForeground read, so one intent both
     * tracks constraints and posts the notification.
     */
    public static Intent createStartIntent(Context context, WorkGenerationalId id,
            ForegroundInfo info) {

        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", id.getGeneration());
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        return intent;
    }

    /**
     * Same extras as the start intent, but handleCommand only posts the notification and skips
     * constraint tracking.
     */
    public static Intent createNotifyIntent(
            Context context,
            WorkGenerationalId id,
            ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        intent.putExtra("KEY_WORKSPEC_ID", id.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", id.getGeneration());
        return intent;
    }

    /**
     * Has no extras because stopForeground ignores its intent.
     */
    public static Intent createStopIntent(Context context) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_STOP_FOREGROUND");
        return intent;
    }
}
