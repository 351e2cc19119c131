package app;

/** Told by PackageReceiver when the Google Play services package has been added or updated. */
public interface GmsUpdateCallback {
    void onGmsPackageReceived();
}
