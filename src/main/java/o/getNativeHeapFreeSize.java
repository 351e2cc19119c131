/*
 * Abstract base for a response that is also a CoroutineScope and a getGidForName, with parts
 * supplied by subclasses through the abstract accessors.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public abstract class getNativeHeapFreeSize implements getGidForName, CoroutineScope {
  
  public abstract isRightToLeft create();
  
 
  public abstract rethrowAsRuntimeException MediaBrowserCompatCustomActionResultReceiver();
  
  public abstract sendSignal IconCompatParcelizer();
  
  public abstract evictionCount read();
  
  public abstract evictionCount write();
  
  public abstract setFadingEdgeLength invoke();
  
  @Override
  public String toString() {
    // Pairs the MediaBrowserCompatCustomActionResultReceiver of getNativeHeapSize.values(this)
    // with this object's own, printing something like "HttpResponse[a, b]".
    return "HttpResponse[" + getNativeHeapSize.values(this).MediaBrowserCompatCustomActionResultReceiver() + ", " + 
      MediaBrowserCompatCustomActionResultReceiver() + "]";
  }
}
