package app;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;
import org.bouncycastle.util.Arrays;

public class EncodedHeader extends SPHINCSKeyParameters {
    private final byte[] encoded;

    public byte[] getValue() {
        return Arrays.clone(this.encoded);
    }

    public EncodedHeader(byte[] bArr, String str) {
        super(false, str);
        this.encoded = Arrays.clone(bArr);
    }
}
