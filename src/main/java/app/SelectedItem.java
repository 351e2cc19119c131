package app;

import java.io.Serializable;

/** An option chosen in an answer of the survey. */
public class SelectedItem implements Serializable {
    private String code;
    private String value;
    private String label;

    public void setCode(String code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
