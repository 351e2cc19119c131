package o;

final class FloatingActionButtonBehavior<T> extends setActiveIndicatorMarginHorizontal<T> {
   /**
    * Holds the failure this result carries; it must be non-null.
    */
   private final Throwable throwable;

   public FloatingActionButtonBehavior(Throwable throwable) {
      super(null);
      setBase.invoke((Object) throwable, "");
      this.throwable = throwable;
   }

   public final Throwable getThrowable() {
      return this.throwable;
   }
}
