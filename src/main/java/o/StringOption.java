package o;

/** A string that may be absent. */
public final class StringOption {
    private final String value;

    public StringOption(String value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public String value() {
        return value;
    }
}
