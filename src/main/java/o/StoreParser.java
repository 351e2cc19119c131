/*
 * Parses store JSON from several provider formats into a Restaurant. parseStore compares the
 * provider string with constants and picks one of three field layouts, handing nested objects to
 * parseCustomField, parseInfoText (also reached through parseLabel), parseButton and the chain
 * parseServiceChannel, parseDistributionType, parseOrderGuide. Some JSON key names are not written
 * as literals; decodeString rebuilds them at runtime from numeric seeds and static tables.
 * decodeString finds its helper methods by reflection, reads their names through decodeChunk, and
 * caches the Method objects in PickupTypeConfig.methodCache under fixed integer keys so later
 * calls reuse them. All methods share the static counters stepA, stepB, sequenceIndex and
 * sequenceStep, which calls advance and whose parity chooses between code paths.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.Restaurant;

/**
 * All entry points are static. Apart from the counters and tables declared below, the class keeps
 * no state, so every call works only on its arguments and on these statics.
 */
public class StoreParser {
    private static final int stringKey;
    /**
     * sequenceIndex and sequenceStep are advanced only inside decodeString. Each update sets one
     * of them to the other plus a constant, modulo 128. Starting from 0 and 1, both stay in the
     * range 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * The parsing methods advance stepA and stepB the same way. Example: on a first call where the
     * provider matches, parseInfoText sets stepB to (0 + 89) % 128 = 89 and then stepA to (89 +
     * 81) % 128 = 42; when the provider does not match, stepA becomes (1 + 81) % 128 = 82.
     */
    private static int stepA;
    private static int stepB;
    /**
     * keyA, keyB and keyC are passed to decodeString's reflective helpers together with the seeds
     * of each call, and they also set table offsets and the combining step for the table path.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * encodedBytes holds the deltas that decodeChunk subtracts one by one when it builds a
     * helper's method name.
     */
    private static final byte[] encodedBytes;
    /**
     * decodeString reads shortTable on the paths where tableBytes is null, indexing it from
     * indexSeed downwards.
     */
    private static short[] shortTable;
    /**
     * decodeString indexes tableBytes backwards from state.index while it builds each character
     * after the first.
     */
    private static byte[] tableBytes;

    static {
        // The starting values matter. Because stepA starts at 0 and stepB at 1, the first call of
        // each method takes a fixed parity branch, and later calls depend on every call made
        // before them.
        encodedBytes = new byte[]{};
        stringKey = 52;
        sequenceIndex = 0;
        sequenceStep = 1;
        stepA = 0;
        stepB = 1;
        keyA = 950466131;
        keyB = -776654766;
        keyC = 1683095909;
        tableBytes = new byte[]{};
    }

