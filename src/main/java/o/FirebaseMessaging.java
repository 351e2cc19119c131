/*
 * Closeable coroutine scope over a given context: close() cancels the Job held in that context,
 * which cancels coroutines started in this scope, and does nothing if the context has no Job.
 */
package o;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class FirebaseMessaging implements Closeable, CoroutineScope {
   private final CoroutineContext context;

   public FirebaseMessaging(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public void close() {
      JobKt.cancel(this.getCoroutineContext(), null);
   }
}
