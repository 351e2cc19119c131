package app;

import o.ArityLambda;
import kotlin.jvm.functions.Function0;

/**
 * A zero-arity provider that always returns false, used as the default in applyChild.
 */
final class ConstantFalseTwo extends ArityLambda<Boolean> implements Function0<Boolean> {

    public static final ConstantFalseTwo INSTANCE = new ConstantFalseTwo();


    @Override
    public final Boolean invoke() {
        return false;
    }

    ConstantFalseTwo() {
        super(0);
    }
}
