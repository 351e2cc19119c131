/*
 * Byte-array adapter labelled "ByteArrayPool": it allocates new byte[i] on request, reports an
 * array's size as its length, and returns 1 from valueOf().
 */
package o;

public final class ZeroResultsException implements OverDailyLimitException<byte[]> {
    @Override
    public Object invokeSuspend(int i) {
        return valueOf(i);
    }

    @Override
    public int create(byte[] bArr) {
        return bArr.length;
    }

    public byte[] valueOf(int i) {
        // A negative i throws NegativeArraySizeException, and 0 gives an empty array.
        return new byte[i];
    }

    @Override
    public String values() {
        return "ByteArrayPool";
    }

    @Override
    public int valueOf() {
        return 1;
    }
}
