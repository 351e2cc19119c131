package o;

/**
 * One row of the value list (getNameResourceId): the text it shows. The screen that builds the
 * rows is not in this source.
 */
public class OrderDao_Impl16 {
    private String value;

    public String getValue() {
        return this.value;
    }
}
