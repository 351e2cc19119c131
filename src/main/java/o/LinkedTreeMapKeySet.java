package o;

import android.transition.Fade;

/**
 * The fade that ConfigurableView adds, with its mode (1 fades in, 2 fades out).
 */
public class LinkedTreeMapKeySet extends Fade {
    public LinkedTreeMapKeySet(int fadingMode) {
        super(fadingMode);
    }
}
