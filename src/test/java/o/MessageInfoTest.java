package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ProtoSyntax;
import org.junit.Test;

/** A message's structural info: the flags packed in the leading chars of its info string. */
public class MessageInfoTest {

    @Test
    public void aSingleCharHoldsTheFlags() {
        StructuralInfo proto2MessageSet = new StructuralInfo(null, "\u0003rest", null);
        StructuralInfo proto3 = new StructuralInfo(null, "\u0000", null);

        assertEquals(ProtoSyntax.PROTO2, proto2MessageSet.valueOf());
        assertTrue(proto2MessageSet.invoke());
        assertEquals(ProtoSyntax.PROTO3, proto3.valueOf());
        assertFalse(proto3.invoke());
    }

    @Test
    public void highCharsCarryThirteenBitsEachUntilALowCharEndsTheFlags() {
        // 0xD802 gives 2 in the low 13 bits, the final 0x0001 adds 1 << 13: flags 8194.
        StructuralInfo info = new StructuralInfo(null, "\ud802\u0001", null);

        assertEquals(ProtoSyntax.PROTO3, info.valueOf());
        assertTrue(info.invoke());
    }
}
