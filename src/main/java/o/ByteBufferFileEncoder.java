/*
 * Writes a ByteBuffer's contents to a file through ByteBufferIo, reporting an IOException as a
 * false return instead of throwing.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileEncoder implements DataEncoder {
  @Override
  public boolean encode(Object obj, File file, LoadOptions options) {
    // The cast is unchecked, so a non-ByteBuffer throws ClassCastException.
    ByteBuffer data = (ByteBuffer) obj;
    return writeBuffer(data, file, options);
  }

  public boolean writeBuffer(ByteBuffer bytes, File file, LoadOptions options) {
    boolean success = false;
    try {
      ByteBufferIo.writeToFile(bytes, file);
      success = true;
    } catch (IOException e) {
    }
    return success;
  }
}
