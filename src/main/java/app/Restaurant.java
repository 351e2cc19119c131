/*
 * Holds one store's settings as a single serializable bean: ordering, payment, tip, address,
 * hours, holiday and service-channel data. Nearly every value sits in its own field with a plain
 * getter and setter. Only the minimum-delivery-order getter computes anything, by parsing its
 * stored text. Values go in through setters, or through direct writes to the few non-private
 * fields, and come out through getters with no checks or copies in between, so callers share any
 * list, map or object they pass in or read out. Unset boxed fields read as null and unset numbers
 * as zero.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ServiceChannel;
import o.CategoryGroup;
import o.CustomField;
import o.FormField;
import o.HolidayHours;
import o.LabelField;
import o.PickupSettings;
import o.StoreHours;

/**
 * Java serialization of an instance works only when every non-null object it references is itself
 * serializable, including list elements and additionalProperties values. No serialVersionUID is
 * declared, so the JVM derives one from the class's members. Adding, removing or renaming a member
 * therefore makes bytes written before the change fail to deserialize.
 */
public class Restaurant implements Serializable {
    private String squareLocationId;
    /**
     * The boxed Boolean fields here and below start as null, not false, and their getters return
     * that null. Code that unboxes one, for example in an if condition, throws
     * NullPointerException until a setter has stored a value.
     */
    private Boolean useSpreedly;
    private Boolean useSquarePayment;
    /**
     * The explicit false matches the default for a primitive boolean. Unlike the boxed flags
     * around it, this one can never read as null.
     */
    private boolean is3DSEnabled=false;
    private Boolean allowGiftCardTip;
   /**
    * Package-private, so code in package app can read or write it directly without going through
    * the accessor pair below. Those accessors drop the leading 'is' from the field name in the
    * setter.
    */
   boolean isNotHaveCapacity;
    /**
     * A primitive long like the other counts and amounts in this class, so an unset value reads as
     * 0 and can't be told apart from an explicit zero.
     */
    private long minimumTakeoutOrder;
    private PickupSettings curbsideOD;
    private boolean takeoutnow;
    private String id;
    private String name;
    private String currency;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * Stored as a long with no conversion anywhere in this class; it reads as 0 until setUtcoffset
     * is called.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    private long minimumdeliveryorder;
    /**
     * Kept as raw text and turned into a number only by getMinimumdeliveryorderOD. The long
     * minimumdeliveryorder field above is separate, and neither field's accessors touch the other.
     */
    private String minimumdeliveryorderOD;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    /**
     * Public, so direct writes can bypass setDisableFeedback, though both paths change the same
     * field. It is independent of supportsfeedback, and nothing here keeps the two consistent.
     */
    public boolean disableFeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    /**
     * Public like disableFeedback, so getcoText and setcoText are not the only way to reach this
     * value.
     */
    public String coText;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    private int lead;
    /**
     * These lists, like most below, default to null rather than empty, so callers must check for
     * null before iterating. Only the two holiday-hours lists start empty.
     */
    private List<CustomField> customfields = null;

    /**
     * Package-private with no modifier, so same-package code can change it without calling
     * setPxStoreCode.
     */
    String pxStoreCode;

    /**
     * Returns the instance created by the field initializer further down, so the result is
     * non-null unless setCategoryGroup(null) was called.
     */
    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * The field is declared after its accessors, but Java runs all field initializers before any
     * constructor body regardless of where they sit. The accessors therefore always see this fresh
     * object on a new instance.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    private List<LabelField> labels = null;
    /**
     * Typed as List of Object, so elements carry no compile-time type and callers must cast what
     * they read.
     */
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    private List<String> tipTypes = null;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    private String tipDefault;
    /**
     * Both holiday lists start as empty ArrayLists, so their getters return non-null lists until a
     * setter replaces them. The getters hand out these same lists, so adding to one changes this
     * store's data directly.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

    private StoreHours pickupHours;

    private StoreHours deliveryHours;

    /**
     * Declared as the concrete ArrayList type, so its setter accepts only an ArrayList and not any
     * List.
     */
    private ArrayList<FormField> fieldsType = null;

    private boolean acceptsOnlineOrderingEnabled;
    /**
     * A primitive boolean, but its accessors use Boolean. See getAdvancedOrderingEnabled and
     * setAdvancedOrderingEnabled for what that means on read and write.
     */
    private boolean isAdvancedOrderingEnabled;

    /**
     * Written by setCanDeliveryNow and read by getCanDeliverNow; the two accessor names differ
     * while the field stays the same.
     */
    private Boolean canDeliverNow;

    /**
     * Null until setServiceChannelList is called.
     */
    private List<ServiceChannel> serviceChannelList = null;

    public String getSquareLocationId() {
        return squareLocationId;
    }

    public void setSquareLocationId(String squareLocationId) {
        this.squareLocationId = squareLocationId;
    }

    public Boolean getUseSpreedly() {
        return useSpreedly;
    }

    public void setUseSpreedly(Boolean useSpreedly) {
        this.useSpreedly = useSpreedly;
    }

    public Boolean getUseSquarePayment() {
        return useSquarePayment;
    }

