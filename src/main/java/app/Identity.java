package app;

public final class Identity {
    public final IdentityThumbnail thumbnail;
    public final int index;
    public final IdentityAccount account;

    public Identity(IdentityThumbnail identityThumbnail, int i, IdentityAccount identityAccount) {
        this.thumbnail = identityThumbnail;
        this.index = i;
        this.account = identityAccount;
    }
}
