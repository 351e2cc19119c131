/*
 * Extends getCustomerRatingComments with a fixed getArrivedAt reference and a counter. The counter
 * starts at zero and rises by one on each increment() call.
 */
package o;

final class getCustomerRatingValue extends getCustomerRatingComments {
    private int count;
    private final getArrivedAt arrivedAt;

    getCustomerRatingValue(int i, int i2, getArrivedAt arrivedAt) {
        super(i, i2);
        this.arrivedAt = arrivedAt;
    }

    getArrivedAt getArrivedAt() {
        return this.arrivedAt;
    }

    int getCount() {
        return this.count;
    }

    void increment() {
        this.count++;
    }
}
