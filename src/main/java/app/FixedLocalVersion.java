package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedLocalVersion implements DynamiteModule.invokeSuspend.create {
    private final int version;

    public FixedLocalVersion(int i, int i2) {
        this.version = i;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.invokeSuspend.create
    public final int invoke(Context context, String str, boolean z) {
        return 0;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.invokeSuspend.create
    public final int create(Context context, String str) {
        return this.version;
    }
}
