/*
 * RxJava predicate that keeps StoreHours whose day equals the given day, ignoring case; a null day
 * field fails every test.
 */
package o;

import io.reactivex.functions.Predicate;

public class DayFilter implements Predicate<StoreHours> {

    final String day;

    public DayFilter(final String day) {
        this.day = day;
    }

    @Override
    public boolean test(final StoreHours hour) {
        return day.equalsIgnoreCase(hour.getDay());
    }
}
