/*
 * Contract returning a Long for a string key and taking a WorkManager Preference.
 */
package o;

import androidx.work.impl.model.Preference;

public interface ReflectionHelperRecordNotSupportedHelper {
    Long invokeSuspend(String str);

    void valueOf(Preference preference);
}
