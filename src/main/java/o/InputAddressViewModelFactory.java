/*
 * Turns JSON order responses into OrderDetails objects, and reuses CustomField parsing for
 * custom-field arrays. parseChallenge first calls static values and valueOf methods on a class
 * resolved by reflection, caching each Method in PickupTypeConfig.methodCache. It compares the
 * result by identity with two constants to pick one of three key schemes: mostly camelCase keys,
 * mostly snake_case keys, or all-lowercase keys. Some keys are not literals but come from
 * decodeString, which runs char pairs through 16 rounds of a reflectively invoked step and hands
 * its output back through a one-element array, with decodeName supplying that step's method name.
 * parseChallenge and decodeString rethrow any Throwable unchecked through rethrowUnchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so every parse call shares the same counters and key chars.
 */
public class InputAddressViewModelFactory {

    /**
     * Byte source that decodeName subtracts from its running value; it is a static final array set
     * here, so it is never null and decodeName's null branch is never taken.
     */
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are rewritten only by decodeString, and each write stores
     * the other counter plus a positive constant modulo 128; since both start non-negative, they
     * always stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * parseCounterA and parseCounterB follow the same rule in parseField and parseChallenge: each
     * assignment is the other counter plus a small positive constant, modulo 128, which keeps both
     * in 0..127.
     */
    private static int parseCounterA;
    private static int parseCounterB;
    /**
     * The four key chars go into every cipher round of decodeString: keyA and keyC enter the
     * shift-and-add mixing terms, while keyB and keyD are passed straight to the reflective step.
     */
    private static char keyC;
    private static char keyD;
    private static char keyA;
    private static char keyB;

    static {
        NAME_SEED = 37;
        // The counters start at 0 and 1, and the modulo writes keep them in range from there.
        decodeCounterA = 0;
        decodeCounterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        // The key chars are fixed when the class loads, and decodeString reads them in each round
        // of every pair it decodes.
        keyC = '\u193a';
        keyD = '\ub48f';
        keyA = '\u110b';
        keyB = '\uab0a';
    }

    /**
     * Copies one custom-field JSON object into a new CustomField using org.json opt getters, so
     * missing keys give defaults instead of exceptions: 0 for the id, false for isrequired and
     * optString's default for the text fields. The id key comes from decodeString. Its length
     * argument is 1 - getBitsPerPixel(0), which is 2 because getBitsPerPixel returns -1 for format
     * 0, so both decoded chars are kept. A null field throws NullPointerException at the first opt
     * call on it.
     */
    public static CustomField parseField(JSONObject field) {
        int zero = 2 % 2;
        CustomField customField = new CustomField();
        char[] idChars = {'\u2ac2', '\u5ebe'};
        int idLength = 1 - ImageFormat.getBitsPerPixel(0);
        // decodeString hands back its result through this one-element array instead of a return
        // value.
        Object[] idObj = new Object[1];
        decodeString(idChars, idLength, idObj);
        // intern() makes equal decoded keys share one String instance; optLong gives 0 when the id
        // key is missing or its value cannot be coerced to a number.
        customField.setId(field.optLong(((String) idObj[0]).intern()));
        customField.setRequired(field.optBoolean("isrequired"));
        // label, scope, validationregex and value fall back to optString's default when absent, so
        // none of these setters ever receives null.
        customField.setLabel(field.optString("label"));
        customField.setScope(field.optString("scope"));
        customField.setValidationRegex(field.optString("validationregex"));
        customField.setValue(field.optString("value"));
        int counter = parseCounterB + 83;
        parseCounterA = counter % 128;
        if (counter % 2 != 0) {
            int divided = 65 / 0;
        }
        return customField;
    }

