package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The token parser, the byte escaper and the inflating byte sources. */
@RunWith(RobolectricTestRunner.class)
public class ParserAndStreamTest {

    @Test
    public void aTokenIsNullForNoJsonAndStopsAtTheRegistryOtherwise() throws Exception {
        assertNull(TokenParser.parse(null));
        assertThrows(UnsupportedOperationException.class,
                () -> TokenParser.parse(new JSONObject("{\"access_token\":\"a\"}")));
    }

    @Test
    public void bytesAreEscaped() {
        String escaped = PostRequest.escape(bytes(new byte[] {'a', '"', '\\', '\'', 0x01, (byte) 0xFF}));
        assertEquals("a\\\"\\\\\\'\\001\\377", escaped);
    }

    @Test
    public void deflatedBytesAreInflatedFromAStream() throws Exception {
        byte[] text = "hello, hello, hello".getBytes(StandardCharsets.UTF_8);
        InflaterSource source = new InflaterSource(
                new InputStreamSource(new ByteArrayInputStream(deflate(text)), new IoTimeout()), new Inflater());
        SegmentBuffer sink = new SegmentBuffer();
        long total = 0;
        for (long n; (n = source.read(sink, 8192)) != -1; ) {
            total += n;
        }
        source.close();
        assertEquals(text.length, total);
        assertEquals(text.length, sink.size());
        assertTrue(Arrays.equals(text, Arrays.copyOfRange(sink.head.data, sink.head.pos, sink.head.limit)));
    }

    @Test
    public void aTruncatedStreamFails() throws Exception {
        byte[] deflated = deflate(new byte[1000]);
        InflaterSource source = new InflaterSource(new InputStreamSource(
                new ByteArrayInputStream(Arrays.copyOf(deflated, deflated.length / 2)), new IoTimeout()), new Inflater());
        SegmentBuffer sink = new SegmentBuffer();
        EOFException e = assertThrows(EOFException.class, () -> {
            while (source.read(sink, 8192) != -1) {
            }
        });
        assertEquals("source exhausted prematurely", e.getMessage());
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        byte[] out = new byte[data.length + 64];
        int n = deflater.deflate(out);
        deflater.end();
        return Arrays.copyOf(out, n);
    }

    private static ByteString bytes(byte[] data) {
        return new ByteString() {
            @Override
            public int size() {
                return data.length;
            }

            @Override
            public byte byteAt(int index) {
                return data[index];
            }
        };
    }
}
