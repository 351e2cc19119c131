package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The LZW codec over its 64-char alphabet. */
public class LzwCodecTest {

    @Test
    public void decompressUndoesCompress() {
        String text = "order 42, order 42, order 42 – café";
        assertEquals(text, LzwCodec.decompress(LzwCodec.compress(text)));
    }

    @Test
    public void emptyInputAndCharsOutsideTheAlphabet() {
        assertEquals("", LzwCodec.decompress(""));
        assertThrows(NullPointerException.class, () -> LzwCodec.decompress("#"));
    }
}
