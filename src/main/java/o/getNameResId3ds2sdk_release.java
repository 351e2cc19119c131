/*
 * Gson model for a geocode reply. The JSON results and status keys fill the two fields during
 * deserialization, and only the results list is exposed.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getNameResId3ds2sdk_release {
    @SerializedName("results")
    private List<setCvcCode> invoke;

    @SerializedName("status")
    private String valueOf;

    public List<setCvcCode> values() {
        return invoke;
    }

    @Override
    public String toString(){
        return "GeocodeResponse{" +
                "results = '" + invoke + '\'' +
                ",status = '" + valueOf + '\'' +
                "}";
    }
}
