package app;

import java.io.Serializable;
import java.util.List;

/** The levels an option group offers for its options. */
public class OptionLevel implements Serializable {
    private String id;
    private String name;
    private List<OptionValue> levels;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevels(List<OptionValue> levels) {
        this.levels = levels;
    }
}
