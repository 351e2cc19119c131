package o;

/** Holds the string that StringWrapper is made with. */
public class ValueWrapper {
    private final String value;

    public ValueWrapper(String value) {
        this.value = value;
    }
}
