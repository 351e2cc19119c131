package o;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;
import org.bouncycastle.math.raw.Nat224;
import org.junit.Test;

/** The secp224k1 field arithmetic of defaultExecutor, against Bouncy Castle's. */
public class DefaultExecutorTest {

    @Test
    public void multiplyAddToExtReducesLikeBouncyCastle() {
        // p - 1: its square has an all-ones top word, and adding it twice carries out
        int[] x = defaultExecutor.invokeSuspend(BigInteger.ONE.shiftLeft(224).subtract(BigInteger.valueOf(4294974100L)));
        int[] zz = Nat224.createExt();
        int[] expected = Nat224.createExt();
        for (int i = 0; i < 2; i++) {
            defaultExecutor.valueOf(x, x, zz);
            SecP224K1Field.multiplyAddToExt(x, x, expected);
            assertArrayEquals(expected, zz);
        }
    }
}
