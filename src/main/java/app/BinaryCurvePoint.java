/*
 * Points on a binary elliptic curve, handled in a projective form with one z coordinate, where the
 * stored y is not the affine y and getYCoord converts it back. Doubling, negation and addition
 * return new points and leave their operands unchanged. The point whose x is zero takes separate
 * paths in each method. Addition works on raw word arrays through CurveFieldMath, precomputes
 * multiplication tables for z values other than one, and falls back to affine arithmetic when the
 * other point has x zero.
 */
package app;

public class BinaryCurvePoint extends CurvePoint.BinaryPoint {
    @Override // app.CurvePoint
    public FieldElement getYCoord() {
        FieldElement x = this.x;
        FieldElement l = this.y;
        // At infinity or at x = 0 no conversion is made, and the stored y is returned as is.
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // Affine y is (y + x)·x, divided by z only when z is not one, which saves an inversion for
        // normalised points.
        FieldElement y = l.add(x).multiply(x);
        FieldElement z = this.zs[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override // app.CurvePoint
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        // A point with x zero is returned unchanged as its own negative.
        if (x.isZero()) {
            return this;
        }
        // Negation keeps x and z and adds z to the stored y.
        return new BinaryCurvePoint(this.curve, x, this.y.add(this.zs[0]), new FieldElement[]{this.zs[0]});
    }

    @Override // app.CurvePoint
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        // Doubling the point with x zero gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement z1Sq = z1IsOne ? z1 : z1.square();
        // t = y^2 + y·z; when z is one this reduces to y^2 + y, which skips a multiplication.
        FieldElement t = z1IsOne ? l1.square().add(l1) : l1.add(z1).multiply(l1);
        // A zero t makes the new x zero, so the affine point (0, getYForZeroX) is returned without
        // a z coordinate.
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.getYForZeroX());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
        FieldElement l1PlusX1Sq = l1.add(x1).square();
        // When z is one, z^2 and z^4 are also one, so z itself stands in for both.
        FieldElement z1Pow4 = !z1IsOne ? z1Sq.square() : z1;
        // The new y is (y + x)^2·((y + x)^2 + t + z^2) + z^4 + x3 + z3.
        FieldElement l3 = l1PlusX1Sq.add(t).add(z1Sq).multiply(l1PlusX1Sq).add(z1Pow4).add(x3).add(z3);
        return new BinaryCurvePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override // app.CurvePoint
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        CurveFieldElement x1 = (CurveFieldElement) this.x;
        CurveFieldElement x2 = (CurveFieldElement) other.getRawXCoord();
        // Two x-zero points sum to infinity here; when only this point has x zero, the operands
        // are swapped so that the x2-zero branch below handles it.
        if (x1.isZero()) {
            return x2.isZero() ? curve.getInfinity() : other.add(this);
        }
        CurveFieldElement l1 = (CurveFieldElement) this.y;
        CurveFieldElement z1 = (CurveFieldElement) this.zs[0];
        CurveFieldElement l2 = (CurveFieldElement) other.getRawYCoord();
        CurveFieldElement z2 = (CurveFieldElement) other.getZCoord(0);
        long[] t0 = CurveFieldWords.newElement();
        long[] t1 = CurveFieldWords.newElement();
        long[] t2 = CurveFieldWords.newElement();
        long[] t3 = CurveFieldWords.newElement();
        // Multiplication tables for z1, and below for z2, are built only when z is not one; null
        // marks the one case and skips the scaling.
        long[] z1Precomp = z1.isOne() ? null : CurveFieldMath.precompute(z1.words);
        long[] u0;
        long[] s0;
        // u0 = x2·z1 and s0 = y2·z1 scale the other point to this point's z; when z1 is one the
        // raw words are used directly.
        if (z1Precomp == null) {
            u0 = x2.words;
            s0 = l2.words;
        } else {
            CurveFieldMath.multiplyPrecomputed(x2.words, z1Precomp, t1);
            CurveFieldMath.multiplyPrecomputed(l2.words, z1Precomp, t3);
            u0 = t1;
            s0 = t3;
        }
        long[] z2Precomp = z2.isOne() ? null : CurveFieldMath.precompute(z2.words);
        long[] u1 = x1.words;
        long[] s1;
        // Likewise, u1 = x1·z2 and s1 = y1·z2.
        if (z2Precomp == null) {
            s1 = l1.words;
        } else {
            CurveFieldMath.multiplyPrecomputed(u1, z2Precomp, t0);
            CurveFieldMath.multiplyPrecomputed(l1.words, z2Precomp, t2);
            u1 = t0;
            s1 = t2;
        }
        // t2 gets s1 + s0 and t3 gets u1 + u0, the differences of the scaled coordinates.
        CurveFieldMath.add(s1, s0, t2);
        CurveFieldMath.add(u1, u0, t3);
        // Equal scaled x with equal y means the same point, so the sum is a doubling; equal x with
        // different y means opposite points, so the sum is infinity.
        if (CurveFieldWords.isZero(t3)) {
            return CurveFieldWords.isZero(t2) ? twice() : curve.getInfinity();
        }
        CurveFieldElement x3;
        CurveFieldElement l3;
        CurveFieldElement z3;
        if (x2.isZero()) {
            // the other point has x == 0: work from the affine form of this point
            CurvePoint p = normalize();
            CurveFieldElement px = (CurveFieldElement) p.getXCoord();
            FieldElement py = p.getYCoord();
            // From l = (py + y2)/px the new affine x is l^2 + l + px.
            FieldElement l = py.add(l2).divide(px);
            x3 = (CurveFieldElement) l.square().add(l).add(px);
            // A new x of zero gives the special affine point, as in twice.
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getYForZeroX());
            }
            l3 = (CurveFieldElement) l.multiply(px.add(x3)).add(x3).add(py).divide(x3).add(x3);
            // The result is affine, so z is one.
            z3 = (CurveFieldElement) curve.fromBigInteger(CurveConstants.ONE);
        } else {
            // t3 becomes the squared x difference A^2, and B = t2 gets one precomputed table that
            // three products reuse.
            CurveFieldMath.square(t3, t3);
            long[] bPrecomp = CurveFieldMath.precompute(t2);
            CurveFieldMath.multiplyPrecomputed(u1, bPrecomp, t0);
            CurveFieldMath.multiplyPrecomputed(u0, bPrecomp, t1);
            x3 = new CurveFieldElement(t0);
            // x3 = (u1·B)·(u0·B); t1 keeps u0·B for the y computation below.
            CurveFieldMath.multiply(t0, t1, x3.words);
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getYForZeroX());
            }
            z3 = new CurveFieldElement(t2);
            // z3 = A^2·B, times z2 when z2 is not one; the z1 factor is applied only after the y
            // product.
            CurveFieldMath.multiplyPrecomputed(t3, bPrecomp, z3.words);
            if (z2Precomp != null) {
                CurveFieldMath.multiplyPrecomputed(z3.words, z2Precomp, z3.words);
            }
            long[] tt = CurveFieldWords.newExtended();
            // tt accumulates (u0·B + A^2)^2 + (y1 + z1)·z3 unreduced, then one reduction yields
            // the new y.
            CurveFieldMath.add(t1, t3, t3);
            CurveFieldMath.accumulateSquare(t3, tt);
            CurveFieldMath.add(l1.words, z1.words, t3);
            CurveFieldMath.accumulateProduct(t3, z3.words, tt);
            l3 = new CurveFieldElement(t3);
            CurveFieldMath.reduce(tt, l3.words);
            // z1 is applied to z3 only now, because the y product above needs z3 without that
            // factor.
            if (z1Precomp != null) {
                CurveFieldMath.multiplyPrecomputed(z3.words, z1Precomp, z3.words);
            }
        }
        return new BinaryCurvePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override // app.CurvePoint
    public boolean getCompressionYTilde() {
        FieldElement x = getRawXCoord();
        // The x-zero point always reports false.
        if (x.isZero()) {
            return false;
        }
        // The result is the low bit of raw y XORed with the low bit of x; y bit 1 with x bit 0
        // gives true.
        return getRawYCoord().testBitZero() != x.testBitZero();
    }

    BinaryCurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    BinaryCurvePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
