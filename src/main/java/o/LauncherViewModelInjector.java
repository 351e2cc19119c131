/*
 * Injection component that exposes a CallAdapter and injects into a
 * PaymentLauncherViewModel.Factory. Its Builder takes a Context, a PaymentAnalyticsRequestFactory,
 * two ExecutionContext values, an ExternalDependency, a product-usage set, a logging flag, and
 * publishable key and account id suppliers; build then returns the component.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function0;

@InjectComponent
public interface LauncherViewModelInjector
{
    CallAdapter values();
    
    void values(final PaymentLauncherViewModel.Factory p0);
    
    public interface Builder
    {
        /**
         * Builder methods reuse names across parameter types, so the argument's static type
         * selects which overload, and so which setter, a call reaches.
         */
        Builder create(final PaymentAnalyticsRequestFactory p0);
        
        Builder create(final ExecutionContext p0);
        
        Builder invoke(final Context p0);
        
        Builder invoke(@InjectNamed(invokeSuspend = "productUsage") final Set<String> p0);
        
        Builder invokeSuspend(final ExecutionContext p0);
        
        Builder invokeSuspend(@InjectNamed(invokeSuspend = "stripeAccountId") final Function0<String> p0);
        
        Builder invokeSuspend(@InjectNamed(invokeSuspend = "enableLogging") final boolean p0);
        
        Builder valueOf(final ExternalDependency p0);
        
        LauncherViewModelInjector build();
        
        Builder values(@InjectNamed(invokeSuspend = "publishableKey") final Function0<String> p0);
    }
}
