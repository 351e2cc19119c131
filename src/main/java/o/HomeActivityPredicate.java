/*
 * Predicate that casts its argument to concatMapSingleDelayError and takes its boolean answer from
 * HomeActivityMEB.invoke.
 */
package o;

import java.util.function.Predicate;

public final class HomeActivityPredicate implements Predicate {
    @Override
    public final boolean test(Object object) {
        return (boolean)com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.invoke(new Object[]{(concatMapSingleDelayError)object}, -1905975809, 1905975809, (int)System.currentTimeMillis());
    }
}
