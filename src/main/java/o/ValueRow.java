package o;

/**
 * One row of the value list (ValueListAdapter): the text it shows. The screen that builds the
 * rows is not in this source.
 */
public class ValueRow {
    private String value;

    public String getValue() {
        return this.value;
    }
}
