/*
 * Maps a card-status JSON object onto four fields through Gson's @SerializedName keys, with a
 * getter and setter for each. It holds data only and computes nothing.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardStatusResponse
implements Serializable {
    @SerializedName(value="maskedCardNumber")
    @Expose
    private String maskedCardNumber;
    @SerializedName(value="printedCardNumber")
    @Expose
    private String printedCardNumber;
    /**
     * Boxed Boolean, so it stays null when the JSON omits the key. Unboxing it directly, as in if
     * (getIsRegistrationCodeActive()), then throws NullPointerException.
     */
    @SerializedName(value="isRegistrationCodeActive")
    @Expose
    private Boolean isRegistrationCodeActive;
    /**
     * Kept as the raw string from the JSON; no set of allowed values is checked here.
     */
    @SerializedName(value="status")
    @Expose
    private String status;

    public Boolean getIsRegistrationCodeActive() {
        return this.isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return this.maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
