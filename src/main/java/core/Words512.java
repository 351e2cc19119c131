package core;

public abstract class Words512 {
    // Squares a 16-word value: both halves are squared, the cross term comes from the squared half difference.
    public static void square(int[] x, int[] zz) {
        Words256.square(x, zz);
        Words256.squareAt(x, 8, zz, 16);
        // Add the two half-squares into the middle words; the carries feed into word 24 and above.
        int carryMid = Words256.addBoth(zz, 8, zz, 16);
        int carryHigh = Words256.addTo(zz, 24, zz, 16, Words256.addTo(zz, 0, zz, 8, 0) + carryMid);
        int[] difference = Words256.newBuffer();
        Words256.diff(x, 8, x, 0, difference, 0);
        int[] product = Words256.newWideBuffer();
        Words256.square(difference, product);
        // Subtracting (hi-lo)^2 leaves the cross term 2*hi*lo; all pending carries are then pushed
        // from word 24 upward.
        WordArith.addWordAt(32, carryMid + carryHigh + WordArith.subFrom(16, product, 0, zz, 8), zz, 24);
    }

    // Multiplies two 16-word values; the sign of the half differences decides whether their product is added or subtracted.
    public static void mul(int[] x, int[] y, int[] zz) {
        Words256.mul(x, y, zz);
        Words256.mulAt(x, 8, y, 8, zz, 16);
        int carryMid = Words256.addBoth(zz, 8, zz, 16);
        int carryHigh = Words256.addTo(zz, 24, zz, 16, Words256.addTo(zz, 0, zz, 8, 0) + carryMid);
        int[] differenceX = Words256.newBuffer();
        int[] differenceY = Words256.newBuffer();
        // The two differences have opposite signs when their diff results disagree, so their
        // product is negative and must be added rather than subtracted.
        boolean negative = Words256.diff(x, 8, x, 0, differenceX, 0) != Words256.diff(y, 8, y, 0, differenceY, 0);
        int[] product = Words256.newWideBuffer();
        Words256.mul(differenceX, differenceY, product);
        WordArith.addWordAt(32, carryMid + carryHigh + (negative ? WordArith.addTo(16, product, 0, zz, 8) : WordArith.subFrom(16, product, 0, zz, 8)), zz, 24);
    }
}