    /**
     * Builds a LabelField from objArr[1], which must be a JSONObject, when objArr[0], a non-null
     * String, matches the provider constant that parseStore also checks first. For any other
     * provider string the LabelField comes back with no setters called. A null string, or array
     * entries of the wrong type, throw before any field is read.
     */
    public static Object parseInfoText(Object[] objArr, int i, int i2, int i3) {
        int i4;
        String str = (String) objArr[0];
        JSONObject jSONObject = (JSONObject) objArr[1];
        int i5 = 2 % 2;
        LabelField labelField = new LabelField();
        // Joining the constant with an empty string gives its string form, so the comparison works
        // whatever type the constant has. equalsIgnoreCase ignores case, so "ABC" and "abc" both
        // match.
        if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.OlO + "")) {
            // The counter step runs only when the provider matches, and it writes stepB from the
            // current stepA.
            i4 = stepA;
            int i6 = i4 + 89;
            stepB = i6 % 128;
            i4 = i6 % 2;
            // The five decodeString arguments come from platform calls on fixed inputs.
            // decodeString turns them into the key whose value becomes this field's id.
            int rgb = 16777137 + Color.rgb(0, 0, 0);
            short scrollBarSize = (short) (ViewConfiguration.getScrollBarSize() >> 8);
            int scrollBarFadeDuration = 384580017 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte capsMode = (byte) (78 + TextUtils.getCapsMode("", 0, 0));
            Object[] objArr2 = new Object[1];
            decodeString(rgb, scrollBarSize, scrollBarFadeDuration, capsMode, 1243139824 + Color.alpha(0), objArr2);
            // optLong returns 0 when the decoded key is missing or cannot be read as a number, so
            // an entry without an id gets 0 instead of an exception.
            labelField.setId(jSONObject.optLong(((String) objArr2[0]).intern()));
            // The other fields use optString and optBoolean. A missing key gives an empty string
            // or false.
            labelField.setLabel(jSONObject.optString("label"));
            labelField.setRequired(jSONObject.optBoolean("required"));
            labelField.setValidationregex(jSONObject.optString("validationregex"));
            labelField.setQualificationcriteria(jSONObject.optString("qualificationcriteria"));
            labelField.setKey(jSONObject.optString("key"));
            labelField.setValue(jSONObject.optString("value"));
        }
        // This step runs whether or not the provider matched. It also writes stepA from stepB, so
        // the counters a later caller sees depend on this call.
        i4 = stepB + 81;
        stepA = i4 % 128;
        i4 %= 2;
        return labelField;
    }

    /**
     * Builds one Restaurant from jSONObject in the layout named by str. The first branch reads
     * flat lowercase keys plus custom fields, labels and several string lists. The second reads a
     * short address block and nested service channels. Every other str value falls to the third
     * branch, which also reads opening hours, tips, payment lists, form fields, curbside data,
     * category groups and holiday hours. Missing keys mostly leave the defaults of the opt
     * accessors. Any throwable, including a failure inside a reflective call, leaves through
     * sneakyThrow.
     */
    public static Restaurant parseStore(String str, JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            Restaurant storeInfo = new Restaurant();
            // The first two branches fill this map with keys made from the provider string, the
            // separator "!@#" and a suffix, each mapped to the same storeInfo.
            HashMap hashMap = new HashMap();
            // shared by the country, service channel and delivery holiday loops
            int index = 0;
            if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.OlO + "")) {
                // Here too, decodeString's arguments come from platform calls on fixed inputs, and
                // the result is the key for the store id.
                int i2 = (android.os.Process.myTid() >> 22) - 79;
                int i3 = 48 - AndroidCharacter.getMirror('0');
                int combineMeasuredStates = 384580016 - MotionEvent.axisFromString("");
                byte b = (byte) (78 - View.combineMeasuredStates(0, 0));
                Object[] objArr = new Object[1];
                decodeString(i2, (short) i3, combineMeasuredStates, b, 1243139824 + (android.os.Process.myTid() >> 22), objArr);
                // In this layout the store id is read as a string, while parseCustomField and
                // parseInfoText read their ids with optLong.
                storeInfo.setId(jSONObject.optString(((String) objArr[0]).intern()));
                storeInfo.setName(jSONObject.optString("name"));
                storeInfo.setStoreName(jSONObject.optString("storename"));
                storeInfo.setTelephone(jSONObject.optString("telephone"));
                storeInfo.setStreetAddress(jSONObject.optString("streetaddress"));
                storeInfo.setCrossStreet(jSONObject.optString("crossstreet"));
                storeInfo.setCity(jSONObject.optString("city"));
                storeInfo.setState(jSONObject.optString("state"));
                storeInfo.setZip(jSONObject.optString("zip"));
                storeInfo.setCountry(jSONObject.optString("country"));
                storeInfo.setLatitude(jSONObject.optString("latitude"));
                storeInfo.setLongitude(jSONObject.optString("longitude"));
                // Numeric fields use optLong, so a missing value or one that cannot be read as a
                // number becomes 0.
                storeInfo.setUtcoffset(jSONObject.optLong("utcoffset"));
                storeInfo.setUrl(jSONObject.optString("url"));
                storeInfo.setMobileUrl(jSONObject.optString("mobileurl"));
                storeInfo.setDistance(jSONObject.optString("distance"));
                storeInfo.setExtRef(jSONObject.optString("extref"));
                storeInfo.setAdvanceOnly(jSONObject.optBoolean("advanceonly"));
                storeInfo.setAdvanceOrderDays(jSONObject.optLong("advanceorderdays"));
                storeInfo.setSupportsCoupons(jSONObject.optBoolean("supportscoupons"));
                storeInfo.setSupportsLoyalty(jSONObject.optBoolean("supportsloyalty"));
                storeInfo.setSupportedCardTypes(jSONObject.optString("supportedcardtypes"));
                storeInfo.setHasOloPass(jSONObject.optBoolean("hasolopass"));
                storeInfo.setSupportsManualFire(jSONObject.optBoolean("supportsmanualfire"));
                storeInfo.setCanDeliver(jSONObject.optBoolean("candeliver"));
                storeInfo.setCanPickup(jSONObject.optBoolean("canpickup"));
                storeInfo.setSupportsCurbside(jSONObject.optBoolean("supportscurbside"));
                storeInfo.setSupportsDispatch(jSONObject.optBoolean("supportsdispatch"));
                storeInfo.setDeliveryArea(jSONObject.optString("deliveryarea"));
                storeInfo.setMinimumDeliveryOrder(jSONObject.optLong("minimumdeliveryorder"));
                storeInfo.setMaximumPayInStoreOrder(jSONObject.optLong("maximumpayinstoreorder"));
                storeInfo.setDeliveryFee(jSONObject.optLong("deliveryfee"));
                storeInfo.setSupportsTip(jSONObject.optBoolean("supportstip"));
                storeInfo.setSupportsSpecialInstructions(jSONObject.optBoolean("supportsspecialinstructions"));
                storeInfo.setSpecialInstructionsMaxLength(jSONObject.optLong("specialinstructionsmaxlength"));
                storeInfo.setSupportsGuestOrdering(jSONObject.optBoolean("supportsguestordering"));
                storeInfo.setRequiresPhoneNumber(jSONObject.optBoolean("requiresphonenumber"));
                storeInfo.setSupportsOnlineOrdering(jSONObject.optBoolean("supportsonlineordering"));
                storeInfo.setSupportsNationalMenu(jSONObject.optBoolean("supportsnationalmenu"));
                storeInfo.setSupportsFeedback(jSONObject.optBoolean("supportsfeedback"));
                storeInfo.setSupportsSplitPayments(jSONObject.optBoolean("supportssplitpayments"));
                storeInfo.setSlug(jSONObject.optString("slug"));
                storeInfo.setIsAvailable(jSONObject.optBoolean("isavailable"));
                storeInfo.setSupportsGroupOrders(jSONObject.optBoolean("supportsgrouporders"));
                storeInfo.setSupportsProductRecipientNames(jSONObject.optBoolean("supportsproductrecipientnames"));
                storeInfo.setSupportsBasketTransfers(jSONObject.optBoolean("supportsbaskettransfers"));
                storeInfo.setAllowHandOffChoiceAtManualFire(jSONObject.optBoolean("allowhandoffchoiceatmanualfire"));
                storeInfo.setProductRecipientNameLabel(jSONObject.optString("productrecipientnamelabel"));
                storeInfo.setCustomerFacingMessage(jSONObject.optString("customerfacingmessage"));
                // availabilitymessage is read as a boolean here, and the second layout later
                // stores its status flag through the same setter.
                storeInfo.setAvailabilityMessage(jSONObject.optBoolean("availabilitymessage"));
                storeInfo.setSupportsDriveThru(jSONObject.optBoolean("supportsdrivethru"));
                storeInfo.setShowCalories(jSONObject.optBoolean("showcalories"));
                storeInfo.setcoText(jSONObject.optString("co_text"));
                // The custom field list is always set, as an empty list when customfields is
                // missing or not an array. The labels and string lists below are set only when
                // their key is present and not JSON null.
                List<CustomField> arrayList = new ArrayList<>();
                JSONArray optJSONArray = jSONObject.optJSONArray("customfields");
                if (optJSONArray != null) {
                    int i4 = 0;
                    while (i4 < optJSONArray.length()) {
                        // The step for i4 depends on the parity of stepA + 85. With stepA = 0 the
                        // sum is 85, which is odd, so the else branch adds the element and moves
                        // on by one; an even sum advances i4 by 90.
                        int size = stepA + 85;
                        stepB = size % 128;
                        if (size % 2 == 0) {
                            arrayList.add(parseCustomField(str, optJSONArray.optJSONObject(i4)));
                            i4 += 90;
                        } else {
                            arrayList.add(parseCustomField(str, optJSONArray.optJSONObject(i4)));
                            i4++;
                        }
                    }
                }
                storeInfo.setCustomFields(arrayList);
                // isNull is true for a missing key as well as for JSON null. In both cases the
                // Restaurant's labels are left as they were, not replaced by an empty list.
                if (!jSONObject.isNull("labels")) {
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("labels");
                    List<LabelField> arrayList2 = new ArrayList<>();
                    for (int i4 = 0; i4 < optJSONArray2.length(); i4++) {
                        int i5 = stepB + 125;
                        stepA = i5 % 128;
                        i5 %= 2;
                        // Each label goes through parseInfoText with the same provider string. The
                        // labels are filled only because this branch has already matched the
                        // constant that parseInfoText checks.
                        arrayList2.add((LabelField) parseInfoText(new Object[]{str, optJSONArray2.optJSONObject(i4)}, -907745592, 907745592, (int) System.currentTimeMillis()));
                    }
                    storeInfo.setLabels(arrayList2);
                }
                if (!jSONObject.isNull("metadata")) {
                    JSONArray optJSONArray3 = jSONObject.optJSONArray("metadata");
                    ArrayList<Object> arrayList3 = new ArrayList<>();
                    if (optJSONArray3 != null) {
                        int i4 = 0;
                        while (i4 < optJSONArray3.length()) {
                            // optString turns each element into text, so numbers or booleans in
                            // metadata are stored in their string form.
                            arrayList3.add(optJSONArray3.optString(i4));
                            // In this loop the counter update comes after the add, and its parity
                            // chooses a step of 31 or 1 for i4.
                            int i5 = stepB + 113;
                            stepA = i5 % 128;
                            if (i5 % 2 != 0) {
                                i4 += 31;
                            } else {
                                i4++;
                            }
                        }
                    }
                    storeInfo.setMetadata(arrayList3);
                }
                if (!jSONObject.isNull("supportedtimemodes")) {
                    JSONArray optJSONArray4 = jSONObject.optJSONArray("supportedtimemodes");
                    List<String> arrayList4 = new ArrayList<>();
                    // The time modes and attributes loops step by one with no counter, so every
                    // element is copied in order.
                    for (int i4 = 0; i4 < optJSONArray4.length(); i4++) {
                        arrayList4.add(optJSONArray4.optString(i4));
                    }
                    storeInfo.setSupportedTimeModes(arrayList4);
                }
                if (!jSONObject.isNull("attributes")) {
                    JSONArray optJSONArray5 = jSONObject.optJSONArray("attributes");
                    List<String> arrayList5 = new ArrayList<>();
                    for (int i4 = 0; i4 < optJSONArray5.length(); i4++) {
                        arrayList5.add(optJSONArray5.optString(i4));
                    }
                    storeInfo.setAttributes(arrayList5);
                }
                if (!jSONObject.isNull("supportedcountries")) {
                    JSONArray optJSONArray6 = jSONObject.optJSONArray("supportedcountries");
                    List<String> arrayList6 = new ArrayList<>();
                    // index is still 0 here because no earlier loop in this branch moves it. Its
                    // step, 57 or 1, follows the parity of stepA + 103.
                    while (index < optJSONArray6.length()) {
                        int size = stepA + 103;
                        stepB = size % 128;
                        if (size % 2 == 0) {
                            arrayList6.add(optJSONArray6.optString(index));
                            index += 57;
                        } else {
                            arrayList6.add(optJSONArray6.optString(index));
                            index++;
                        }
                    }
                    storeInfo.setSupportedCountries(arrayList6);
                }
                // For str "x" the map key is "x!@#Takeout".
                hashMap.put(str + "!@#Takeout", storeInfo);
            } else if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.MM + "")) {
                int i2 = TextUtils.lastIndexOf("", '0', 0) - 78;
                int size = View.MeasureSpec.makeMeasureSpec(0, 0);
                int combineMeasuredStates = View.MeasureSpec.getSize(0) + 384580017;
                int i3 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                byte b2 = (byte) (i3 + 78);
                Object[] objArr2 = new Object[1];
                decodeString(i2, (short) size, combineMeasuredStates, b2, 1243139824 + Color.green(0), objArr2);
                storeInfo.setId(jSONObject.optString(((String) objArr2[0]).intern()));
                storeInfo.setName(jSONObject.optString("name"));
                storeInfo.setExtRef(jSONObject.optString("code"));
                storeInfo.setTelephone(jSONObject.optString("storePhone"));
                storeInfo.setStreetAddress(jSONObject.optString("address1"));
                storeInfo.setCity(jSONObject.optString("city"));
                storeInfo.setState(jSONObject.optString("state"));
                storeInfo.setZip(jSONObject.optString("zip"));
                storeInfo.setLatitude(jSONObject.optString("latitude"));
                storeInfo.setLongitude(jSONObject.optString("longitude"));
                // The status flag is stored through setAvailabilityMessage as a boolean.
                storeInfo.setAvailabilityMessage(jSONObject.optBoolean("status"));
                JSONArray optJSONArray = jSONObject.optJSONArray("serviceChannels");
                List arrayList7 = new ArrayList();
                // A missing or empty serviceChannels array still gives an empty list on the
                // Restaurant, so later code can read the list without a null check.
                if (!(optJSONArray == null || optJSONArray.length() <= 0)) {
                    for (int i4 = 0; i4 < optJSONArray.length(); i4++) {
                        arrayList7.add(parseServiceChannel(str, optJSONArray.optJSONObject(i4)));
                    }
                }
                storeInfo.setServiceChannelList(arrayList7);
                // There is one map entry per channel, keyed by str, "!@#" and the channel name.
                // Two channels with the same name write to the same key, and the second put
                // replaces the first.
                while (index < arrayList7.size()) {
                    hashMap.put(str + "!@#" + ((ServiceChannel) arrayList7.get(index)).getServiceChannelName(), storeInfo);
                    index++;
                }
            } else {
                // Default layout, used for every provider string that matched neither constant
                // above. Country and currency are read before the id.
                storeInfo.setCountry(jSONObject.optString("country"));
                storeInfo.setCurrency(jSONObject.optString("currency"));
                int i2 = TextUtils.lastIndexOf("", '0', 0) - 78;
                int size = TextUtils.indexOf("", "", 0, 0);
                int combineMeasuredStates = TextUtils.getOffsetAfter("", 0) + 384580017;
                int i3 = android.os.Process.getGidForName("");
                byte b3 = (byte) (77 - i3);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] objArr3 = new Object[1];
                // elapsedRealtimeNanos is reduced to its sign (-1, 0 or 1) before it is added to
                // the last seed.
                decodeString(i2, (short) size, combineMeasuredStates, b3, 1243139823 + (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1), objArr3);
                storeInfo.setId(jSONObject.optString(((String) objArr3[0]).intern()));
                storeInfo.setName(jSONObject.optString("name"));
                storeInfo.setExtRef(jSONObject.optString("code"));
                storeInfo.setTelephone(jSONObject.optString("phone"));
                storeInfo.setStreetAddress(jSONObject.optString("address"));
                storeInfo.setCity(jSONObject.optString("city"));
                storeInfo.setState(jSONObject.optString("state"));
                storeInfo.setZip(jSONObject.optString("zip"));
                i3 = -79 - TextUtils.getTrimmedLength("");
                size = Color.alpha(0);
                combineMeasuredStates = 384580018 - ((byte) KeyEvent.getModifierMetaStateMask());
                byte lastIndexOf = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 93);
                Object[] objArr4 = new Object[1];
                decodeString(i3, (short) size, combineMeasuredStates, lastIndexOf, 1243139819 - KeyEvent.normalizeMetaState(0), objArr4);
                // The delivery and pickup flags are read from keys that decodeString builds, not
                // from literals. optBoolean gives false when the key is missing.
                storeInfo.setCanDeliver(jSONObject.optBoolean(((String) objArr4[0]).intern()));
                combineMeasuredStates = -80 - TextUtils.indexOf("", '0');
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                size = 1 - (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1);
                i2 = ViewConfiguration.getJumpTapTimeout() >> 16;
                byte b4 = (byte) (-13 - TextUtils.lastIndexOf("", '0', 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] objArr5 = new Object[1];
                decodeString(combineMeasuredStates, (short) size, 384580027 + i2, b4, 1243139835 - (packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1), objArr5);
                storeInfo.setCanPickup(jSONObject.optBoolean(((String) objArr5[0]).intern()));
                storeInfo.setIsAvailable(jSONObject.optBoolean("can_order"));
                storeInfo.setTakeoutnow(jSONObject.optBoolean("takeout_now"));
                storeInfo.setShowCalories(jSONObject.optBoolean("calories"));
                storeInfo.setAdvanceOnly(jSONObject.optBoolean("advance_only"));
                // advance_days and lead use optInt, so their values are truncated to int and a
                // missing key gives 0.
                storeInfo.setAdvanceOrderDays(jSONObject.optInt("advance_days"));
                storeInfo.setAcceptsOnlineOrderingEnabled(jSONObject.optBoolean("accepting_orders"));
                storeInfo.setSupportsCoupons(jSONObject.optBoolean("allow_coupons"));
                storeInfo.setDeliveryFee(jSONObject.optLong("delivery_fee"));
                storeInfo.setPxStoreCode(jSONObject.optString("px_store_code"));
                storeInfo.setSupportsSpecialInstructions(jSONObject.optBoolean("allow_notes"));
                storeInfo.setSpecialInstructionsMaxLength(jSONObject.optLong("notes_limit"));
                storeInfo.setAdvancedOrderingEnabled(jSONObject.optBoolean(""));
                storeInfo.setLead(jSONObject.optInt("lead"));
                storeInfo.setcoText(jSONObject.optString("co_text"));
                storeInfo.setNotHaveCapacity(jSONObject.optBoolean("isNotHaveCapacity"));
                storeInfo.setDisableFeedback(jSONObject.optBoolean("disable_feedback"));
                storeInfo.setIs3DSEnabled(jSONObject.optBoolean("enable_3ds"));
                // hours and delivery_hours come in as strings that hold JSON. The "" fallback
                // sends a missing key down the empty path.
                String optString = jSONObject.optString("hours", "");
                String optString2 = jSONObject.optString("delivery_hours", "");
                StoreHours pickupHours = null;
                if (!TextUtils.isEmpty(optString)) {
                    JSONObject jSONObject2 = null;
                    // A JSONException from malformed hours text is swallowed here. jSONObject2
                    // stays null, and the result is an empty StoreHours, not an error.
                    try {
                        jSONObject2 = new JSONObject(optString);
                    } catch (JSONException e) {
                    }
                    if (jSONObject2 != null) {
                        // Gson maps the reserialized text onto StoreHours. Because the text first
                        // goes through JSONObject, only text that org.json accepts reaches Gson.
                        pickupHours = new com.google.gson.Gson().fromJson(jSONObject2.toString(), StoreHours.class);
                    }
                }
                // The ternary means pickup hours are never left null on the Restaurant. A missing,
                // empty or unparsable value becomes a new StoreHours.
                storeInfo.setPickupHours(pickupHours == null ? new StoreHours() : pickupHours);
                StoreHours deliveryHours = null;
                if (!TextUtils.isEmpty(optString2)) {
                    // This counter step's parity chooses between two paths before the "null"
                    // check.
                    int i5 = stepB + 105;
                    stepA = i5 % 128;
                    if (i5 % 2 != 0) {
                        optString2.equalsIgnoreCase("null");
                        throw null;
                    }
                    // optString on a JSON null value gives the text "null", which
                    // TextUtils.isEmpty lets through. This comparison catches that case before
                    // parsing.
                    if (!optString2.equalsIgnoreCase("null")) {
                        JSONObject jSONObject3 = null;
                        try {
                            jSONObject3 = new JSONObject(optString2);
                        } catch (JSONException e2) {
                        }
                        if (jSONObject3 != null) {
                            i5 = stepA + 125;
                            stepB = i5 % 128;
                            String hoursJson;
                            boolean empty;
                            if (i5 % 2 == 0) {
                                // The delivery_hours object holds its own hours string, so the
                                // text is parsed twice: once to reach the outer object and once
                                // for the inner hours value.
                                hoursJson = jSONObject3.optString("hours", "");
                                empty = TextUtils.isEmpty(hoursJson);
                                int i6 = 92 / 0;
                            } else {
                                hoursJson = jSONObject3.optString("hours", "");
                                empty = TextUtils.isEmpty(hoursJson);
                            }
                            // When the inner hours string is empty, deliveryHours stays null and
                            // is replaced by an empty StoreHours below.
                            if (!empty) {
                                JSONObject hoursObject = null;
                                try {
                                    hoursObject = new JSONObject(hoursJson);
                                } catch (JSONException e3) {
                                }
                                if (hoursObject != null) {
                                    deliveryHours = new com.google.gson.Gson().fromJson(hoursObject.toString(), StoreHours.class);
                                }
                            }
                        }
                    }
                }
                // As with pickup hours, delivery hours are never stored as null.
                storeInfo.setDeliveryHours(deliveryHours == null ? new StoreHours() : deliveryHours);
                if (!jSONObject.isNull("tip_types")) {
                    // isNull above rules out a missing key or JSON null. optJSONArray still needs
                    // the value to be an actual array.
                    JSONArray optJSONArray5 = jSONObject.optJSONArray("tip_types");
                    List<String> arrayList8 = new ArrayList<>();
                    for (int i5 = 0; i5 < optJSONArray5.length(); i5++) {
                        arrayList8.add(optJSONArray5.optString(i5));
                    }
                    storeInfo.setTipTypes(arrayList8);
                    // supportsTip is true only when tip_types is a non-empty array. An empty
                    // array, a missing key or JSON null all set it to false.
                    if (optJSONArray5.length() > 0) {
                        storeInfo.setSupportsTip(true);
                    } else {
                        storeInfo.setSupportsTip(false);
                    }
                } else {
                    storeInfo.setSupportsTip(false);
                }
                // has() is also true for an explicit JSON null, and then optString stores the text
                // "null" as the default tip.
                if (jSONObject.has("tip_default")) {
                    storeInfo.setTipDefault(jSONObject.optString("tip_default"));
                }
                // One try covers both payment lists. A JSONException from get() skips the rest of
                // the block, so acceptsPayment can already be set while cardsType is not.
                try {
                    JSONArray optJSONArray6 = jSONObject.optJSONArray("accepts");
                    List<String> arrayList9 = new ArrayList<>();
                    if (!(optJSONArray6 == null || optJSONArray6.length() <= 0)) {
                        for (int i5 = 0; i5 < optJSONArray6.length(); i5++) {
                            // get(i).toString() stores the text of each element, so a nested
                            // object is kept as its JSON string.
                            arrayList9.add(optJSONArray6.get(i5).toString());
                        }
                    }
                    storeInfo.setAcceptsPayment(arrayList9);
                    JSONArray cardsArray = jSONObject.optJSONArray("cards");
                    List<String> arrayList10 = new ArrayList<>();
                    // cardsType is set even when cards is missing, as an empty list.
                    if (cardsArray != null) {
                        int i5 = stepA + 69;
                        stepB = i5 % 128;
                        if (i5 % 2 == 0) {
                            cardsArray.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (cardsArray.length() > 0) {
                            for (int i6 = 0; i6 < cardsArray.length(); i6++) {
                                arrayList10.add(cardsArray.get(i6).toString());
                            }
                        }
                    }
                    storeInfo.setCardsType(arrayList10);
                } catch (JSONException e3) {
                }
                // The form fields key is built by decodeString. Any Exception in this block,
                // including one from decoding, skips setFieldsType and leaves that value unset.
                try {
                    combineMeasuredStates = (byte) KeyEvent.getModifierMetaStateMask() - 78;
                    short fieldsShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    i2 = 384580033 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte fieldsMask = (byte) (-106 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1));
                    Object[] objArr11 = new Object[1];
                    decodeString(combineMeasuredStates, fieldsShift, i2, fieldsMask, 1243139821 + (ViewConfiguration.getPressedStateDuration() >> 16), objArr11);
                    JSONArray optJSONArray7 = jSONObject.optJSONArray(((String) objArr11[0]).intern());
                    ArrayList<FormField> arrayList11 = new ArrayList<>();
                    if (optJSONArray7 != null && optJSONArray7.length() > 0) {
                        for (int i5 = 0; i5 < optJSONArray7.length(); i5++) {
                            // parseButton fills a FormField only for its own provider constant.
                            // For any other provider, each entry is an empty FormField, and the
                            // list still has one entry per array element.
                            arrayList11.add(parseButton(str, optJSONArray7.optJSONObject(i5)));
                        }
                    }
                    storeInfo.setFieldsType(arrayList11);
                } catch (Exception e4) {
                }
                storeInfo.setCanDeliveryNow(jSONObject.optBoolean("delivery_now"));
                // The minimums are set only when their keys are present, so otherwise the
                // Restaurant keeps its own defaults. delivery_min is stored twice, as an int and
                // as text.
                if (jSONObject.has("takeout_min")) {
                    storeInfo.setminimumTakeoutOrder(jSONObject.optInt("takeout_min"));
                }
                if (jSONObject.has("delivery_min")) {
                    storeInfo.setMinimumDeliveryOrder(jSONObject.optInt("delivery_min"));
                }
                if (jSONObject.has("delivery_min")) {
                    // The parity of stepA + 111 chooses which path stores the text form of
                    // delivery_min.
                    int i5 = stepA + 111;
                    stepB = i5 % 128;
                    if (i5 % 2 == 0) {
                        storeInfo.setMinimumdeliveryorderOD(jSONObject.optString("delivery_min"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    storeInfo.setMinimumdeliveryorderOD(jSONObject.optString("delivery_min"));
                }
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    combineMeasuredStates = (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1) - 78;
                    float maxVolume = AudioTrack.getMaxVolume();
                    size = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 1;
                    i2 = 384580040 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte curbsideMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 120);
                    Object[] objArr13 = new Object[1];
                    decodeString(combineMeasuredStates, (short) size, i2, curbsideMask, 1243139818 + TextUtils.getOffsetAfter("", 0), objArr13);
                    // optJSONObject gives null when the decoded key is missing or does not hold an
                    // object, and that null goes to PaymentSheetEventPaymentResult.create
                    // unchanged.
                    storeInfo.setCurbsideOD(PaymentSheetEventPaymentResult.create(jSONObject.optJSONObject(((String) objArr13[0]).intern())));
                } catch (JSONException e5) {
                }
                // With category groups present, both flags are copied into a CategoryGroup.
                // Without them, setCategoryGroup is not called at all.
                JSONObject categoryGroups = jSONObject.optJSONObject("category_groups");
                if (categoryGroups != null) {
                    CategoryGroup categoryGroup = new CategoryGroup();
                    categoryGroup.setAutoExpand(categoryGroups.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(categoryGroups.optBoolean("enabled"));
                    storeInfo.setCategoryGroup(categoryGroup);
                    // Both branches end in the same reflective static call, cached under
                    // -90400149, with the application context, a decoded key and a Boolean. With
                    // category_groups present the Boolean is its enabled flag; without it the
                    // Boolean is false.
                    Context context = ContextUtils.appContext();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    i3 = -80 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1);
                    size = KeyEvent.normalizeMetaState(0);
                    i2 = TextUtils.indexOf("", "") + 384580048;
                    byte categoryMask = (byte) (-74 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] objArr14 = new Object[1];
                    decodeString(i3, (short) size, i2, categoryMask, 1243139824 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), objArr14);
                    String intern = ((String) objArr14[0]).intern();
                    // optBoolean's result is autoboxed into the Boolean that the reflected
                    // signature expects.
                    Boolean enabled = categoryGroups.optBoolean("enabled");
                    try {
                        Object[] objArr15 = new Object[]{context, intern, enabled};
                        // The two branches share one cache entry, so whichever runs first fills it
                        // and the other reuses the same Method.
                        Object method = PickupTypeConfig.methodCache.get(-90400149);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            int classId = (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 2056;
                            int classGroup = Gravity.getAbsoluteGravity(0, 0) + 13;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getMethod looks up a public method named invokeSuspend, taking
                            // Context, String and Boolean, on the class that
                            // PickupTypeConfig.loadClass returns. The first argument to invoke is
                            // null, so the method must be static.
                            method = ((Class) PickupTypeConfig.loadClass(classId, classGroup, (char) (4662 - (packedGroup < 0 ? -1 : packedGroup == 0 ? 0 : 1)))).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            PickupTypeConfig.methodCache.put(-90400149, method);
                        }
                        ((Method) method).invoke(null, objArr15);
                    } catch (Throwable th) {
                        // Method.invoke wraps any failure of the target in
                        // InvocationTargetException. Rethrowing the cause exposes the real error,
                        // and a throwable without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    Context context = ContextUtils.appContext();
                    i3 = -79 - (ViewConfiguration.getTapTimeout() >> 16);
                    size = ViewConfiguration.getTapTimeout() >> 16;
                    i2 = 384580048 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte categoryMask = (byte) (-75 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] objArr16 = new Object[1];
                    decodeString(i3, (short) size, i2, categoryMask, TextUtils.getOffsetAfter("", 0) + 1243139824, objArr16);
                    String intern = ((String) objArr16[0]).intern();
                    try {
                        Object[] objArr17 = new Object[]{context, intern, Boolean.valueOf(false)};
                        Object method = PickupTypeConfig.methodCache.get(-90400149);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2056, 13 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4663))).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            PickupTypeConfig.methodCache.put(-90400149, method);
                        }
                        ((Method) method).invoke(null, objArr17);
                    } catch (Throwable th) {
                        // Same unwrapping as in the branch above, so callers see the same
                        // exception type from either path.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Store-wide holiday hours are always set, as an empty list when holiday_hours is
                // missing or not an array.
                List<HolidayHours> arrayList12 = new ArrayList<>();
                JSONArray holidayArray = jSONObject.optJSONArray("holiday_hours");
                if (holidayArray != null) {
                    for (int i5 = 0; i5 < holidayArray.length(); i5++) {
                        // Each element is turned back into JSON text and mapped by Gson into a
                        // HolidayHours.
                        arrayList12.add(new com.google.gson.Gson().fromJson(holidayArray.optJSONObject(i5).toString(), HolidayHours.class));
                    }
                }
                storeInfo.setHolidayHoursArrayList(arrayList12);
                List<HolidayHours> arrayList13 = new ArrayList<>();
                // optJSONObject returns an object only when delivery_hours is a real JSON object.
                // When it holds the string form read earlier, this returns null and the delivery
                // holiday list stays empty.
                JSONObject optJSONObject = jSONObject.optJSONObject("delivery_hours");
                if (optJSONObject != null) {
                    JSONArray optJSONArray8 = optJSONObject.optJSONArray("holiday_hours");
                    if (optJSONArray8 != null) {
                        // The parity of stepB + 87 decides where reading starts. An odd sum sets
                        // index to 1, so the loop begins at the second element; an even sum keeps
                        // 0.
                        int i5 = stepB + 87;
                        stepA = i5 % 128;
                        if (i5 % 2 != 0) {
                            index = 1;
                        }
                        while (index < optJSONArray8.length()) {
                            arrayList13.add(new com.google.gson.Gson().fromJson(optJSONArray8.optJSONObject(index).toString(), HolidayHours.class));
                            index++;
                        }
                    }
                }
                storeInfo.setDeliveryHolidayHoursArrayList(arrayList13);
                // These four values come from PaymentSheetViewModelModule helpers, each given the
                // whole store object and one key name.
                storeInfo.setAllowGiftCardTip(PaymentSheetViewModelModule.invokeSuspend(jSONObject, "gift_card_allows_tips"));
                storeInfo.setUseSpreedly(PaymentSheetViewModelModule.invokeSuspend(jSONObject, "use_spreedly"));
                storeInfo.setUseSquarePayment(PaymentSheetViewModelModule.invokeSuspend(jSONObject, "use_square_payments"));
                storeInfo.setSquareLocationId(PaymentSheetViewModelModule.values(jSONObject, "square_location_id"));
            }
            return storeInfo;
        } catch (Throwable th) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow. The
            // throw statement is there only so the method type-checks, since sneakyThrow itself
            // never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Rebuilds a string into out[0] from five seeds and the static tables. A reflective int helper
     * turns lengthSeed and keyB into a length. If that helper returns -1, the length is worked out
     * from tableBytes or shortTable instead. A second helper, given state, charSeed, keyC and the
     * builder, supplies the first character. Each remaining character adds ((entry + shift) ^
     * mask) to the one before, reading entries downwards from state.index. A length of 0 or less
     * leaves an empty string. A failure in any reflective call leaves the labelled block, which
     * then rethrows the cause.
     */
    private static void decodeString(int lengthSeed, short shift, int indexSeed, byte mask, int charSeed, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the read position, the loop count and the current and previous
            // characters across the helper call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            // Every failure inside this block breaks out with failure set, so the code after the
            // block runs only on an error. The normal path returns from inside the block.
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each helper is cached under its own integer key: 644203576 for the int(int,
                    // int) helper, -329057199 for the byte(int) helper and 35813091 for the
                    // first-character helper.
                    Object method = PickupTypeConfig.methodCache.get(644203576);
                    if (method == null) {
                        Class loaded = (Class) PickupTypeConfig.loadClass(TextUtils.getOffsetAfter("", 0) + 701,
                                View.MeasureSpec.getMode(0) + 23,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46357));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeChunk supplies the helper's method name. Only the third argument
                        // changes between the different helper lookups.
                        decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        PickupTypeConfig.methodCache.put(644203576, method);
                    }
                    // Unboxing the Integer requires the helper to return a non-null Integer;
                    // anything else throws and leaves through the failure path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int fromTable;
                // The value -1 tells the code to take the length from the tables. fromTable = 1 is
                // also added into the start index further down.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = tableBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int j = 0;
                        while (j < count) {
                            // The parity of sequenceIndex + 3 chooses between two copies of the
                            // byte conversion. Both call the same cached helper.
                            int counter = sequenceIndex + 3;
                            sequenceStep = counter % 128;
                            if (counter % 2 == 0) {
                                byte raw = bytes[j];
                                byte value;
                                try {
                                    // Each table byte goes through the byte(int) helper into a new
                                    // array, so tableBytes itself is not changed.
                                    Object[] args = {(int) raw};
                                    Object method = PickupTypeConfig.methodCache.get(-329057199);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 250;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) PickupTypeConfig.loadClass(classId,
                                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        PickupTypeConfig.methodCache.put(-329057199, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                converted[j] = value;
                                j /= 0;
                                continue;
                            }
                            byte raw = bytes[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = PickupTypeConfig.methodCache.get(-329057199);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.loadClass(250
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            AndroidCharacter.getMirror('0') - 30,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    PickupTypeConfig.methodCache.put(-329057199, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[j] = value;
                            j++;
                        }
                        // bytes now points to the converted copy. It is used only for the null
                        // check below; the indexing reads tableBytes.
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int counter = sequenceStep + 27;
                        sequenceIndex = counter % 128;
                        int decoded;
                        // Both parity branches get a position from the same helper, using
                        // indexSeed and keyA, and read the table there. They differ only in how
                        // that byte is combined with keyB.
                        if (counter % 2 != 0) {
                            byte[] table = tableBytes;
                            int indexKey = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexSeed;
                                Object method = PickupTypeConfig.methodCache.get(644203576);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 701, ImageFormat.getBitsPerPixel(0) + 24,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46357));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(644203576, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded = (byte) (int) (table[position] - -3806822372137947108L)
                                    % (int) (keyB | 0xcb2b7338d1b5301cL);
                        } else {
                            byte[] table = tableBytes;
                            int indexKey = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexSeed;
                                Object method = PickupTypeConfig.methodCache.get(644203576);
                                if (method == null) {
                                    Class loaded = (Class) PickupTypeConfig.loadClass(701 - Color.red(0),
                                            23 - View.resolveSize(0, 0), (char) (46357 - KeyEvent.getDeadChar(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    PickupTypeConfig.methodCache.put(644203576, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded = (byte) (int) (table[position] ^ 0xcb2b7338d1b5301cL)
                                    + (int) (keyB ^ 0xcb2b7338d1b5301cL);
                        }
                        // The result is cast to a byte, so a length taken from the table lies
                        // between -128 and 127, and a negative value skips building characters.
                        length = (byte) decoded;
                    } else {
                        // With no byte table, the length comes from shortTable at an offset from
                        // indexSeed and is cast to a short.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (keyA ^ 0xcb2b7338d1b5301cL)] ^ 0xcb2b7338d1b5301cL)
                                + (int) (keyB ^ 0xcb2b7338d1b5301cL));
                    }
                }
                if (length > 0) {
                    // The start index combines indexSeed, the length, an offset from keyA and
                    // fromTable. Characters are then read from there downwards.
                    state.index = indexSeed + length - 2 + (int) (keyA ^ 0xcb2b7338d1b5301cL) + fromTable;
                    int charKey = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // The helper receives the state and the builder and returns a
                        // StringBuilder. state.current is then appended to that result as the
                        // first character.
                        Object method = PickupTypeConfig.methodCache.get(35813091);
                        if (method == null) {
                            Class loaded = (Class) PickupTypeConfig.loadClass(1071 - ImageFormat.getBitsPerPixel(0),
                                    41 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            PickupTypeConfig.methodCache.put(35813091, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous carries each character into the next step, because every character
                    // is stored as a difference from the one before it.
                    state.previous = state.current;
                    // This XOR copy only decides whether a byte table exists. The loop below reads
                    // tableBytes directly.
                    byte[] bytes = tableBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0xcb2b7338d1b5301cL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int counter = sequenceStep + 123;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        int counter = sequenceStep + 47;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder. The
                    // loop adds length - 1 more, so a length of 1 gives a one-character string.
                    state.count = 1;
                    while (state.count < length) {
                        if ((useBytes ^ 1) != 0) {
                            // Each step reads the entry at state.index and then decrements it.
                            // Example: with previous = 'a' (97) and ((entry + shift) ^ mask) = 1,
                            // the next character is 'b' (98).
                            short entry = (short) (int) (shortTable[state.index--] ^ 0xcb2b7338d1b5301cL);
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        } else {
                            int counter = sequenceStep + 97;
                            sequenceIndex = counter % 128;
                            int parity = counter % 2;
                            byte entry = (byte) (int) (tableBytes[state.index--] ^ 0xcb2b7338d1b5301cL);
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds the first character and every one added by the loop, or
                // nothing when the length was 0 or less.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode. Unwrapping the cause exposes errors raised inside
            // Method.invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The outer catch lets checked throwables leave this void method without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a FormField from one JSON form field when str matches the provider constant it
     * compares against. For any other provider it returns the FormField with no setters called,
     * and the counter step at the end runs either way.
     */
    public static FormField parseButton(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        FormField formField = new FormField();
        if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.OPENDINING + "")) {
            i = stepA + 1;
            stepB = i % 128;
            i %= 2;
            formField.setLabel(jSONObject.optString("label"));
            formField.setName(jSONObject.optString("name"));
            formField.setType(jSONObject.optString("type"));
            formField.setRequired(jSONObject.optBoolean("required"));
            // character_limit uses optInt, so a missing limit becomes 0.
            formField.setCharacter_limit(jSONObject.optInt("character_limit"));
            formField.setForm_name(jSONObject.optString("form_name"));
            formField.setOrder_type(jSONObject.optString("order_type"));
            formField.setHelp_text(jSONObject.optString("help_text"));
            formField.setDefault_option(jSONObject.optString("default_option"));
            JSONArray jSONArray = null;
            try {
                // getJSONArray throws when options is missing or not an array. The catch sends
                // both cases to the empty-options path.
                jSONArray = jSONObject.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (jSONArray == null || jSONArray.length() <= 0) {
                // options is never left null: an empty list is set when the array is missing or
                // empty.
                formField.setOptions(new ArrayList<>());
                i = stepA + 107;
                stepB = i % 128;
                i %= 2;
            } else {
                // The anonymous TypeToken subclass keeps the generic type List<String>, so Gson
                // builds a list of strings and not a raw list.
                formField.setOptions((List) new com.google.gson.Gson().fromJson(jSONArray.toString(), new com.google.gson.reflect.TypeToken<List<String>>() {
                }.getType()));
            }
        }
        i = stepA + 113;
        stepB = i % 128;
        i %= 2;
        return formField;
    }

    /**
     * Builds a CustomField from one entry of customfields, for the same provider constant as the
     * first parseStore branch. For other providers the CustomField comes back with no setters
     * called.
     */
    public static CustomField parseCustomField(String str, JSONObject jSONObject) {
        int i;
        int i2 = 2 % 2;
        CustomField customField = new CustomField();
        if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.OlO + "")) {
            i2 = stepB + 25;
            stepA = i2 % 128;
            i2 %= 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            i = (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1) - 78;
            short packedPositionType = (short) ExpandableListView.getPackedPositionType(0L);
            int modifierMetaStateMask = 384580016 - ((byte) KeyEvent.getModifierMetaStateMask());
            byte blue = (byte) (78 - Color.blue(0));
            Object[] objArr = new Object[1];
            // The id key comes from decodeString with seeds made from platform calls on fixed
            // inputs.
            decodeString(i, packedPositionType, modifierMetaStateMask, blue, 1243139824 - TextUtils.getTrimmedLength(""), objArr);
            // Like the label id, the custom field id is read with optLong, so a missing or
            // non-numeric id becomes 0.
            customField.setId(jSONObject.optLong(((String) objArr[0]).intern()));
            customField.setLabel(jSONObject.optString("label"));
            customField.setRequired(jSONObject.optBoolean("required"));
            customField.setValidationRegex(jSONObject.optString("validationregex"));
            customField.setQualificationCriteria(jSONObject.optString("qualificationcriteria"));
        }
        i2 = stepB + 37;
        stepA = i2 % 128;
        i2 %= 2;
        return customField;
    }

    /**
     * Builds a ServiceChannel and its distribution types for the second provider layout. For other
     * providers the channel comes back with no setters called.
     */
    private static ServiceChannel parseServiceChannel(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        ServiceChannel serviceChannel = new ServiceChannel();
        if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.MM + "")) {
            serviceChannel.setServiceChannelId(jSONObject.optString("serviceChannelId"));
            serviceChannel.setServiceChannelName(jSONObject.optString("serviceChannelName"));
            JSONArray optJSONArray = jSONObject.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> arrayList = new ArrayList<>();
            int i2 = 0;
            // The null check is part of the loop condition, so a missing distributionTypes array
            // gives an empty list instead of an exception.
            while (optJSONArray != null && i2 < optJSONArray.length()) {
                arrayList.add(parseDistributionType(str, optJSONArray.optJSONObject(i2)));
                i2++;
                // The counter advances after each element is added, so stepB depends on how many
                // distribution types were read.
                int i3 = stepA + 27;
                stepB = i3 % 128;
                i3 %= 2;
            }
            serviceChannel.setDistributionTypes(arrayList);
            int i4 = stepA + 37;
            stepB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 % 5;
            }
        }
        return serviceChannel;
    }

    /**
     * Builds one distribution type and its order guides. The provider check is repeated here, so a
     * call with a different str returns an empty object.
     */
    private static ServiceChannel.DistributionType parseDistributionType(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
        if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.MM + "")) {
            distributionType.setDistributionTypeId(jSONObject.optString("distributionTypeId"));
            distributionType.setDistributionTypeName(jSONObject.optString("distributionTypeName"));
            distributionType.setDistributionTypeNameAgain(jSONObject.optString("distributionTypeNameAgain"));
            JSONArray optJSONArray = jSONObject.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> arrayList = new ArrayList<>();
            // As with distribution types, the null test in the loop condition turns a missing
            // orderGuides array into an empty list.
            for (int i2 = 0; optJSONArray != null && i2 < optJSONArray.length(); i2++) {
                int i3 = stepB + 83;
                stepA = i3 % 128;
                i3 %= 2;
                arrayList.add(parseOrderGuide(str, optJSONArray.optJSONObject(i2)));
            }
            distributionType.setOrderGuides(arrayList);
        }
        int i4 = stepA + 67;
        stepB = i4 % 128;
        i4 %= 2;
        return distributionType;
    }

    /**
     * Copies the three order guide fields for the second provider layout. The parity of stepB + 77
     * chooses which copy of the setters runs.
     */
    private static ServiceChannel.OrderGuide parseOrderGuide(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        ServiceChannel.OrderGuide orderGuide = new ServiceChannel.OrderGuide();
        if (str.equalsIgnoreCase(StripeIntentNextActionType.invokeSuspend.MM + "")) {
            i = stepB + 77;
            stepA = i % 128;
            if (i % 2 != 0) {
                orderGuide.setOrderGuideId(jSONObject.optString("orderGuideId"));
                orderGuide.setOrderGuideName(jSONObject.optString("orderGuideName"));
                orderGuide.setEffectiveDate(jSONObject.optString("effectiveDate"));
                ((Object) null).hashCode();
                throw null;
            }
            orderGuide.setOrderGuideId(jSONObject.optString("orderGuideId"));
            orderGuide.setOrderGuideName(jSONObject.optString("orderGuideName"));
            orderGuide.setEffectiveDate(jSONObject.optString("effectiveDate"));
        }
        // This final step runs whether or not the provider matched, so every call moves stepA.
        int i2 = stepB;
        i = i2 + 3;
        stepA = i % 128;
        i2 = i % 2;
        return orderGuide;
    }

    /**
     * Typed entry point over parseInfoText. It wraps str and jSONObject into the argument array
     * and casts the result back to LabelField; the three ints are fixed values and the low 32 bits
     * of the current time.
     */
    public static LabelField parseLabel(String str, JSONObject jSONObject) {
        return (LabelField) parseInfoText(new Object[]{str, jSONObject}, -907745592, 907745592, (int) System.currentTimeMillis());
    }

    /**
     * Writes a string of count * 3 + 1 characters into out[0]. The first byte is base + 66, and
     * each later byte subtracts the next delta from encodedBytes, starting at offset * 4 + 4.
     * String(byte[], int) with a high byte of 0 turns each byte into a char in 0..255. Example:
     * with count 1 the array holds 4 bytes and three deltas are read.
     */
    private static void decodeChunk(int offset, short count, int base, Object[] out) {
        int value = base + 66;
        int position = offset * 4 + 4;
        byte[] source = encodedBytes;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int index;
        // With no source array, the start value and position are worked out again from position
        // and last before the loop begins.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            // The check comes after the store, so the last slot, chars[last], is filled before the
            // method returns.
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable without the caller having to declare it. The cast to the type variable
     * T is unchecked and erased, so checked exceptions pass through as they are. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t), and the method
     * never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
