package o;

/**
 * Names a field of a form.
 */
public final class FieldIdentifier {
    private final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FieldIdentifier(value=" + value + ")";
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
    }
}
