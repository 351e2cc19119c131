/*
 * Serializable holder for one getMessageSource value, set and read through its accessors.
 */
package o;

import java.io.Serializable;

public class PushMessagePayloadKt implements Serializable {
    /**
     * Java serialization refuses a stream whose stored id differs from this value.
     */
    private static final long serialVersionUID = 3985582011676957611L;
    private getMessageSource discountItem;

    public void setDiscountItem(getMessageSource getmessagesource) {
        this.discountItem = getmessagesource;
    }

    public getMessageSource getDiscountItem() {
        return this.discountItem;
    }
}
