/*
 * Supplies the network-state pieces behind a WorkManager constraint tracker: a shared log tag, a
 * factory that creates the tracker, and a snapshot of the current NetworkState read from a
 * ConnectivityManager. getNetworkState combines the active NetworkInfo, the validated capability
 * of the active network and the metered flag. createExceptionForUnexpectedIllegalAccess calls
 * getNetworkState for its initial state and from each network callback.
 */
package o;

import androidx.core.net.ConnectivityManagerCompat;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi23;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class createExceptionForRecordReflectionException {
   private static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("NetworkStateTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "");
      TAG = tag;
   }

   public static final String invoke() {
      return TAG;
   }

   public static final ConstraintTracker<NetworkState> invoke(Context context, TaskExecutor executor) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(executor, "");
      // Hands back the concrete tracker as a ConstraintTracker of NetworkState.
      return (ConstraintTracker) new createExceptionForUnexpectedIllegalAccess(context, executor);
   }

   /**
    * Returns true only when the active network's capabilities contain the validated flag. A
    * missing network or capability set gives false, and so does a SecurityException from the
    * lookup, which is caught and not rethrown.
    */
   public static final boolean isValidated(ConnectivityManager manager) {
      Intrinsics.checkNotNullParameter(manager, "");
      try {
         NetworkCapabilities capabilities = NetworkApi21.getNetworkCapabilitiesCompat(manager, NetworkApi23.getActiveNetworkCompat(manager));
         if (capabilities != null) {
            // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
            return NetworkApi21.hasCapabilityCompat(capabilities, 16);
         }
      } catch (SecurityException e) {
         Logger.get();
      }
      return false;
   }

   public static final NetworkState getNetworkState(ConnectivityManager manager) {
      Intrinsics.checkNotNullParameter(manager, "");
      NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
      // With no active network, both connected and notRoaming are false, so the state reads as
      // disconnected and not-not-roaming.
      boolean connected = activeNetwork != null && activeNetwork.isConnected();
      boolean validated = isValidated(manager);
      boolean metered = ConnectivityManagerCompat.isActiveNetworkMetered(manager);
      boolean notRoaming = activeNetwork != null && !activeNetwork.isRoaming();
      return new NetworkState(connected, validated, metered, notRoaming);
   }
}
