/*
 * A shared zero-argument Kotlin function that, on each call, returns
 * checkCallingOrSelfUriPermission.invoke.invoke() as a checkCallingOrSelfUriPermissions.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelfUriPermissionsSupplier extends Lambda<checkCallingOrSelfUriPermissions> implements Function0<checkCallingOrSelfUriPermissions> {
    public static final SelfUriPermissionsSupplier INSTANCE = new SelfUriPermissionsSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final checkCallingOrSelfUriPermissions invoke() {
        return checkCallingOrSelfUriPermission.invoke.invoke();
    }

    SelfUriPermissionsSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
