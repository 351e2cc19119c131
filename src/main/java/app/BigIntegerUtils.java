package app;

import java.math.BigInteger;

public class BigIntegerUtils {
    public static byte[] toFixedLengthBytes(BigInteger bigInteger) {
        int bitLength = ((bigInteger.bitLength() + 7) >> 3) << 3;
        byte[] byteArray = bigInteger.toByteArray();
        if (bigInteger.bitLength() % 8 != 0 && (bigInteger.bitLength() / 8) + 1 == bitLength / 8) {
            return byteArray;
        }
        int length = byteArray.length;
        // Skips the leading sign byte when the bit length fills whole bytes.
        int i = 1;
        if (bigInteger.bitLength() % 8 == 0) {
            length--;
        } else {
            i = 0;
        }
        int i2 = bitLength / 8;
        byte[] bArr = new byte[i2];
        System.arraycopy(byteArray, i, bArr, i2 - length, length);
        return bArr;
    }
}
