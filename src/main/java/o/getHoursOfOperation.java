/*
 * Builds an isP97FuelPriceCalled by wrapping a context in a getStoreImage, using
 * setExternalStoreNumber.valueOf as the default key generator.
 */
package o;

import android.content.Context;

public class getHoursOfOperation {
    public static isP97FuelPriceCalled create(Context context) {
        return createWith(context, setExternalStoreNumber.valueOf);
    }

    public static isP97FuelPriceCalled createWith(Context context, setExternalStoreNumber primaryKeyGenerator) {
        return new getStoreImage(context, primaryKeyGenerator);
    }
}
