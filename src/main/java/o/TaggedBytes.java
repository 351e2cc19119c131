/*
 * Byte-content node with an int tag whose encoded size and output are computed from the content
 * length.
 */
package o;

import java.io.IOException;

public class TaggedBytes extends withOffsetSameInstant {
    public TaggedBytes(byte[] contents, int tag) {
        super(contents, tag);
    }

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    ofHoursMinutesSeconds write() {
        return this;
    }

    @Override
    int create() {
        int length = this.create.length;
        // The size is flip.invokeSuspend(length + 1) plus length plus 2. For 4 content bytes that
        // gives flip.invokeSuspend(5) + 6.
        return flip.invokeSuspend(length + 1) + 1 + length + 1;
    }

    @Override
    void values(ofTotalSeconds out, boolean isInput) throws IOException {
        // this.valueOf is narrowed to a byte, keeping only its low 8 bits, and written with type 3
        // and the content bytes.
        out.values(isInput, 3, (byte) this.valueOf, this.create);
    }
}
