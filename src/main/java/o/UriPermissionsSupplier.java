/*
 * A shared zero-argument Kotlin function that, on each call, returns
 * checkCallingOrSelfUriPermission.invoke.values(false) as a checkCallingUriPermissions.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UriPermissionsSupplier extends Lambda<checkCallingUriPermissions> implements Function0<checkCallingUriPermissions> {
    public static final UriPermissionsSupplier INSTANCE = new UriPermissionsSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final checkCallingUriPermissions invoke() {
        return checkCallingOrSelfUriPermission.invoke.values(false);
    }

    UriPermissionsSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
