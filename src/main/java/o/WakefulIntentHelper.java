/*
 * Starts services while holding a shared, reference-counted wake lock, acquired with a one-minute
 * timeout for each newly wakeful intent. A boolean extra on the intent marks it as wakeful:
 * startWakefulService sets the extra and acquires the lock, and completeWakefulIntent clears it
 * and releases. Both methods run under one lock object, which also guards the lazy creation of the
 * holder.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

final class WakefulIntentHelper {
    private static final long wakeTimeoutMillis = TimeUnit.MINUTES.toMillis(1L);
    private static final Object lock = new Object();
    private static WakeLockWrapper wakeLockHolder;

     /**
      * The lock is released only while the intent still carries the flag, and the flag is cleared
      * first, so completing the same intent twice releases once.
      */
     static void completeWakefulIntent(Intent intent) {
        synchronized(lock) {
            if(WakefulIntentHelper.wakeLockHolder != null && WakefulIntentHelper.isWakefulIntent(intent)) {
                WakefulIntentHelper.setWakefulIntent(intent, false);
                WakefulIntentHelper.wakeLockHolder.release();
            }
        }
    }

     static boolean isWakefulIntent(Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    private static void setWakefulIntent(Intent intent, boolean wakeful) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", wakeful);
    }

     static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized(lock) {
            WakefulIntentHelper.ensureWakeLockHolder(context);
            boolean isWakeful = WakefulIntentHelper.isWakefulIntent(intent);
            // The flag is set before startService so the started service receives an intent
            // already marked wakeful.
            WakefulIntentHelper.setWakefulIntent(intent, true);
            ComponentName componentName = context.startService(intent);
            // If no service was started, no wake lock is acquired.
            if(componentName == null) {
                return null;
            }

            // An intent that was already wakeful keeps the lock it was started with
            if(isWakeful) {
                return componentName;
            }

            WakefulIntentHelper.wakeLockHolder.acquire(WakefulIntentHelper.wakeTimeoutMillis);
            return componentName;
        }
    }

    private static void ensureWakeLockHolder(Context context) {
        if(WakefulIntentHelper.wakeLockHolder == null) {
            WakefulIntentHelper.wakeLockHolder = new WakeLockWrapper(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            WakefulIntentHelper.wakeLockHolder.setReferenceCounted(true);
        }
    }
}
