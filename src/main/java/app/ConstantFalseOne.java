package app;

import o.ArityLambda;
import o.ValueProvider;

/**
 * A zero-arity provider that always returns false, used as the default in toSelection.
 */
final class ConstantFalseOne extends ArityLambda<Boolean> implements ValueProvider<Boolean> {

    public static final ConstantFalseOne INSTANCE = new ConstantFalseOne();


    @Override
    public final Boolean invoke() {
        return false;
    }

    ConstantFalseOne() {
        super(0);
    }
}