    /**
     * Builds an OrderDetails from an order response, choosing a key scheme from a source value
     * obtained by reflection. Fields missing from the response get org.json defaults: optString's
     * default, 0, false, or NaN for optDouble without a fallback. Any Throwable, including checked
     * ones from reflection, escapes unchecked through rethrowUnchecked, so callers see the
     * original exception type and not a wrapper.
     */
    public static OrderDetails parseChallenge(JSONObject response) {
        try {
            int zero = 2 % 2;
            // idKey is decoded once here and reused for every id lookup in the snake_case and
            // lowercase schemes, including the nested address and combo objects.
            char[] idChars = {'\u2ac2', '\u5ebe'};
            int idLength = 2 - TextUtils.indexOf("", "");
            Object[] idObj = new Object[1];
            decodeString(idChars, idLength, idObj);
            String idKey = ((String) idObj[0]).intern();
            OrderDetails challenge = new OrderDetails();

            // The order source is looked up reflectively before choosing the parsing scheme.
            Object orderSource;
            try {
                // Both reflective Methods are cached in PickupTypeConfig.methodCache under fixed
                // int keys, so the class lookup through PickupTypeConfig.invoke runs only on a
                // cache miss; later calls, and the second lookup in the else branch, reuse the
                // same entries.
                Object valuesMethod = PickupTypeConfig.methodCache.get(-1215893843);
                if (valuesMethod == null) {
                    valuesMethod = ((Class<?>) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask() + 1963,
                            28 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("values", (Class<?>[]) null);
                    PickupTypeConfig.methodCache.put(-1215893843, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, (Object[]) null);
                Object valueOfMethod = PickupTypeConfig.methodCache.get(960934657);
                if (valueOfMethod == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    valueOfMethod = ((Class<?>) PickupTypeConfig.invoke(1962
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("valueOf", (Class<?>[]) null);
                    PickupTypeConfig.methodCache.put(960934657, valueOfMethod);
                }
                // valueOf is looked up with no parameter types and invoked on a null receiver, so
                // it has to be a static no-argument method; its result decides which key scheme is
                // parsed.
                orderSource = ((Method) valueOfMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The comparison uses == and not equals, so the reflective result has to be the very
            // same constant instance for the camelCase scheme to be chosen.
            if (orderSource == StripeIntentNextActionType.invokeSuspend.MM) {

                // In this scheme storeId fills the vendor id, gratuity the tip, deliveryFee the
                // hand-off charge, distributionType the delivery mode and fulfillmentDateTime the
                // wanted time.
                challenge.setId(response.optString("orderId"));
                challenge.setNumberOfGuests(response.optString("numberOfGuests"));
                challenge.setDiscount(response.optString("discountAmount"));
                // optInt gives 0 when billingId is missing or not numeric, so an absent id cannot
                // be told apart from an id of 0.
                challenge.setBillingId(response.optInt("billingId"));
                challenge.setCustomerId(response.optInt("customerId"));
                challenge.setVendorId(response.optString("storeId"));
                challenge.setTip(response.optString("gratuity"));
                challenge.setCustomerHandOffCharge(response.optString("deliveryFee"));
                challenge.setDiscountType(response.optInt("discountType"));
                challenge.setDiscountRate(response.optInt("discountRate"));
                challenge.setDiscountCode(response.optString("discountCode"));
                challenge.setDeliveryMode(response.optString("distributionType"));
                challenge.setDeliveryCompany(response.optString("deliveryCompany"));
                challenge.setDeliveryId(response.optString("0"));
                challenge.setDeliveryBuilding(response.optString(""));
                challenge.setDeliveryStreetaddress(response.optString("addressLine1"));
                challenge.setAddressLine2(response.optString("addressLine2"));
                challenge.setDeliveryCity(response.optString("addressCity"));
                challenge.setDeliveryPhonenumber(response.optString("contactPhone"));
                challenge.setDeliverySpecialinstructions(response.optString(""));
                challenge.setDeliveryZipcode(response.optString("addressZipcode"));
                challenge.setAddressState(response.optString("addressState"));
                challenge.setNote(response.optString("note"));
                challenge.setContactName(response.optString("contactName"));
                challenge.setPaymentType(response.optInt("paymentType"));
                challenge.setAutofireTime(response.optInt("autofireTime"));
                // The coordinates fall back to 0.0 explicitly, unlike the later optDouble calls in
                // the snake_case scheme, which default to NaN.
                challenge.setLatitude(response.optDouble("latitude", 0.0));
                challenge.setLongitude(response.optDouble("longitude", 0.0));
                challenge.setServiceChannelId(response.optInt("serviceChannelId"));
                challenge.setTimeWanted(response.optString("fulfillmentDateTime"));
                challenge.setEventDateTimeEnd(response.optString("eventDateTimeEnd"));
                challenge.setCreatedDateTime(response.optString("createdDateTime"));
                challenge.setCouponDiscount(response.optString("couponDiscount"));
                char[] subTotalChars = {};
                int subTotalLength = 8 - KeyEvent.normalizeMetaState(0);
                Object[] subTotalObj = new Object[1];
                decodeString(subTotalChars, subTotalLength, subTotalObj);
                challenge.setSubTotal(response.optString(((String) subTotalObj[0]).intern()));
                challenge.setTotalDiscount(response.optInt("totalDiscount"));
                challenge.setSalesTax(response.optString(""));
                challenge.setTotal(response.optString("total"));
                challenge.setEmailAddress(response.optString("emailAddress"));
                // Boolean flags default to false when the key is missing or not coercible to a
                // boolean.
                challenge.setIsGuestOrder(response.optBoolean("isGuestOrder"));
                challenge.setOrderPaid(response.optBoolean("orderPaid"));
                challenge.setOrderLocked(response.optBoolean("orderLocked"));
                challenge.setOrderStatus(response.optInt("orderStatus"));
                challenge.setPosOrderId(response.optString("posOrderId"));
                challenge.setAdminId(response.optInt("adminId"));
                challenge.setOrderDeleted(response.optBoolean("orderDeleted"));
                challenge.setPoNumber(response.optString("poNumber"));

                // A missing items key still leaves products set to an empty list, never null; each
                // element goes through parseProduct, which receives null for any entry that is not
                // a JSON object.
                JSONArray newArray = response.optJSONArray("items");

                    List<OrderProduct> products = new ArrayList<>();
                    if(newArray != null) {
                        for (int i = 0; i < newArray.length(); i++) {
                            OrderProduct product = Stripe3dsTransactionViewModelModule.parseProduct(newArray.optJSONObject(i));
                            products.add(product);
                        }
                    }
                challenge.setProducts(products);
            } else {
                // Any other source value is fetched again through the same cached Methods and
                // compared with a second constant.
                Object currentSource;
                try {
                    Object valuesMethod = PickupTypeConfig.methodCache.get(-1215893843);
                    if (valuesMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        valuesMethod = ((Class<?>) PickupTypeConfig.invoke((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1962,
                                28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("values", (Class<?>[]) null);
                        PickupTypeConfig.methodCache.put(-1215893843, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, (Object[]) null);
                    Object valueOfMethod = PickupTypeConfig.methodCache.get(960934657);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class<?>) PickupTypeConfig.invoke(1961 - TextUtils.lastIndexOf("", '0', 0),
                                27 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", (Class<?>[]) null);
                        PickupTypeConfig.methodCache.put(960934657, valueOfMethod);
                    }
                    currentSource = ((Method) valueOfMethod).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A match selects the snake_case scheme, and any other value falls through to the
                // lowercase scheme in the final else.
                if (currentSource == StripeIntentNextActionType.invokeSuspend.OPENDINING) {

                    challenge.setName(response.optString("name"));
                    challenge.setResturantId(response.optString("restaurant"));
                    // creation_time fills the same createdDateTime field that the camelCase scheme
                    // reads from createdDateTime.
                    challenge.setCreatedDateTime(response.optString("creation_time"));
                    challenge.setStatus(response.optString("status"));
                    challenge.setPaid(response.optInt("paid"));
                    challenge.setS(response.optInt(""));
                    challenge.setOrderType(response.optString("type"));
                    challenge.setSubmit_url(response.optString("submit_url"));
                    challenge.setFee(response.optString(""));
                    challenge.setSalesTax(response.optString(""));
                    challenge.setDiscount(response.optString("discountAmount"));
                    // optString already returns a String, so String.valueOf only passes it
                    // through; a missing total_amount gives optString's default.
                    challenge.setTotal(String.valueOf(response.optString("total_amount")));
                    challenge.setPosOrderId(response.optString("order_id"));

                    // The taxes list is always stored, possibly empty, and each element is parsed
                    // by TaxParser.create.
                    JSONArray taxesJsonArray = response.optJSONArray("active_taxes");

                        List<OrderCharge> taxes = new ArrayList<>();
                        if(taxesJsonArray != null) {
                            int counter = parseCounterB + 47;
                            parseCounterA = counter % 128;
                            int parity = counter % 2;
                            for (int i = 0; i < taxesJsonArray.length(); i++) {
                                OrderCharge tax = TaxParser.create(taxesJsonArray.optJSONObject(i));
                                taxes.add(tax);
                            }
                        }

                    challenge.setTaxes(taxes);
                    // optDouble without a fallback returns NaN for a missing delivery_fee, so the
                    // stored text is then "NaN"; a fee of 2.5 is stored as "2.5".
                    challenge.setCustomerHandOffCharge(String.valueOf(response.optDouble("delivery_fee")));
                    challenge.setDeliveryExpDisplay(response.optString("delivery_exp_display"));
                    challenge.setShort_id(response.optInt("short_id"));
                    challenge.setTip(String.valueOf(response.optInt("")));
                    challenge.setApp_id(response.optString("app_id"));
                    // The id is set here and again further down from the same idKey lookup, so
                    // both writes store the same value.
                    challenge.setId(response.optString(idKey));
                    challenge.setAsap_lead_time(response.optInt("asap_lead_time"));
                    challenge.setAsapSubmitDatetimeIso(response.optString("asap_submit_datetime_iso"));
                    challenge.setCurrency(response.optString("currency"));
                    challenge.setCreation_timestamp(response.optInt("creation_timestamp"));
                    challenge.setDonation(response.optInt("donation"));
                    // ordering_for is read through PaymentSheetViewModelModule.values, and the
                    // order defaults to "now" when that call returns null.
                    if (PaymentSheetViewModelModule.values(response, "ordering_for") != null) {
                        int counter = parseCounterA + 113;
                        parseCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            challenge.setOrderingFor(PaymentSheetViewModelModule.values(response, "ordering_for"));
                            int divided = 64 / 0;
                        } else {
                            challenge.setOrderingFor(PaymentSheetViewModelModule.values(response, "ordering_for"));
                        }
                    }
                    else challenge.setOrderingFor("now");
                    challenge.setEta(response.optString(""));
                    challenge.setOrderDate(response.optString("order_date"));
                    challenge.setSubmitTime(response.optString("submit_time"));
                    challenge.setSubmitTimeStamp(response.optInt("submit_timestamp"));
                    // The numeric time field is stored as text, so a missing value becomes "0".
                    challenge.setTimeMode(String.valueOf(response.optInt("time")));
                    challenge.setU(response.optString(""));
                    challenge.setRefunded(response.optBoolean("refunded"));
                    challenge.setSubmitNow(response.optBoolean("submit_now"));
                    // subtotal also goes through optDouble without a fallback, so a missing value
                    // is stored as "NaN" and a JSON 12 is stored as "12.0".
                    challenge.setSubTotal(String.valueOf(response.optDouble("subtotal")));

                    JSONArray couponJsonArray = response.optJSONArray("active_coupons");

                        List<Coupon> coupons = new ArrayList<>();

                        // setCoupons is called only for a non-empty active_coupons array;
                        // otherwise the OrderDetails keeps the coupons value it was created with.
                        if (couponJsonArray != null && couponJsonArray.length() > 0) {
                            int i = 0;
                            while (i < couponJsonArray.length()) {
                                int counter = parseCounterB + 29;
                                parseCounterA = counter % 128;
                                if (counter % 2 != 0) {
                                    coupons.add(DefaultFlowController1.parseCoupon(couponJsonArray.optJSONObject(i)));
                                    i += 123;
                                    continue;
                                }
                                Coupon coupon = DefaultFlowController1.parseCoupon(couponJsonArray.optJSONObject(i));
                                coupons.add(coupon);
                                i++;
                            }
                            challenge.setCoupons(coupons);
                        }

                    // Products come from the same items key and the same parser as in the
                    // camelCase scheme.
                    JSONArray newArray = response.optJSONArray("items");

                        List<OrderProduct> products = new ArrayList<>();
                        if(newArray != null) {
                            for (int i = 0; i < newArray.length(); i++) {
                                OrderProduct product = Stripe3dsTransactionViewModelModule.parseProduct(newArray.optJSONObject(i));
                                products.add(product);
                            }
                        }
                    challenge.setProducts(products);
                    char[] contactChars = {};
                    int contactLength = View.combineMeasuredStates(0, 0) + 13;
                    Object[] contactObj = new Object[1];
                    decodeString(contactChars, contactLength, contactObj);
                    // The contact-number key is produced by decodeString right here and is not a
                    // literal.
                    challenge.setContactNumber(response.optString(((String) contactObj[0]).intern()));
                    challenge.setCouponDiscount(response.optString("coupondiscount"));

                    // Custom fields are parsed one by one through parseField and always stored, as
                    // an empty list when the array is absent.
                    JSONArray customFieldsArray = response.optJSONArray("customfields");
                    List<CustomField> customFields = new ArrayList<>();

                    if(customFieldsArray != null) {
                        int counter = parseCounterB + 87;
                        parseCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            customFieldsArray.length();
                            throw null;
                        }
                        if (customFieldsArray.length() > 0) {
                            for (int i = 0; i < customFieldsArray.length(); i++) {
                                CustomField customField = parseField(customFieldsArray.optJSONObject(i));
                                customFields.add(customField);
                            }
                        }
                    }

                    challenge.setCustomFields(customFields);

                    // isNull is true both for a missing key and for an explicit JSON null, so the
                    // address fields are copied only when deliveryaddress has a value; the nested
                    // id uses the shared idKey.
                    JSONObject address = response.optJSONObject("deliveryaddress");
                    if (!response.isNull("deliveryaddress")){

                        challenge.setDeliveryBuilding(address.optString("building"));
                        challenge.setDeliveryCity(address.optString("city"));
                        challenge.setDeliveryId(address.optString(idKey));
                        challenge.setDeliveryPhonenumber(address.optString("phonenumber"));
                        challenge.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                        challenge.setDeliveryStreetaddress(address.optString("streetaddress"));
                        challenge.setDeliveryZipcode(address.optString("zipcode"));
                    }
                    {
                    // When the order type matches a decoded type name, ignoring case, the flat
                    // address, address2 and zip keys are applied after the nested address, so zip
                    // overwrites the zipcode copied above.
                    String orderType = response.optString("type");
                    char[] typeChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int typeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                    Object[] typeObj = new Object[1];
                    decodeString(typeChars, typeLength, typeObj);
                    if (orderType.equalsIgnoreCase(((String) typeObj[0]).intern())) {

                        challenge.setDeliveryAddress(response.optString("address"));
                        challenge.setAddressLine2(response.optString("address2"));
                        challenge.setDeliveryZipcode(response.optString("zip"));
                    }}
                    challenge.setDiscount(response.optString("discount"));
                    JSONArray discountArray = response.optJSONArray("discounts");
                    ArrayList<String> discounts = new ArrayList<>();
                    if (discountArray != null && discountArray.length() > 0) {
                        for (int i = 0; i < discountArray.length(); i++) {
                        }

                    }
                    challenge.setDiscounts(discounts);
                    challenge.setEarliestReadyTime(response.optString("earliestreadytime"));
                    challenge.setId(response.optString(idKey));
                    challenge.setIsUpSellEnabled(response.optBoolean("isupsellenabled"));
                    challenge.setLeadTimeEstimateMinutes(response.optString("leadtimeestimateminutes"));
                    challenge.setMode(response.optString("mode"));
                    // Applied rewards come from rewards here but from appliedrewards in the
                    // lowercase scheme; both build each entry with RewardParser.valueOf and always
                    // store the list.
                    JSONArray rewardJson = response.optJSONArray("rewards");

                        List<AppliedReward> rewards;
                        rewards = new ArrayList<>();
                        if(rewardJson != null && rewardJson.length() > 0) {
                            int counter = parseCounterA + 115;
                            parseCounterB = counter % 128;
                            int parity = counter % 2;
                            for (int i = 0; i < rewardJson.length(); i++) {
                                AppliedReward reward = RewardParser.valueOf(rewardJson.optJSONObject(i));
                                rewards.add(reward);
                            }
                        }
                    challenge.setAppliedRewards(rewards);
                    challenge.setGCNumber(response.optString("gc_number"));
                    // Payment types, tip payment types, the automatic gift card and the saved gift
                    // cards are all read only when checkout_behaviors is a non-empty object,
                    // because their blocks sit inside this if.
                    JSONObject behaviorsObject = response.optJSONObject("checkout_behaviors");

                    if(behaviorsObject != null && behaviorsObject.length() > 0){
                        // Each allowed payment type is stored as the toString of its raw JSON
                        // value, so numbers and strings both end up as text; the list is set only
                        // when the array has entries.
                        JSONArray acceptsPaymentJsonArray = behaviorsObject.optJSONArray("allowed_payment_types");

                            if (acceptsPaymentJsonArray != null) {
                                int counter = parseCounterA + 69;
                                parseCounterB = counter % 128;
                                int parity = counter % 2;
                                if (acceptsPaymentJsonArray.length() > 0) {
                                    List<String> acceptsPayment = new ArrayList<>();
                                    int i = 0;
                                    while (i < acceptsPaymentJsonArray.length()) {
                                        int loopCounter = parseCounterA + 103;
                                        parseCounterB = loopCounter % 128;
                                        if (loopCounter % 2 == 0) {
                                            acceptsPayment.add(acceptsPaymentJsonArray.opt(i).toString());
                                            i += 113;
                                            continue;
                                        }
                                        acceptsPayment.add(acceptsPaymentJsonArray.opt(i).toString());
                                        i++;
                                    }
                                    challenge.setAcceptsPayment(acceptsPayment);
                                }
                            }

                        // Tip payment types come from the nested tips object's own
                        // allowed_payment_types and are set only when that array is non-empty.
                        if(behaviorsObject.optJSONObject("tips") != null) {
                            JSONObject tipsObject = behaviorsObject.optJSONObject("tips");

                            if (tipsObject != null && tipsObject.length() > 0 && tipsObject.optJSONArray("allowed_payment_types") != null && tipsObject.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray tipacceptsPaymentJsonArray = tipsObject.optJSONArray("allowed_payment_types");

                                    List<String> tipAcceptsPayment;

                                    if (tipacceptsPaymentJsonArray != null && tipacceptsPaymentJsonArray.length() > 0) {
                                        tipAcceptsPayment = new ArrayList<>();
                                        for (int i = 0; i < tipacceptsPaymentJsonArray.length(); i++) {
                                            tipAcceptsPayment.add(tipacceptsPaymentJsonArray.opt(i).toString());
                                        }
                                        challenge.setTipAcceptsPayment(tipAcceptsPayment);
                                    }
                                }
                            }
                        // auto_gc is read from the top-level response and not from
                        // checkout_behaviors, even though it is checked only inside that block;
                        // each getter fetches the same nested object again.
                        if(response.optJSONObject("auto_gc") != null) {
                            GiftCard gcCard = new GiftCard();
                            gcCard.setGiftCardNumber(response.optJSONObject("auto_gc").optString("gc_number"));
                            gcCard.setBalance(response.optJSONObject("auto_gc").optDouble("balance"));
                            gcCard.setReg_code(response.optJSONObject("auto_gc").optString("reg_code"));
                            gcCard.setAmount(response.optJSONObject("auto_gc").optDouble("amount"));
                            gcCard.setAuto(response.optJSONObject("auto_gc").optBoolean("auto"));
                            gcCard.setType(response.optJSONObject("auto_gc").optString("type"));
                            challenge.setAutoGCEnabled(gcCard);
                        }

                        if(response.optJSONArray("") != null && Objects.requireNonNull(response.optJSONArray("")).length() > 0){
                            JSONArray giftcards = response.optJSONArray("");
                            if (giftcards != null) {
                                // Saved gift cards copy the number, amount, balance, registration
                                // code and auto flag from each element, and the list is stored
                                // only when it holds at least one card.
                                List<GiftCard> savedGiftCards = new ArrayList<>();
                                for (int i = 0; i < giftcards.length(); i++) {
                                    GiftCard gcCard = new GiftCard();
                                    JSONObject gcObj = giftcards.optJSONObject(i);
                                    gcCard.setGiftCardNumber(gcObj.optString("gc_number"));
                                    gcCard.setAmount(gcObj.optDouble("amount"));
                                    gcCard.setBalance(gcObj.optDouble("balance"));
                                    gcCard.setReg_code(gcObj.optString("reg_code"));
                                    gcCard.setAuto(gcObj.optBoolean("auto"));
                                    savedGiftCards.add(gcCard);
                                }
                                if (savedGiftCards.size() > 0)
                                    challenge.setSavedGiftCardsList(savedGiftCards);
                            }
                        }
                    }

                    // tips and payments are kept as raw JSON text through toString and are not
                    // parsed into fields.
                    if(response.optJSONObject("tips") != null){
                        challenge.setTipsApplied(response.optJSONObject("tips").toString());
                    }
                    if(response.optJSONObject("payments") != null){
                        challenge.setTipsPaymentAppliedDetail(response.optJSONObject("payments").toString());
                    }

                        // Each combo gets its id through idKey, plus combo_item_id and name, and
                        // the list is stored only when combos has entries.
                        JSONArray combosArray = response.optJSONArray("combos");

                        if (combosArray != null && combosArray.length()>0) {
                            List<ComboDetail> combos = new ArrayList<>();
                            for (int i = 0; i < combosArray.length(); i++) {
                                JSONObject comboObj = combosArray.optJSONObject(i);
                                ComboDetail combo = new ComboDetail();
                                combo.setId(comboObj.optString(idKey));
                                combo.setComboItemId(comboObj.optString("combo_item_id"));
                                combo.setName(comboObj.optString("name"));
                                combos.add(combo);
                            }
                            challenge.setComboDetail(combos);
                        }
                    }else{

                    // This fallback lowercase scheme handles any other source value, with flat
                    // keys such as allowstip, customerhandoffcharge and suggestedtippercentage.
                    challenge.setAllowsTip(response.optBoolean("allowstip"));

                    // In this scheme applied rewards use the appliedrewards key.
                    JSONArray rewardJson = response.optJSONArray("appliedrewards");

                        List<AppliedReward> rewards;
                        rewards = new ArrayList<>();
                        if(rewardJson != null && rewardJson.length() > 0) {
                            for (int i = 0; i < rewardJson.length(); i++) {
                                AppliedReward reward = RewardParser.valueOf(rewardJson.optJSONObject(i));
                                rewards.add(reward);
                            }
                        }
                    challenge.setAppliedRewards(rewards);
                    char[] contactChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The length is 14 minus the sign of elapsedRealtimeNanos, which gives 13 once
                    // the clock is past zero, the same 13 that the snake_case scheme computes for
                    // its contact key.
                    int contactLength = 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] contactObj = new Object[1];
                    decodeString(contactChars, contactLength, contactObj);
                    challenge.setContactNumber(response.optString(((String) contactObj[0]).intern()));
                    challenge.setCouponDiscount(response.optString("coupondiscount"));
                    challenge.setCustomerHandOffCharge(response.optString("customerhandoffcharge"));

                    JSONArray customFieldsArray = response.optJSONArray("customfields");
                    List<CustomField> customFields = new ArrayList<>();

                        // Custom fields are parsed with parseField exactly as in the snake_case
                        // scheme.
                        if(customFieldsArray != null && customFieldsArray.length() > 0){
                            int counter = parseCounterA + 63;
                            parseCounterB = counter % 128;
                            int parity = counter % 2;
                            for (int i = 0; i < customFieldsArray.length(); i++) {
                                CustomField customField = parseField(customFieldsArray.optJSONObject(i));
                                customFields.add(customField);
                            }
                        }
                    challenge.setCustomFields(customFields);

                    // This is the same nested-address copy as in the snake_case scheme, guarded by
                    // isNull.
                    JSONObject address = response.optJSONObject("deliveryaddress");
                    if (!response.isNull("deliveryaddress")){

                        challenge.setDeliveryBuilding(address.optString("building"));
                        challenge.setDeliveryCity(address.optString("city"));
                        challenge.setDeliveryId(address.optString(idKey));
                        challenge.setDeliveryPhonenumber(address.optString("phonenumber"));
                        challenge.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                        challenge.setDeliveryStreetaddress(address.optString("streetaddress"));
                        challenge.setDeliveryZipcode(address.optString("zipcode"));
                    }
                    // deliverymode is a flat key here, whereas the camelCase scheme reads
                    // distributionType.
                    challenge.setDeliveryMode(response.optString("deliverymode"));
                    challenge.setDiscount(response.optString("discount"));
                    JSONArray discountArray = response.optJSONArray("discounts");
                    ArrayList<String> discounts = new ArrayList<>();
                    if (discountArray != null && discountArray.length() > 0) {
                        for (int i = 0; i < discountArray.length(); i++) {
                        }

                    }
                    challenge.setDiscounts(discounts);
                    challenge.setEarliestReadyTime(response.optString("earliestreadytime"));
                    challenge.setId(response.optString(idKey));
                    challenge.setIsUpSellEnabled(response.optBoolean("isupsellenabled"));
                    challenge.setLeadTimeEstimateMinutes(response.optString("leadtimeestimateminutes"));
                    challenge.setMode(response.optString("mode"));
                    // suggestedtippercentage defaults to 0 when missing.
                    challenge.setSuggestedTipPercentage(response.optInt("suggestedtippercentage"));

                    // Products come from the products key in this scheme, not from items.
                    JSONArray newArray = response.optJSONArray("products");
                        List<OrderProduct> products = new ArrayList<>();
                        if(newArray != null) {
                            for (int i = 0; i < newArray.length(); i++) {
                                OrderProduct product = Stripe3dsTransactionViewModelModule.parseProduct(newArray.optJSONObject(i));
                                products.add(product);
                            }
                        }
                    challenge.setProducts(products);
                    // Sales tax and subtotal are kept as the raw optString text and are not
                    // reformatted through a double as in the snake_case scheme.
                    challenge.setSalesTax(response.optString("salestax"));
                    challenge.setSubTotal(response.optString("subtotal"));

                    // Taxes are parsed element by element through TaxParser.create and always
                    // stored.
                    JSONArray taxesJsonArray = response.optJSONArray("taxes");

                        List<OrderCharge> taxes = new ArrayList<>();
                        if(taxesJsonArray != null) {
                            int i = 0;
                            while (i < taxesJsonArray.length()) {
                                int counter = parseCounterA + 43;
                                parseCounterB = counter % 128;
                                if (counter % 2 == 0) {
                                    taxes.add(TaxParser.create(taxesJsonArray.optJSONObject(i)));
                                    i += 87;
                                    continue;
                                }
                                OrderCharge tax = TaxParser.create(taxesJsonArray.optJSONObject(i));
                                taxes.add(tax);
                                i++;
                            }
                        }
                    challenge.setTaxes(taxes);
                    // Time mode and wanted time are kept as text, straight from timemode and
                    // timewanted.
                    challenge.setTimeMode(response.optString("timemode"));
                    challenge.setTimeWanted(response.optString("timewanted"));
                    challenge.setTip(response.optString(""));
                    challenge.setTotal(response.optString("total"));

                    JSONArray validationmessagesArray = response.optJSONArray("validationmessages");
                    ArrayList<String> validationmessages = new ArrayList<>();

                    if (validationmessagesArray != null) {
                        for (int i = 0; i < validationmessagesArray.length(); i++) {
                            int counter = parseCounterA + 47;
                            parseCounterB = counter % 128;
                            int parity = counter % 2;
                        }
                    }

                    challenge.setAppliedRewards(rewards);
                    // vendorid and vendoronline describe the store in this scheme.
                    challenge.setVendorId(response.optString("vendorid"));
                    challenge.setVendorOnLine(response.optBoolean("vendoronline"));
                    challenge.setWasUpSold(response.optBoolean("wasupsold"));

                    // Unlike subtotal in the snake_case scheme, totalfees falls back to 0.0, so a
                    // missing value is stored as "0.0" and not "NaN".
                    double aDouble = response.optDouble("totalfees",0.0);
                    challenge.setTotalFees(String.valueOf(aDouble));
                }
            }
            // Every branch fills the same fresh OrderDetails, which is returned only when no
            // exception occurred.
            return challenge;
        } catch (Throwable t) {
            // Throwing the returned value lets the compiler treat this catch as always exiting,
            // even though rethrowUnchecked throws before it returns.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Throws t unchanged while the compiler sees no checked exception: T is inferred as
     * RuntimeException at the call site and the cast is erased, so no ClassCastException occurs.
     * The RuntimeException return type exists only so callers can write throw rethrowUnchecked(t);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes char pairs through 16 rounds of a reflectively loaded cipher step and keeps the first length chars.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // The output goes into result[0]. encoded must hold an even number of chars, because each
        // pass reads encoded[index] and encoded[index + 1], and length must not exceed
        // encoded.length or the final String constructor throws.
        try {
            int zero = 2 % 2;
            // CipherState carries the pair index so the reflective advance step can move it;
            // nothing else in this method changes index, so the loop ends only when that step
            // pushes it to or past encoded.length.
            CipherState position = new CipherState();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                int counter = decodeCounterA + 65;
                decodeCounterB = counter % 128;
                int parity = counter % 2;
                // Each pass takes one pair: pair[0] is the low half, and pair[1] is the high half,
                // which every round updates first.
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, reaching
                // 58224 - 15 * 40503 = -549321 in the last round; it is an int, so it is never
                // truncated to a char.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundCounter = decodeCounterB + 117;
                    decodeCounterA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4) + k),
                    // where k is the low 16 bits of keyA XOR the long constant, kept by the char
                    // cast.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyA ^ 0xb8705d001a70e024L);
                    // This is an unsigned shift of the 16-bit char value, so low = 0xFFFF gives
                    // 0x7FF.
                    int shifted = low >>> 5;
                    char nextHigh;
                    try {
                        // The arguments are filled in reverse index order but passed in order: the
                        // current high half, the mixed term, the shifted term and keyB.
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Both half-rounds share the Method cached under 151415366, so the first
                        // half of the first round resolves it and every later call reuses it.
                        Object method = PickupTypeConfig.methodCache.get(151415366);
                        if (method == null) {
                            Class<?> cipherClass = (Class<?>) PickupTypeConfig.invoke((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1017, 14 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte offset = seed;
                            Object[] nameObj = new Object[1];
                            // The step's method name is built by decodeName with zero seed, offset
                            // and length.
                            decodeName(seed, offset, offset, nameObj);
                            // The step is looked up as a public method taking four ints and is
                            // invoked with a null receiver, so it has to be static.
                            method = cipherClass.getMethod((String) nameObj[0], int.class, int.class, int.class, int.class);
                            PickupTypeConfig.methodCache.put(151415366, method);
                        }
                        // The Character result is unboxed into the new high half.
                        nextHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The high half is replaced before the low half is computed, so the second
                    // step already sees the updated value.
                    pair[1] = nextHigh;
                    char first = pair[0];
                    // This is the same mixing as above, applied to the new high half with keyC,
                    // and keyD is passed to the step.
                    int mixedHigh = nextHigh + sum ^ (nextHigh << 4) + (char) (int) (keyC ^ 0xb8705d001a70e024L);
                    int shiftedHigh = nextHigh >>> 5;
                    char nextLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) first;
                        Object method = PickupTypeConfig.methodCache.get(151415366);
                        if (method == null) {
                            Class<?> cipherClass = (Class<?>) PickupTypeConfig.invoke(1017 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) 0;
                            byte offset = seed;
                            Object[] nameObj = new Object[1];
                            decodeName(seed, offset, offset, nameObj);
                            method = cipherClass.getMethod((String) nameObj[0], int.class, int.class, int.class, int.class);
                            PickupTypeConfig.methodCache.put(151415366, method);
                        }
                        nextLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = nextLow;
                    // sum moves only after both halves are updated, so the two steps of a round
                    // use the same sum.
                    sum -= 40503;
                }
                // After all 16 rounds the pair is written back at the same index it was read from.
                decoded[position.index] = pair[0];
                decoded[position.index + 1] = pair[1];
                // Advances the position to the next pair.
                try {
                    // The advance step receives the same CipherState object as both arguments, and
                    // its Method is cached under its own key.
                    Object[] args = {position, position};
                    Object method = PickupTypeConfig.methodCache.get(934198038);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classSeed = convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        int classLength = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) PickupTypeConfig.invoke(classSeed, classLength,
                                (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 7145)))
                                .getMethod("", Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(934198038, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; for a two-char table and length 2 the whole
            // decoded pair is used.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds the cipher method name from ENCODED_NAME.
    private static void decodeName(int seed, short offset, byte length, Object[] result) {
        // Writes one byte per pass into out, starting from 113 - 2 * seed; each later byte is the
        // previous value minus source at a position that starts at 3 - 4 * offset and rises by one
        // before every write.
        byte[] source = ENCODED_NAME;
        int doubled = length * 2;
        int value = 113 - seed * 2;
        int position = 3 - offset * 4;
        // out holds 1 - 2 * length bytes, and the loop stops after writing index -2 * length. With
        // length 0, as decodeString passes, that is one byte and source is never read; with length
        // -1, out has 3 bytes and last is 2, so three bytes are written. A positive length makes
        // the array size negative and throws NegativeArraySizeException.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        if (source == null) {
            // This branch is taken only for a null source, which the static final array rules out.
            value = -value + position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            out[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // new String(byte[], int) is the high-byte constructor: each char is the high byte
                // 0 combined with the byte's low 8 bits, so the bytes map to chars 0..255.
                result[0] = new String(out, 0);
                return;
            }
            // The next byte is the running value minus the source byte at the advanced position,
            // and the (byte) cast on the write keeps only the low 8 bits of that int.
            value = -source[position] + value;
            i = next;
        }
    }
}
