/*
 * A mutable holder for one object. create and setValue both replace it, and getValue and valueOf
 * both return it.
 */
package o;

public final class Dependency {
    private Object value;

    public Dependency(Object object) {
        this.value = object;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object object) {
        this.value = object;
    }

    public final void create(Object obj) {
        this.value = obj;
    }

    public final Object valueOf() {
        return this.value;
    }
}
