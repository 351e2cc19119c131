/*
 * Carries one order's data as plain fields with getters and setters and no logic between them:
 * each accessor reads or writes one field, and nothing checks, converts or copies what passes
 * through. Amounts appear both as text (subTotal, total, tip, salesTax) and as ints (deliveryFee,
 * tax, totalDiscount), so callers must parse or convert them themselves. Several flags have two
 * getter or setter spellings that share one field, so either name sees the same value. Lists are
 * held by reference, and the class is Serializable, so every non-null object stored in it must be
 * serializable for the whole order to serialize.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and makes earlier serialized forms fail to load.
 */
public class OrderDetails implements Serializable
{
    /**
     * Fields with no modifier are package-private, so other classes in package o can read or write
     * them directly without going through the setters.
     */
    List<String> AcceptsPayment;
    String GCNumber;
    String addressLine2;
    String addressState;
    int adminId;
    boolean allowsTip;
    String app_id;
    List<AppliedReward> appliedRewards;
    String asapSubmitDatetimeIso;
    int asap_lead_time;
    /**
     * Private like fees, fields, tipsApplied, tipsPaymentAppliedDetail and totalFees, so code
     * outside this class reaches these six only through their accessors.
     */
    private GiftCard autoGCEnabled;
    int autofireTime;
    int billingId;
    List<ComboDetail> comboDetail;
    String contactName;
    String contactNumber;
    List<Coupon> coupons;
    String couponDiscount;
    String createdDateTime;
    int creation_timestamp;
    String currency;
    List<CustomField> customFields;
    String customerHandOffCharge;
    int customerId;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryCompany;
    String deliveryExpDisplay;
    int deliveryFee;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String discount;
    String discountCode;
    int discountRate;
    int discountType;
    List<String> discounts;
    int donation;
    String earliestReadyTime;
    String emailAddress;
    String eta;
    String eventDateTimeEnd;
    String fee;
    private List<OrderCharge> fees;
    private List<OrderField> fields;
    String id;
    /**
     * isGuestOrder, getIsGuestOrder, setGuestOrder and setIsGuestOrder all read or write this one
     * field.
     */
    boolean isGuestOrder;
    /**
     * getIsUpSellEnabled and isUpSellEnabled read it, and setIsUpSellEnabled and setUpSellEnabled
     * write it.
     */
    boolean isUpSellEnabled;
    /**
     * Latitude and longitude default to 0.0, so a fresh object reports the point 0,0 rather than
     * an absent location, and nothing here tells the two apart.
     */
    double latitude;
    String leadTimeEstimateMinutes;
    double longitude;
    String mode;
    String name;
    String note;
    String numberOfGuests;
    String orderDate;
    boolean orderDeleted;
    boolean orderLocked;
    boolean orderPaid;
    int orderStatus;
    String orderType;
    String orderingFor;
    /**
     * Int value kept beside the boolean orderPaid; the two are stored separately and setting one
     * leaves the other unchanged.
     */
    int paid;
    int paymentType;
    String poNumber;
    String posOrderId;
    /**
     * Held by reference like every list field here; whoever else holds the same list sees and
     * makes the same changes.
     */
    List<OrderProduct> products;
    boolean refunded;
    String resturantId;
    int s;
    String salesTax;
    List<GiftCard> savedGiftCardsList;
    int serviceChannelId;
    int short_id;
    String status;
    String subTotal;
    boolean submitNow;
    String submitTime;
    int submitTimeStamp;
    String submit_url;
    /**
     * Boxed, unlike the other numeric fields, so it can be null: a fresh object returns null here
     * while int fields such as tax return 0.
     */
    Integer suggestedTipPercentage;
    int tax;
    List<OrderCharge> taxes;
    int time;
    String timeMode;
    String timeWanted;
    String tip;
    List<String> tipAcceptsPayment;
    private String tipsApplied;
    private String tipsPaymentAppliedDetail;
    /**
     * Text total; nothing recomputes it from subTotal, taxes, fees, tip or discounts when those
     * change.
     */
    String total;
    int totalDiscount;
    private String totalFees;
    String u;
    List<String> validationMessages;
    String vendorId;
    /**
     * Read by both getVendorOnLine and isVendorOnLine.
     */
    boolean vendorOnLine;
    /**
     * Read by both getWasUpSold and isWasUpSold.
     */
    boolean wasUpSold;
    
    public OrderDetails() {
        // Only couponDiscount gets a starting value, so getCouponDiscount returns an empty string
        // on a fresh object while every other String field and every list starts null.
        this.couponDiscount = "";
    }
    
