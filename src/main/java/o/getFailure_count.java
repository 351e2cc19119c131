/*
 * Writes the given provider straight into the factory's subcomponentBuilderProvider field,
 * replacing any earlier value.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class getFailure_count
{
    public static void create(final PollingViewModel.Factory factory, final getSourceLayoutResId<codeAsEnum.create> subcomponentBuilderProvider) {
        factory.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }
}
