/*
 * Version source for DynamiteModule that reports fixed numbers: zza returns the first constructor
 * argument for any context and name, and zzb returns 0 for any input.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedLocalVersion implements DynamiteModule.VersionPolicy.IVersions {
    private final int version;

    public FixedLocalVersion(int i, int i2) {
        this.version = i;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions
    public final int zzb(Context context, String str, boolean z) {
        return 0;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions
    public final int zza(Context context, String str) {
        return this.version;
    }
}
