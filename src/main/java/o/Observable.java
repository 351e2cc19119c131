/*
 * A reactive stream type that wraps the OnSubscribe supplied to create, which first passes it
 * through a shared hook. map and onErrorReturn each wrap an operator and build a new Observable
 * through lift. subscribeOn gives scalar instances their own path and wraps all others in
 * SubscribeOn, and toSingle wraps this stream in a Single.
 */
package o;

public class Observable<T>
{
  public interface OnSubscribe<T>
  {
  }

  public interface Operator<R, T>
    extends Function<Subscriber<? super R>, Subscriber<? super T>>
  {
  }

  /**
   * Fetched once, when the class initialises, and shared by every create call.
   */
  static final SchedulerHook hook = Schedulers.getInstance()
    .getHook();

  final OnSubscribe<T> onSubscribe;

  protected Observable(OnSubscribe<T> paramOnSubscribe)
  {
    onSubscribe = paramOnSubscribe;
  }

  public static <T> Observable<T> create(OnSubscribe<T> paramOnSubscribe)
  {
    // The hook may return a different OnSubscribe than the one given, and the new Observable holds
    // whatever it returns.
    return new Observable(hook.onCreate(paramOnSubscribe));
  }

  public final <R> Observable<R> lift(final Operator<? extends R, ? super T> paramOperator)
  {
    return new Observable(new OnSubscribe()
    {
    });
  }

  public Single<T> toSingle()
  {
    return new Single(SingleOnSubscribe.from(this));
  }

  public final <R> Observable<R> map(Function<? super T, ? extends R> paramFunction)
  {
    return lift(new MapOperator(paramFunction));
  }

  public final Observable<T> onErrorReturn(Function<Throwable, ? extends T> paramFunction)
  {
    return lift(OnErrorReturn.of(paramFunction));
  }

  public final Observable<T> subscribeOn(Scheduler paramScheduler)
  {
    // Scalar observables take their own scheduling route instead of being wrapped in SubscribeOn.
    if ((this instanceof ScalarSynchronousObservable)) {
      return ((ScalarSynchronousObservable)this).scalarSubscribeOn(paramScheduler);
    }
    return create(new SubscribeOn(this, paramScheduler));
  }
}
