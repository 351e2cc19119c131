/*
 * Extends the streaming converter with methods that take a value, a StripeIntent next-action
 * subclass, or such a subclass with a StripeIntent converter.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface CallAdapter extends BuiltInConvertersStreamingResponseBodyConverter {

    <Authenticatable> BuiltInConvertersUnitResponseBodyConverter<Authenticatable> invokeSuspend(Authenticatable p0);

    void invokeSuspend(Class<? extends StripeIntent.invokeSuspend> p0);

    void valueOf(Class<? extends StripeIntent.invokeSuspend> p0, BuiltInConvertersUnitResponseBodyConverter<StripeIntent> p1);
}
