/*
 * Holds a stored payment card's details as plain Serializable fields with matching getters and
 * setters; nothing is validated, and every string starts null and the flag false until set.
 */
package o;

import java.io.Serializable;

public class SavedCardInfo implements Serializable {

    /**
     * Fixed so instances written with Java serialization stay readable after the class changes;
     * altering it makes earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2428801244726196562L;

    public SavedCardInfo() {
    }

    private String strSubscriptionCode;
    private String strStoreCode;
    private String strPaymentMethod;
    private String strTokenType;
    private String strNickName;
    /**
     * Stored and returned exactly as given, with no masking.
     */
    private String strTokenValue;
    /**
     * Exposed as isSavedCard and setSavedCard, the bean naming that drops the is prefix from the
     * setter.
     */
    private boolean isSavedCard;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrStoreCode() {
        return strStoreCode;
    }

    public void setStrStoreCode(String strStoreCode) {
        this.strStoreCode = strStoreCode;
    }

    public String getStrPaymentMethod() {
        return strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrTokenType() {
        return strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public String getStrNickName() {
        return strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    public String getStrTokenValue() {
        return strTokenValue;
    }

    public void setStrTokenValue(String strTokenValue) {
        this.strTokenValue = strTokenValue;
    }

    public boolean isSavedCard() {
        return isSavedCard;
    }

    public void setSavedCard(boolean savedCard) {
        isSavedCard = savedCard;
    }
}
