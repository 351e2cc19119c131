package o;

import java.io.IOException;

/**
 * Reads the fields of an encoded message one tag at a time.
 */
interface Reader {

  int getTag();

  int peekTag() throws IOException;

  long readVarint() throws IOException;

  long readFixed64() throws IOException;

  int readFixed32() throws IOException;

  ByteString readBytes() throws IOException;
}
