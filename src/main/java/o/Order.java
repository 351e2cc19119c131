package o;

import java.util.List;

/**
 * A placed order as the order list (GooglePayLauncherModule) shows it: where, how much, when, and
 * whether it is a favourite. createPostConnection fills it from the order history's JSON.
 */
public class Order {
    private String vendorName;
    private String total;
    private String timePlaced;
    private boolean favoriteOrder;
    private List<AppliedReward> appliedRewards;
    private String arrivalStatus;
    private String asap_lead_time;
    private String billingAccountId;
    private String billingAccountIds;
    private List<ComboDetail> comboDetail;
    private List<Coupon> coupons;
    private List<String> customFields;
    private String customerHandOffCharge;
    private String deliveryBuilding;
    private String deliveryCity;
    private double deliveryFee;
    private String deliveryId;
    private String deliveryMode;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryStreetaddress;
    private String deliveryZipcode;
    private String discount;
    private List<getDrawableResId3ds2sdk_release> discounts;
    private boolean editable;
    private boolean feedbackGiven;
    private List<CustomField> fieldODS;
    private boolean hasOloPass;
    private String id;
    private String mode;
    private String odId;
    private double odTip;
    private String oloId;
    private String orderDate;
    private String orderRef;
    private String posReferenceResponse;
    private List<OrderProduct> products;
    private String pxStoreCode;
    private String readyTime;
    private String salesTax;
    private String status;
    private String subTotal;
    private List<OrderCharge> taxes;
    private String timeMode;
    private double tip;
    private String totalFees;
    private String vehcileModel;
    private String vehicleColor;
    private String vehicleMake;
    private String vendorExtRef;
    private String vendorId;

    public String getVendorName() {
        return this.vendorName;
    }

    public String getTotal() {
        return this.total;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    public boolean isFavoriteOrder() {
        return this.favoriteOrder;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscounts(List<getDrawableResId3ds2sdk_release> discounts) {
        this.discounts = discounts;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    public void setFieldODS(List<CustomField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setODid(String odId) {
        this.odId = odId;
    }

    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
