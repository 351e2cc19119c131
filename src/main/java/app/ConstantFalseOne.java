/*
 * A zero-argument Kotlin lambda that always returns false, shared through INSTANCE and passed as
 * the fallback in NodeSelection lookups.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConstantFalseOne extends Lambda<Boolean> implements Function0<Boolean> {

    public static final ConstantFalseOne INSTANCE = new ConstantFalseOne();


    @Override
    public final Boolean invoke() {
        return false;
    }

    ConstantFalseOne() {
        super(0);
    }
}
