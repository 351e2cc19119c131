/*
 * Writes a T or subtype to an Appendable, given LinkDetails; may throw IOException.
 */
package o;

import java.io.IOException;

public interface ConfigOperation<T> {
    <E extends T> void write(E obj, Appendable appendable, LinkDetails details) throws IOException;
}
