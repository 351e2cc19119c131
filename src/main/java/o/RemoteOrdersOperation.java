/*
 * Compresses and decompresses byte arrays with raw deflate, so output from compress is meant to go
 * back through decompress, which uses the matching headerless Inflater. Both work fully in memory
 * and release the native Deflater or Inflater in finally blocks even when a stream call throws.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class RemoteOrdersOperation {


    public static byte[] compress(byte[] data)
            throws IOException {
        Deflater deflater = null;
        DeflaterOutputStream deflaterOutputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Raw deflate (no zlib header) at level 8
            deflater = new Deflater(8, true);
            deflaterOutputStream =
                    new DeflaterOutputStream(byteArrayOutputStream, deflater);
            deflaterOutputStream.write(data);
            // Closing finishes the deflate stream and flushes its last bytes, so it must come
            // before toByteArray or the returned array would be incomplete.
            deflaterOutputStream.close();
            // DeflaterOutputStream does not end a Deflater it was given, so end() is called here
            // to release its native memory.
            deflater.end();
            return byteArrayOutputStream.toByteArray();
        } finally {
            // Repeats close and end for the exception path; on success both were already done, and
            // repeating them has no further effect.
            if (deflaterOutputStream != null) {
                deflaterOutputStream.close();
            }
            if (deflater != null) {
                deflater.end();
            }
        }
    }

    public static byte[] decompress(byte[] data)
            throws IOException {
        Inflater decompresser = null;
        InflaterInputStream inflaterInputStream = null;
        try {
            // nowrap true matches the headerless format written by compress; input that carries a
            // zlib header fails with a ZipException from the read loop.
            decompresser = new Inflater(true);
            inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(data), decompresser);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1 at the end of the stream.
            byte[] buf = new byte[1 << 10];
            int len;
            while ((len = inflaterInputStream.read(buf)) > 0) {
                byteArrayOutputStream.write(buf, 0, len);
            }
            byte[] b = byteArrayOutputStream.toByteArray();
            inflaterInputStream.close();
            decompresser.end();
            return b;
        } finally {
            if (inflaterInputStream != null) {
                inflaterInputStream.close();
            }
            if (decompresser != null) {
                decompresser.end();
            }
        }
    }
}
