/*
 * Tracks network state as a WorkManager constraint tracker by listening to the system default
 * network. The constructor takes the connectivity service from the app context and builds one
 * callback instance. startTracking registers that callback and stopTracking unregisters the same
 * instance, so the two calls pair up. On each capability change or loss, the callback re-reads the
 * whole NetworkState through createExceptionForRecordReflectionException.getNetworkState and
 * publishes it with setState. getInitialState does the same read once.
 */
package o;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi24;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class createExceptionForUnexpectedIllegalAccess extends ConstraintTracker<NetworkState> {
   private final ConnectivityManager connectivityManager;
   private final NetworkCallback networkCallback;

   /**
    * Static accessor through which the anonymous callback reads the private connectivityManager
    * field.
    */
   public static final ConnectivityManager getConnectivityManager(createExceptionForUnexpectedIllegalAccess tracker) {
      return tracker.connectivityManager;
   }

   /**
    * Returns the same snapshot as getInitialState, typed as Object.
    */
   public Object invoke() {
      return this.getInitialState();
   }

   public createExceptionForUnexpectedIllegalAccess(Context context, TaskExecutor executor) {
      super(context, executor);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(executor, "");
      Object service = this.getAppContext().getSystemService("connectivity");
      // Throws if the app context returns no connectivity service, so connectivityManager is never
      // null after construction.
      Intrinsics.checkNotNull(service, "");
      this.connectivityManager = (ConnectivityManager) service;
      this.networkCallback = new NetworkCallback() {
         @Override
         public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            Intrinsics.checkNotNullParameter(network, "");
            Intrinsics.checkNotNullParameter(capabilities, "");
            Logger.get();
            createExceptionForRecordReflectionException.invoke();
            createExceptionForUnexpectedIllegalAccess tracker = createExceptionForUnexpectedIllegalAccess.this;
            // The new state is read back from the manager rather than built from the capabilities
            // argument, so it reflects whatever network is active now.
            tracker.setState(createExceptionForRecordReflectionException.getNetworkState(createExceptionForUnexpectedIllegalAccess.getConnectivityManager(tracker)));
         }

         @Override
         public void onLost(Network network) {
            Intrinsics.checkNotNullParameter(network, "");
            Logger.get();
            createExceptionForRecordReflectionException.invoke();
            createExceptionForUnexpectedIllegalAccess tracker = createExceptionForUnexpectedIllegalAccess.this;
            // After a loss, the re-read reports the network that is now the default, or a
            // disconnected state if there is none.
            tracker.setState(createExceptionForRecordReflectionException.getNetworkState(createExceptionForUnexpectedIllegalAccess.getConnectivityManager(tracker)));
         }
      };
   }

   public NetworkState getInitialState() {
      return createExceptionForRecordReflectionException.getNetworkState(this.connectivityManager);
   }

   @Override
   public void startTracking() {
      try {
         Logger.get();
         createExceptionForRecordReflectionException.invoke();
         NetworkApi24.registerDefaultNetworkCallbackCompat(this.connectivityManager, this.networkCallback);
      } catch (IllegalArgumentException e) {
         Logger.get();
         createExceptionForRecordReflectionException.invoke();
      } catch (SecurityException e) {
         Logger.get();
         createExceptionForRecordReflectionException.invoke();
      }
   }

   @Override
   public void stopTracking() {
      try {
         Logger.get();
         createExceptionForRecordReflectionException.invoke();
         // Unregisters the same callback instance that startTracking registered. An
         // IllegalArgumentException or SecurityException is caught and not rethrown.
         NetworkApi21.unregisterNetworkCallbackCompat(this.connectivityManager, this.networkCallback);
      } catch (IllegalArgumentException e) {
         Logger.get();
         createExceptionForRecordReflectionException.invoke();
      } catch (SecurityException e) {
         Logger.get();
         createExceptionForRecordReflectionException.invoke();
      }
   }
}
