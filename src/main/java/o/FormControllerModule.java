/*
 * Serializable pair of strings, an option group and its value, mapped to JSON under option_group
 * and option_value.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FormControllerModule implements Serializable {

    @SerializedName("option_group")
    private String optionGroup;
    @SerializedName("option_value")
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

}
