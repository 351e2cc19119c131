/*
 * Supplies the default value for the composition local created in ActivityFinder: one shared
 * zero-argument function whose invoke returns null.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActivityFinder$NullProvider extends Lambda<onRetainNonConfigurationInstance>
        implements Function0<onRetainNonConfigurationInstance> {
    public static final ActivityFinder$NullProvider INSTANCE = new ActivityFinder$NullProvider();

    ActivityFinder$NullProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final onRetainNonConfigurationInstance invoke() {
        return null;
    }
}
