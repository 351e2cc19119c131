/*
 * Gathers telephony and SIM details into a JSONObject, and each field is switched on or off by
 * option objects read from the "mobileNet" entries. addDeviceInfo is the entry point: it parses
 * the "tel" and "sub" options, gets the TelephonyManager, calls the device-level add methods in a
 * fixed order, and finishes with addSimCards, which builds one object per modem slot. Each add
 * method writes through putValue, so a getter that throws stores "NO_PERMISSION" or "FAILURE" and
 * the remaining fields are still collected. Non-empty IMEI, MEID and ICC id values are written
 * only as SHA-1 hashes. hashedDeviceId keeps its result in a shared, synchronized cache.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import device.ProcEntry;
import device.ProcFileParser;
import device.ProcReader;
import device.SystemServices;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TelephonyInfoCollector {
    /**
     * The operator string is split by position: its first three characters are taken as the MCC.
     * For "310260", this returns "310" and networkMnc returns "260". A string shorter than 3
     * characters gives "FAILURE".
     */
    public static String networkMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        return (networkOperator == null || networkOperator.length() < 3) ? "FAILURE" : networkOperator.substring(0, 3);
    }

    /**
     * This needs more than three characters, so "310" gives an MCC of "310" here but an MNC of
     * "FAILURE".
     */
    public static String networkMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        return (networkOperator == null || networkOperator.length() <= 3) ? "FAILURE" : networkOperator.substring(3);
    }

    /**
     * Null or empty ids are returned unchanged rather than hashed; putValue then stores a null
     * result as "".
     */
    public static String hashedIccId(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccId = subscriptionInfo.getIccId();
        return TextUtils.isEmpty(iccId) ? iccId : IdentifierUtils.hash(iccId, "SHA-1");
    }

    /**
     * The same three-character split as networkMcc, applied to the SIM operator instead of the
     * network operator.
     */
    public static String simMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        return (simOperator == null || simOperator.length() < 3) ? "FAILURE" : simOperator.substring(0, 3);
    }

    /**
     * The same rule as networkMnc: the SIM operator string must be longer than 3 characters.
     */
    public static String simMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        return (simOperator == null || simOperator.length() <= 3) ? "FAILURE" : simOperator.substring(3);
    }

    // Cached id: a digit naming the source (1 IMEI, 2 Android id, 4 fallback, 9 none) plus the SHA-1 of the value.
    public static String hashedDeviceId(Context context) {
        // The whole lookup runs under the cache's lock, so concurrent callers compute the id only
        // once. After deviceId is set, every later call returns it without reading any source
        // again.
        DeviceIdCache cache = DeviceIdCache.instance;
        synchronized (cache) {
            if (cache.deviceId == null) {
                String imei = ImeiProvider.getImei(context);
                // An empty IMEI, or one equal to either of these two fixed strings, is treated as
                // missing, and the code moves on to the Android id.
                if (!TextUtils.isEmpty(imei) && !"000000000000000".equals(imei) && !"012345678912345".equals(imei)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("1");
                    builder.append(IdentifierUtils.hash(imei, "SHA-1"));
                    cache.deviceId = builder.toString();
                } else {
                    String androidId = null;
                    try {
                        // If this lookup throws, androidId stays null and control goes on to the
                        // fallback id.
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable ignored) {
                    }
                    if (!TextUtils.isEmpty(androidId)) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("2");
                        builder.append(IdentifierUtils.hash(androidId, "SHA-1"));
                        cache.deviceId = builder.toString();
                    } else {
                        String fallback = IdentifierUtils.fallbackId(context);
                        // The "FAILURE" result is turned into null so that it counts as empty and
                        // is never hashed as if it were a real id.
                        if ("FAILURE".equals(fallback)) {
                            fallback = null;
                        }
                        if (!TextUtils.isEmpty(fallback)) {
                            StringBuilder builder = new StringBuilder();
                            builder.append("4");
                            builder.append(IdentifierUtils.hash(fallback, "SHA-1"));
                            cache.deviceId = builder.toString();
                        } else {
                            StringBuilder builder = new StringBuilder();
                            // This is the last resort: prefix 9 plus the hash of the constant
                            // "failure". Every device that reaches this branch therefore gets the
                            // same id.
                            builder.append("9");
                            builder.append(IdentifierUtils.hash("failure", "SHA-1"));
                            cache.deviceId = builder.toString();
                        }
                    }
                }
            }
            return cache.deviceId;
        }
    }

    /**
     * telephonyManager is not null-checked here. A null manager throws, and putValue stores that
     * as "FAILURE". An empty MEID is passed through unhashed.
     */
    public static String hashedMeid(TelephonyManager telephonyManager, int slotIndex) throws Throwable {
        String meid = telephonyManager.getMeid(slotIndex);
        return TextUtils.isEmpty(meid) ? meid : IdentifierUtils.hash(meid, "SHA-1");
    }

    /**
     * The two negative codes become names, and any other card id is hashed from its decimal text.
     * For example, 0 is stored as the SHA-1 of "0".
     */
    public static String cardIdName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int cardId = subscriptionInfo.getCardId();
        return -1 == cardId ? "UNSUPPORTED" : -2 == cardId ? "UNINITIALIZED" : IdentifierUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    /**
     * Same rule as hashedMeid: a null or empty IMEI is returned as is, and any other value is
     * hashed with SHA-1.
     */
    public static String hashedImei(TelephonyManager telephonyManager, int slotIndex) throws Throwable {
        String imei = telephonyManager.getImei(slotIndex);
        return TextUtils.isEmpty(imei) ? imei : IdentifierUtils.hash(imei, "SHA-1");
    }

    /**
     * The slot count comes from getActiveModemCount on R and newer, and from getPhoneCount before
     * that. With zero slots, no "simCards" key is written at all. Each slot first gets imei, meid
     * and state from the device options. It then gets subscription fields only when subOptions is
     * non-null and that slot has an active subscription.
     */
    public static void addSimCards(JSONObject json, JSONObject options, JSONObject subOptions, Context context, TelephonyManager telephonyManager) {
        int modemCount;
        if (options == null || options.optBoolean("simCards", true)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                modemCount = telephonyManager.getActiveModemCount();
            } else {
                modemCount = telephonyManager.getPhoneCount();
            }
            if (modemCount > 0) {
                JSONArray simCards = new JSONArray();
                for (int slotIndex = 0; slotIndex < modemCount; slotIndex++) {
                    JSONObject simCard = new JSONObject();
                    addImei(simCard, options, telephonyManager, slotIndex);
                    addMeid(simCard, options, telephonyManager, slotIndex);
                    addSimState(simCard, options, telephonyManager, slotIndex);
                    if (subOptions != null) {
                        // The subscription manager is looked up again for every slot. If it is
                        // null, the slot keeps only its device-level fields.
                        SubscriptionManager subscriptionManager = SystemServices.getSystemService(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo subscriptionInfo = null;
                            try {
                                // A throwing lookup, such as one missing a permission, is
                                // swallowed. The slot then falls back to the same device-only
                                // fields as a slot with no subscription.
                                subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
                            } catch (Throwable ignored) {
                            }
                            if (subscriptionInfo != null) {
                                addMcc(simCard, subOptions, subscriptionInfo);
                                addMnc(simCard, subOptions, subscriptionInfo);
                                addIcc(simCard, subOptions, subscriptionInfo);
                                addCarrierName(simCard, subOptions, subscriptionInfo);
                                addDataRoaming(simCard, subOptions, subscriptionInfo);
                                addSubId(simCard, subOptions, subscriptionInfo);
                                addSubName(simCard, subOptions, subscriptionInfo);
                                // These four fields are added only on Q (SDK 29) and newer, and
                                // even there each one still needs its own sub option turned on.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    addSubType(simCard, subOptions, subscriptionInfo);
                                    addCardId(simCard, subOptions, subscriptionInfo);
                                    addCarrierId(simCard, subOptions, subscriptionInfo);
                                    addIsOpportunistic(simCard, subOptions, subscriptionInfo);
                                }
                                // The iccId field is added on every SDK level, but it stays off
                                // unless "iccId" is true in the sub options.
                                addIccId(simCard, subOptions, subscriptionInfo);
                            }
                        }
                    }
                    // Every slot object is appended, even an empty one, so the array length always
                    // equals the modem count and index i matches slot i.
                    simCards.put(simCard);
                }
                try {
                    // A failing put is dropped, and the fields already written to json stay in
                    // place.
                    json.put("simCards", simCards);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    // Stores the supplied value as a string; a failing supplier stores NO_PERMISSION or FAILURE instead.
    public static <T> void putValue(JSONObject json, String key, ValueSupplier<T> supplier) {
        String value;
        try {
            T result = supplier.get();
            // A null result is still written, as an empty string. So a key that is turned on is
            // always present, even when there is no value, such as an empty ICC id.
            value = result != null ? String.valueOf(result) : "";
        } catch (Throwable th) {
            // SecurityException maps to "NO_PERMISSION". Any other Throwable, including a
            // NullPointerException from a null manager, maps to "FAILURE".
            value = th instanceof SecurityException ? "NO_PERMISSION" : "FAILURE";
        }
        try {
            // A rejected put is ignored, so one bad field cannot stop the callers that follow.
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * This field is on by default and also when options are null. Before R, the code builds it
     * from the first 8 characters of the IMEI, and an IMEI shorter than 8 gives "FAILURE".
     */
    public static void addTypeAllocationCode(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("typeAllocationCode", true)) {
            putValue(json, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return telephonyManager.getTypeAllocationCode();
                }
                String imei = telephonyManager.getImei();
                return (imei == null || imei.length() < 8) ? "FAILURE" : imei.substring(0, 8);
            });
        }
    }

    public static void addSimSpecificCarrier(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        // This field is opt-in, unlike most device-level fields: it needs a non-null options
        // object with "simSpecificCarrier" set to true, and Q or newer. When options is null, it
        // is skipped.
        if (options != null && options.optBoolean("simSpecificCarrier") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            putValue(json, "simSpecificCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimSpecificCarrierIdName();
            });
        }
    }

    public static void addSimMnc(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("simMnc", true)) {
            // Like the other device-level fields, simMnc is written when options is null or the
            // key is absent, and is left out only when it is explicitly false.
            putValue(json, "simMnc", () -> simMnc(telephonyManager));
        }
    }

    public static void addSimMcc(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("simMcc", true)) {
            putValue(json, "simMcc", () -> simMcc(telephonyManager));
        }
    }

    public static void addSubType(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // Sub options are not null-checked in these methods. addSimCards calls them only when
        // subOptions is non-null. This key defaults to false, so it must be turned on explicitly.
        if (options.optBoolean("subType")) {
            putValue(json, "subType", () -> subscriptionTypeName(subscriptionInfo));
        }
    }

    public static void addSimIcc(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("simIcc", true)) {
            putValue(json, "simIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimCountryIso();
            });
        }
    }

    public static void addSubName(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        if (options.optBoolean("subName")) {
            // Defaults to off. The display name is stored through String.valueOf, so a null name
            // becomes "".
            putValue(json, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void addSimCarrier(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("simCarrier", true)) {
            putValue(json, "simCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimOperatorName();
            });
        }
    }

    public static void addSubId(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        if (options.optBoolean("subId")) {
            // The int id is boxed, and putValue stores it as text: an id of 3 becomes "3".
            putValue(json, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void addPhoneType(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("phoneType", true)) {
            putValue(json, "phoneType", () -> phoneTypeName(telephonyManager));
        }
    }

    public static void addMnc(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // Unlike subType and subName, this key defaults to true, as do mcc, icc, carrierName and
        // dataRoaming.
        if (options.optBoolean("mnc", true)) {
            putValue(json, "mnc", () -> {
                // On Q and newer, the MNC comes as a string. Older levels use the int form, where
                // 0 is treated as unset and returned as null, which putValue stores as "".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return subscriptionInfo.getMncString();
                }
                int mnc = subscriptionInfo.getMnc();
                return mnc != 0 ? Integer.valueOf(mnc) : null;
            });
        }
    }

    /**
     * Maps codes 0 through 3 to names, maps a null manager to "FAILURE", and maps any other code
     * to "UNKNOWN".
     */
    public static String phoneTypeName(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        int phoneType = telephonyManager.getPhoneType();
        if (phoneType == 0) {
            return "NONE";
        }
        if (phoneType == 1) {
            return "GSM";
        }
        if (phoneType == 2) {
            return "CDMA";
        }
        // Codes 0 to 2 have already returned, so this separates 3, which is "SIP", from every
        // other value.
        if (phoneType != 3) {
            return "UNKNOWN";
        }
        return "SIP";
    }

    public static void addNetworkType(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("networkType", true)) {
            putValue(json, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // R and newer report the data network type, while older levels use getNetworkType.
                // The int is turned into a name by networkTypeName.
                return networkTypeName(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? telephonyManager.getDataNetworkType() : telephonyManager.getNetworkType());
            });
        }
    }

    public static void addMcc(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        if (options.optBoolean("mcc", true)) {
            putValue(json, "mcc", () -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // This follows the same SDK split as addMnc, and a pre-Q MCC of 0 is stored as
                    // "".
                    return subscriptionInfo.getMccString();
                }
                int mcc = subscriptionInfo.getMcc();
                return mcc != 0 ? Integer.valueOf(mcc) : null;
            });
        }
    }

    public static void addNetOperator(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("netOperator", true)) {
            putValue(json, "netOperator", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getNetworkOperatorName();
            });
        }
    }

    public static void addIsOpportunistic(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        if (options.optBoolean("isOppor")) {
            // This is opt-in, and it is reached only on Q and newer, because of the SDK check in
            // addSimCards.
            putValue(json, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    public static void addNetMnc(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("netMnc", true)) {
            // The value is the text after the first three operator characters, or "FAILURE" when
            // the operator string is too short.
            putValue(json, "netMnc", () -> networkMnc(telephonyManager));
        }
    }

    public static void addDataRoaming(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        if (options.optBoolean("dataRoaming", true)) {
            // This key defaults to on. The int roaming setting is stored as its decimal text.
            putValue(json, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    public static void addNetMcc(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("netMcc", true)) {
            putValue(json, "netMcc", () -> networkMcc(telephonyManager));
        }
    }

    public static void addIccId(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // This is off by default. When it is on, a non-empty ICC id is stored only as its SHA-1
        // hash, and an empty one as "".
        if (options.optBoolean("iccId")) {
            putValue(json, "iccId", () -> hashedIccId(subscriptionInfo));
        }
    }

    /**
     * Code 0 maps to "LOCAL" and code 1 maps to "REMOTE". Every other value gives "UNKNOWN".
     */
    public static String subscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int subscriptionType = subscriptionInfo.getSubscriptionType();
        if (subscriptionType == 0) {
            return "LOCAL";
        }
        if (subscriptionType == 1) {
            return "REMOTE";
        }
        return "UNKNOWN";
    }

    public static void addNetIcc(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("netIcc", true)) {
            putValue(json, "netIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getNetworkCountryIso();
            });
        }
    }

    public static void addIcc(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // This is on by default. It records the subscription's country ISO, while simIcc and
        // netIcc hold the device-level ones.
        if (options.optBoolean("icc", true)) {
            putValue(json, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    /**
     * The option key is "simState", but the value is written under "state" in the slot object.
     * Renaming either one changes the config or the output.
     */
    public static void addSimState(JSONObject json, JSONObject options, TelephonyManager telephonyManager, int slotIndex) {
        if (options == null || options.optBoolean("simState", true)) {
            putValue(json, "state", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return simStateName(telephonyManager.getSimState(slotIndex));
            });
        }
    }

    /**
     * Same pattern as addTypeAllocationCode: before R, the code uses the first 8 characters of the
     * MEID, and anything shorter gives "FAILURE".
     */
    public static void addManufacturerCode(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("manufacturerCode", true)) {
            putValue(json, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return telephonyManager.getManufacturerCode();
                }
                String meid = telephonyManager.getMeid();
                return (meid == null || meid.length() < 8) ? "FAILURE" : meid.substring(0, 8);
            });
        }
    }

    public static void addCarrierName(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // This key defaults to on. A null carrier name is written as "".
        if (options.optBoolean("carrierName", true)) {
            putValue(json, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void addMeid(JSONObject json, JSONObject options, TelephonyManager telephonyManager, int slotIndex) {
        // This is opt-in: with null options, or when "meid" is absent, no meid key is written for
        // the slot.
        if (options != null && options.optBoolean("meid")) {
            putValue(json, "meid", () -> hashedMeid(telephonyManager, slotIndex));
        }
    }

    public static void addIsRoaming(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("isRoaming", true)) {
            putValue(json, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // The boolean result is stored as the text "true" or "false".
                return telephonyManager.isNetworkRoaming();
            });
        }
    }

    public static void addCarrierId(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // This is off by default and reached only on Q and newer. The int carrier id is stored as
        // its decimal text.
        if (options.optBoolean("carrierId")) {
            putValue(json, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    /**
     * Maps codes 1 through 9 to fixed names. Code 0 and any value outside that range give
     * "UNKNOWN".
     */
    public static String simStateName(int simState) {
        switch (simState) {
            case 1:
                return "ABSENT";
            case 2:
                return "PIN_REQUIRED";
            case 3:
                return "PUK_REQUIRED";
            case 4:
                return "NETWORK_LOCKED";
            case 5:
                return "READY";
            case 6:
                return "NOT_READY";
            case 7:
                return "PERM_DISABLED";
            case 8:
                return "CARD_IO_ERROR";
            case 9:
                return "CARD_RESTRICTED";
            default:
                return "UNKNOWN";
        }
    }

    public static void addImei(JSONObject json, JSONObject options, TelephonyManager telephonyManager, int slotIndex) {
        // This is opt-in, like meid: with null options, no IMEI hash is collected for any slot.
        if (options != null && options.optBoolean("imei")) {
            putValue(json, "imei", () -> hashedImei(telephonyManager, slotIndex));
        }
    }

    public static void addIsDataRoaming(JSONObject json, JSONObject options, TelephonyManager telephonyManager) {
        if (options == null || options.optBoolean("isDataRoaming", true)) {
            // This runs only when addDeviceInfo sees SDK 29 or higher, and it records the boolean
            // as text.
            putValue(json, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.isDataRoamingEnabled();
            });
        }
    }

    public static void addCardId(JSONObject json, JSONObject options, SubscriptionInfo subscriptionInfo) {
        // This is off by default and reached only on Q and newer. The value is a name or a hash,
        // as cardIdName decides.
        if (options.optBoolean("cardId")) {
            putValue(json, "cardId", () -> cardIdName(subscriptionInfo));
        }
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        JSONObject subOptions;
        JSONObject options;
        try {
            // With no "mobileNet" entries, both option objects are null. Device-level fields then
            // use their defaults, the opt-in ones (imei, meid, simSpecificCarrier) are skipped,
            // and no subscription fields are added.
            ProcEntry[] rules = ProcReader.readEntries("mobileNet");
            if (rules != null) {
                options = ProcFileParser.parseEntry(rules, "tel");
                subOptions = ProcFileParser.parseEntry(rules, "sub");
            } else {
                options = null;
                subOptions = null;
            }
            // A null manager does not stop collection: each device-level field writes "FAILURE",
            // and only the simCards step is skipped.
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            int sdkInt = Build.VERSION.SDK_INT;
            addTypeAllocationCode(json, options, telephonyManager);
            addManufacturerCode(json, options, telephonyManager);
            addNetworkType(json, options, telephonyManager);
            addPhoneType(json, options, telephonyManager);
            addIsRoaming(json, options, telephonyManager);
            // sdkInt is read once up front, but the other add methods still make their own SDK
            // checks.
            if (sdkInt >= 29) {
                addIsDataRoaming(json, options, telephonyManager);
            }
            addNetOperator(json, options, telephonyManager);
            addNetIcc(json, options, telephonyManager);
            addNetMcc(json, options, telephonyManager);
            addNetMnc(json, options, telephonyManager);
            addSimCarrier(json, options, telephonyManager);
            addSimSpecificCarrier(json, options, telephonyManager);
            addSimIcc(json, options, telephonyManager);
            addSimMcc(json, options, telephonyManager);
            addSimMnc(json, options, telephonyManager);
            // addSimCards calls the manager directly without null checks, so this guard has to
            // stay in place.
            if (telephonyManager != null) {
                addSimCards(json, options, subOptions, context, telephonyManager);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Codes 1 through 20 map to fixed names. Code 0 and any other value give "UNKNOWN".
     */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "GPRS";
            case 2:
                return "EDGE";
            case 3:
                return "UMTS";
            case 4:
                return "CDMA";
            case 5:
                return "CDMA - EvDo rev. 0";
            case 6:
                return "CDMA - EvDo rev. A";
            case 7:
                return "CDMA - 1xRTT";
            case 8:
                return "HSDPA";
            case 9:
                return "HSUPA";
            case 10:
                return "HSPA";
            case 11:
                return "iDEN";
            case 12:
                return "CDMA - EvDo rev. B";
            case 13:
                return "LTE";
            case 14:
                return "CDMA - eHRPD";
            case 15:
                return "HSPA+";
            case 16:
                return "GSM";
            case 17:
                return "TD_SCDMA";
            case 18:
                return "IWLAN";
            case 19:
                return "LTE_CA";
            case 20:
                return "NR";
            default:
                return "UNKNOWN";
        }
    }
}
