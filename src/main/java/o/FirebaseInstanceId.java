package o;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public class FirebaseInstanceId extends newJsonWriter {
   private final Application application;

   public FirebaseInstanceId(Application application) {
      // The application must be non-null.
      Intrinsics.checkNotNullParameter(application, "");
      this.application = application;
   }

   public <T extends Application> T getApplication() {
      Application application = this.application;
      Intrinsics.checkNotNull(application, "");
      return (T) application;
   }
}
