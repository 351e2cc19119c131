/*
 * Modular arithmetic over a 224-bit modulus held in invoke as seven little-endian 32-bit words. It
 * provides add, subtract, double, increment, negate, multiply, square, repeated square, inverse,
 * reduction and random generation. Sums that carry out of 224 bits, or that reach the modulus, are
 * brought back into range by add33To with 6803, and a borrow from subtraction is corrected by
 * sub33From. Double-length 14-word products are folded to seven words by invokeSuspend(int[],
 * int[]), which the multiply and square methods all share.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;
import org.bouncycastle.util.Pack;

public class defaultExecutor
{
    /**
     * The modulus, least significant word first; results are kept below it.
     */
    final static int[] invoke = {-6803, -2, -1, -1, -1, -1, -1};
    /**
     * The create and valueOf arrays are used only by the multiply-accumulate valueOf(x, y, z):
     * create is the 14-word bound that triggers a correction, and valueOf holds the words added
     * when it is reached.
     */
    private static final int[] create = {46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1};
    private static final int[] valueOf = {-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2};

    /**
     * Shifts p left by one bit into r, which doubles it, and reduces when the shifted-out bit is
     * set or r is at least the modulus.
     */
    public static void MediaBrowserCompatCustomActionResultReceiver(int[] p, int[] r)
    {
        int c = Nat.shiftUpBit(7, p, 0, r);
        if (c != 0 || r[6] == -1 && Nat224.gte(r, invoke)) {
            Nat.add33To(7, 6803, r);
        }
    }

    public static void create(int[] x, int y[], int[] z)
    {
        int c = Nat224.sub(x, y, z);
        if (c != 0) {
            Nat.sub33From(7, 6803, z);
        }
    }

    /**
     * Squares repeatedly to give x raised to 2^i. The count is checked only after the first
     * squaring, so i of zero or less still squares once.
     */
    public static void create(int[] x, int i, int[] z)
    {
        int[] t = Nat224.createExt();
        Nat224.square(x, t);
        while (true)
        {
            invokeSuspend(t, z);
            if (--i <= 0) {
                return;
            }
            Nat224.square(z, t);
        }
    }

    public static void invoke(int[] x, int[] t)
    {
        int[] tt = Nat224.createExt();
        Nat224.square(x, tt);
        invokeSuspend(tt, t);
    }

    /**
     * Folds an extra top word i into s by adding i times the reduction constant; a zero i skips
     * the multiply, but the final range check still runs.
     */
    public static void create(int i, int[] s)
    {
        int c = 0;
        if (i != 0){
            c = Nat224.mul33WordAdd(6803, i, s, 0);
        }
        if (c != 0 || s[6] == -1 && Nat224.gte(s, invoke)) {
            Nat.add33To(7, 6803, s);
        }
    }

    public static void invokeSuspend(int[] x, int[] t)
    {
        // The upper seven words are multiplied by the constant and added to the lower seven. The
        // resulting carry is folded again, and one conditional correction then brings t below the
        // modulus.
        long carry = Nat224.mul33Add(6803, x, 7, x, 0, t, 0);
        carry = Nat224.mul33DWordAdd(6803, carry, t, 0);
        if (carry != 0 || t[6] == -1 && Nat224.gte(t, invoke)) {
            Nat.add33To(7, 6803, t);
        }
    }

    public static void invoke(java.security.SecureRandom r, int[] z)
    {
        do
        {
            // Draws again until the value is nonzero, since invoke(int[]) returns -1 only when
            // every word is zero.
            valueOf(r, z);
        }
        while (invoke(z) !=0);
    }

    public static void valueOf(java.security.SecureRandom r, int[] z)
    {
        byte[] tp = new byte[28];
        do
        {
            // Rejection sampling: 28 random bytes are packed as seven little-endian words and
            // redrawn until the value is below the modulus, so the draw is not biased by
            // reduction.
            r.nextBytes(tp);
            Pack.littleEndianToInt(tp, 0, z, 0, 7);
        }
        while (Nat.lessThan(7, z, invoke) == 0);
    }

    public static void create(int[] x, int[] z)
    {
        // Negation: zero maps to modulus minus modulus, which is 0, and any other x maps to
        // modulus minus x.
        int c = invoke(x);
        if (c != 0) {
            int[] invoke_ = invoke;
            Nat224.sub(invoke_, invoke_, z);
        } else {
            Nat224.sub(invoke, x, z);
        }
    }

    public static void valueOf(int[] x, int[] y, int[] z)
    {
        int c = Nat224.mulAddTo(x, y, z);
        // The 14-word accumulator is corrected only when the addition carried out or the top word
        // is all ones and the value is at least the bound in create; any carry from adding the
        // valueOf words moves to word 9 and above through incAt.
        if ( c != 0 || z[13] == -1 && Nat.gte(14, z, create))
        {
            int[] o = valueOf;
            c = Nat.addTo(o.length, o, z);
            if (c != 0) {
                Nat.incAt(14, z, o.length);
            }
        }
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z)
    {
        int[] t = Nat224.createExt();
        Nat224.mul(x, y, t);
        invokeSuspend(t, z);
    }

    public static int invoke(int[] z)
    {
        int d = 0;
        for (int i=0; i<7; ++i)
        {
            d |= z[i];
        }
        // Returns -1 when all seven words are zero and 0 otherwise, without branching on the
        // value. For d = 0, (0 - 1) >> 31 is -1; for d = 1, (0 | 1) - 1 = 0 gives 0; d >>> 1
        // clears the sign bit, so a negative d also gives 0.
        return (d >>> 1 | d & 1) - 1 >> 31;
    }

    public static void values(int[] x, int[] z)
    {
        // Computes the inverse modulo the odd modulus; the checked variant throws when x has no
        // inverse, for example when it is zero.
        Mod.checkedModOddInverse(invoke, x, z);
    }

    public static int[] invokeSuspend(BigInteger x)
    {
        int[] z = Nat224.fromBigInteger(x);
        // A single conditional correction handles inputs between the modulus and 2^224; the caller
        // must ensure x fits in 224 bits.
        if ( z[6] == -1 && Nat224.gte(z, invoke)) {
            Nat.add33To(7, 6803, z);
        }
        return z;
    }

    public static void valueOf(int[] x, int[] t)
    {
        int c = Nat.inc(7, x, t);
        if (c != 0 || t[6] == -1 && Nat224.gte(t, invoke)) {
            Nat.add33To(7, 6803, t);
        }
    }

    public static void values(int[] x, int[] y, int[] z)
    {
        int c = Nat224.add(x, y, z);
        if ( c != 0 ||  z[6] == -1 && Nat224.gte(z, invoke)) {
            Nat.add33To(7, 6803, z);
        }
    }
}