    /**
     * Returns the stored list itself, not a copy; adding to it changes this order's list too.
     */
    public List<String> getAcceptsPayment() {
        return this.AcceptsPayment;
    }
    
    public List<AppliedReward> getAppliedRewards() {
        return this.appliedRewards;
    }
    
    public String getApp_id() {
        return this.app_id;
    }
    
    public String getAsapSubmitDatetimeIso() {
        return this.asapSubmitDatetimeIso;
    }
    
    /**
     * Int field that reads 0 until set, so zero cannot be told apart from never set.
     */
    public int getAsap_lead_time() {
        return this.asap_lead_time;
    }
    
    public int getBillingId() {
        return this.billingId;
    }
    
    public List<ComboDetail> getComboDetail() {
        return this.comboDetail;
    }
    
    public String getContactName() {
        return this.contactName;
    }
    
    public String getContactNumber() {
        return this.contactNumber;
    }
    
    public List<Coupon> getCoupons() {
        return this.coupons;
    }
    
    /**
     * Returns the constructor's empty string unless setCouponDiscount has replaced it, possibly
     * with null.
     */
    public String getCouponDiscount() {
        return this.couponDiscount;
    }
    
    public String getCreatedDateTime() {
        return this.createdDateTime;
    }
    
    /**
     * Timestamp held as an int; createdDateTime holds a separate text form, and nothing in this
     * class keeps the two in step.
     */
    public int getCreation_timestamp() {
        return this.creation_timestamp;
    }
    
    public String getCurrency() {
        return this.currency;
    }
    
    public List<CustomField> getCustomFields() {
        return this.customFields;
    }
    
    public String getCustomerHandOffCharge() {
        return this.customerHandOffCharge;
    }
    
