/*
 * Holds an int that can be changed in place, with Integer.MIN_VALUE standing for unset, and passes
 * itself to a reader or a resolver that computes an int from it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MutableInt {
    private int value;

    public MutableInt(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int i) {
        this.value = i;
    }

    /**
     * Only MIN_VALUE counts as unset; zero and negative values count as set.
     */
    public final boolean isSet() {
        return this.value != Integer.MIN_VALUE;
    }

    public final int applyTo(MutableIntReader reader) {
        Intrinsics.checkNotNullParameter(reader, "");
        return reader.read(this);
    }

    public final int applyTo(MutableIntResolver resolver) {
        Intrinsics.checkNotNullParameter(resolver, "");
        return resolver.resolve(this);
    }
}
