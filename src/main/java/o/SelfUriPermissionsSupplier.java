package o;

import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier that returns the result of checkCallingOrSelfUriPermission.invoke.invoke().
 */
final class SelfUriPermissionsSupplier extends setSpinnersShown<checkCallingOrSelfUriPermissions> implements Function0<checkCallingOrSelfUriPermissions> {
    public static final SelfUriPermissionsSupplier INSTANCE = new SelfUriPermissionsSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final checkCallingOrSelfUriPermissions invoke() {
        return checkCallingOrSelfUriPermission.invoke.invoke();
    }

    SelfUriPermissionsSupplier() {
        super(0);
    }
}
