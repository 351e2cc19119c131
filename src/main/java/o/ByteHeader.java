/*
 * Key-parameter wrapper around a byte array; both the constructor and getData clone it, so callers
 * never share the stored array.
 */
package o;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;
import org.bouncycastle.util.Arrays;

public class ByteHeader extends SPHINCSKeyParameters {
    private final byte[] data;

    public byte[] getData() {
        return Arrays.clone(this.data);
    }

    public ByteHeader(byte[] data, String name) {
        super(false, name);
        this.data = Arrays.clone(data);
    }
}
