package o;

/**
 * Holds one mutable reference that can be replaced after construction through create.
 */
public final class Dependency {
    private Object value;

    public Dependency(Object obj) {
        this.value = obj;
    }

    public final void create(Object obj) {
        this.value = obj;
    }

    public final Object valueOf() {
        return this.value;
    }
}
