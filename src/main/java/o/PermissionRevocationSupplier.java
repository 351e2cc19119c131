/*
 * A shared zero-argument Kotlin function that, on each call, returns
 * checkCallingOrSelfUriPermission.invoke.values() as a revokeSelfPermissionOnKill.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PermissionRevocationSupplier extends Lambda<revokeSelfPermissionOnKill> implements Function0<revokeSelfPermissionOnKill> {
    public static final PermissionRevocationSupplier INSTANCE = new PermissionRevocationSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final revokeSelfPermissionOnKill invoke() {
        return checkCallingOrSelfUriPermission.invoke.values();
    }

    PermissionRevocationSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
