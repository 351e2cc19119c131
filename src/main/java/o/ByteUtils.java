/*
 * Static helpers for byte arrays: one joins several arrays into one and skips null parts, one
 * copies a slice, and the rest convert between byte counts and bit counts. The checked converter
 * detects int overflow and reports it as IntegerOverflowException, while the plain one lets the
 * product wrap.
 */
package o;

import com.nimbusds.jose.util.IntegerOverflowException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteUtils
{
  public static byte[] concat(byte[]... paramVarArgs)
  {
    try
    {
      // Null entries add nothing, so passing no arrays or only nulls yields an empty array; a null
      // varargs array itself fails when its length is read.
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      int i = 0;
      int j = paramVarArgs.length;
      while (i < j)
      {
        byte[] arrayOfByte = paramVarArgs[i];
        if (arrayOfByte != null) {
          localByteArrayOutputStream.write(arrayOfByte);
        }
        i += 1;
      }
      return localByteArrayOutputStream.toByteArray();
    }
    catch (IOException localIOException)
    {
      // OutputStream.write(byte[]) declares IOException, so the catch is needed to compile; any
      // such failure is rethrown unchecked with the same message and cause.
      throw new IllegalStateException(localIOException.getMessage(), localIOException);
    }
  }
  
  // paramInt1 is the start offset, paramInt2 the number of bytes to copy
  public static byte[] copyOfRange(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
  {
    // A negative length fails here, and a slice running past the source end fails in arraycopy.
    byte[] arrayOfByte = new byte[paramInt2];
    System.arraycopy(paramArrayOfByte, paramInt1, arrayOfByte, 0, paramInt2);
    return arrayOfByte;
  }
  
  public static int bitLength(byte[] paramArrayOfByte)
  {
    if (paramArrayOfByte == null) {
      // A null array counts as zero bits rather than failing.
      return 0;
    }
    return bytesToBits(paramArrayOfByte.length);
  }
  
  public static int bitLengthChecked(byte[] paramArrayOfByte)
    throws IntegerOverflowException
  {
    if (paramArrayOfByte == null) {
      return 0;
    }
    return bytesToBitsChecked(paramArrayOfByte.length);
  }
  
  public static int bitsToBytes(int paramInt)
  {
    // Integer division drops leftover bits, so 12 bits gives 1 byte.
    return paramInt / 8;
  }
  
  public static int bytesToBits(int paramInt)
  {
    return paramInt * 8;
  }
  
  public static int bytesToBitsChecked(int paramInt)
    throws IntegerOverflowException
  {
    // Multiplying as a long keeps the product exact, and narrowing it back shows whether it fits:
    // 300000000 bytes gives 2400000000 bits, which changes when cast to int and so throws.
    long l = paramInt * 8L;
    paramInt = (int)l;
    if (paramInt != l) {
      throw new IntegerOverflowException();
    }
    return paramInt;
  }
}
