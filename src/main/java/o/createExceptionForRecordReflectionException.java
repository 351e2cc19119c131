package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class createExceptionForRecordReflectionException {
   private static final String TAG;

   static {
      String tag = NumberTypeAdapter2.values("NetworkStateTracker");
      setBase.values(tag, "");
      TAG = tag;
   }

   public static final String invoke() {
      return TAG;
   }

   public static final getAccessibleObjectDescription<TypeAdapters341> invoke(Context context, setHtmlSafe executor) {
      setBase.invoke(context, "");
      setBase.invoke(executor, "");
      return (getAccessibleObjectDescription) new createExceptionForUnexpectedIllegalAccess(context, executor);
   }

   public static final boolean isValidated(ConnectivityManager manager) {
      setBase.invoke(manager, "");
      try {
         NetworkCapabilities capabilities = skipQuotedValue.acK_(manager, skipToEndOfLine.acN_(manager));
         if (capabilities != null) {
            // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
            return skipQuotedValue.acL_(capabilities, 16);
         }
      } catch (SecurityException e) {
         NumberTypeAdapter2.invokeSuspend();
      }
      return false;
   }

   public static final TypeAdapters341 getNetworkState(ConnectivityManager manager) {
      setBase.invoke(manager, "");
      NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
      boolean connected = activeNetwork != null && activeNetwork.isConnected();
      boolean validated = isValidated(manager);
      boolean metered = setStrokeColorResource.Et_(manager);
      boolean notRoaming = activeNetwork != null && !activeNetwork.isRoaming();
      return new TypeAdapters341(connected, validated, metered, notRoaming);
   }
}
