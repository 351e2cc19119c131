/*
 * Packs two ints into one long and adds or subtracts such longs component by component, reading
 * a's halves through OffsetValues and b's through IntPairValues.
 */
package o;

public final class Fixed64Math {
    public static final long fromParts(int major, int minor) {
        // minor is masked to 32 unsigned bits so that -1 fills only the low half and does not
        // sign-extend over major in the high half.
        return IntPairValues.fromPacked(minor & 0xffffffffL | (long) major << 32);
    }

    public static final long add(long a, long b) {
        return Offsets.of(OffsetValues.getX(a) + IntPairValues.first(b), OffsetValues.getY(a) + IntPairValues.second(b));
    }

    public static final long subtract(long a, long b) {
        return Offsets.of(OffsetValues.getX(a) - IntPairValues.first(b), OffsetValues.getY(a) - IntPairValues.second(b));
    }
}
