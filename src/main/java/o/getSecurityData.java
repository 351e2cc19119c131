/*
 * Abstract byte sink whose subclasses take length bytes of buffer starting at offset and may fail
 * with IOException.
 */
package o;

import java.io.IOException;

public abstract class getSecurityData {
    public abstract void valueOf(byte[] buffer, int offset, int length) throws IOException;
}
