package app;

public class EncodedHeader extends HeaderBase {
    private final byte[] encoded;

    public byte[] getValue() {
        return ByteArrays.copy(this.encoded);
    }

    public EncodedHeader(byte[] bArr, String str) {
        super(false, str);
        this.encoded = ByteArrays.copy(bArr);
    }
}
