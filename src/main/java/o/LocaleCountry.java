package o;

import java.util.Locale;

public final class LocaleCountry {
    /**
     * Turns a locale's country code into a value; the code may be an empty string.
     */
    public static final getSizeokio fromLocale(final Locale locale) {
        setBase.invoke(locale, "");
        final getSizeokio.create companion = getSizeokio.Companion;
        final String country = locale.getCountry();
        setBase.values(country, "");
        return companion.invokeSuspend(country);
    }
}
