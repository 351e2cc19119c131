/*
 * ViewModel that keeps the Application passed in and hands it back cast to the subtype the caller
 * asks for.
 */
package o;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public class FirebaseInstanceId extends ViewModel {
   private final Application application;

   public FirebaseInstanceId(Application application) {
      Intrinsics.checkNotNullParameter(application, "");
      this.application = application;
   }

   /**
    * The cast is unchecked, so asking for the wrong subtype fails with ClassCastException where
    * the caller uses the result.
    */
   public <T extends Application> T getApplication() {
      Application application = this.application;
      Intrinsics.checkNotNull(application, "");
      return (T) application;
   }
}
