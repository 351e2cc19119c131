/*
 * Abstract injector that sends each requested factory to the matching abstract method based on its
 * runtime type. The nested invoke interface builds an instance from a parseMethodAnnotation.values
 * and a Context.
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import kotlin.jvm.internal.Intrinsics;

@onDrawForeground
public abstract class makeSingle implements copyInto {

    /**
     * create and invokeSuspend return the builder for chaining, and valueOf produces the
     * makeSingle.
     */
    public interface invoke {
        invoke create(parseMethodAnnotation.values values);

        invoke invokeSuspend(Context context);

        makeSingle valueOf();
    }

    public abstract void create(AutocompleteViewModel.Factory factory);

    public abstract void invokeSuspend(InputAddressViewModel.Factory factory);

    public abstract void values(AddressElementViewModel.Factory factory);

    @Override // o.copyInto
    public void invoke(digestokio<?> digestokio) {
        Intrinsics.checkNotNullParameter(digestokio, "");
        // Types are checked in this order; a digestokio of any other type throws
        // IllegalArgumentException naming both it and this injector.
        if (digestokio instanceof AddressElementViewModel.Factory) {
            values((AddressElementViewModel.Factory) digestokio);
        } else if (digestokio instanceof InputAddressViewModel.Factory) {
            invokeSuspend((InputAddressViewModel.Factory) digestokio);
        } else if (digestokio instanceof AutocompleteViewModel.Factory) {
            create((AutocompleteViewModel.Factory) digestokio);
        } else {
            throw new IllegalArgumentException("invalid Injectable " + digestokio + " requested in " + this);
        }
    }
}
