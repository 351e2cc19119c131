/*
 * Implements Base64 with the standard alphabet and '=' padding. The static block fills a 256-entry
 * decode table from the alphabet and copies the alphabet into an encode table before any method
 * runs. valueOf decodes a byte range, trimming non-alphabet bytes at both ends and stepping over
 * CRLF breaks every 76 characters. The three-argument values encodes into a caller-supplied
 * buffer, and the two-argument values finds where a Base64 run ends.
 */
package o;

import java.util.Arrays;

abstract class PendingResultBase {

    private static final char[] create = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Maps each byte value to its 6-bit index, or to -1 for bytes outside the alphabet; '=' is set
     * to 0.
     */
    private static final int[] values = new int[256];

    private static final byte[] invoke = new byte[create.length];

    /**
     * Shared empty result for an empty range; every such call returns this same array.
     */
    private static final byte[] invokeSuspend = new byte[0];

    // Decodes Base64 from source[start, end); illegal characters at both ends are skipped.
    static byte[] valueOf(byte[] source, int start, int end) {
        int count = end - start;
        if (count == 0) {
            return invokeSuspend;
        }
        int last = end - 1;
        // Trimming stops at any byte the table accepts, and that includes '=' because it maps to
        // 0.
        for (; start < last && PendingResultBase.values[source[start] & 0xff] < 0; start++) {}
        for (; last > 0 && PendingResultBase.values[source[last] & 0xff] < 0; last--) {}
        byte tail = source[last];
        int bits = 0;
        int padding;
        // 61 is '='. Two of them at the end leave one decoded byte in the last group, and one
        // leaves two bytes.
        if (tail == 61) {
            if (source[last - 1] == 61) {
                padding = 2;
            } else {
                padding = 1;
            }
        } else {
            padding = 0;
        }
        int charCount = last - start + 1;
        // Line separators (CR LF) after every 76 characters.
        int separators;
        if (charCount > 76) {
            // If the byte right after the first 76 chars is CR, every 78-char line is counted as
            // holding a CRLF. For example, 158 chars give 158 / 78 = 2 lines and 4 separator
            // bytes.
            separators = (source[start + 76] == 13 ? charCount / 78 : 0) << 1;
        } else {
            separators = 0;
        }
        // Each char carries six bits, and one byte is dropped per '='. For example, 8 chars with
        // one '=' give 48 / 8 - 1 = 5 bytes.
        int decodedLength = ((charCount - separators) * 6 >> 3) - padding;
        byte[] decoded = new byte[decodedLength];
        int groups = decodedLength / 3;
        int position = 0;
        int lineGroups = 0;
        for (; position < groups * 3; position += 3) {
            int[] table = PendingResultBase.values;
            int first = table[source[start]];
            int second = table[source[start + 1]];
            int third = table[source[start + 2]];
            int next = start + 4;
            int group = table[source[start + 3]] | (second << 12 | first << 18 | third << 6);
            decoded[position] = (byte) (group >> 16);
            decoded[position + 1] = (byte) (group >> 8);
            decoded[position + 2] = (byte) group;
            // After 19 groups, which is 76 chars, the next group starts 6 bytes on: the 4 just
            // read plus CR and LF.
            if (separators > 0 && ++lineGroups == 19) {
                start += 6;
                lineGroups = 0;
            } else {
                start = next;
            }
        }
        // The tail chars before the padding are packed from bit 18 downward, and the remaining one
        // or two bytes are taken from bits 16 and 8.
        if (position < decodedLength) {
            int shift = 0;
            for (; start <= last - padding; start++) {
                bits |= PendingResultBase.values[source[start]] << 18 - shift * 6;
                shift++;
            }
            int byteShift = 16;
            for (; position < decodedLength; position++) {
                decoded[position] = (byte) (bits >> byteShift);
                byteShift -= 8;
            }
        }
        return decoded;
    }

    // Encodes source as Base64 into dest at offset and returns the encoded length.
    static int values(byte[] source, byte[] dest, int offset) {
        int length = source.length;
        int fullLength = length / 3 * 3;
        int lastIndex = length - 1;
        // Each started 3-byte group produces four chars, so 5 bytes give (5 + 2) / 3 * 4 = 8. dest
        // must have that many bytes available from offset.
        int encodedLength = (length + 2) / 3 << 2;
        int noBits = 0;
        int position = offset;
        for (int i = 0; i < fullLength; i += 3) {
            byte first = source[i];
            int bits = (source[i + 1] & 0xff) << 8 | (first & 0xff) << 16 | source[i + 2] & 0xff;
            byte[] table = PendingResultBase.invoke;
            dest[position] = table[bits >>> 18 & 0x3f];
            dest[position + 1] = table[bits >>> 12 & 0x3f];
            int next = position + 3;
            dest[position + 2] = table[bits >>> 6 & 0x3f];
            position += 4;
            dest[next] = table[bits & 0x3f];
        }
        int remainder = length - fullLength;
        if (remainder > 0) {
            // With one leftover byte, it occupies bits 10 to 17 and yields two chars and two '='.
            // With two leftover bytes, the second fills bits 2 to 9, producing a third char and
            // one '='.
            int bits = (source[fullLength] & 0xff) << 10 | (remainder == 2 ? (source[lastIndex] & 0xff) << 2 : noBits);
            int end = offset + encodedLength;
            byte[] table = PendingResultBase.invoke;
            dest[end - 4] = table[bits >> 12];
            dest[end - 3] = table[bits >>> 6 & 0x3f];
            dest[end - 2] = remainder == 2 ? table[bits & 0x3f] : (byte) 61;
            end--;
            dest[end] = 61;
        }
        return encodedLength;
    }

    // Returns the index of the first byte from start on that is not a Base64 character.
    static int values(byte[] source, int start) {
        // Returns source.length when every byte from start onward is in the table, '=' included.
        for (; start < source.length; start++) {
            if (values[source[start] & 0xff] < 0) {
                return start;
            }
        }
        return source.length;
    }

    static {
        Arrays.fill(values, -1);
        int length = create.length;
        for (int i = 0; i < length; i++) {
            values[create[i]] = i;
        }
        // Lets '=' count as an alphabet byte in the trimming and scan loops.
        values[61] = 0;
        for (int k = 0; k < invoke.length; k++) {
            invoke[k] = (byte) create[k];
        }
    }
}