    public void setUseSquarePayment(Boolean useSquarePayment) {
        this.useSquarePayment = useSquarePayment;
    }

    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this-prefix.
     */
    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getServiceChannelList.
     */
    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }


    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads the same field that both setStoreName and setStorename write; whichever of them ran
     * last decides the result.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storeName) {
        this.storename = storeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetaddress = streetAddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossstreet = crossStreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the raw long with no unit conversion. An unset value gives 0.
     */
    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceOnly) {
        this.advanceonly = advanceOnly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceorderdays = advanceOrderDays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportsCoupons) {
        this.supportscoupons = supportsCoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsLoyalty) {
        this.supportsloyalty = supportsLoyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedcardtypes = supportedCardTypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasOloPass) {
        this.hasolopass = hasOloPass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsManualFire) {
        this.supportsmanualfire = supportsManualFire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean canDeliver) {
        this.candeliver = canDeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canPickup) {
        this.canpickup = canPickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportsCurbside) {
        this.supportscurbside = supportsCurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsDispatch) {
        this.supportsdispatch = supportsDispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryarea = deliveryArea;
    }

    /**
     * Independent of getMinimumdeliveryorderOD. The two minimums come from different fields and
     * can disagree.
     */
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumdeliveryorder = minimumDeliveryOrder;
    }

    /**
     * Parses the stored text with Double.valueOf on every call and never returns null. For
     * example, '12.5' gives 12.5, and surrounding spaces are trimmed, so ' 7 ' gives 7.0. Null
     * text or 'abc' ends in the catch and yields 0.0, so a missing minimum and a zero minimum look
     * the same.
     */
    public Double getMinimumdeliveryorderOD() {
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        } catch (Exception e) {
            return 0d;
        }
    }

    /**
     * Accepts any text unchecked. A malformed value surfaces only later, as 0.0 from the getter.
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumpayinstoreorder = maximumPayInStoreOrder;
    }

    public long getDeliveryFee() {

        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryfee = deliveryFee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportsTip) {
        this.supportstip = supportsTip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsSpecialInstructions) {
        this.supportsspecialinstructions = supportsSpecialInstructions;
    }

    /**
     * Returns the primitive field autoboxed, so unlike the other Boolean getters here this one is
     * never null. It is false until set.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes the argument on assignment, so passing null throws NullPointerException and leaves
     * the field unchanged.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialinstructionsmaxlength = specialInstructionsMaxLength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsGuestOrdering) {
        this.supportsguestordering = supportsGuestOrdering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresPhoneNumber) {
        this.requiresphonenumber = requiresPhoneNumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsOnlineOrdering) {
        this.supportsonlineordering = supportsOnlineOrdering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsNationalMenu) {
        this.supportsnationalmenu = supportsNationalMenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsFeedback) {
        this.supportsfeedback = supportsFeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportsSplitPayments) {
        this.supportssplitpayments = supportsSplitPayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isavailable = isAvailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsGroupOrders) {
        this.supportsgrouporders = supportsGroupOrders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsProductRecipientNames) {
        this.supportsproductrecipientnames = supportsProductRecipientNames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsBasketTransfers) {
        this.supportsbaskettransfers = supportsBasketTransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowHandOffChoiceAtManualFire) {
        this.allowhandoffchoiceatmanualfire = allowHandOffChoiceAtManualFire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productrecipientnamelabel = productRecipientNameLabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerfacingmessage = customerFacingMessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilityMessage) {
        this.availabilitymessage = availabilityMessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsDriveThru) {
        this.supportsdrivethru = supportsDriveThru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showCalories) {
        this.showcalories = showCalories;
    }

    /**
     * The getter spells the name 'Customfields' while its setter uses 'CustomFields'; both work on
     * the customfields field.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<CustomField> customfields) {
        this.customfields = customfields;
    }

    public List<LabelField> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelField> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedtimemodes = supportedTimeModes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedcountries = supportedCountries;
    }

    /**
     * Starts as an empty HashMap, and no method swaps the map itself. Entries only arrive one at a
     * time through setAdditionalProperty.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so a caller's puts and removes change this object's
     * data.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name overwrites the earlier value. HashMap accepts null for both the name and the
     * value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * The setter's name says 'Delivery' while the getter's says 'Deliver'. Under JavaBeans naming
     * they appear as two separate properties even though both touch canDeliverNow.
     */
    public void setCanDeliveryNow(Boolean canDeliveryNow) {
        this.canDeliverNow = canDeliveryNow;
    }

    public Boolean getCanDeliverNow() {

        return canDeliverNow;
    }

    /**
     * Uses a lower-case 'm' after get and set, unlike most accessors here. The value is returned
     * unchanged and reads 0 when unset.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Returns the stored reference, which is null until setFieldsType is called.
     */
    public ArrayList<FormField> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FormField> fieldsType) {
        this.fieldsType = fieldsType;
    }

    /**
     * Reads the public coText field, so the result reflects direct writes as well as setcoText.
     */
    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public PickupSettings getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(PickupSettings curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Writes the same storename field as setStoreName; the two differ only in capitalisation.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    /**
     * Replaces the list created by the field initializer. Passing null here makes the getter
     * return null instead of an empty list.
     */
    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {

        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * A primitive boolean, so it is false by default and never null.
     */
    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

}
