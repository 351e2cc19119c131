/*
 * Attaches a rotary scroll handler to a Compose modifier. Both arguments are null-checked first,
 * then the callback is wrapped in an OnRotaryScrollEventElement and chained onto the given
 * modifier with then.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ImageLoaderImageListener {
    public static final Modifier create(Modifier modifier, Function1<? super RotaryScrollEvent, Boolean> onEvent) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onEvent, "");
        return modifier.then(new OnRotaryScrollEventElement(onEvent));
    }
}
