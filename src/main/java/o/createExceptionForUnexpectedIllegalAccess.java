package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class createExceptionForUnexpectedIllegalAccess extends getAccessibleObjectDescription {
   private final ConnectivityManager connectivityManager;
   private final NetworkCallback networkCallback;

   public static final ConnectivityManager getConnectivityManager(createExceptionForUnexpectedIllegalAccess tracker) {
      return tracker.connectivityManager;
   }

   @Override
   public Object invoke() {
      return this.invokeSuspend();
   }

   public createExceptionForUnexpectedIllegalAccess(Context context, setHtmlSafe executor) {
      super(context, executor);
      setBase.invoke(context, "");
      setBase.invoke(executor, "");
      Object service = this.write().getSystemService("connectivity");
      setBase.valueOf(service, "");
      this.connectivityManager = (ConnectivityManager) service;
      this.networkCallback = new NetworkCallback() {
         @Override
         public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setBase.invoke(network, "");
            setBase.invoke(capabilities, "");
            NumberTypeAdapter2.invokeSuspend();
            createExceptionForRecordReflectionException.invoke();
            createExceptionForUnexpectedIllegalAccess tracker = createExceptionForUnexpectedIllegalAccess.this;
            tracker.invokeSuspend(createExceptionForRecordReflectionException.getNetworkState(createExceptionForUnexpectedIllegalAccess.getConnectivityManager(tracker)));
         }

         @Override
         public void onLost(Network network) {
            setBase.invoke(network, "");
            NumberTypeAdapter2.invokeSuspend();
            createExceptionForRecordReflectionException.invoke();
            createExceptionForUnexpectedIllegalAccess tracker = createExceptionForUnexpectedIllegalAccess.this;
            tracker.invokeSuspend(createExceptionForRecordReflectionException.getNetworkState(createExceptionForUnexpectedIllegalAccess.getConnectivityManager(tracker)));
         }
      };
   }

   public TypeAdapters341 invokeSuspend() {
      return createExceptionForRecordReflectionException.getNetworkState(this.connectivityManager);
   }

   @Override
   public void valueOf() {
      try {
         NumberTypeAdapter2.invokeSuspend();
         createExceptionForRecordReflectionException.invoke();
         peekNumber.acO_(this.connectivityManager, this.networkCallback);
      } catch (IllegalArgumentException e) {
         NumberTypeAdapter2.invokeSuspend();
         createExceptionForRecordReflectionException.invoke();
      } catch (SecurityException e) {
         NumberTypeAdapter2.invokeSuspend();
         createExceptionForRecordReflectionException.invoke();
      }
   }

   @Override
   public void MediaBrowserCompatCustomActionResultReceiver() {
      try {
         NumberTypeAdapter2.invokeSuspend();
         createExceptionForRecordReflectionException.invoke();
         skipQuotedValue.acM_(this.connectivityManager, this.networkCallback);
      } catch (IllegalArgumentException e) {
         NumberTypeAdapter2.invokeSuspend();
         createExceptionForRecordReflectionException.invoke();
      } catch (SecurityException e) {
         NumberTypeAdapter2.invokeSuspend();
         createExceptionForRecordReflectionException.invoke();
      }
   }
}
