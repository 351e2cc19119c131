/*
 * Keeps its own copy of a byte range, so later writes to the source don't reach it.
 */
package o;

public class ByteArrayHolder implements loadFromXML {
    private byte[] bytes;

    public byte[] values() {
        // Returns the internal array itself, so callers can change it.
        return this.bytes;
    }

    public ByteArrayHolder(final byte[] src, final int srcPos, final int length) {
        this.bytes = new byte[length];
        System.arraycopy(src, srcPos, this.bytes, 0, length);
    }

    public ByteArrayHolder(final byte[] array) {
        this(array, 0, array.length);
    }
}
