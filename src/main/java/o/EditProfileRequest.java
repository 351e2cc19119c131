/*
 * Mutable holder pairing an extension registry with public long, int and Object fields that
 * neither constructor sets.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;

final class EditProfileRequest {
    public final ExtensionRegistryLite invokeSuspend;
    public long create;
    public int invoke;
    public Object valueOf;

    EditProfileRequest() {
        // Without an argument it uses the empty extension registry.
        this.invokeSuspend = ExtensionRegistryLite.getEmptyRegistry();
    }

    /**
     * A null registry is rejected with NullPointerException instead of being stored, so
     * invokeSuspend is never null.
     */
    EditProfileRequest(ExtensionRegistryLite getcardissuerid) {
        if (getcardissuerid != null) {
            this.invokeSuspend = getcardissuerid;
            return;
        }
        throw new NullPointerException();
    }
}
