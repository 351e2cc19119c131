/*
 * Forwards error messages from a Stripe text field to a TextInputLayout: a message is shown, and
 * null clears it.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.StripeEditText;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorTextUpdater implements StripeEditText.ErrorMessageListener
{
    private final TextInputLayout layout;
    
    public ErrorTextUpdater(final TextInputLayout layout) {
		Intrinsics.checkNotNullParameter(layout, "");
        this.layout = layout;
    }
    
    @Override
    public void displayErrorMessage(final String errorMessage) {
        if (errorMessage == null) {
            // null clears the text and turns the error area off. A message only sets the text,
            // since setError enables error display itself.
            this.layout.setError((CharSequence)null);
            this.layout.setErrorEnabled(false);
        } else {
            this.layout.setError((CharSequence)errorMessage);
        }
    }
}
