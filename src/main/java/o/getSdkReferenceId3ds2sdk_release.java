package o;

import java.io.Serializable;

/** A custom field of a basket line: which field, and its value. */
public class getSdkReferenceId3ds2sdk_release implements Serializable {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
