package o;

import com.google.android.gms.common.internal.Preconditions;

/** Play Services' argument checks under the name the callers use: hands on to Preconditions. */
public final class setEnvironment_key {
    private setEnvironment_key() {
    }

    public static <T> T invokeSuspend(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
