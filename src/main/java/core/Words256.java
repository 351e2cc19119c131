package core;

import org.bouncycastle.math.raw.Nat256;

/**
 * The eight-word arithmetic Words512 builds on: Bouncy Castle's Nat256, with the names Words512
 * calls for its offset and buffer forms.
 */
public abstract class Words256 extends Nat256 {
    public static void squareAt(int[] x, int xOff, int[] zz, int zzOff) {
        square(x, xOff, zz, zzOff);
    }

    public static void mulAt(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        mul(x, xOff, y, yOff, zz, zzOff);
    }

    public static int addBoth(int[] u, int uOff, int[] v, int vOff) {
        return addToEachOther(u, uOff, v, vOff);
    }

    public static int[] newBuffer() {
        return create();
    }

    public static int[] newWideBuffer() {
        return createExt();
    }
}
