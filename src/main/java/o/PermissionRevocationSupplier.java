package o;

/**
 * Singleton supplier that returns the result of checkCallingOrSelfUriPermission.invoke.values().
 */
final class PermissionRevocationSupplier extends setSpinnersShown<revokeSelfPermissionOnKill> implements setTranscriptMode<revokeSelfPermissionOnKill> {
    public static final PermissionRevocationSupplier INSTANCE = new PermissionRevocationSupplier();

    @Override // o.setTranscriptMode
    public final revokeSelfPermissionOnKill invoke() {
        return checkCallingOrSelfUriPermission.invoke.values();
    }

    PermissionRevocationSupplier() {
        super(0);
    }
}
