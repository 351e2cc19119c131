package o;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;

public final class FieldNamingPolicy1 {
    public static final LifecycleCoroutineScope valueOf(LifecycleOwner upppercasefirstletter) {
        // The argument is checked before its getLifecycle is read.
        setBase.invoke(upppercasefirstletter, "");
        return LifecycleKt.getCoroutineScope(upppercasefirstletter.getLifecycle());
    }
}
