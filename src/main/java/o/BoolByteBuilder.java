/*
 * Fills a fixed-size byte array with 0 or 1 values in append order, then returns a stretched copy
 * in which each byte is repeated.
 */
package o;

final class BoolByteBuilder {
    private final byte[] data;
    private int position;

    BoolByteBuilder(int i) {
        this.data = new byte[i];
        this.position = 0;
    }

    private void set(int index, boolean value) {
        this.data[index] = (byte) (value ? 1 : 0);
    }

    /**
     * Writes at the running position with no capacity check, so appending past the size given to
     * the constructor throws ArrayIndexOutOfBoundsException.
     */
    void append(boolean value, int repeat) {
        for (int i = 0; i < repeat; i++) {
            set(this.position++, value);
        }
    }

    byte[] repeat(int repeat) {
        int length = this.data.length * repeat;
        byte[] result = new byte[length];

        for (int i = 0; i < length; i++) {
            // Integer division maps each output index back to its source byte, e.g. data {1,0}
            // with repeat 3 gives 1,1,1,0,0,0.
            result[i] = this.data[i / repeat];
        }

        return result;
    }
}
