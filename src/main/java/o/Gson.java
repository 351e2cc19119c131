package o;

import androidx.lifecycle.Observer;

/**
 * Told each new value of the live data it observes.
 */
public interface Gson extends Observer<Object> {
}
