/*
 * Wraps a non-null Throwable in a setActiveIndicatorMarginHorizontal subtype, passing null to the
 * superclass, and exposes it through getThrowable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class FloatingActionButtonBehavior<T> extends setActiveIndicatorMarginHorizontal<T> {
   private final Throwable throwable;

   public FloatingActionButtonBehavior(Throwable throwable) {
      super(null);
      Intrinsics.checkNotNullParameter((Object) throwable, "");
      this.throwable = throwable;
   }

   public final Throwable getThrowable() {
      return this.throwable;
   }
}
