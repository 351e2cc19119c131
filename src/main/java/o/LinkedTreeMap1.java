package o;

import android.transition.ChangeBounds;

/**
 * The bounds change that ConfigurableView adds between its two fades.
 */
public class LinkedTreeMap1 extends ChangeBounds {
}
