package o;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

/** The Base64 decoder of PendingResultBase. */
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
}
