/*
 * A no-argument Kotlin lambda that always returns false, shared as the single INSTANCE that
 * getMultiplier passes to CompositionLocalKt.valueOf.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class getMultiplier$invoke extends Lambda<Boolean>
    implements Function0<Boolean>
{

    @Override
    public final Boolean invoke()
    {
        return Boolean.valueOf(false);
    }

    public static final getMultiplier$invoke INSTANCE = new getMultiplier$invoke();

    getMultiplier$invoke()
    {
        // The arity is 0 to match Function0.
        super(0);
    }
}
