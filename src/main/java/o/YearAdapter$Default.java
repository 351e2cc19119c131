/*
 * Default selection listener for YearAdapter: a shared one-argument Kotlin lambda that only
 * null-checks its argument and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YearAdapter$Default extends Lambda implements Function1 {
    public static final YearAdapter$Default INSTANCE;

    static {
        INSTANCE = new YearAdapter$Default();
    }

    YearAdapter$Default() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // The untyped bridge casts to gregorianToJulianByWeekyear, so an object of another type
        // throws ClassCastException.
        this.invoke((gregorianToJulianByWeekyear)object);
        return Unit.INSTANCE;
    }

    public final void invoke(gregorianToJulianByWeekyear gregoriantojuliandayweekyear) {
        Intrinsics.checkNotNullParameter(gregoriantojuliandayweekyear, "");
    }
}
