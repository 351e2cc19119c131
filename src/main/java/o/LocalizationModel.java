package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One translation of a text: the language code it is for and the text in that language.
 */
public class LocalizationModel implements Serializable {
    @SerializedName(value="key")
    @Expose
    private String key;
    @SerializedName(value="value")
    @Expose
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
