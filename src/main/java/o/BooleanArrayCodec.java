/*
 * Singleton codec for boolean arrays. create gives an empty array, valueOf wraps an array in a
 * setDefaultUncaughtExceptionHandler builder, and invokeSuspend passes a value read for an index
 * into that builder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanArrayCodec extends getAndBitwiseOrRelease {
    public static final BooleanArrayCodec INSTANCE;

    static {
        INSTANCE = new BooleanArrayCodec();
    }

    @Override
    public Object create() {
        return this.emptyArray();
    }

    @Override
    public void invokeSuspend(dumpStack encoder, int index, Object o, boolean b) {
        // o must be the builder produced by valueOf; any other type throws ClassCastException.
        this.write(encoder, index, (setDefaultUncaughtExceptionHandler)o, b);
    }

    @Override
    public Object valueOf(final Object o) {
        return this.wrap((boolean[])o);
    }

    private BooleanArrayCodec() {
        super(interrupted.values(setUnfocusedMonthDateColor.invoke));
    }

    protected setDefaultUncaughtExceptionHandler wrap(final boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        return new setDefaultUncaughtExceptionHandler(array);
    }

    protected void write(final dumpStack encoder, final int n, final setDefaultUncaughtExceptionHandler builder, final boolean b) {
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(builder, "");
        // Reads the value for index n through encoder.invokeSuspend with this codec's values() and
        // hands it to the builder.
        builder.values(encoder.invokeSuspend(this.values(), n));
    }

    protected boolean[] emptyArray() {
        return new boolean[0];
    }
}
