/*
 * Carries order details as a Gson data object. Each field is set through a setter and bound to a
 * JSON key by its SerializedName, and toString renders the whole object as JSON. Only
 * orderItemGroups has a getter; every other field is write-only here.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderPayload {

    /**
     * Expose matters only to Gson instances built to exclude fields without it, and the plain Gson
     * in toString serializes every field regardless.
     */
    @SerializedName("additionalOrderInfo")
    @Expose
    private beaconRegionDaocore_defaultRelease additionalOrderInfo;

    @SerializedName("metadata")
    @Expose
    private accessgetMIGRATION_31_32cp metadata;

    /**
     * Boxed types let an unset value stay null, and default Gson leaves null fields out of the
     * JSON instead of writing false or 0.
     */
    @SerializedName("hasGiftBox")
    @Expose
    private Boolean hasGiftBox;

    @SerializedName("merchantId")
    @Expose
    private Integer merchantId;

    @SerializedName("programType")
    @Expose
    private String programType;

    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;

    @SerializedName("billingContact")
    @Expose
    private StatesKt billingContact;

    @SerializedName("billingAddress")
    @Expose
    private findOrderdefault billingAddress;

    /**
     * Boolean used to indicate if shipping address was same as billing address
     */
    @SerializedName("shippingSameAsBilling")
    @Expose
    private Boolean shippingSameAsBilling;

    /**
     * Payment methods used by this order
     */
    @SerializedName("paymentMethod")
    @Expose
    private PaymentMethod paymentMethod;

    /**
     * <p>The total price of the order.</p>
     */
    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;

    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;
    /**
     * Starts null, so the key is absent from toString output until a list is set.
     */
    @SerializedName("orderItemGroups")
    @Expose
    private List<GiftOrderInfo> orderItemGroups = null;


    public void setMetadata(accessgetMIGRATION_31_32cp metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(beaconRegionDaocore_defaultRelease additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean hasGiftBox){ this.hasGiftBox = hasGiftBox; }

    /**
     * Add merchant id
     */
    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }


    public void setCardTemplateCode(Integer cardTemplateCode) { this.cardTemplateCode = cardTemplateCode; }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    /**
     * Add billing contact info
     */
    public void setBillingContact(StatesKt billingContact) {
        this.billingContact = billingContact;
    }

    /**
     * Add billing address info
     */
    public void setBillingAddress(findOrderdefault billingAddress) {
        this.billingAddress = billingAddress;
    }


    /**
     * Add if shipping was same as billing
     */
    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    /**
     * Add payment method to order details.
     */
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Total price of the order
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }


    public void setPromotionItemCount(Integer promotionItemCount) { this.promotionItemCount = promotionItemCount; }

    /**
     *
     * @return
     * The orderItemGroups
     */
    public List<GiftOrderInfo> getOrderItemGroups() {
        // Returns the stored list itself, so changes made through it appear in later
        // serialization.
        return orderItemGroups;
    }

    /**
     * @param orderItemGroups
     * The orderItemGroups
     */
    public void setOrderItemGroups(List<GiftOrderInfo> orderItemGroups) {
        // Keeps the caller's list reference; passing null removes the key from the JSON.
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // Builds a new default Gson on each call, which omits null fields and ignores Expose.
        return new Gson().toJson(this);
    }
}
