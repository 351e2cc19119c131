/*
 * Abstract subclass that copies valueOf into RatingCompat and makes values(HashSet) a no-op.
 */
package o;

import java.util.HashSet;

abstract class getCurrentScreenName extends getConditionalUserProperties {
    int RatingCompat = getCurrentScreenName.valueOf;

    @Override
    void values(HashSet<String> hashSet) {
    }
}
