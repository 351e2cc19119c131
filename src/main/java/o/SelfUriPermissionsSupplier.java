package o;

/**
 * Singleton supplier that returns the result of checkCallingOrSelfUriPermission.invoke.invoke().
 */
final class SelfUriPermissionsSupplier extends setSpinnersShown<checkCallingOrSelfUriPermissions> implements setTranscriptMode<checkCallingOrSelfUriPermissions> {
    public static final SelfUriPermissionsSupplier INSTANCE = new SelfUriPermissionsSupplier();

    @Override // o.setTranscriptMode
    public final checkCallingOrSelfUriPermissions invoke() {
        return checkCallingOrSelfUriPermission.invoke.invoke();
    }

    SelfUriPermissionsSupplier() {
        super(0);
    }
}
