package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class createPostConnection {
    private static final byte[] emptyBytes = new byte[] {};
    private static final int nameSeed = 66;
    // Counter pair used by decodeString; decodeCounter stays even, decodeParity stays odd.
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    // Counter pair used by the parsers; parseCounter stays even, parseParity stays odd.
    private static int parseCounter = 0;
    private static int parseParity = 1;
    private static char[] charTable = new char[] {};
    private static char charKey = '\u3c15';

    public static Order parseSuffixes(JSONObject object) {
        try {
            int o = 2 % 2;
            Order suffixes = new Order();

            int idLength = 2 - ExpandableListView.getPackedPositionType(0L);
            byte idShift = (byte) (103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            Object[] objects = new Object[1];
            decodeString(idLength, idShift, new char[]{'\t', '\u0004'}, objects);
            String mode = ((String) objects[0]).intern();

            Object orderType;
            try {
                Object cachedMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 1962, 28 - TextUtils.indexOf("", "", 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("values", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, null);
                Object typeMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(960934657);
                if (typeMethod == null) {
                    typeMethod = ((Class) PickupTypeConfig.invoke(1962 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28, (char) KeyEvent.getDeadChar(0, 0))).getMethod("valueOf", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(960934657, typeMethod);
                }
                orderType = ((Method) typeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (orderType == StripeIntentNextActionType.invokeSuspend.OPENDINING) {
                suffixes.setVendorId(object.optString("restaurant"));
                suffixes.setId(object.optString(mode));
                suffixes.setVendorName(object.optString("name"));
                suffixes.setStatus(object.optString("status"));
                suffixes.setSubTotal(object.optString("subtotal"));
                suffixes.setDeliveryMode(object.optString("type"));
                suffixes.setSalesTax(object.optString(""));
                suffixes.setTimePlaced(object.optString("submit_time"));
                suffixes.setTotal(object.optString("total_amount"));
                suffixes.setODid(object.optString("short_id"));
                if (object.has("") || object.has("order_date")) {
                    suffixes.setReadyTime(object.optString(""));
                    suffixes.setOrderDate(object.optString("order_date"));
                } else {
                    suffixes.setAsap_lead_time(object.optString("asap_lead_time"));
                    suffixes.setOrderDate(object.optString("submit_time"));
                }
                suffixes.setDeliveryCity(object.optString("address2"));
                suffixes.setDeliveryId(object.optString(mode));
                suffixes.setDeliveryPhonenumber(object.optString("phonenumber"));
                suffixes.setDeliverySpecialinstructions(object.optString("specialinstructions"));
                suffixes.setDeliverySpecialinstructions(object.optString("special_instructions"));
                suffixes.setDeliveryStreetaddress(object.optString("address"));
                suffixes.setDeliveryZipcode(object.optString("zip"));
                suffixes.setOdTip(object.optDouble(""));
                suffixes.setDeliveryFee(object.optDouble("delivery_fee"));
                suffixes.setPxStoreCode(object.optString("px_store_code"));
                JSONArray array = object.optJSONArray("items");
                List<OrderProduct> products = new ArrayList<>();
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        products.add(Stripe3dsTransactionViewModelModule.parseProduct(array.optJSONObject(i)));
                    }
                }
                Object[] feedbackKey = new Object[1];
                decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 8, (byte) (80 - Drawable.resolveOpacity(0, 0)), new char[]{}, feedbackKey);
                boolean feedbackGiven = false;
                if (object.optJSONObject(((String) feedbackKey[0]).intern()) != null) {
                    int feedbackCounter = parseParity + 29;
                    parseCounter = feedbackCounter % 128;
                    int feedbackParity = feedbackCounter % 2;
                    feedbackGiven = true;
                }

                suffixes.setFeedbackGiven(feedbackGiven);
                suffixes.setProducts(products);
                JSONArray array3 = object.optJSONArray("rewards");
                List<AppliedReward> rewards = new ArrayList<>();
                if (array3 != null && array3.length() > 0) {
                    int rewardCounter = parseParity + 67;
                    parseCounter = rewardCounter % 128;
                    int rewardParity = rewardCounter % 2;
                    int i = 0;
                    while (i < array3.length()) {
                        AppliedReward rewards2 = RewardParser.valueOf(array3.optJSONObject(i));
                        rewards.add(rewards2);
                        i++;
                    }
                    suffixes.setAppliedRewards(rewards);
                }
                if (object.has("active_coupons")) {
                    array = object.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (array != null && array.length() > 0) {
                        int couponCounter = parseCounter + 121;
                        parseParity = couponCounter % 128;
                        int i2;
                        if (couponCounter % 2 == 0) {
                            i2 = 1;
                        } else {
                            i2 = 0;
                        }
                        for (; i2 < array.length(); i2++) {
                            int loopCounter = parseParity + 117;
                            parseCounter = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            Coupon coupon = DefaultFlowController1.parseCoupon(array.optJSONObject(i2));
                            coupons.add(coupon);
                        }
                        suffixes.setCoupons(coupons);
                    }
                }
                JSONArray jsonArray = null;
                try {
                    Object[] fieldKey = new Object[1];
                    decodeString(6 - TextUtils.getOffsetBefore("", 0), (byte) (67 - (ViewConfiguration.getFadingEdgeLength() >> 16)), new char[]{}, fieldKey);
                    jsonArray = object.getJSONArray(((String) fieldKey[0]).intern());
                } catch (JSONException e) {
                    jsonArray = new JSONArray();
                }
                if (jsonArray == null || jsonArray.length() <= 0) {
                    suffixes.setFieldODS(new ArrayList<>());
                } else {
                    Gson gson = new Gson();
                    Type listType = new TypeToken<ArrayList<CustomField>>() {
                    }.getType();
                    suffixes.setFieldODS(gson.fromJson(jsonArray.toString(), listType));
                }
                array3 = object.optJSONArray("combos");
                if (array3 != null) {
                    int comboCounter = parseParity + 83;
                    parseCounter = comboCounter % 128;
                    boolean hasCombos;
                    if (comboCounter % 2 != 0) {
                        int length = array3.length();
                        int unreachable = 36 / 0;
                        hasCombos = length > 0;
                    } else {
                        hasCombos = array3.length() > 0;
                    }
                    if (hasCombos) {
                        List<ComboDetail> orderDeatilCombosList = new ArrayList<>();
                        for (int i = 0; i < array3.length(); i++) {
                            JSONObject jsonObject = array3.optJSONObject(i);
                            ComboDetail combosModel = new ComboDetail();
                            combosModel.setId(jsonObject.optString(mode));
                            combosModel.setComboItemId(jsonObject.optString("combo_item_id"));
                            combosModel.setName(jsonObject.optString("name"));
                            orderDeatilCombosList.add(combosModel);
                        }
                        suffixes.setComboDetail(orderDeatilCombosList);
                    }
                }
                Object[] favoriteKey = new Object[1];
                decodeString(KeyEvent.getDeadChar(0, 0) + 8, (byte) ((android.os.Process.myTid() >> 22) + 70), new char[]{}, favoriteKey);
                suffixes.setFavoriteOrder(object.optBoolean(((String) favoriteKey[0]).intern()));
            } else {
                suffixes.setArrivalStatus(object.optString("arrivalstatus"));
                suffixes.setBillingAccountId(object.optString("billingaccountid"));
                suffixes.setBillingAccountIds(object.optString("billingaccountids"));
                suffixes.setCustomerHandOffCharge(object.optString("customerhandoffcharge"));
                suffixes.setTip(object.optDouble(""));
                JSONArray array5 = object.optJSONArray("customfields");
                ArrayList<String> customFieldsList = new ArrayList<>();
                if (array5 != null && array5.length() > 0) {
                    int i = 0;
                    while (i < array5.length()) {
                        int fieldCounter = parseParity + 39;
                        parseCounter = fieldCounter % 128;
                        if (fieldCounter % 2 != 0) {
                            try {
                                array5.optJSONObject(i).optString("label").toLowerCase().contains("make");
                            } catch (Exception exception) {
                                i++;
                                continue;
                            }
                            throw null;
                        }
                        try {
                            String customFieldLabel;
                            JSONObject FieldsObject = array5.optJSONObject(i);
                            customFieldLabel = FieldsObject.optString("label").toLowerCase();
                            if (customFieldLabel.contains("make")) {
                                suffixes.setVehicleMake(FieldsObject.optString("value"));
                            }
                            customFieldLabel = FieldsObject.optString("label").toLowerCase();
                            if (customFieldLabel.equalsIgnoreCase("model")) {
                                suffixes.setVehcileModel(FieldsObject.optString("value"));
                            }
                            if (FieldsObject.optString("label").equalsIgnoreCase("color")) {
                                int colorCounter = parseCounter + 101;
                                parseParity = colorCounter % 128;
                                int colorParity = colorCounter % 2;
                                suffixes.setVehicleColor(FieldsObject.optString("value"));
                            }

                        } catch (Exception exception) {
                        }
                        i++;
                    }
                }
                suffixes.setCustomFields(customFieldsList);
                JSONObject deliveryaddress = object.optJSONObject("deliveryaddress");
                if (!object.isNull("deliveryaddress")) {
                    suffixes.setDeliveryBuilding(deliveryaddress.optString("building"));
                    suffixes.setDeliveryCity(deliveryaddress.optString("city"));
                    suffixes.setDeliveryId(deliveryaddress.optString(mode));
                    suffixes.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                    suffixes.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                    suffixes.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                    suffixes.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                }
                suffixes.setDeliveryMode(object.optString("deliverymode"));
                suffixes.setDiscount(object.optString("discount"));
                JSONArray array7 = object.optJSONArray("discounts");
                List<getDrawableResId3ds2sdk_release> discounts = new ArrayList<>();
                int discountIndex = 1;
                if (array7 != null && array7.length() > 0) {
                    int discountCounter = parseCounter + 91;
                    parseParity = discountCounter % 128;
                    if (discountCounter % 2 != 0) {
                        discountIndex = 0;
                    }
                    while (discountIndex < array7.length()) {
                        int stepCounter = parseCounter + 3;
                        parseParity = stepCounter % 128;
                        if (stepCounter % 2 == 0) {
                            discounts.add(parseDiscount(array7.optJSONObject(discountIndex)));
                            discountIndex += 116;
                            continue;
                        }
                        getDrawableResId3ds2sdk_release discountModel = parseDiscount(array7.optJSONObject(discountIndex));
                        discounts.add(discountModel);
                        discountIndex++;
                    }
                }
                suffixes.setDiscounts(discounts);
                suffixes.setHasOloPass(object.optBoolean("hasolopass"));
                suffixes.setId(object.optString(mode));
                suffixes.setEditable(object.optBoolean("iseditable"));
                suffixes.setMode(object.optString("mode"));
                suffixes.setOloId(object.optString("oloid"));
                suffixes.setOrderRef(object.optString("orderref"));
                suffixes.setPosReferenceResponse(object.optString("posreferenceresponse"));
                JSONArray array = object.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        products.add(Stripe3dsTransactionViewModelModule.parseProduct(array.optJSONObject(i)));
                    }
                }
                suffixes.setProducts(products);
                suffixes.setReadyTime(object.optString("readytime"));
                suffixes.setSalesTax(object.optString("salestax"));
                suffixes.setStatus(object.optString("status"));
                suffixes.setSubTotal(object.optString("subtotal"));
                JSONArray array3 = object.optJSONArray("taxes");
                List<OrderCharge> taxes = new ArrayList<>();
                if (array3 != null) {
                    for (int i = 0; i < array3.length(); i++) {
                        int taxCounter = parseCounter + 35;
                        parseParity = taxCounter % 128;
                        int taxParity = taxCounter % 2;
                        taxes.add(TaxParser.create(array3.optJSONObject(i)));
                    }
                }
                suffixes.setTaxes(taxes);
                suffixes.setTimeMode(object.optString("timemode"));
                suffixes.setTimePlaced(object.optString("timeplaced"));
                suffixes.setTotal(object.optString("total"));
                suffixes.setVendorExtRef(object.optString("vendorextref"));
                suffixes.setVendorId(object.optString("vendorid"));
                suffixes.setVendorName(object.optString("vendorname"));
                suffixes.setTotalFees(String.valueOf(object.optDouble("totalfees", 0.0)));
            }
            return suffixes;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int length, byte shift, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            getTermsOfServiceUrl state = new getTermsOfServiceUrl();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableCounter = decodeCounter + 103;
                    decodeParity = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object charMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                            if (charMethod == null) {
                                charMethod = ((Class) PickupTypeConfig.invoke(107 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23, (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, charMethod);
                            }
                            mappedChar = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[index] = mappedChar;
                    }
                    table = mappedTable;
                }
                char rawKey = charKey;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object charMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
                    if (charMethod == null) {
                        charMethod = ((Class) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 59, 23 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, charMethod);
                    }
                    key = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int oddCounter = decodeParity + 107;
                    decodeCounter = oddCounter % 128;
                    int oddParity = oddCounter % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.invoke = 0;
                    while (state.invoke < pairLength) {
                        int pairCounter = decodeParity + 73;
                        decodeCounter = pairCounter % 128;
                        decodePair: {
                            mismatch: {
                                if (pairCounter % 2 != 0) {
                                    state.valueOf = encoded[state.invoke];
                                    state.create = encoded[state.invoke / 0];
                                    if (state.valueOf != state.create) {
                                        break mismatch;
                                    }
                                } else {
                                    state.valueOf = encoded[state.invoke];
                                    state.create = encoded[state.invoke + 1];
                                    if (state.valueOf != state.create) {
                                        break mismatch;
                                    }
                                }
                                int sameCounter = decodeCounter + 17;
                                decodeParity = sameCounter % 128;
                                int sameParity = sameCounter % 2;
                                decoded[state.invoke] = (char) (state.valueOf - shift);
                                decoded[state.invoke + 1] = (char) (state.create - shift);
                                break decodePair;
                            }
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object positionMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1917242181);
                                if (positionMethod == null) {
                                    Class owner = (Class) PickupTypeConfig.invoke(1380 - Color.red(0), KeyEvent.getDeadChar(0, 0) + 11, (char) TextUtils.getOffsetBefore("", 0));
                                    byte nameLength = (byte) 0;
                                    byte nameShift = (byte) (nameLength + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameShift, (byte) (nameShift - 1), methodName);
                                    positionMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1917242181, positionMethod);
                                }
                                position = (Integer) ((Method) positionMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (position == state.MediaBrowserCompatCustomActionResultReceiver) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2022946217);
                                    if (indexMethod == null) {
                                        Class owner = (Class) PickupTypeConfig.invoke(TextUtils.getTrimmedLength("") + 948, 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.indexOf("", "", 0));
                                        byte nameLength = (byte) 0;
                                        byte nameShift = (byte) nameLength;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameLength, nameShift, (byte) nameShift, methodName);
                                        indexMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(2022946217, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.invokeSuspend * key + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            } else if (state.values == state.invokeSuspend) {
                                state.IconCompatParcelizer = (state.IconCompatParcelizer + key - 1) % key;
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver + key - 1) % key;
                                int firstIndex = state.values * key + state.IconCompatParcelizer;
                                int secondIndex = state.invokeSuspend * key + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.values * key + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.invokeSuspend * key + state.IconCompatParcelizer;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            }
                        }
                        state.invoke += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int parity = decodeParity;
                    int xorCounter = parity + 59;
                    decodeCounter = xorCounter % 128;
                    int xorParity = xorCounter % 2;
                    decoded[index] ^= 0x359a;
                    index++;
                    int nextCounter = parity + 15;
                    decodeCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static getDrawableResId3ds2sdk_release parseDiscount(JSONObject jsonObject) {
        int i = 2 % 2;
        getDrawableResId3ds2sdk_release discountModel = new getDrawableResId3ds2sdk_release();
        discountModel.setCode(jsonObject.optString("code"));
        discountModel.setDescription(jsonObject.optString("description"));
        discountModel.setAmount(jsonObject.optDouble("amount"));
        discountModel.setPrice(jsonObject.optDouble("price"));
        int i2 = parseParity + 69;
        parseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return discountModel;
    }

    // Builds a reflective method name from emptyBytes and stores it in result[0].
    private static void decodeMethodName(short length, short seed, int offset, Object[] result) {
        byte[] bytes = emptyBytes;
        int value = 121 - seed * 3;
        int size = length * 2 + 1;
        int position = 3 - offset * 3;
        byte[] nameBytes = new byte[size];
        int index = 0;
        if (bytes == null) {
            value += position;
        }
        while (true) {
            int next = index + 1;
            nameBytes[index] = (byte) value;
            if (next == size) {
                result[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            value = bytes[position] + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
