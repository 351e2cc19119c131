/*
 * Holds one US-dollar amount as a string, which Gson serializes under the JSON key amountUSD.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountUsdBody {

    @SerializedName("amountUSD")
    @Expose
    private String amountUsd;


    public void setAmountUsd(String amountUsd) {
        this.amountUsd = amountUsd;
    }
}
