/*
 * Wraps a long array holding a value of at most 193 bits and carries out the drainTo operations
 * through isFair and getThreadID helpers. Most operations take a new array from
 * getThreadID.values(), have an isFair routine fill it, and wrap it in a new element. The combined
 * operations first gather terms in a separate buffer from getThreadID.invokeSuspend(), then
 * produce the result with one final isFair call. drainTo arguments are cast to BinaryFieldElement,
 * so passing another drainTo type throws ClassCastException.
 */
package o;

import java.math.BigInteger;

public class BinaryFieldElement extends drainTo.valueOf {
    protected long[] bits;

    @Override
    public int MediaBrowserCompatItemReceiver() {
        return isFair.values(this.bits);
    }

    @Override
    public BigInteger MediaMetadataCompat() {
        return getThreadID.invoke(this.bits);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        // Reads only bit 0 of bits[0]. For example, bits[0] = 6 gives false and 7 gives true.
        return (this.bits[0] & 0x1L) != 0x0L;
    }

    @Override
    public drainTo invoke(drainTo other) {
        // Same result as values(other); both names reach the isFair.invoke call further down.
        return this.values(other);
    }

    @Override
    public drainTo create(int n) {
        // A count below 1, such as 0 or -3, returns this element itself rather than a copy.
        if (n < 1) {
            return this;
        }
        long[] result = getThreadID.values();
        isFair.create(this.bits, n, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public drainTo invoke(drainTo first, drainTo second) {
        final long[] bits = this.bits;
        final long[] bits2 = ((BinaryFieldElement)first).bits;
        final long[] bits3 = ((BinaryFieldElement)second).bits;
        // Both terms are collected in this one buffer, so a single final isFair call writes the
        // result.
        final long[] product = getThreadID.invokeSuspend();
        isFair.IconCompatParcelizer(bits, product);
        isFair.valueOf(bits2, bits3, product);
        final long[] result = getThreadID.values();
        isFair.MediaBrowserCompatCustomActionResultReceiver(product, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public drainTo IconCompatParcelizer() {
        final long[] result = getThreadID.values();
        isFair.RemoteActionCompatParcelizer(this.bits, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public drainTo read() {
        final long[] result = getThreadID.values();
        isFair.read(this.bits, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public drainTo values(drainTo first, drainTo second, drainTo third) {
        final long[] bits = this.bits;
        final long[] bits2 = ((BinaryFieldElement)first).bits;
        final long[] bits3 = ((BinaryFieldElement)second).bits;
        final long[] bits4 = ((BinaryFieldElement)third).bits;
        final long[] product = getThreadID.invokeSuspend();
        // The pairs (this, first) and (second, third) go into the same buffer, so the final step
        // runs once for both.
        isFair.valueOf(bits, bits2, product);
        isFair.valueOf(bits3, bits4, product);
        final long[] result = getThreadID.values();
        isFair.MediaBrowserCompatCustomActionResultReceiver(product, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public drainTo create(drainTo first, drainTo second, drainTo third) {
        // Delegates to the three-argument values, so the two methods give the same result.
        return this.values(first, second, third);
    }

    @Override
    public drainTo create(drainTo other) {
        final long[] result = getThreadID.values();
        isFair.invokeSuspend(this.bits, ((BinaryFieldElement)other).bits, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return getThreadID.invokeSuspend(this.bits);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return getThreadID.create(this.bits);
    }

    @Override
    public drainTo valueOf() {
        final long[] result = getThreadID.values();
        isFair.invoke(this.bits, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public int hashCode() {
        return aP.invoke(this.bits, 0, 4) ^ 0x1D731F;
    }

    @Override
    public drainTo MediaBrowserCompatSearchResultReceiver() {
        final long[] result = getThreadID.values();
        isFair.create(this.bits, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut. Otherwise only another BinaryFieldElement can be equal, and
        // getThreadID.valueOf compares the two arrays.
        if (o == this) {
            return true;
        }
        if (!(o instanceof BinaryFieldElement)) {
            return false;
        }
        final BinaryFieldElement binaryFieldElement = (BinaryFieldElement)o;
        return getThreadID.valueOf(this.bits, binaryFieldElement.bits);
    }

    @Override
    public drainTo valueOf(drainTo other) {
        // Combines this with other.valueOf() through create(drainTo), which casts that result to
        // BinaryFieldElement.
        return this.create(other.valueOf());
    }

    @Override
    public drainTo values() {
        final long[] result = getThreadID.values();
        isFair.values(this.bits, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public drainTo values(drainTo other) {
        final long[] result = getThreadID.values();
        isFair.invoke(this.bits, ((BinaryFieldElement)other).bits, result);
        return new BinaryFieldElement(result);
    }

    protected BinaryFieldElement(final long[] bits) {
        this.bits = bits;
    }

    public BinaryFieldElement(final BigInteger bigInteger) {
        try {
            // Accepts only non-null, non-negative values with bitLength at most 193. For example,
            // 2^193 - 1 (bitLength 193) passes, while 2^193 (bitLength 194) and -1 are rejected.
            if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.bitLength() <= 193) {
                this.bits = isFair.values(bigInteger);
                return;
            }
            // The exception is built reflectively; a failing constructor rethrows its cause.
            Throwable invalidValue;
            try {
                invalidValue = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("x value invalid for SecT193FieldElement");
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw invalidValue;
        } catch (Throwable undeclared) {
            // Every throwable caught here, including the IllegalArgumentException built above,
            // leaves unchanged through rethrow, so callers see the original exception and not a
            // wrapper.
            throw rethrow(undeclared);
        }
    }

    public BinaryFieldElement() {
        // Starts from a new array from getThreadID.values(), the same source the operations use
        // for their results.
        this.bits = getThreadID.values();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return true;
    }

    @Override
    public int invoke() {
        // Matches the 193-bit limit that the BigInteger constructor enforces.
        return 193;
    }

    @Override
    public drainTo write() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)t;
    }
}
