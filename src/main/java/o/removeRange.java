/*
 * Holds a byte array as a value that can be written with tag 21, sized, hashed and compared by the
 * contents of its bytes.
 */
package o;

import java.io.IOException;

public class removeRange extends ofHoursMinutesSeconds {
    private final byte[] bytes;

    void values(ofTotalSeconds mediaMetadataCompat, boolean z) throws IOException {
        mediaMetadataCompat.values(z, 21, this.bytes);
    }

    int create() {
        // The size is one, plus flip.invokeSuspend of the byte count, plus the byte count.
        return ((flip.invokeSuspend(this.bytes.length) + 1) + this.bytes.length);
    }

    boolean valueOf() {
        return false;
    }

    public int hashCode() {
        return aP.create(this.bytes);
    }

    boolean create(ofHoursMinutesSeconds media) {
        if (!(media instanceof removeRange)) {
            return false;
        }
        return aP.values(this.bytes, ((removeRange) media).bytes);
    }

    public removeRange(byte[] bArr) {
        this.bytes = aP.valueOf(bArr);
    }
}
