/*
 * Fixed response object that takes all its parts from a pingBinder in the constructor and hands
 * them out through the getNativeHeapFreeSize accessors. The binder is read only once, so later
 * changes to it are not seen. Accessor names do not match the binder calls: read() returns what
 * binder.create() gave, and write() returns what binder.invokeSuspend() gave.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class getNativeHeapAllocatedSize extends getNativeHeapFreeSize {
  private final isRightToLeft values;
  private final CoroutineContext valueOf;
  private final rethrowAsRuntimeException IconCompatParcelizer;
  private final sendSignal read;
  private final evictionCount invokeSuspend;
  private final evictionCount RemoteActionCompatParcelizer;
  private final setFadingEdgeLength create;
  private final sendMessageAtTime invoke;

  public getNativeHeapAllocatedSize(isRightToLeft values, pingBinder binder) {
    Intrinsics.checkNotNullParameter(values, "");
    Intrinsics.checkNotNullParameter(binder, "");
    this.values = values;
    valueOf = binder.invoke();
    IconCompatParcelizer = binder.read();
    read = binder.MediaBrowserCompatCustomActionResultReceiver();
    invokeSuspend = binder.create();
    RemoteActionCompatParcelizer = binder.invokeSuspend();
    // instanceof is false for null, so both a null source and a source of another type fall back
    // to setFadingEdgeLength.create.values().
    Object source = binder.valueOf();
    setFadingEdgeLength fadingEdgeLength;
    if (source instanceof setFadingEdgeLength) {
      fadingEdgeLength = (setFadingEdgeLength)source;
    } else {
      fadingEdgeLength = null;
    } 
    if (fadingEdgeLength == null)
      fadingEdgeLength = setFadingEdgeLength.create.values(); 
    create = fadingEdgeLength;
    invoke = binder.values();
  }

  @Override
  public isRightToLeft create() {
    return values;
  }

  @Override
  public CoroutineContext getRequestUrl() {
    return valueOf;
  }

  @Override
  public rethrowAsRuntimeException MediaBrowserCompatCustomActionResultReceiver() {
    return IconCompatParcelizer;
  }

  @Override
  public sendSignal IconCompatParcelizer() {
    return read;
  }

  @Override
  public evictionCount read() {
    return invokeSuspend;
  }

  @Override
  public evictionCount write() {
    return RemoteActionCompatParcelizer;
  }

  @Override
  public setFadingEdgeLength invoke() {
    return create;
  }

  @Override
  public sendMessageAtTime valueOf() {
    return invoke;
  }
}
