package o;

public final class getCurrentSession {
    public static final void invoke(deepMerge merge) {
        setBase.invoke(merge, "");
        // Only acts when the nested check on the merge's state returns true.
        if (merge.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()) {
            getAppVersion.create((createEvent) merge, setCodeIdentifier.create(1)).getOnBackPressedDispatcher();
        }
    }
}
