/*
 * Static size helpers: one estimates how many bytes an input stream can yield, and two count the
 * bytes an int takes in variable-length encodings.
 */
package core;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

class StreamLimits {
    private static final long maxMemory = Runtime.getRuntime().maxMemory();

    // Best known upper bound of bytes readable from the stream; falls back to the heap limit.
    static int available(InputStream inputStream) {
        if (inputStream instanceof BoundedInputStream) {
            return ((BoundedInputStream) inputStream).limit();
        }
        if (inputStream instanceof SizedInputStream) {
            return ((SizedInputStream) inputStream).limit();
        }
        if (inputStream instanceof ByteArrayInputStream) {
            return ((ByteArrayInputStream) inputStream).available();
        }
        if (inputStream instanceof FileInputStream) {
            try {
                FileChannel channel = ((FileInputStream) inputStream).getChannel();
                // A null channel is treated as unknown size; if the size is Integer.MAX_VALUE or
                // more, or size() throws, control falls through to the heap limit.
                long size = channel != null ? channel.size() : 2147483647L;
                if (size < 2147483647L) {
                    return (int) size;
                }
            } catch (IOException unused) {
            }
        }
        // The maximum heap size is clamped to the int range.
        long memory = maxMemory;
        if (memory > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return (int) memory;
    }

    /**
     * Values below 31 take 1 byte, and values from 31 to 127 take 2. Larger values take 1 byte
     * plus their base-128 digits: 200 gives digits 72 and 1, so pos ends at 3 and 6 - 3 = 3.
     */
    static int createLength(int value) throws IOException {
        if (value < 31) {
            return 1;
        }
        if (value < 128) {
            return 2;
        }
        byte[] bytes = new byte[5];
        int pos = 4;
        bytes[4] = (byte) (value & 127);
        do {
            value >>= 7;
            pos--;
            bytes[pos] = (byte) ((value & 127) | 128);
        } while (value > 127);
        return 6 - pos;
    }

    /**
     * Returns 1 for values up to 127, including negatives; otherwise 1 plus the number of
     * significant bytes, so 300 has 2 bytes and gives 3.
     */
    static int bytesNeeded(int value) {
        int length = 1;
        if (value <= 127) {
            return 1;
        }
        int size = 1;
        while (true) {
            value >>>= 8;
            if (value == 0) {
                break;
            }
            size++;
        }
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            length++;
        }
        return length;
    }
}
