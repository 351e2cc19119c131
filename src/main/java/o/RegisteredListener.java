package o;

public final class RegisteredListener extends ClientError.invoke implements notifyListenerResponseNotUsable {
    private getUrl target;

    public RegisteredListener(getUrl target) {
        super();
        setBase.invoke(target, "");
        this.target = target;
    }

    public final getUrl getTarget() {
        return this.target;
    }

    public final void setTarget(getUrl target) {
        setBase.invoke(target, "");
        this.target = target;
    }

    /**
     * Registers with the target after the parent start step and unregisters before the parent stop
     * step, keeping registration inside the active span.
     */
    @Override
    public void MediaMetadataCompat() {
        super.MediaMetadataCompat();
        this.target.invokeSuspend().values(this);
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver() {
        this.target.invokeSuspend().valueOf(this);
        super.MediaBrowserCompatSearchResultReceiver();
    }
}
