/*
 * Adapts a factory function into a BuiltInConvertersUnitResponseBodyConverter. For each source it
 * builds the computeValue for that source and passes it the intent together with the result of
 * args.invoke(). The work finishes before returning, so the continuation is never used to suspend.
 */
package o;

import com.stripe.android.model.StripeIntent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@onDrawForeground
public final class BuiltInConvertersToStringConverter extends BuiltInConvertersUnitResponseBodyConverter {
    private final Function1<setMonetaryDecimalSeparatorString, computeValue> factory;

    @setForegroundTintMode
    public BuiltInConvertersToStringConverter(Function1<setMonetaryDecimalSeparatorString, computeValue> factory) {
        super();
        Intrinsics.checkNotNullParameter(factory, "");
        this.factory = factory;
    }

    /**
     * Bridge from the untyped override; an intent that is not a StripeIntent causes a
     * ClassCastException.
     */
    @Override
    public Object create(setMonetaryDecimalSeparatorString source, Object intent, toAsciiUppercase.values args, Continuation continuation) {
        return create(source, (StripeIntent) intent, args, continuation);
    }

    /**
     * Invokes factory on every call instead of caching its result, and always returns
     * Unit.INSTANCE.
     */
    protected Object create(setMonetaryDecimalSeparatorString source, StripeIntent stripeIntent, toAsciiUppercase.values args, Continuation<Unit> continuation) {
        this.factory.invoke(source).values(computeValue.valueOf.invokeSuspend.values(stripeIntent, args.invoke()));
        return Unit.INSTANCE;
    }
}
