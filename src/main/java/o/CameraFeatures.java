package o;

/** The camera options a scan runs with. */
public final class CameraFeatures {
    private final boolean autoFocusEnabled;

    public CameraFeatures(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }
}
