/*
 * A Set that is also an ElementMarker, declaring nothing of its own.
 */
package o;

import java.util.Set;

public interface MarkedSet<E> extends Set<E>, ElementMarker<E> {
}
