package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name the callers use: kotlinx's CoroutineScope, whose context af_() gives. */
public interface setDisplayedChild extends CoroutineScope {
    setAlwaysDrawnWithCacheEnabled af_();

    @Override
    default CoroutineContext getCoroutineContext() {
        return af_();
    }
}
