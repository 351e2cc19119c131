package o;

/**
 * Mutable holder; invokeSuspend is fixed at construction and is never null.
 */
final class EditProfileRequest {
    public final getCardIssuerId invokeSuspend;
    public long create;
    public int invoke;
    public Object valueOf;

    EditProfileRequest() {
        // Without an argument it uses the value from getCardIssuerId.create.
        this.invokeSuspend = getCardIssuerId.create();
    }

    EditProfileRequest(getCardIssuerId getcardissuerid) {
        if (getcardissuerid != null) {
            this.invokeSuspend = getcardissuerid;
            return;
        }
        // A null argument is rejected before any field is set.
        throw new NullPointerException();
    }
}
