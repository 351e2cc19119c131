package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

public class ValuesTest {

    @Test
    public void captchaPositionNamesItsParameter() {
        assertEquals("captchaStart", CaptchaPosition.START.getParamName());
        assertEquals("captchaEnd", CaptchaPosition.END.getParamName());
    }

    @Test
    public void cancellationCopyKeepsMessageAndPointsAtTheOriginal() {
        CoroutineCancellationException original = new CoroutineCancellationException(null);
        CoroutineCancellationException copy = original.createCopy();
        assertNotSame(original, copy);
        assertEquals("", copy.getMessage());
        assertSame(original, copy.getCause());

        getSecureStops unsupported = new getSecureStops(new setAccessibilityDelegate() {
        });
        assertSame(unsupported, unsupported.createCopy().getCause());
        assertTrue(unsupported.getMessage().startsWith("Unsupported frame type: "));
    }

    private static byte[] md5(Md5Digest digest, byte[] input) {
        digest.update(input, 0, input.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    @Test
    public void md5DigestMatchesTheStandardOneAcrossBlockBoundaries() throws Exception {
        Md5Digest digest = new Md5Digest();
        // 55, 56 and 64 bytes: the length field fits, just misses, and a full block.
        for (int length : new int[]{0, 3, 55, 56, 64, 130}) {
            byte[] input = new byte[length];
            Arrays.fill(input, (byte) 'a');
            assertTrue(Arrays.equals(MessageDigest.getInstance("MD5").digest(input), md5(digest, input)));
        }
        // doFinal resets, so the same instance digests again from scratch.
        byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        assertTrue(Arrays.equals(md5(digest, abc), md5(digest, abc)));
    }
}
