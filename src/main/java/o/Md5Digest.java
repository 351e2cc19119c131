/*
 * Computes MD5 digests through the parent's hooks: processWord takes four bytes at a time, and
 * processLength takes the message length in bits. Words are packed little-endian into x, and each
 * set of 16 runs processBlock. That method mixes them through four rounds of 16 steps into the
 * chaining values h0..h3 and then clears the buffer. doFinal calls finish, writes h0..h3 as the
 * 16-byte result and resets the instance for reuse. All state is per instance and every call
 * changes it, so one instance hashes one message at a time.
 */
package o;

public class Md5Digest
    extends GeneralDigest
{
    private static final int DIGEST_LENGTH = 16;

    private int     h0, h1, h2, h3; // chaining variables

    /**
     * One 64-byte block as 16 ints; words not yet filled must be zero.
     */
    private int[]   x = new int[16]; // message words
    /**
     * Number of words in x for the current block; between calls it stays in 0..15.
     */
    private int wordIndex;

    /**
     * Standard constructor
     */
    public Md5Digest()
    {
        // Loads the initial constants; without this, h0..h3 would start at zero.
        reset();
    }

    @Override
    public String getAlgorithmName()
    {
        return "MD5";
    }

    @Override
    public int getDigestSize()
    {
        return DIGEST_LENGTH;
    }

    @Override
    public void reset()
    {
        super.reset();

        // MD5 initial chaining values, restored on every reset so each message starts from the
        // same state.
        h0 = 0x67452301;
        h1 = 0xefcdab89;
        h2 = 0x98badcfe;
        h3 = 0x10325476;

        wordIndex = 0;
        for (int i = 0; i != x.length; i++)
        {
            x[i] = 0;
        }
    }

    @Override
    protected void processWord(byte[] in, int inOff)
    {
        // Packs four bytes little-endian, so bytes 01 02 03 04 become 0x04030201. The 0xff masks
        // stop a negative byte such as 0x80 from sign-extending to 0xffffff80 and overwriting
        // higher bytes.
        this.x[wordIndex++] = in[inOff] & 0xff
            | (in[inOff + 1] & 0xff) << 8
            | (in[inOff + 2] & 0xff) << 16
            | (in[inOff + 3] & 0xff) << 24;

        // Sixteen words make a full 64-byte block, which is compressed at once; processBlock sets
        // wordIndex back to 0.
        if (wordIndex == 16)
        {
            processBlock();
        }
    }

    // F, G, H and I are the basic MD5 functions.
    private int F(
        int u,
        int v,
        int w)
    {
        // Bitwise choice: where u is 1 take v, else take w.
        return (u & v) | (~u & w);
    }

    private int G(
        int u,
        int v,
        int w)
    {
        // Bitwise choice: where w is 1 take u, else take v.
        return (u & w) | (v & ~w);
    }

    private int H(
        int u,
        int v,
        int w)
    {
        // Bitwise parity of the three inputs.
        return (u ^ v ^ w);
    }

    private int I(
        int u,
        int v,
        int w)
    {
        return (v ^ (u | ~w));
    }

    private int rotl(
        int x,
        int n)
    {
        // Unsigned shift is needed so the wrapped-in high bits are not sign-filled; the shifts
        // used here are 4..23.
        return (x << n) | (x >>> (32 - n));
    }

    @Override
    protected void processLength(long bitLength)
    {
        // Words 14 and 15 hold the length; if word 14 is already used, the current block is
        // compressed first. For example, with wordIndex 15 the block is processed and cleared, and
        // the length goes into an otherwise zero block.
        if (wordIndex > 14)
        {
            processBlock();
        }

        // The int cast keeps the low 32 bits of the bit length, which go before the high 32 bits
        // in the following word.
        x[14] = (int)(bitLength & 0xffffffff);
        x[15] = (int)(bitLength >>> 32);
    }

    @Override
    protected void processBlock()
    {
        int a, b, c, d;

        // Work on copies so h0..h3 still hold the previous values for the feed-forward sums at the
        // end.
        a = h0;
        b = h1;
        c = h2;
        d = h3;

        //
        // Round 1 - F cycle, 16 times.
        //
        a = rotl((a + F(b, c, d) + x[0] + 0xd76aa478),     7) + b;
        d = rotl((d + F(a, b, c) + x[1] + 0xe8c7b756),     12) + a;
        c = rotl((c + F(d, a, b) + x[2] + 0x242070db),     17) + d;
        b = rotl((b + F(c, d, a) + x[3] + 0xc1bdceee),     22) + c;
        a = rotl((a + F(b, c, d) + x[4] + 0xf57c0faf),     7) + b;
        d = rotl((d + F(a, b, c) + x[5] + 0x4787c62a),     12) + a;
        c = rotl((c + F(d, a, b) + x[6] + 0xa8304613),     17) + d;
        b = rotl((b + F(c, d, a) + x[7] + 0xfd469501),     22) + c;
        a = rotl((a + F(b, c, d) + x[8] + 0x698098d8),     7) + b;
        d = rotl((d + F(a, b, c) + x[9] + 0x8b44f7af),     12) + a;
        c = rotl((c + F(d, a, b) + x[10] + 0xffff5bb1),     17) + d;
        b = rotl((b + F(c, d, a) + x[11] + 0x895cd7be),     22) + c;
        a = rotl((a + F(b, c, d) + x[12] + 0x6b901122),     7) + b;
        d = rotl((d + F(a, b, c) + x[13] + 0xfd987193),     12) + a;
        c = rotl((c + F(d, a, b) + x[14] + 0xa679438e),     17) + d;
        b = rotl((b + F(c, d, a) + x[15] + 0x49b40821),     22) + c;

        //
        // Round 2 - G cycle, 16 times.
        //
        a = rotl((a + G(b, c, d) + x[1] + 0xf61e2562),     5) + b;
        d = rotl((d + G(a, b, c) + x[6] + 0xc040b340),     9) + a;
        c = rotl((c + G(d, a, b) + x[11] + 0x265e5a51),     14) + d;
        b = rotl((b + G(c, d, a) + x[0] + 0xe9b6c7aa),     20) + c;
        a = rotl((a + G(b, c, d) + x[5] + 0xd62f105d),     5) + b;
        d = rotl((d + G(a, b, c) + x[10] + 0x02441453),     9) + a;
        c = rotl((c + G(d, a, b) + x[15] + 0xd8a1e681),     14) + d;
        b = rotl((b + G(c, d, a) + x[4] + 0xe7d3fbc8),     20) + c;
        a = rotl((a + G(b, c, d) + x[9] + 0x21e1cde6),     5) + b;
        d = rotl((d + G(a, b, c) + x[14] + 0xc33707d6),     9) + a;
        c = rotl((c + G(d, a, b) + x[3] + 0xf4d50d87),     14) + d;
        b = rotl((b + G(c, d, a) + x[8] + 0x455a14ed),     20) + c;
        a = rotl((a + G(b, c, d) + x[13] + 0xa9e3e905),     5) + b;
        d = rotl((d + G(a, b, c) + x[2] + 0xfcefa3f8),     9) + a;
        c = rotl((c + G(d, a, b) + x[7] + 0x676f02d9),     14) + d;
        b = rotl((b + G(c, d, a) + x[12] + 0x8d2a4c8a),     20) + c;

        //
        // Round 3 - H cycle, 16 times.
        //

        a = rotl((a + H(b, c, d) + x[5] + 0xfffa3942),     4) + b;
        d = rotl((d + H(a, b, c) + x[8] + 0x8771f681),     11) + a;
        c = rotl((c + H(d, a, b) + x[11] + 0x6d9d6122),     16) + d;
        b = rotl((b + H(c, d, a) + x[14] + 0xfde5380c),     23) + c;
        a = rotl((a + H(b, c, d) + x[1] + 0xa4beea44),     4) + b;
        d = rotl((d + H(a, b, c) + x[4] + 0x4bdecfa9),     11) + a;
        c = rotl((c + H(d, a, b) + x[7] + 0xf6bb4b60),     16) + d;
        b = rotl((b + H(c, d, a) + x[10] + 0xbebfbc70),     23) + c;
        a = rotl((a + H(b, c, d) + x[13] + 0x289b7ec6),     4) + b;
        d = rotl((d + H(a, b, c) + x[0] + 0xeaa127fa),     11) + a;
        c = rotl((c + H(d, a, b) + x[3] + 0xd4ef3085),     16) + d;
        b = rotl((b + H(c, d, a) + x[6] + 0x04881d05),     23) + c;
        a = rotl((a + H(b, c, d) + x[9] + 0xd9d4d039),     4) + b;
        d = rotl((d + H(a, b, c) + x[12] + 0xe6db99e5),     11) + a;
        c = rotl((c + H(d, a, b) + x[15] + 0x1fa27cf8),     16) + d;
        b = rotl((b + H(c, d, a) + x[2] + 0xc4ac5665),     23) + c;

        //
        // Round 4 - I cycle, 16 times.
        //
        a = rotl((a + I(b, c, d) + x[0] + 0xf4292244),     6) + b;
        d = rotl((d + I(a, b, c) + x[7] + 0x432aff97),     10) + a;
        c = rotl((c + I(d, a, b) + x[14] + 0xab9423a7),     15) + d;
        b = rotl((b + I(c, d, a) + x[5] + 0xfc93a039),     21) + c;
        a = rotl((a + I(b, c, d) + x[12] + 0x655b59c3),     6) + b;
        d = rotl((d + I(a, b, c) + x[3] + 0x8f0ccc92),     10) + a;
        c = rotl((c + I(d, a, b) + x[10] + 0xffeff47d),     15) + d;
        b = rotl((b + I(c, d, a) + x[1] + 0x85845dd1),     21) + c;
        a = rotl((a + I(b, c, d) + x[8] + 0x6fa87e4f),     6) + b;
        d = rotl((d + I(a, b, c) + x[15] + 0xfe2ce6e0),     10) + a;
        c = rotl((c + I(d, a, b) + x[6] + 0xa3014314),     15) + d;
        b = rotl((b + I(c, d, a) + x[13] + 0x4e0811a1),     21) + c;
        a = rotl((a + I(b, c, d) + x[4] + 0xf7537e82),     6) + b;
        d = rotl((d + I(a, b, c) + x[11] + 0xbd3af235),     10) + a;
        c = rotl((c + I(d, a, b) + x[2] + 0x2ad7d2bb),     15) + d;
        b = rotl((b + I(c, d, a) + x[9] + 0xeb86d391),     21) + c;

        // Feed-forward: adds this block's result to the previous state, and int overflow gives the
        // mod 2^32 sums MD5 uses.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;

        //
        // reset the offset and clean out the word buffer.
        //
        wordIndex = 0;
        // The next block, including the one that receives the length, relies on unused words being
        // zero.
        for (int i = 0; i != x.length; i++)
        {
            x[i] = 0;
        }

    }

    @Override
    public int doFinal(byte[] out, int outOff)
    {
        // Must run first, because h0..h3 are final only after all remaining input and the length
        // have been processed.
        finish();

        writeWord(h0, out, outOff);
        writeWord(h1, out, outOff + 4);
        writeWord(h2, out, outOff + 8);
        writeWord(h3, out, outOff + 12);

        // Returns to the initial constants so the same instance can hash a new message.
        reset();

        // The return value is the number of bytes written, always 16.
        return DIGEST_LENGTH;
    }

    private void writeWord(
        int    n,
        byte[] out,
        int     outOff)
    {
        // Writes lowest byte first, so h0 = 0x67452301 gives 01 23 45 67; out needs 16 bytes from
        // outOff.
        out[outOff] = (byte)n;
        out[outOff + 1] = (byte)(n >>> 8);
        out[outOff + 2] = (byte)(n >>> 16);
        out[outOff + 3] = (byte)(n >>> 24);
    }
}
