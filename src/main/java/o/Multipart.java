/*
 * Yields a PaymentSheetViewModel. Its Builder setters return Builder, so getDelegateAdapter and
 * PaymentSheetViewModelModule can be chained before build().
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public interface Multipart {
    PaymentSheetViewModel invokeSuspend();

    interface Builder {
        Builder create(getDelegateAdapter delegateAdapter);

        Multipart build();

        Builder valueOf(PaymentSheetViewModelModule paymentSheetViewModelModule);
    }
}
