/*
 * Wraps a java.util.Locale and exposes its language, country and language tag through Resolver.
 * Every accessor asserts that the Locale result is non-null before returning it.
 */
package o;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleInfo implements Resolver {
    private final Locale locale;

    public LocaleInfo(Locale locale) {
        // A null locale fails at construction rather than at the first accessor call.
        Intrinsics.checkNotNullParameter(locale, "");
        this.locale = locale;
    }

    @Override
    public String language() {
        // getLanguage returns the lowercase language code, for example "en" for Locale("en",
        // "US").
        String language = this.locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "");
        return language;
    }

    @Override
    public String country() {
        // getCountry returns the uppercase region code, for example "US" for Locale("en", "US").
        String country = this.locale.getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "");
        return country;
    }

    @Override
    public String languageTag() {
        // toLanguageTag joins the parts with hyphens, for example "en-US".
        String tag = this.locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(tag, "");
        return tag;
    }

    public final Locale getLocale() {
        return this.locale;
    }
}
