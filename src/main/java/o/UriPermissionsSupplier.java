package o;

/**
 * Singleton supplier that returns the value from checkCallingOrSelfUriPermission.invoke with
 * false.
 */
final class UriPermissionsSupplier extends setSpinnersShown<checkCallingUriPermissions> implements setTranscriptMode<checkCallingUriPermissions> {
    public static final UriPermissionsSupplier INSTANCE = new UriPermissionsSupplier();

    @Override // o.setTranscriptMode
    public final checkCallingUriPermissions invoke() {
        return checkCallingOrSelfUriPermission.invoke.values(false);
    }

    UriPermissionsSupplier() {
        super(0);
    }
}
