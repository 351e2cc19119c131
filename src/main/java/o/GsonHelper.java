/*
 * Turns JSON text into the app's model objects and back using one shared Gson setup. A static
 * block configures a single builder once, when the class loads: null fields are written out, dates
 * are written with a fixed pattern, and incoming dates are read by a custom deserializer. Each
 * call to gson() builds a new Gson from that builder, and toJson, fromJson and fromJsonList all go
 * through it. To read JSON, the caller passes a class. typeOf or typeListOf match that class by
 * its simple name against a fixed set of names and return the Type Gson should build, either the
 * element type or a List of it. Any name that isn't in the set falls back to Object or
 * List<Object>.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;
import com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation;
import com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse;
import com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse;
import com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey;
import com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard;
import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationRequest;
import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.EditProfileSuccessResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.SecurityData;
import com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest;
import com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.UserRequest;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode;
import com.jalvivio.client.android.app.P97.model.zipline_funding.ZiplinePinVerifyModelResponse;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import common.TenantExtensions;

/**
 * Holds only static members and keeps no per-instance state, so callers use it through the class
 * name and never need an instance.
 */
public class GsonHelper {

    /**
     * The one builder behind every Gson this class creates; because it is public and mutable,
     * anything registered on it later also applies to every Gson built by later gson() calls,
     * while Gson objects already created keep their own settings.
     */
    public static GsonBuilder gsonBuilder;

    static {

        //keep null values
        gsonBuilder = new GsonBuilder().serializeNulls();
        // Date format used when serializing dates
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");

        // Registered for exactly java.util.Date, so it applies to fields declared as Date but not
        // to subclasses, which registerTypeHierarchyAdapter would cover. Only a deserializer is
        // given, so writing a Date still falls through to the pattern set by setDateFormat above.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            // Gson returns null for a JSON null without calling this method, so a null value never
            // reaches parseDate.
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // typeOfT and context are passed along but not used by parseDate; the result
                // depends only on the string value and the locale.
                return parseDate(json, typeOfT, context);
            }

