package o;

import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseMessaging implements Closeable, setDisplayedChild {
   private final setAlwaysDrawnWithCacheEnabled context;

   public FirebaseMessaging(setAlwaysDrawnWithCacheEnabled context) {
      // The context must be non-null; close acts on this same context.
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
   }

   @Override
   public setAlwaysDrawnWithCacheEnabled af_() {
      return this.context;
   }

   @Override
   public void close() {
      available.invokeSuspend(this.af_(), null, 1, null);
   }
}
