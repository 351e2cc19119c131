/*
 * Converts a Locale's country to a Stripe CountryCode through CountryCode.Companion.create.
 */
package o;

import com.stripe.android.model.CountryCode;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleCountry {
    public static final CountryCode fromLocale(final Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "");
        final CountryCode.Companion companion = CountryCode.Companion;
        final String country = locale.getCountry();
        // Locale.getCountry returns a string rather than null, so this check passes for any
        // Locale.
        Intrinsics.checkNotNullExpressionValue(country, "");
        return companion.create(country);
    }
}
