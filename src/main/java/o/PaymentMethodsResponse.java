/*
 * Holds a Gson-mapped response carrying a result string, error fields and a list of payment
 * methods, with plain getters and setters and no checks.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("result")
    @Expose
    private String result;
    /**
     * Mapped from the JSON key paymentMethods; stays null when that key is absent, so callers must
     * check before iterating.
     */
    @SerializedName("paymentMethods")
    @Expose
    private List<PaymentMethod> paymentMethodResponse = null;

    public PaymentMethodsResponse() {
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
