/*
 * Watches for this app's own not-responding state. Once started, a single background thread polls
 * the activity service every 500 ms. When an error-state entry matches this process's uid, it
 * saves the main thread's stack trace as an error report. Each entry point first asks CrashGuard
 * whether this class is blocked, and sends unexpected throwables to it.
 */
package app

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object AnrMonitor {
    private val uid = Process.myUid()
    /**
     * Compared with each new main-thread trace, so an unchanged trace is not saved twice.
     */
    private var lastMessage = ""
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    private val task = Runnable { poll() }

    @JvmStatic
    private fun poll() {
        if (CrashGuard.isBlocked(AnrMonitor::class.java)) {
            return
        }
        try {
            val systemService = AppEnvironment.getApplicationContext().getSystemService("activity") as ActivityManager
            checkErrorStates(systemService)
        } catch (e: Exception) {
            // Failures while reading the process state are ignored.
        } catch (th: Throwable) {
            // Reached only by throwables that are not Exceptions, since those are swallowed by the
            // catch above.
            CrashGuard.handleThrowable(th, AnrMonitor::class.java)
        }
    }

    @JvmStatic
    fun checkErrorStates(activityManager: ActivityManager?) {
        if (CrashGuard.isBlocked(AnrMonitor::class.java)) {
            return
        }
        if (activityManager != null) {
            try {
                val processesInErrorState = activityManager.processesInErrorState
                if (processesInErrorState != null) {
                    for (processErrorStateInfo in processesInErrorState) {
                        // Condition 2 is ProcessErrorStateInfo.NOT_RESPONDING.
                        if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == uid) {
                            val thread = Looper.getMainLooper().thread
                            val stackTrace = ThreadInspector.stackTraceOf(thread)
                            if (stackTrace != lastMessage) {
                                // A false result skips the entry without updating lastMessage, so
                                // the same trace is tried again on the next poll.
                                if (!(ThreadInspector.dispatch(arrayOf<Any>(thread), 1499259204, -1499259202, System.currentTimeMillis().toInt()) as Boolean)) {
                                    continue
                                } else {
                                    lastMessage = stackTrace
                                    ErrorReport.Builder.build(processErrorStateInfo.shortMsg, stackTrace).save()
                                }
                            }
                        }
                    }
                }
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, AnrMonitor::class.java)
            }
        }
    }

    @JvmStatic
    fun start() {
        if (CrashGuard.isBlocked(AnrMonitor::class.java)) {
            return
        }
        try {
            // Runs with no initial delay, then every 500 ms; each call to start adds another
            // periodic task.
            executor.scheduleAtFixedRate(task, 0L, 500L, TimeUnit.MILLISECONDS)
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, AnrMonitor::class.java)
        }
    }
}
