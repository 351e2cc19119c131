/*
 * Holds merchant, program type, card template, tier and item-group values as a Gson data object
 * that toString renders as JSON. Unlike OrderPayload, merchantId is a String here and tierCode is
 * included.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderStatusInfo {
    @SerializedName("merchantId")
    @Expose
    private String merchantId;

    @SerializedName("programType")
    @Expose
    private String programType;

    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;

    @SerializedName("orderItemGroups")
    @Expose
    private List<GiftOrderInfo> orderItemGroups;

    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;


    /**
     * Starts with an empty list, so orderItemGroups serializes as [] instead of being left out;
     * setting null drops the key again.
     */
    public OrderStatusInfo() {
        orderItemGroups = new ArrayList<GiftOrderInfo>();
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setOrderItemGroups(List<GiftOrderInfo> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // Default Gson leaves null fields such as an unset tierCode out of the output.
        return new Gson().toJson(this);
    }
}
