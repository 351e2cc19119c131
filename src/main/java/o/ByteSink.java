package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * Writes go to an internal buffer first; bytes reach the destination only when emitted or flushed,
 * so callers must flush before relying on delivery.
 * A buffered sink that is also an NIO WritableByteChannel. Its write methods return a ByteSink so
 * calls can be chained.
 */
public interface ByteSink extends RawSink, WritableByteChannel {
  SegmentBuffer buffer();

  long readAll(RawSource source) throws IOException;

  ByteSink writeHexadecimalUnsignedLong(long v) throws IOException;

    /**
     * Emits only whole buffered segments, keeping any partial tail buffered for further writes.
     */
    ByteSink emitCompleteSegments() throws IOException;

    ByteSink writeByte(int b) throws IOException;

    ByteSink writeShort(int s) throws IOException;

    ByteSink writeLong(long v) throws IOException;

    /**
     * Writes the value as decimal text, not as binary bytes.
     */
    ByteSink writeDecimalLong(long v) throws IOException;

    /**
     * Pushes all buffered bytes downstream, unlike emitCompleteSegments which may hold some back.
     */
    ByteSink emit() throws IOException;

    /**
     * Appends the bytes of {@code source} to this sink and returns the number
     * of bytes written.
     */
    long writeAll(RawSource source) throws IOException;

    /**
     * Appends {@code byteCount} bytes of {@code source}, starting at
     * {@code offset}, to this sink.
     *
     * @return this
     */
    ByteSink write(byte[] source, int offset, int byteCount) throws IOException;

    /**
     * Pushes all buffered bytes to their final destination.
     */
    @Override
    void flush() throws IOException;

    ByteSink writeUtf8(String string) throws IOException;

    ByteSink write(ByteString source) throws IOException;


    ByteSink writeInt(int i) throws IOException;

    /**
     * Writes the characters of {@code s} between {@code beginIndex} and
     * {@code endIndex} to this sink.
     *
     * @return this
     */
    ByteSink writeUtf8(String s, int beginIndex, int endIndex) throws IOException;

    ByteSink write(byte[] source) throws IOException;

    /**
     * Returns the timeout for this sink.
     */
    IoTimeout timeout();
}
