package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

/** The Base64 coder of PendingResultBase. */
public class PendingResultBaseTest {

    @Test
    public void decodesLineWrappedRangeAfterAPrefix() {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        String wrapped = Base64.getMimeEncoder().encodeToString(data); // CR LF after 76 chars
        byte[] source = ("key=" + wrapped).getBytes(StandardCharsets.US_ASCII);
        assertArrayEquals(data, PendingResultBase.valueOf(source, 4, source.length));
    }

    @Test
    public void encodingNothingWritesNothing() {
        assertEquals(0, PendingResultBase.values(new byte[0], new byte[0], 0));
        byte[] dest = new byte[4];
        assertEquals(4, PendingResultBase.values(new byte[] {'h', 'i'}, dest, 0));
        assertEquals("aGk=", new String(dest, StandardCharsets.US_ASCII));
    }
}
