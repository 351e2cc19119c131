package o;

import java.util.Iterator;

/**
 * A read-only iterator whose next element comes from invokeSuspend.
 */
interface setPreferred extends Iterator<Object> {
    Object invokeSuspend();
}
