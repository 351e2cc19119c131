/*
 * Gson-mapped sale group that holds a group number and its list of sale items under the JSON keys
 * given by @SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class fromInstant implements Serializable {

    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;

    @SerializedName("saleItems")
    @Expose
    private List<fromOffsetDateTime> saleItems;

    /**
     * Fixed value that Java serialization checks when reading saved instances back.
     */
    private final static long serialVersionUID = -4383617727004577292L;

    public fromInstant() {
        // The list starts empty, so getSaleItems returns a list until setSaleItems is given null.
        this.saleItems = new ArrayList<>();
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<fromOffsetDateTime> getSaleItems() {
        return saleItems;
    }

    public void setSaleItems(List<fromOffsetDateTime> saleItems) {
        this.saleItems = saleItems;
    }
}
