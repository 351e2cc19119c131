/*
 * Arithmetic on elements of the 193-bit binary field, each held as four 64-bit limbs, with the
 * work done by SecT193Field routines. Every operation that produces a value writes into a newly
 * created limb array and wraps it in a new element, so the receiver is never modified. Addition,
 * subtraction and negation coincide because the field has characteristic 2. Operands are cast to
 * this class, so passing another field element type fails with a ClassCastException.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT193Field;
import org.bouncycastle.math.ec.custom.sec.SecT193FieldElement;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;

public class Binary193Element extends SecT193FieldElement {
    /**
     * Four 64-bit words from Nat256.create64; the protected constructor stores the given array
     * without copying it, so the element owns that array afterwards.
     */
    protected long[] limbs;

    @Override
    public int trace() {
        return SecT193Field.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger64(this.limbs);
    }

    @Override
    public boolean hasFastTrace() {
        // Reports that trace() is cheap, since it reads the limbs directly through
        // SecT193Field.trace.
        return true;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        // In characteristic 2 every element is its own additive inverse, so a - b equals a + b.
        return add(other);
    }

    @Override
    public ECFieldElement squarePow(int pow) {
        // Zero or negative powers return the receiver itself; otherwise squareN squares pow times,
        // so pow = 3 yields this^8.
        if (pow < 1) {
            return this;
        }
        long[] z = Nat256.create64();
        SecT193Field.squareN(this.limbs, pow, z);
        return new Binary193Element(z);
    }

    @Override
    public int getFieldSize() {
        return 193;
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        long[] z = Nat256.create64();
        SecT193Field.multiply(this.limbs, ((Binary193Element) other).limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public boolean testBitZero() {
        // Reads the lowest bit of the lowest limb.
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero64(this.limbs);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne64(this.limbs);
    }

    @Override
    public ECFieldElement negate() {
        // Since x + x = 0 for every element, -x is x itself and no copy is made.
        return this;
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        // Division is multiplication by the inverse of other, which is computed first.
        return multiply(other.invert());
    }

    @Override
    public ECFieldElement addOne() {
        long[] z = Nat256.create64();
        SecT193Field.addOne(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        long[] a = this.limbs;
        long[] xLimbs = ((Binary193Element) x).limbs;
        long[] yLimbs = ((Binary193Element) y).limbs;
        // Accumulates this^2 and x*y unreduced in a double-width buffer and reduces only once at
        // the end.
        long[] tt = Nat256.createExt64();
        SecT193Field.squareAddToExt(a, tt);
        SecT193Field.multiplyAddToExt(xLimbs, yLimbs, tt);
        long[] z = Nat256.create64();
        SecT193Field.reduce(tt, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        // Minus equals plus in characteristic 2, so a*b - x*y is computed as a*b + x*y.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        long[] a = this.limbs;
        long[] bLimbs = ((Binary193Element) b).limbs;
        long[] xLimbs = ((Binary193Element) x).limbs;
        long[] yLimbs = ((Binary193Element) y).limbs;
        // Both products land in one extended buffer, so a single reduce yields a*b + x*y.
        long[] tt = Nat256.createExt64();
        SecT193Field.multiplyAddToExt(a, bLimbs, tt);
        SecT193Field.multiplyAddToExt(xLimbs, yLimbs, tt);
        long[] z = Nat256.create64();
        SecT193Field.reduce(tt, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] z = Nat256.create64();
        SecT193Field.sqrt(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement square() {
        long[] z = Nat256.create64();
        SecT193Field.square(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] z = Nat256.create64();
        SecT193Field.halfTrace(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement invert() {
        long[] z = Nat256.create64();
        SecT193Field.invert(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        long[] z = Nat256.create64();
        SecT193Field.add(this.limbs, ((Binary193Element) other).limbs, z);
        return new Binary193Element(z);
    }

    protected Binary193Element(long[] limbs) {
        this.limbs = limbs;
    }

    public Binary193Element(BigInteger value) {
        // Accepts only 0 <= value < 2^193; a 194-bit value such as 2^193 is rejected.
        if (value == null || value.signum() < 0 || value.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = SecT193Field.fromBigInteger(value);
    }

    /**
     * Creates the zero element from a fresh all-zero limb array.
     */
    public Binary193Element() {
        this.limbs = Nat256.create64();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Binary193Element)) {
            return false;
        }
        return Nat256.eq64(this.limbs, ((Binary193Element) obj).limbs);
    }

    @Override
    public int hashCode() {
        // Hashes all four limbs, the same words equals compares, XORed with a fixed constant.
        return 1930015 ^ Arrays.hashCode(this.limbs, 0, 4);
    }
}
