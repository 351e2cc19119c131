package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * A buffered sink that is also an NIO WritableByteChannel. Its write methods return a ByteSink so
 * calls can be chained.
 */
public interface ByteSink extends RawSink, WritableByteChannel {
  SegmentBuffer buffer();

  ByteSink write(ByteString byteString) throws IOException;

  ByteSink write(byte[] source) throws IOException;

  ByteSink write(byte[] source, int offset, int byteCount) throws IOException;

  long readAll(RawSource source) throws IOException;

  ByteSink writeUtf8(String string) throws IOException;

  ByteSink writeUtf8(String string, int beginIndex, int endIndex) throws IOException;

  ByteSink writeByte(int b) throws IOException;

  ByteSink writeShort(int s) throws IOException;

  ByteSink writeInt(int i) throws IOException;

  ByteSink writeDecimalLong(long v) throws IOException;

  ByteSink writeHexadecimalUnsignedLong(long v) throws IOException;

  ByteSink emitCompleteSegments() throws IOException;

  ByteSink emit() throws IOException;

  @Override void flush() throws IOException;
}