    public int getCustomerId() {
        return this.customerId;
    }
    
    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }
    
    public String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }
    
    public String getDeliveryCity() {
        return this.deliveryCity;
    }
    
    public String getDeliveryCompany() {
        return this.deliveryCompany;
    }
    
    public String getDeliveryExpDisplay() {
        return this.deliveryExpDisplay;
    }
    
    /**
     * Delivery fee is an int while fee and totalFees are strings; none is derived from another
     * here.
     */
    public int getDeliveryFee() {
        return this.deliveryFee;
    }
    
    public String getDeliveryId() {
        return this.deliveryId;
    }
    
    public String getDeliveryMode() {
        return this.deliveryMode;
    }
    
    public String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }
    
    public String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }
    
    public String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }
    
    public String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }
    
    /**
     * Text form; getTotalDiscount is a separate int, and this class does not reconcile the two.
     */
    public String getDiscount() {
        return this.discount;
    }
    
    public String getDiscountCode() {
        return this.discountCode;
    }
    
    public int getDiscountRate() {
        return this.discountRate;
    }
    
    public int getDiscountType() {
        return this.discountType;
    }
    
    /**
     * List of strings, distinct from the single discount text and discountCode; each is set
     * independently.
     */
    public List<String> getDiscounts() {
        return this.discounts;
    }
    
    public int getDonation() {
        return this.donation;
    }
    
    public String getEarliestReadyTime() {
        return this.earliestReadyTime;
    }
    
    public String getEta() {
        return this.eta;
    }
    
    public String getEventDateTimeEnd() {
        return this.eventDateTimeEnd;
    }
    
    public String getFee() {
        return this.fee;
    }
    
    /**
     * Private list of the same element type as taxes, returned by reference like the other lists.
     */
    public List<OrderCharge> getFees() {
        return this.fees;
    }
    
    public List<OrderField> getFields() {
        return this.fields;
    }
    
    /**
     * Text id, held alongside the int short_id and the text posOrderId; each comes only from its
     * own setter.
     */
    public String getId() {
        return this.id;
    }
    
    public double getLatitude() {
        return this.latitude;
    }
    
    public String getLeadTimeEstimateMinutes() {
        return this.leadTimeEstimateMinutes;
    }
    
    public double getLongitude() {
        return this.longitude;
    }
    
    public String getMode() {
        return this.mode;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getOrderDate() {
        return this.orderDate;
    }
    
    /**
     * Int status code beside the text status field; no mapping between the two exists here.
     */
    public int getOrderStatus() {
        return this.orderStatus;
    }
    
    public String getOrderType() {
        return this.orderType;
    }
    
    public String getOrderingFor() {
        return this.orderingFor;
    }
    
    public int getPaid() {
        return this.paid;
    }
    
    public int getPaymentType() {
        return this.paymentType;
    }
    
    public String getPoNumber() {
        return this.poNumber;
    }
    
    public String getPosOrderId() {
        return this.posOrderId;
    }
    
    public List<OrderProduct> getProducts() {
        return this.products;
    }
    
    public String getResturantId() {
        return this.resturantId;
    }
    
    public int getS() {
        return this.s;
    }
    
    public String getSalesTax() {
        return this.salesTax;
    }
    
    public int getServiceChannelId() {
        return this.serviceChannelId;
    }
    
    /**
     * Returns whatever list setSavedGiftCardsList stored, including null, by reference.
     */
    public List<GiftCard> getSavedGiftCardsList() {
        return this.savedGiftCardsList;
    }
    
    public int getShort_id() {
        return this.short_id;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public String getSubTotal() {
        return this.subTotal;
    }
    
    public String getSubmitTime() {
        return this.submitTime;
    }
    
    /**
     * Int timestamp beside the text submitTime and asapSubmitDatetimeIso; none is computed from
     * the others.
     */
    public int getSubmitTimeStamp() {
        return this.submitTimeStamp;
    }
    
    public String getSubmit_url() {
        return this.submit_url;
    }
    
    /**
     * May return null; a caller that unboxes it into an int gets a NullPointerException when it
     * was never set.
     */
    public Integer getSuggestedTipPercentage() {
        return this.suggestedTipPercentage;
    }
    
    /**
     * Int tax next to the text salesTax and the taxes list; the class does not sum the list into
     * either.
     */
    public int getTax() {
        return this.tax;
    }
    
    public List<OrderCharge> getTaxes() {
        return this.taxes;
    }
    
    public int getTime() {
        return this.time;
    }
    
    public String getTimeMode() {
        return this.timeMode;
    }
    
    public String getTimeWanted() {
        return this.timeWanted;
    }
    
    /**
     * Tip as text; tipsApplied and tipsPaymentAppliedDetail are separate private strings that
     * change independently.
     */
    public String getTip() {
        return this.tip;
    }
    
    public List<String> getTipAcceptsPayment() {
        return this.tipAcceptsPayment;
    }
    
    public String getTipsApplied() {
        return this.tipsApplied;
    }
    
    public String getTipsPaymentAppliedDetail() {
        return this.tipsPaymentAppliedDetail;
    }
    
    public String getTotal() {
        return this.total;
    }
    
    public int getTotalDiscount() {
        return this.totalDiscount;
    }
    
    public String getTotalFees() {
        return this.totalFees;
    }
    
    public String getU() {
        return this.u;
    }
    
    public List<String> getValidationMessages() {
        return this.validationMessages;
    }
    
    public String getVendorId() {
        return this.vendorId;
    }
    
    /**
     * Same value as isVendorOnLine, since both read vendorOnLine.
     */
    public boolean getVendorOnLine() {
        return this.vendorOnLine;
    }
    
    /**
     * Same value as isWasUpSold.
     */
    public boolean getWasUpSold() {
        return this.wasUpSold;
    }
    
    /**
     * Returns a GiftCard object, not a flag, and null until setAutoGCEnabled stores one.
     */
    public GiftCard getAutoGCEnabled() {
        return this.autoGCEnabled;
    }
    
    public String getGCNumber() {
        return this.GCNumber;
    }
    
    public String getAddressLine2() {
        return this.addressLine2;
    }
    
    public String getAddressState() {
        return this.addressState;
    }
    
    public String getNote() {
        return this.note;
    }
    
    public int getAdminId() {
        return this.adminId;
    }
    
    public int getAutofireTime() {
        return this.autofireTime;
    }
    
    public String getEmailAddress() {
        return this.emailAddress;
    }
    
    public String getNumberOfGuests() {
        return this.numberOfGuests;
    }
    
    /**
     * Returns the same field as isGuestOrder.
     */
    public boolean getIsGuestOrder() {
        return this.isGuestOrder;
    }
    
    public boolean getIsUpSellEnabled() {
        return this.isUpSellEnabled;
    }
    
    public boolean isAllowsTip() {
        return this.allowsTip;
    }
    
    /**
     * Same field as getIsGuestOrder.
     */
    public boolean isGuestOrder() {
        return this.isGuestOrder;
    }
    
    public boolean isOrderDeleted() {
        return this.orderDeleted;
    }
    
    public boolean isOrderLocked() {
        return this.orderLocked;
    }
    
    public boolean isOrderPaid() {
        return this.orderPaid;
    }
    
    public boolean isRefunded() {
        return this.refunded;
    }
    
    public boolean isSubmitNow() {
        return this.submitNow;
    }
    
    /**
     * Same field as getIsUpSellEnabled.
     */
    public boolean isUpSellEnabled() {
        return this.isUpSellEnabled;
    }
    
    public boolean isVendorOnLine() {
        return this.vendorOnLine;
    }
    
    public boolean isWasUpSold() {
        return this.wasUpSold;
    }
    
    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getAcceptsPayment.
     */
    public void setAcceptsPayment(final List<String> acceptsPayment) {
        this.AcceptsPayment = acceptsPayment;
    }
    
    public void setAddressLine2(final String addressLine2) {
        this.addressLine2 = addressLine2;
    }
    
    public void setAddressState(final String addressState) {
        this.addressState = addressState;
    }
    
    public void setAdminId(final int adminId) {
        this.adminId = adminId;
    }
    
    public void setAllowsTip(final boolean allowsTip) {
        this.allowsTip = allowsTip;
    }
    
    public void setApp_id(final String app_id) {
        this.app_id = app_id;
    }
    
    public void setAppliedRewards(final List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }
    
    public void setAsapSubmitDatetimeIso(final String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }
    
    public void setAsap_lead_time(final int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }
    
    /**
     * Accepts null, which getAutoGCEnabled then returns.
     */
    public void setAutoGCEnabled(final GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }
    
    public void setAutofireTime(final int autofireTime) {
        this.autofireTime = autofireTime;
    }
    
    public void setBillingId(final int billingId) {
        this.billingId = billingId;
    }
    
    public void setComboDetail(final List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }
    
    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }
    
    public void setContactNumber(final String contactNumber) {
        this.contactNumber = contactNumber;
    }
    
    public void setCoupons(final List<Coupon> coupons) {
        this.coupons = coupons;
    }
    
    /**
     * Passing null replaces the constructor's empty string, after which getCouponDiscount returns
     * null.
     */
    public void setCouponDiscount(final String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }
    
    public void setCreatedDateTime(final String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }
    
    /**
     * No range check; any int, negative included, is stored as given.
     */
    public void setCreation_timestamp(final int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }
    
    public void setCurrency(final String currency) {
        this.currency = currency;
    }
    
    public void setCustomFields(final List<CustomField> customFields) {
        this.customFields = customFields;
    }
    
    public void setCustomerHandOffCharge(final String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }
    
    public void setCustomerId(final int customerId) {
        this.customerId = customerId;
    }
    
    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
    
    public void setDeliveryBuilding(final String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }
    
    public void setDeliveryCity(final String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }
    
    public void setDeliveryCompany(final String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }
    
    public void setDeliveryExpDisplay(final String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }
    
    /**
     * No validation, so negative values are stored as given.
     */
    public void setDeliveryFee(final int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }
    
    public void setDeliveryId(final String deliveryId) {
        this.deliveryId = deliveryId;
    }
    
    public void setDeliveryMode(final String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }
    
    public void setDeliveryPhonenumber(final String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }
    
    public void setDeliverySpecialinstructions(final String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }
    
    public void setDeliveryStreetaddress(final String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }
    
    public void setDeliveryZipcode(final String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }
    
    public void setDiscount(final String discount) {
        this.discount = discount;
    }
    
    public void setDiscountCode(final String discountCode) {
        this.discountCode = discountCode;
    }
    
    public void setDiscountRate(final int discountRate) {
        this.discountRate = discountRate;
    }
    
    public void setDiscountType(final int discountType) {
        this.discountType = discountType;
    }
    
    public void setDiscounts(final List<String> discounts) {
        this.discounts = discounts;
    }
    
    public void setDonation(final int donation) {
        this.donation = donation;
    }
    
    public void setEarliestReadyTime(final String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }
    
    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public void setEta(final String eta) {
        this.eta = eta;
    }
    
    public void setEventDateTimeEnd(final String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }
    
    public void setFee(final String fee) {
        this.fee = fee;
    }
    
    /**
     * Keeps the given list as it is, with no copy, sort or removal of duplicates.
     */
    public void setFees(final List<OrderCharge> fees) {
        this.fees = fees;
    }
    
    public void setFields(final List<OrderField> fields) {
        this.fields = fields;
    }
    
    /**
     * The parameter s has nothing to do with the field s; this writes GCNumber.
     */
    public void setGCNumber(final String s) {
        this.GCNumber = s;
    }
    
    /**
     * Writes the same field as setIsGuestOrder, so the two are interchangeable.
     */
    public void setGuestOrder(final boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    /**
     * Same effect as setGuestOrder.
     */
    public void setIsGuestOrder(final boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }
    
    /**
     * Same effect as setUpSellEnabled.
     */
    public void setIsUpSellEnabled(final boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }
    
    public void setLatitude(final double latitude) {
        this.latitude = latitude;
    }
    
    public void setLeadTimeEstimateMinutes(final String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }
    
    public void setLongitude(final double longitude) {
        this.longitude = longitude;
    }
    
    public void setMode(final String mode) {
        this.mode = mode;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public void setNote(final String note) {
        this.note = note;
    }
    
    public void setNumberOfGuests(final String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }
    
    public void setOrderDate(final String orderDate) {
        this.orderDate = orderDate;
    }
    
    public void setOrderDeleted(final boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }
    
    public void setOrderLocked(final boolean orderLocked) {
        this.orderLocked = orderLocked;
    }
    
    /**
     * Does not touch paid; the boolean and the int are set independently.
     */
    public void setOrderPaid(final boolean orderPaid) {
        this.orderPaid = orderPaid;
    }
    
    /**
     * Does not update the text status field.
     */
    public void setOrderStatus(final int orderStatus) {
        this.orderStatus = orderStatus;
    }
    
    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }
    
    public void setOrderingFor(final String orderingFor) {
        this.orderingFor = orderingFor;
    }
    
    public void setPaid(final int paid) {
        this.paid = paid;
    }
    
    public void setPaymentType(final int paymentType) {
        this.paymentType = paymentType;
    }
    
    public void setPoNumber(final String poNumber) {
        this.poNumber = poNumber;
    }
    
    public void setPosOrderId(final String posOrderId) {
        this.posOrderId = posOrderId;
    }
    
    /**
     * Stored by reference; Java serialization of this order writes the list's contents as they are
     * at the moment of writing.
     */
    public void setProducts(final List<OrderProduct> products) {
        this.products = products;
    }
    
    public void setRefunded(final boolean refunded) {
        this.refunded = refunded;
    }
    
    public void setResturantId(final String resturantId) {
        this.resturantId = resturantId;
    }
    
    public void setS(final int s) {
        this.s = s;
    }
    
    public void setSalesTax(final String salesTax) {
        this.salesTax = salesTax;
    }
    
    /**
     * When the list is non-empty, its elements must be serializable for this order to serialize.
     */
    public void setSavedGiftCardsList(final List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }
    
    public void setServiceChannelId(final int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }
    
    public void setShort_id(final int short_id) {
        this.short_id = short_id;
    }
    
    public void setStatus(final String status) {
        this.status = status;
    }
    
    public void setSubTotal(final String subTotal) {
        this.subTotal = subTotal;
    }
    
    public void setSubmitNow(final boolean submitNow) {
        this.submitNow = submitNow;
    }
    
    public void setSubmitTime(final String submitTime) {
        this.submitTime = submitTime;
    }
    
    public void setSubmitTimeStamp(final int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }
    
    public void setSubmit_url(final String submit_url) {
        this.submit_url = submit_url;
    }
    
    /**
     * Passing null returns the field to its starting state.
     */
    public void setSuggestedTipPercentage(final Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }
    
    /**
     * Changing tax does not update salesTax, taxes or total.
     */
    public void setTax(final int tax) {
        this.tax = tax;
    }
    
    public void setTaxes(final List<OrderCharge> taxes) {
        this.taxes = taxes;
    }
    
    public void setTime(final int time) {
        this.time = time;
    }
    
    public void setTimeMode(final String timeMode) {
        this.timeMode = timeMode;
    }
    
    public void setTimeWanted(final String timeWanted) {
        this.timeWanted = timeWanted;
    }
    
    /**
     * Changing the tip leaves total unchanged.
     */
    public void setTip(final String tip) {
        this.tip = tip;
    }
    
    public void setTipAcceptsPayment(final List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }
    
    public void setTipsApplied(final String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }
    
    public void setTipsPaymentAppliedDetail(final String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }
    
    /**
     * Stored verbatim and not checked against subTotal or the charges.
     */
    public void setTotal(final String total) {
        this.total = total;
    }
    
    /**
     * Independent of discount and discounts.
     */
    public void setTotalDiscount(final int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }
    
    public void setTotalFees(final String totalFees) {
        this.totalFees = totalFees;
    }
    
    public void setU(final String u) {
        this.u = u;
    }
    
    /**
     * Same effect as setIsUpSellEnabled.
     */
    public void setUpSellEnabled(final boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }
    
    public void setValidationMessages(final List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }
    
    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }
    
    /**
     * Affects both getVendorOnLine and isVendorOnLine.
     */
    public void setVendorOnLine(final boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }
    
    /**
     * Affects both getWasUpSold and isWasUpSold.
     */
    public void setWasUpSold(final boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }
}