            // Unparseable dates fall back to the current time
            public Date parseDate(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // Same pattern the builder uses for writing, so a date this Gson writes is read
                // back with the same field layout: year, month and day, then a literal T, time to
                // the second, two fractional digits and a numeric zone offset such as -0800.
                String format = "yyyy-MM-dd'T'HH:mm:ss.SSZ";
                // The locale is looked up again on every parse rather than once at class load, so
                // each parse uses the value current at that moment.
                Locale locale = (LocaleHelper.getInstance().getLocale());
                // A fresh formatter is made for each value because SimpleDateFormat keeps mutable
                // parse state, and one shared instance used from several threads could mix up
                // results.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, locale);

                // A JSON number is turned into its text form here and then fails the pattern. An
                // object or array makes getAsJsonPrimitive throw IllegalStateException, which the
                // ParseException catch below does not handle, so it propagates to the caller of
                // fromJson.
                String jsonString = json.getAsJsonPrimitive().getAsString();
                try {
                    // parse(String) reads from the start of the text and stops once the pattern is
                    // filled, so extra characters after the offset are ignored, while a mismatch
                    // earlier on throws ParseException.
                    return simpleDateFormat.parse(jsonString);
                } catch (ParseException e) {
                    // Because the exception is swallowed here, any non-null JSON string produces a
                    // non-null Date, so a Date field is null only when the JSON value was null or
                    // missing.
                    return new Date();
                }
            }
        });
    }

    /**
     * Builds a new Gson on every call rather than caching one, so each helper call pays the cost
     * of create() but always reflects the builder's current adapters and settings.
     */
    public static Gson gson() {
        // create() copies the builder's configuration into the new Gson, so changing gsonBuilder
        // afterwards does not alter this returned instance.
        return gsonBuilder.create();
    }

    /**
     * Serializes with the shared settings, so null fields appear as explicit JSON nulls and Date
     * fields use the fixed pattern; passing null itself yields the text null.
     */
    public static String toJson(Object object) {
        // Gson picks the runtime class of object here, so a subclass instance is written with all
        // of its own fields.
        return gson().toJson(object);
    }

    /**
     * returns a parsed list from the given json
     *
     * @param json    to be parsed
     * @param classOf class of the list elements
     * @param <T>
     * @return the list
     */
    public static <T> T fromJsonList(String json, Class classOf) {
        // The Type comes from typeListOf, so a listed class gives a List whose elements are real
        // model objects, while an unlisted one gives a List of maps, lists, strings and numbers.
        // The cast to T is unchecked and erased, so if the caller's T doesn't fit, the
        // ClassCastException appears where the result is used, not here. Malformed JSON throws
        // JsonSyntaxException, and a null or empty json string gives null.
        return (T) gson().fromJson(json, typeListOf(classOf));
    }

    /**
     * returns parsed object from the given json
     *
     * @param json    to be parsed
     * @param classOf instance of the class
     * @param <T>
     * @return the instance
     */
    public static <T> T fromJson(String json, Class classOf) {
        // Resolves the target through typeOf rather than using classOf directly, so a class whose
        // simple name isn't listed there comes back as a generic map or list tree. Assigning that
        // to a model variable then fails with ClassCastException at the caller. Null or empty json
        // gives null, as in fromJsonList.
        return (T) gson().fromJson(json, typeOf(classOf));
    }

    /**
     * Maps a class to the generic List type of its elements by chaining whole-name comparisons;
     * the first branch whose string equals the class's simple name, ignoring case, supplies the
     * result, and nothing is cached, so every call walks the chain again.
     */
    public static Type typeListOf(Class classOf) {
        // The simple name drops the package, so two classes with the same name in different
        // packages reach the same branch. An anonymous class has an empty simple name, and an
        // array class such as Wallet[] has one ending in brackets, so both fall through to the
        // default.
        String simpleName = classOf.getSimpleName();
        // For example, StoreListResponse.class gives the simple name StoreListResponse, which
        // matches here, and the result is the Type List<StoreListResponse>, so Gson builds each
        // array element as a StoreListResponse.
        if ("StoreListResponse".equalsIgnoreCase(simpleName)) {
            // The empty anonymous subclass is what keeps the generic argument at runtime; because
            // of erasure, List.class alone would not tell Gson the element type, and the elements
            // would come back as maps.
            return new TypeToken<List<StoreListResponse>>() {
            }.getType();
        } else if ("AuthResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<AuthResponse>>() {
            }.getType();
        } else if ("UserRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<UserRequest>>() {
            }.getType();
        } else if ("PayAtPumpResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayAtPumpResponse>>() {
            }.getType();
        } else if ("PayAtPumpError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayAtPumpError>>() {
            }.getType();
        } else if ("PayAtPumpFundingPayload".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayAtPumpFundingPayload>>() {
            }.getType();
        } else if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(simpleName)) {
            // The element type is chosen by the matched string, not by the class passed in, so the
            // name being compared and the TypeToken's argument need not be the same word, as on
            // this branch.
            return new TypeToken<List<LoyaltyInfoItem>>() {
            }.getType();
        } else if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<LoyaltyPassThroughInformation>>() {
            }.getType();
        } else if ("PayAtPumpRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayAtPumpRequest>>() {
            }.getType();
        } else if ("PayAtPumpSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayAtPumpSuccessResponse>>() {
            }.getType();
        } else if ("PayAtPumpWalletRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayAtPumpWalletRequest>>() {
            }.getType();
        } else if ("ReceiptsListResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ReceiptsListResponse>>() {
            }.getType();
        } else if ("TransactionListResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<TransactionListResponse>>() {
            }.getType();
        } else if ("TransactionSummariesItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<TransactionSummariesItem>>() {
            }.getType();
        } else if ("ReceiptDetailAddress".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ReceiptDetailAddress>>() {
            }.getType();
        } else if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ReceiptDetailLineItemsItem>>() {
            }.getType();
        } else if ("ReceiptDetailResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ReceiptDetailResponse>>() {
            }.getType();
        } else if ("TransactionDetailsResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<TransactionDetailsResponse>>() {
            }.getType();
        } else if ("PayInsideStoreResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayInsideStoreResponse>>() {
            }.getType();
        } else if ("PayInsideWalletRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayInsideWalletRequest>>() {
            }.getType();
        } else if ("PayInsideStoreRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayInsideStoreRequest>>() {
            }.getType();
        } else if ("PayInsideResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayInsideResponse>>() {
            }.getType();
        } else if ("PayInsideFundingPayload".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayInsideFundingPayload>>() {
            }.getType();
        } else if ("PayInsideError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PayInsideError>>() {
            }.getType();
        } else if ("EmailReceiptResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<EmailReceiptResponse>>() {
            }.getType();
        } else if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }.getType();
        } else if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PartnerIntegrationApiErrorsPartnerApiError>>() {
            }.getType();
        } else if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(simpleName)) {
            // Even this very long name must match the simple name in full, since equalsIgnoreCase
            // compares whole strings and a prefix or suffix never counts.
            return new TypeToken<List<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }.getType();
        } else if ("StatusPollResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<StatusPollResponse>>() {
            }.getType();
        } else if ("StatusPollSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<StatusPollSuccessResponse>>() {
            }.getType();
        } else if ("ValidateUSZipCode".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ValidateUSZipCode>>() {
            }.getType();
        } else if ("PublicKeyResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PublicKeyResponse>>() {
            }.getType();
        } else if ("CardRegisterResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<CardRegisterResponse>>() {
            }.getType();
        } else if ("GetPreference".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<GetPreference>>() {
            }.getType();
        } else if ("PreferredResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<PreferredResponse>>() {
            }.getType();
        } else if ("UserInputResponseItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<UserInputResponseItem>>() {
            }.getType();
        } else if ("UserInputResponse".equalsIgnoreCase(simpleName)) {
            // Because each test compares the whole name, UserInputResponse is never caught by the
            // UserInputResponseItem branch above it, and the order of these two branches has no
            // effect on the result.
            return new TypeToken<List<UserInputResponse>>() {
            }.getType();
        } else if ("P97AuthError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<P97AuthError>>() {
            }.getType();
        } else if ("P97AuthRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<P97AuthRequest>>() {
            }.getType();
        } else if ("P97AuthResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<P97AuthResponse>>() {
            }.getType();
        } else if ("P97AuthSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<P97AuthSuccessResponse>>() {
            }.getType();
        } else if ("FundingResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<FundingResponse>>() {
            }.getType();
        } else if ("FundingSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<FundingSuccessResponse>>() {
            }.getType();
        } else if ("TenantExtensions".equalsIgnoreCase(simpleName)) {
            // TenantExtensions comes from the common package rather than the model packages;
            // matching is by simple name only, so the package of a listed class makes no
            // difference here.
            return new TypeToken<List<TenantExtensions>>() {
            }.getType();
        } else if ("Wallet".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<Wallet>>() {
            }.getType();
        } else if ("WalletsItems".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<WalletsItem>>() {
            }.getType();
        } else if ("DeleteWalletResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<DeleteWalletResponse>>() {
            }.getType();
        } else if ("UserInputVerificationstatusResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<UserInputVerificationstatusResponse>>() {
            }.getType();
        } else if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<UserInputVerificationstatusSuccessResponse>>() {
            }.getType();
        } else if ("EditProfileResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<EditProfileResponse>>() {
            }.getType();
        } else if ("EditProfileSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<EditProfileSuccessResponse>>() {
            }.getType();
        } else if ("SecurityData".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<SecurityData>>() {
            }.getType();
        } else if ("VerifyOtpResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<VerifyOtpResponse>>() {
            }.getType();
        } else if ("VerifyOtpSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<VerifyOtpSuccessResponse>>() {
            }.getType();
        }else if ("ResponsePublicKey".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ResponsePublicKey>>() {
            }.getType();
        }else if ("ResponseCardRegister".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ResponseCardRegister>>() {
            }.getType();
        }else if ("ResponseUnRegister".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ResponseUnRegister>>() {
            }.getType();
        }else if ("ResponseUpdateCard".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<ResponseUpdateCard>>() {
            }.getType();
        }else if ("CardValidationResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<CardValidationResponse>>() {
            }.getType();
        }else if ("CardValidationRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<CardValidationRequest>>() {
            }.getType();
        }


        // Reached by any simple name not listed above. Gson then builds each element as a plain
        // object tree: JSON objects as maps, arrays as lists, and strings, numbers and booleans as
        // their Java values.
        return new TypeToken<List<Object>>() {
        }.getType();
    }

    /**
     * Single-object counterpart of typeListOf, with the same whole-name, case-insensitive chain
     * and the same simple-name rules. Its set of names is not identical: for example, PinResponse
     * and ZiplinePinVerifyModelResponse are matched here but have no branch in typeListOf.
     */
    public static Type typeOf(Class classOf) {
        // As in typeListOf, the package is ignored, so only the class's simple name decides which
        // branch is taken.
        String simpleName = classOf.getSimpleName();
        if ("StoreListResponse".equalsIgnoreCase(simpleName)) {
            // For a non-generic class, TypeToken getType() gives back the Class object itself, so
            // StoreListResponse.class passed in leads Gson to build exactly a StoreListResponse.
            return new TypeToken<StoreListResponse>() {
            }.getType();
        } else if ("AuthResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<AuthResponse>() {
            }.getType();
        } else if ("UserRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<UserRequest>() {
            }.getType();
        } else if ("PayAtPumpResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayAtPumpResponse>() {
            }.getType();
        } else if ("PayAtPumpError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayAtPumpError>() {
            }.getType();
        } else if ("PayAtPumpFundingPayload".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayAtPumpFundingPayload>() {
            }.getType();
        } else if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<LoyaltyInfoItem>() {
            }.getType();
        } else if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(simpleName)) {
            return new TypeToken<LoyaltyPassThroughInformation>() {
            }.getType();
        } else if ("PayAtPumpRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayAtPumpRequest>() {
            }.getType();
        } else if ("PayAtPumpSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayAtPumpSuccessResponse>() {
            }.getType();
        } else if ("PayAtPumpWalletRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayAtPumpWalletRequest>() {
            }.getType();
        } else if ("ReceiptsListResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ReceiptsListResponse>() {
            }.getType();
        } else if ("TransactionListResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<TransactionListResponse>() {
            }.getType();
        } else if ("TransactionSummariesItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<TransactionSummariesItem>() {
            }.getType();
        } else if ("ReceiptDetailAddress".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ReceiptDetailAddress>() {
            }.getType();
        } else if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ReceiptDetailLineItemsItem>() {
            }.getType();
        } else if ("ReceiptDetailResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ReceiptDetailResponse>() {
            }.getType();
        } else if ("TransactionDetailsResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<TransactionDetailsResponse>() {
            }.getType();
        } else if ("PayInsideStoreResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayInsideStoreResponse>() {
            }.getType();
        } else if ("PayInsideWalletRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayInsideWalletRequest>() {
            }.getType();
        } else if ("PayInsideStoreRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayInsideStoreRequest>() {
            }.getType();
        } else if ("PayInsideResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayInsideResponse>() {
            }.getType();
        } else if ("PayInsideFundingPayload".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayInsideFundingPayload>() {
            }.getType();
        } else if ("PayInsideError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PayInsideError>() {
            }.getType();
        } else if ("EmailReceiptResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<EmailReceiptResponse>() {
            }.getType();
        } else if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(simpleName)) {
            return new TypeToken<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>() {
            }.getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5Store>() {
            }.getType();
        } else if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiErrorsPartnerApiError>() {
            }.getType();
        } else if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {
            }.getType();
        } else if ("StatusPollResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<StatusPollResponse>() {
            }.getType();
        } else if ("StatusPollSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<StatusPollSuccessResponse>() {
            }.getType();
        } else if ("ValidateUSZipCode".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ValidateUSZipCode>() {
            }.getType();
        } else if ("PublicKeyResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PublicKeyResponse>() {
            }.getType();
        } else if ("CardRegisterResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<CardRegisterResponse>() {
            }.getType();
        } else if ("GetPreference".equalsIgnoreCase(simpleName)) {
            return new TypeToken<GetPreference>() {
            }.getType();
        } else if ("PreferredResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PreferredResponse>() {
            }.getType();
        } else if ("UserInputResponseItem".equalsIgnoreCase(simpleName)) {
            return new TypeToken<UserInputResponseItem>() {
            }.getType();
        } else if ("UserInputResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<UserInputResponse>() {
            }.getType();
        } else if ("P97AuthError".equalsIgnoreCase(simpleName)) {
            return new TypeToken<P97AuthError>() {
            }.getType();
        } else if ("P97AuthRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<P97AuthRequest>() {
            }.getType();
        } else if ("P97AuthResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<P97AuthResponse>() {
            }.getType();
        } else if ("P97AuthSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<P97AuthSuccessResponse>() {
            }.getType();
        } else if ("FundingResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<FundingResponse>() {
            }.getType();
        } else if ("FundingSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<FundingSuccessResponse>() {
            }.getType();
        } else if ("TenantExtensions".equalsIgnoreCase(simpleName)) {
            // Returns the TenantExtensions type for a class whose simple name matches, whatever
            // package that class comes from.
            return new TypeToken<TenantExtensions>() {
            }.getType();
        } else if ("Wallet".equalsIgnoreCase(simpleName)) {
            return new TypeToken<Wallet>() {
            }.getType();
        } else if ("WalletsItems".equalsIgnoreCase(simpleName)) {
            return new TypeToken<WalletsItem>() {
            }.getType();
        } else if ("DeleteWalletResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<DeleteWalletResponse>() {
            }.getType();
        } else if ("UserInputVerificationstatusResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<UserInputVerificationstatusResponse>() {
            }.getType();
        } else if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<UserInputVerificationstatusSuccessResponse>() {
            }.getType();
        } else if ("EditProfileResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<EditProfileResponse>() {
            }.getType();
        } else if ("EditProfileSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<EditProfileSuccessResponse>() {
            }.getType();
        } else if ("SecurityData".equalsIgnoreCase(simpleName)) {
            return new TypeToken<SecurityData>() {
            }.getType();
        } else if ("VerifyOtpResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<VerifyOtpResponse>() {
            }.getType();
        } else if ("VerifyOtpSuccessResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<VerifyOtpSuccessResponse>() {
            }.getType();
        }  else if ("ResponsePublicKey".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ResponsePublicKey>() {
            }.getType();
        }else if ("ResponseCardRegister".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ResponseCardRegister>() {
            }.getType();
        }else if ("ResponseUnRegister".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ResponseUnRegister>() {
            }.getType();
        }else if ("ResponseUpdateCard".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ResponseUpdateCard>() {
            }.getType();
        }else if ("PinResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PinResponse>() {
            }.getType();
        }else if ("ZiplinePinVerifyModelResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<ZiplinePinVerifyModelResponse>() {
            }.getType();
        }else if ("PinResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<PinResponse>() {
            }.getType();
        }else if ("CardValidationResponse".equalsIgnoreCase(simpleName)) {
            return new TypeToken<CardValidationResponse>() {
            }.getType();
        }else if ("CardValidationRequest".equalsIgnoreCase(simpleName)) {
            return new TypeToken<List<CardValidationRequest>>() {
            }.getType();
        }

        // Reached by any unlisted simple name. Deserializing to Object makes Gson build a map for
        // a JSON object, a list for an array, or a string, number or boolean, and fromJson then
        // hands that value back under the caller's type.
        return new TypeToken<Object>() {
        }.getType();
    }

}
