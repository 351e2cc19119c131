package o;

import android.app.Application;

public class FirebaseInstanceId extends newJsonWriter {
   private final Application application;

   public FirebaseInstanceId(Application application) {
      // The application must be non-null.
      setBase.invoke(application, "");
      this.application = application;
   }

   public <T extends Application> T getApplication() {
      Application application = this.application;
      setBase.valueOf(application, "");
      return (T) application;
   }
}
