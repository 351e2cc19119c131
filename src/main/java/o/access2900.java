/*
 * Static entry points for location-related objects. Four deprecated constants each hold one shared
 * instance, while each factory call returns a new object built from a Context or an Activity.
 */
package o;

import android.app.Activity;
import android.content.Context;

public class access2900 {
    @Deprecated
    public static final deleteSavedCreditCard<deleteSavedCreditCard.create.values> invoke = setAllowOrderAhead.values;
    @Deprecated
    public static final access3202 invokeSuspend = new setAllowScan();
    @Deprecated
    public static final access2402 create = new setAllowInsidePayment();
    @Deprecated
    public static final access2000 valueOf = new setCountryIsoCode();

    public static access2500 valueOf(Context context) {
        return new setAllowOutsidePayment(context);
    }

    public static access2102 values(Context context) {
        return new setAllowOrderAhead(context);
    }

    /**
     * Builds the same setAllowOrderAhead type as values(Context), typed as access2102, and differs
     * only in the argument.
     */
    public static access2102 valueOf(Activity activity) {
        return new setAllowOrderAhead(activity);
    }

    public static access3302 invokeSuspend(Activity activity) {
        return new getStandardProductCode(activity);
    }
}
