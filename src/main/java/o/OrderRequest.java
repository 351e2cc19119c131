/*
 * Holds an order's fields for JSON with Gson: each field is marked @Expose and carries its JSON
 * key in @SerializedName, setters fill the fields, and toString renders the whole object as JSON.
 * Only orderItemGroups has a getter, and it starts as null rather than an empty list, so callers
 * reading it must handle null. No checks are made, so any value, including null for the boxed
 * fields, is stored as given.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OrderRequest {

    public void setMetadata(accessgetMIGRATION_31_32cp metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(beaconRegionDaocore_defaultRelease additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setBillingContact(StatesKt billingContact) {
        this.billingContact = billingContact;
    }

    public void setBillingAddress(findOrderdefault billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    public void setPaymentMethod(allLiveData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * Starts as null, not an empty list, so an order with no groups set serializes without this
     * key.
     */
    @SerializedName("orderItemGroups")
    @Expose
    private List<GiftOrderItemGroup> orderItemGroups = null;

    @SerializedName("metadata")
    @Expose
    private accessgetMIGRATION_31_32cp metadata;

    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;

    @SerializedName("programType")
    @Expose
    private String programType;

    @SerializedName("billingContact")
    @Expose
    private StatesKt billingContact;

    @SerializedName("billingAddress")
    @Expose
    private findOrderdefault billingAddress;

    @SerializedName("shippingSameAsBilling")
    @Expose
    private Boolean shippingSameAsBilling;

    @SerializedName("paymentMethod")
    @Expose
    private allLiveData paymentMethod;

    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;

    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;

    @SerializedName("additionalOrderInfo")
    @Expose
    private beaconRegionDaocore_defaultRelease additionalOrderInfo;

    @SerializedName("hasGiftBox")
    @Expose
    private Boolean hasGiftBox;

    @SerializedName("merchantId")
    @Expose
    private Integer merchantId;

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<GiftOrderItemGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up in toString.
     */
    public void setOrderItemGroups(List<GiftOrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A fresh Gson with default settings ignores @Expose and leaves out fields that are null,
        // so unset fields do not appear; for example, with only merchantId set to 7 the output is
        // {"merchantId":7}.
        return new Gson().
                toJson(this);
    }
}
