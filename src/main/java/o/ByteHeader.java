package o;

public class ByteHeader extends HeaderBase {
    private final byte[] data;

    public byte[] getData() {
        // Returns a copy so callers cannot alter the stored bytes.
        return ByteUtils.copy(this.data);
    }

    public ByteHeader(byte[] data, String name) {
        super(false, name);
        // Copies the input so later changes by the caller do not reach this header.
        this.data = ByteUtils.copy(data);
    }
}
