/*
 * Reads one 8-byte value for a table entry, using the byte order the header records; with
 * tableOffset 100, entrySize 64 and index 2 it reads at 100 + 128 + 44 = 272.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Int64Reader
  extends ChunkBase.Entry
{
  public Int64Reader(ChunkSource paramChunkSource, ChunkBase.Header paramHeader, int paramInt)
    throws IOException
  {
    ByteBuffer localByteBuffer = ByteBuffer.allocate(8);
    localByteBuffer.order(paramHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    // the value sits 44 bytes into the entry at the given index
    value = paramChunkSource.readValue(localByteBuffer, paramHeader.tableOffset + paramInt * paramHeader.entrySize + 44L);
  }
}
