package o;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's CoroutineStart under the name the callers use: the same four modes, each standing for the library's. */
public enum setOnInfoListener {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /** The library's start mode of the same name. */
    final CoroutineStart toCoroutineStart() {
        return CoroutineStart.valueOf(name());
    }
}
