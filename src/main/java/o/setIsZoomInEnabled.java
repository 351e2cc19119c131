package o;

import kotlinx.coroutines.Deferred;

/** A coroutine's deferred result under the name the callers use: kotlinx's Deferred. */
public interface setIsZoomInEnabled<T> extends Deferred<T> {
}
