/*
 * Serializable class with no fields; toString always returns the fixed label "PartnerStoreInfo{}".
 */
package o;

import java.io.Serializable;

public class getMIGRATION_25_26 implements Serializable {
    @Override
    public String toString() {
        return "PartnerStoreInfo{" +
                "}";
    }
}
