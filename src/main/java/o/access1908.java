/*
 * Status callback adapter. Both callbacks pass a Status, the flag and the stored
 * getCreatedDateTime to getStoresByCodeNumber.create, and both ignore the Bundle.
 */
package o;

import android.os.Bundle;

final class access1908 extends access1900 {

    private final getCreatedDateTime invoke;

    access1908(getCreatedDateTime getcreateddatetime) {
        this.invoke = getcreateddatetime;
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status, boolean z, Bundle bundle) {
        getStoresByCodeNumber.create(status, z, this.invoke);
    }

    @Override
    public final void onStatusCode(int i, boolean z, Bundle bundle) {
        // The raw int code is wrapped in a new Status so it takes the same path as onStatus.
        getStoresByCodeNumber.create(new com.google.android.gms.common.api.Status(i), z, this.invoke);
    }
}
