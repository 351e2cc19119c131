package o;

/**
 * One row of a TextListAdapter: the label it shows.
 */
public class TextEntry {
    private final String label;

    public TextEntry(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
