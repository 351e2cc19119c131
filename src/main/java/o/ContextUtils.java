package o;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The running application's context, and configurations set to a locale. */
public class ContextUtils {

    public static Context appContext() {
        return ApplicationHolder.application;
    }

    public static Configuration applyLocale(Locale locale, Configuration configuration) {
        Configuration localized = new Configuration(configuration);
        localized.setLocale(locale);
        return localized;
    }
}
