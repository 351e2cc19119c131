/*
 * Mutable box for one value of type T, which stays null unless it is set or given to the
 * constructor.
 */
package o;

public class ValueHolder<T> {

    private T value;

    public ValueHolder() {

    }

    public ValueHolder(T object) {
        this.value = object;
    }

    public T get() {
        return value;
    }

    public void set(T object) {
        this.value = object;
    }
}
