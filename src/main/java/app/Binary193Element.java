package app;

import java.math.BigInteger;

public class Binary193Element extends FieldElement.BinaryElement {
    protected long[] limbs;

    @Override
    public int trace() {
        return Field193Math.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        return Field193Words.toBigInteger(this.limbs);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        // In characteristic 2, subtraction equals addition.
        return add(other);
    }

    @Override
    public FieldElement squarePow(int pow) {
        // A power of zero or below leaves the element unchanged.
        if (pow < 1) {
            return this;
        }
        long[] z = Field193Words.newElement();
        Field193Math.squareTimes(this.limbs, pow, z);
        return new Binary193Element(z);
    }

    @Override
    public int fieldSize() {
        return 193;
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] z = Field193Words.newElement();
        Field193Math.multiply(this.limbs, ((Binary193Element) other).limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public boolean testBitZero() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public boolean isZero() {
        return Field193Words.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return Field193Words.isOne(this.limbs);
    }

    @Override
    public FieldElement negate() {
        // Every element is its own negative.
        return this;
    }

    @Override
    public FieldElement divide(FieldElement other) {
        return multiply(other.invert());
    }

    @Override
    public FieldElement addOne() {
        long[] z = Field193Words.newElement();
        Field193Math.addOne(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] a = this.limbs;
        long[] xLimbs = ((Binary193Element) x).limbs;
        long[] yLimbs = ((Binary193Element) y).limbs;
        long[] tt = Field193Words.newExtended();
        Field193Math.accumulateSquare(a, tt);
        // Accumulates a^2 + x*y unreduced and reduces once at the end.
        Field193Math.accumulateProduct(xLimbs, yLimbs, tt);
        long[] z = Field193Words.newElement();
        Field193Math.reduce(tt, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        // Minus equals plus in characteristic 2.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] a = this.limbs;
        long[] bLimbs = ((Binary193Element) b).limbs;
        long[] xLimbs = ((Binary193Element) x).limbs;
        long[] yLimbs = ((Binary193Element) y).limbs;
        long[] tt = Field193Words.newExtended();
        Field193Math.accumulateProduct(a, bLimbs, tt);
        Field193Math.accumulateProduct(xLimbs, yLimbs, tt);
        long[] z = Field193Words.newElement();
        Field193Math.reduce(tt, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] z = Field193Words.newElement();
        Field193Math.sqrt(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement square() {
        long[] z = Field193Words.newElement();
        Field193Math.square(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement halfTrace() {
        long[] z = Field193Words.newElement();
        Field193Math.halfTrace(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement invert() {
        long[] z = Field193Words.newElement();
        Field193Math.invert(this.limbs, z);
        return new Binary193Element(z);
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] z = Field193Words.newElement();
        Field193Math.add(this.limbs, ((Binary193Element) other).limbs, z);
        return new Binary193Element(z);
    }

    /**
     * Keeps the caller's array without copying, so later writes to that array change this element.
     */
    protected Binary193Element(long[] limbs) {
        this.limbs = limbs;
    }

    public Binary193Element(BigInteger value) {
        // Accepts only non-negative values of up to 193 bits. Example: 2^192 passes, while 2^193
        // is rejected.
        if (value == null || value.signum() < 0 || value.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = Field193Math.fromBigInteger(value);
    }

    public Binary193Element() {
        this.limbs = Field193Words.newElement();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Binary193Element)) {
            return false;
        }
        return Field193Words.areEqual(this.limbs, ((Binary193Element) obj).limbs);
    }

    @Override
    public int hashCode() {
        // The hash covers limbs 0 to 3 of the array.
        return 1930015 ^ ArrayHash.hash(this.limbs, 0, 4);
    }
}
