/*
 * Injection component whose single method injects into a PaymentLauncherViewModel.Factory. Its
 * nested Builder takes a Context, a logging flag and a product-usage set, plus the publishable key
 * and Stripe account id as Function0 suppliers; build then returns the component.
 */
package o;

import android.content.Context;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function0;

@InjectComponent
public interface LauncherFactoryInjector
{
    void invoke(final PaymentLauncherViewModel.Factory p0);
    
    public interface Builder
    {
        Builder create(@InjectNamed(invokeSuspend = "publishableKey") final Function0<String> p0);
        
        Builder invokeSuspend(@InjectNamed(invokeSuspend = "productUsage") final Set<String> p0);
        
        LauncherFactoryInjector build();
        
        Builder valueOf(final Context p0);
        
        Builder valueOf(@InjectNamed(invokeSuspend = "enableLogging") final boolean p0);
        
        Builder values(@InjectNamed(invokeSuspend = "stripeAccountId") final Function0<String> p0);
    }
}
