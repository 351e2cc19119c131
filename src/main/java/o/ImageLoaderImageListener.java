package o;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;

public final class ImageLoaderImageListener {
    public static final ClientError create(ClientError modifier, setThumb<? super ImageRequest, Boolean> onEvent) {
        setBase.invoke(modifier, "");
        setBase.invoke(onEvent, "");
        // Wraps onEvent in a rotary scroll element and chains it onto the given modifier.
        return modifier.valueOf((ClientError) new OnRotaryScrollEventElement(onEvent));
    }
}
