package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;

public final class ImageLoaderImageListener {
    public static final Modifier create(Modifier modifier, setThumb<? super RotaryScrollEvent, Boolean> onEvent) {
        setBase.invoke(modifier, "");
        setBase.invoke(onEvent, "");
        // Wraps onEvent in a rotary scroll element and chains it onto the given modifier.
        return modifier.then(new OnRotaryScrollEventElement(onEvent));
    }
}
