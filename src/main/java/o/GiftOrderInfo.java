/*
 * Gson model of a gift order. Every field is marked @Expose and @SerializedName, so its JSON keys
 * are fixed by the annotations, not by the field names. toString uses a default new Gson(), which
 * ignores @Expose and leaves out null fields. orderItems starts as an empty list, so getOrderItems
 * returns non-null unless setOrderItems(null) was called. Apart from orderItems, fields can only
 * be set, not read.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class GiftOrderInfo {
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("recipient")
    private updateLocationTracking recipient;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("orderItems")
    private List<GiftOrderItem> orderItems = new ArrayList();

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public void setGroupNumber(Integer num) {
        this.groupNumber = num;
    }

    public void setRecipient(updateLocationTracking recipient) {
        this.recipient = recipient;
    }

    public void setDeliveryDate(String str) {
        this.deliveryDate = str;
    }

    public void setPersonalizedFrom(String str) {
        this.personalizedFrom = str;
    }

    public void setPersonalizedTo(String str) {
        this.personalizedTo = str;
    }

    public void setPersonalizedMessage(String str) {
        this.personalizedMessage = str;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this order.
     */
    public List<GiftOrderItem> getOrderItems() {
        return this.orderItems;
    }

    public void setOrderItems(List<GiftOrderItem> list) {
        this.orderItems = list;
    }
}
