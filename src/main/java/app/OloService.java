/*
 * Declares one service contract through which callers run account, payment, store, check-in,
 * survey and message operations. Each method takes an Android Context or Activity plus request
 * values, and hands back a model object, a raw JSONObject the caller must parse, or a String.
 * Because the interface extends both Serializable and Parcelable, every implementation must supply
 * Parcelable's describeContents and writeToParcel, and can then travel in an Intent or Bundle.
 * Methods with no arguments, such as isSignedIn, getTokenInfo, getCardNumber and updateTokenInfo,
 * can answer only from state held by the implementing object. Many methods declare checked
 * exceptions that callers must catch or rethrow, while others declare none.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ApiException;
import o.CustomerInfo;
import o.OrderItem;
import o.SubscriptionInfo;
import o.UserInformation;
import storage.ShortCardNumber;

/**
 * Account, payment, store, check-in and messaging operations.
 */
public interface OloService extends Serializable, Parcelable {
    /**
     * Declares no checked exception, so any failure must be carried inside the returned
     * FingerprintResult or thrown unchecked.
     */
    FingerprintResult getFingerprintAutheticate(Context context);

    /**
     * Delete fingerPrint data
     */
    void deleteFingerPrintData(Context context);

    /**
     * Returns a String rather than a model object and declares no checked exception, so callers
     * cannot catch IOException or ApiException from this call.
     */
    String createCreditCard(Context mContext, CardInfo cardInfo);

    TokenInfo getTokenIfNull(Context mContext);

    /**
     * Unlike most methods here, it takes an explicit endpoint and data string alongside the
     * SpreedlyRequest. The response comes back as a bare JSONObject, leaving field extraction to
     * the caller.
     */
    JSONObject getCallSpreedlyAPI(final Context context, final SpreedlyRequest spreedlyRequest, final String endpoint, final String data) throws IOException, ApiException, ConnectionException;

    /**
     * Get SaleConfig for Account
     */
    SaleConfig getSaleConfigForAccount(final Context context, final String accountId) throws IOException, ApiException, ConnectionException, ResponseException, JSONException;

    /**
     * Declares only ApiException. getSaleConfigForAccount, with the same two arguments, also
     * declares IOException, ConnectionException, ResponseException and JSONException, so moving a
     * caller between them changes its catch blocks.
     */
    PaymentConfig getPaymentConfig(final Context context, final String accountId) throws ApiException;

    /**
     * Get AutoRechargeStatus for Accountid
     */
    AutoRechargeStatus getAutoRechargeStatus(final Context context, final String accountId) throws IOException, ApiException, ResponseException, ConnectionException, JSONException;

    /**
     * Get AutoRechargeStatus for Account
     */
    AutoRechargeStatus getAutoRechargeStatus(final Context context) throws IOException, ApiException, ResponseException, ConnectionException, JSONException;

    /**
     * Performs a sale operation.
     */
    String executeSale(final Context context, final SaleItem item, final String code);

    /**
     * Perform transfer balance operation.
     */
    JSONObject transferBalances(final Context context, final String from, final String to, final String amount, final String pin) throws JSONException, ApiException, IOException, ResponseException;

    /**
     * Takes a card number and PIN instead of an account id, returns a String and declares no
     * checked exception.
     */
    String saleConfigGuest(final Context context, final String cardnumber, final String pin);

    /**
     * Executes a sale for a specific account id.
     */
    JSONObject executeSaleForAccount(final Context context, final String accountId, final AccountSaleItem item, final long checkTotal, final long tip, final long total, final String name, final PushData data, SaleOptions saleOptions) throws IOException, ApiException, ConnectionException, ResponseException, JSONException;

    List<Store> getFavStores(final Context context, final String accountId) throws ApiException;

    /**
     * Add PaymentDetails in Account
     */
    JSONObject addPaymentDetails(final Context context,
                                 final String accountId,
                                 final String nickName,
                                 final String cardNumber,
                                 final PaymentMethod paymentMethod,
                                 final PaymentCard paymentCard,
                                 final Boolean makePrimarySourceCheckbox,
                                 final Boolean saveCardCheckBox,
                                 final String cvv) throws ApiException, SessionException;

    /**
     * Perform recharge operation.
     */
    JSONObject recharge(final Context context, final Double amount, final PaymentMethod paymentMethod, final PaymentCard paymentCard, boolean fromQuickRecharge) throws ApiException, SessionException;

    /**
     * Perform savedrecharge operation.
     */
    JSONObject savedrecharge(final Context context, final Double amount, final PaymentMethod paymentMethod) throws ApiException, SessionException;

    /**
     * Perform autoRecharge Enabled operation.
     */
    JSONObject autoRechargeEnabled(final Context context, final Double threshold, final Double amount, final PaymentMethod paymentMethod, final PaymentCard paymentCard, boolean saveCardChecked) throws ApiException;

    /**
     * Shares its exact parameters with getShortCardNumberForLocations. The only differences are
     * the trailing s in the name and the return type: a String here, a ShortCardNumber there.
     */
    String getShortCardNumberForLocation(Context context, String accountId);

    ShortCardNumber getShortCardNumberForLocations(Context context, String accountId);

    /**
     * Perform autoRecharge Disable operation.
     */
    JSONObject autoRechargeDisable(final Context context, Boolean isEmail) throws ApiException;

    /*
        add Referral
    */
    JSONObject addreferral(final Context context, final String accountId, final List<String> recipients, final String email_subject, final String email_body) throws ApiException, SessionException;

    /**
     * Takes only a Context, so any account choice comes from the Context or implementation state.
     * addreferral, by contrast, receives the account id, recipients and email text explicitly.
     */
    JSONObject referral(final Context context) throws ApiException, SessionException;

    /**
     * Of the two register overloads, this one has no flag and declares AccountException and
     * DeviceException. The overload with isReg declares neither, so switching between them changes
     * the checked exceptions a caller must handle.
     */
    String register(final Context context, final CustomerInfo customerInfo, final AccountDetails accountDetails, final List<String> billingAddress) throws IOException, ApiException, RequestException, SessionException, ConnectionException, AccountException, DeviceException;

    /**
     * Has the same four arguments as the previous register plus isReg, and its throws clause omits
     * AccountException and DeviceException.
     */
    String register(final Context context, final CustomerInfo customerInfo, final AccountDetails accountDetails, final List<String> billingAddress, boolean isReg) throws IOException, ApiException, RequestException, SessionException, ConnectionException;

    /**
     * This createAndRegister overload adds isReg and omits AccountException and DeviceException
     * from its throws clause. The overload without the flag declares both.
     */
    String createAndRegister(final Context context, final CustomerInfo customerInfo, final AccountDetails accountDetails,
                             final List<String> billingAddress, final String selectedState, final boolean isReg) throws IOException, ApiException, RequestException, SessionException, ConnectionException;

    String createAndRegister(final Context context, final CustomerInfo customerInfo, final AccountDetails accountDetails, final List<String> billingAddress,
                             final String selectedState) throws IOException, ApiException, RequestException, SessionException, ConnectionException, AccountException, DeviceException;

    /**
     * Has the same parameter list as the five-argument createAndRegister, including selectedState,
     * but does not declare AccountException or DeviceException.
     */
    String createAndEdit(final Context context, final CustomerInfo customerInfo, final AccountDetails accountDetails, final List<String> billingAddress,
                         final String selectedState) throws IOException, ApiException, RequestException, SessionException, ConnectionException;

    /**
     * Takes the same four arguments as the first register overload, without the selectedState that
     * createAndEdit receives.
     */
    String editAccount(final Context context, final CustomerInfo customerInfo, final AccountDetails accountDetails, final List<String> billingAddress) throws IOException, ApiException, RequestException, SessionException, ConnectionException;

    /**
     * Returns nothing, so success is signalled only by returning normally. Failures reach the
     * caller through the four declared exceptions.
     */
    void editExternalAccounts(final Context context, final String accountId, final String token, final List<ExternalAccount> externalAccounts) throws ApiException, ResponseException, IOException, ConnectionException;

    /**
     * This overload adds isHosted and returns the raw JSONObject, while the three-argument signIn
     * returns a parsed AccountInfo. Both declare the same six checked exceptions, including
     * TokenException and SessionException.
     */
    JSONObject signIn(final Context context, final String accountId, final LoginCredentials credentials, boolean isHosted) throws IOException, ApiException, ConnectionException, SessionException, ResponseException, TokenException;

    AccountInfo signInWithExistingCard(final Context context, final String accountId) throws ApiException, IOException, ConnectionException, ResponseException;

    /**
     * Differs from the previous overload only by the isVen flag. The return type and the four
     * declared exceptions are identical.
     */
    AccountInfo signInWithExistingCard(final Context context, final String accountId, boolean isVen) throws ApiException, IOException, ConnectionException, ResponseException;

    ResetResult resetPassword(final Context context, final String code, final String accountId, final String oldPassword, final String password) throws IOException, ApiException, SessionException;

    /**
     * Declares only IOException. getEnrollmentConfig, which also takes an enroll code, declares
     * ApiException and ConnectionException as well.
     */
    GpmUserInfo getGPMUserInformation(final Context context, String enrollCode, String accountId) throws IOException;

    EnrollmentConfig getEnrollmentConfig(final Context context, final String enrollCode) throws IOException, ApiException, ConnectionException;

    /**
     * Takes a single AddCardRequest object rather than loose strings and returns the unparsed
     * JSONObject.
     */
    JSONObject postAddCardAccount(final Context mContext, final AddCardRequest addCardRequest) throws IOException, ApiException, ConnectionException;

    JSONObject postVerifyAgeGPM(final Context context, final AgeVerification ageVerification, final String enrollCode) throws IOException;

    JSONObject postDeleteAddCard(final Context mContext, final CardRequest cardRequest) throws IOException, ApiException, ConnectionException;

    /**
     * Mirrors postDeleteAddCard but takes a RechargeCardRequest instead of a CardRequest. Both
     * return a JSONObject and declare the same three exceptions.
     */
    JSONObject postDeleteAddCardRecharge(final Context mContext, final RechargeCardRequest rechargeCardRequest) throws IOException, ApiException, ConnectionException;

    /**
     * Returns a primitive boolean and declares nothing, so failures must be resolved inside the
     * implementation or thrown unchecked.
     */
    boolean getTierStatus(final Context cobrandcontext);

    JSONObject getCompletedOrders(final Context context) throws IOException, ApiException;

    SavedCard getsavecarddetails(final Context context) throws IOException, ApiException, ConnectionException;

    /**
     * Looks up one Store by a code string and declares ApiException. Both getStoresByCodeNumber
     * overloads declare the broad Exception instead.
     */
    Store getStoresByStoreExternalNumber(Context context, String code) throws ApiException;

void addFingerPrintAutheticate(final Context context, final String fingerPrint, final String cardNumber);

    void updateFingerPrintAutheticate(final Context context, final String fingerPrint, final String cardNumber);

    /**
     * delete fingerprint token
     * */
    void deleteFingerprint(final Context context, final String token);
    /**
     * Get Account Information.
     */
    AccountInfo signIn(final Context context, final String accountId, final LoginCredentials credentials) throws IOException, ApiException, ConnectionException, ResponseException, TokenException, SessionException;

    /**
     * Declares java.lang.Exception itself, so a caller must catch Exception or rethrow it. The
     * overload below drops orderby and status.
     */
    Store getStoresByCodeNumber(Context context, String code, String orderby, String status) throws Exception;

    Store getStoresByCodeNumber(final Context context, final String code) throws Exception;

    List<Store> locationsForStateProvince(final Context context, final Long stateid, final String stateProvince, final String countryCode) throws IOException, ApiException;

    /**
     * Takes the same state and country arguments as locationsForStateProvince, with a latitude and
     * longitude pair placed in front.
     */
    List<Store> locationsForStateProvinceList(final Context context, final double latitude, final double longitude, final Long stateid, final String stateProvince, final String countryCode) throws IOException, ApiException;

    /**
     * Takes a postal code and stateProvinceset in place of coordinates. Radius and limit are the
     * boxed Double and Long types also used by nearbyLocations.
     */
    List<Store> nearbyLocationsForPostalCode(final Context context, final String postalCode, final Double radius, final Long limit, final String stateProvinceset) throws IOException, ApiException;

    /**
     * Note the argument order: longitude precedes latitude here, while
     * locationsForStateProvinceList and getFavoriteStore take latitude first. Moving a call
     * between them requires reordering the two doubles.
     */
    List<Store> nearbyLocations(final Context context, final double longitude, final double latitude, final Double radius, final Long limit, final String countryCode) throws IOException, ApiException;

    AccountInfo getAccountInformation(final Context context) throws IOException, ApiException, ConnectionException;

    /**
     * The FTG, ForTransferValue and WithCardAuth variants all take a card number and PIN and
     * return AccountInfo with the same three exceptions. Only ForTransferValue also takes an
     * account id.
     */
    AccountInfo getAccountInformationFTG(final Context context, final String cardNumber, final String pin) throws IOException, ApiException, ConnectionException;

    AccountInfo getAccountInformationForTransferValue(final Context context, final String cardNumber, final String pin, final String accountId) throws IOException, ApiException, ConnectionException;

    AccountInfo getAccountInformationWithCardAuth(final Context context, final String cardNumber, final String pin) throws IOException, ApiException, ConnectionException;

    /**
     * Takes an explicit token and returns the UserInformation model from package o.
     */
    UserInformation getUserInformation(final Context context, String token) throws IOException, ApiException, ConnectionException;

    SubscriptionInfo getaccountsubcriptionInfo(final Context context) throws IOException, ApiException, ConnectionException;

    /**
     * Takes the same CardRequest type that postDeleteAddCard receives, returning the response as a
     * JSONObject.
     */
    JSONObject getUpdatePaymentInfo(final Context context, final CardRequest cardRequest) throws IOException, ApiException, ConnectionException;

    JSONObject postSubscribeAccount(final Context mContext, final SubscribeRequest subscribeRequest) throws IOException, ApiException, ConnectionException;

    JSONObject doUnsubscribe(Context mContext, UnsubscribeRequest unSubscribeRequest) throws IOException, ApiException, ConnectionException;

    void deleteIdentity(final Context context);

    /**
     * Accepts the same Serializable type that getTokenInfo returns, so a value read there can be
     * passed straight back here.
     */
    void fillTokenInfo(final Serializable tokenInfo);

    /**
     * Update all information that depends on the currently logged in user.
     *
     * @param context the application context.
     */
    void updateIdentity(final Context context, final AccountInfo accountInfo);

    Serializable getTokenInfo();

    /**
     * Has no arguments, so the answer comes only from the implementing object's own state.
     */
    boolean isSignedIn();

    boolean isNotRegistered();

    /**
     * Overload of deleteIdentity that adds a deviceToken string. The void deleteMessage overload
     * has the same (Context, String deviceToken) shape.
     */
    void deleteIdentity(Context context, String deviceToken);

    void updateTokenInfo();

    /**
     * The only method that takes an Activity rather than a Context. Passing an application Context
     * will not compile.
     */
    void updateIdentityMEB(Activity activity);

    void deleteAllIdenties(Context context);

    SurveyDetails getSurveyDetails(Context context, String token) throws IOException, ApiException, ConnectionException, ResponseException, JSONException;

    List<Message> getAllMessages(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    void deleteShortCode(Context context, String cardNumber);

    /**
     * Declares java.lang.Exception alongside ApiException, so callers must catch Exception in
     * general, unlike getSurveyDetails, which lists specific types.
     */
    JSONObject submitSurvey(final Context context, final String token, final List<SurveyAnswer> surveyAnswers) throws ApiException, Exception;

    /**
     * Returns the raw JSONObject for a token, whereas getAllMessages takes only a Context and
     * returns a typed List of Message.
     */
    JSONObject getMyMessages(Context context, String token) throws ApiException;

    void setMessageAsRead(final Context context, final String messageId);

    /**
     * This deleteMessage overload takes messageId plus a long millis and returns a JSONObject.
     * Leaving out the long argument selects the void overload below, whose String parameter is
     * named deviceToken.
     */
    JSONObject deleteMessage(final Context context, final String messageId, long millis) throws ApiException;

    void deleteMessage(Context context, String deviceToken);

    /**
     * Get Order System Items Information.
     */
    List<OrderItem> getOrderItems(final Context context, final String orderId, final String sourceName, final String accountId) throws IOException, ApiException, ConnectionException, ResponseException, TokenException, SessionException;

    /**
     * recharge history
     */
    String rechargeHistory(final Context mContext, final String accountId, final String startDate, final String endDate, final String sourceName) throws ApiException;

    String sendVerificationEmail(Context context, String emailval) throws IOException, ApiException, ConnectionException;

    /**
     * Differs from isCardSaved, which checks one given card number. This method takes only a
     * Context and answers with a single boolean.
     */
    boolean hasSavedCard(Context context);

    String returnAccountStatus();

    void updateDefaultIdentity(Context context);

    /**
     * The SaleType parameter is a plain String, and coordinates come latitude first.
     */
    Store getFavoriteStore(final Context context, final double latitude, final double longitude, final String SaleType) throws IOException, ApiException;

    CheckDetails getOpenCheckDetails(final Context context, final String checkId, final String location) throws IOException, ApiException;

    /**
     * Has the same parameters as getOpenCheckWithAvailableRewards. This one returns the raw
     * JSONObject, the other a parsed AvailableRewards.
     */
    JSONObject getOpenCheckWithAvailableRewardsBranded(final Context context, final String accountId, final String checkId) throws IOException, ApiException;

    AvailableRewards getOpenCheckWithAvailableRewards(final Context context, final String accountId, final String checkId) throws IOException, ApiException;

    /**
     * The reward id is a primitive int and the applied amount a primitive double, so neither can
     * be passed as null.
     */
    JSONObject applyRewardsToCheck(final Context context, final String accountId, final String checkId, int rewardId, double check_applied_amount) throws IOException, ApiException;

    TransactionHistory getTransactionHistory(Context context, String nextUrl) throws IOException, ApiException, ConnectionException, ResponseException, JSONException;

    /**
     * The caller supplies the target url and the items as a prebuilt JSONArray, which is sent as
     * given by this signature's contract.
     */
    JSONObject submitItems(Context context, String url, String o_id, String sourceId, JSONArray submititems) throws IOException, ApiException, ConnectionException, ResponseException, TokenException, SessionException;

    String calculatePrice(final Context mContext, final OrderStatus status, final String o_id);

    String getDefaultCardNumber(final Context context);

    /**
     * Returns an int index, while getDefaultCardNumber returns the card number String. Both take
     * only a Context.
     */
    int getDefaultCardIndex(final Context context);

    List<Store> getStoresByStoreGroup(final Context context, String groupId) throws ApiException;

    /**
     * JSONObject overload of fillTokenInfo, which declares JSONException where the Serializable
     * overload does not. Passing a JSONObject binds to this version at compile time.
     */
    void fillTokenInfo(JSONObject serializableTokenInfo) throws JSONException;

    /**
     * Unlike getOpenCheckDetails, it takes no location argument, only the check id.
     */
    CheckDetails getClosedCheckDetails(final Context context, final String checkId) throws IOException, ApiException;

    /**
     * Takes a fetch token and an int page number and returns nothing, so results can only be
     * observed through other calls such as getUnreadMessageCount.
     */
    void updateMessages(final Context context, String fetchToken, int page);

    int getUnreadMessageCount(final Context context);

    void deleteCheckinCode(final Context context, final String key);

    String getLastRegCardnumber();

    List<String> getSavedCards(final Context context);

    CardList getCardDetailsList(final Context context) throws ApiException;

    void deleteP97Data(final Context context, String accountId);

    /**
     * The variant without an account id, taking only a Context.
     */
    void deleteP97DataAll(final Context context);

    String getCardNumber();

    /**
     * Delete saved card through api
     */
    JSONObject deleteSavedCreditCard(Context context, String accountId, String cardinfoId) throws ApiException;

    JSONObject deleteAccount(Context context, String accountId) throws ApiException;

    /**
     * Request Email Receipt
     */
    JSONObject requestEmailReceipt(Context context, String accountId, String orderId, String checkNumber) throws IOException, ApiException, ConnectionException;

    /**
     * Differs from getsavecarddetails in capitalisation and return type: that method returns one
     * SavedCard, this one a List. Both declare the same three exceptions.
     */
    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, ConnectionException;

    /**
     * Mixes amount types: amount and tipAmount are Strings, while payment and credit_amount are
     * boxed Doubles. Callers must format or convert each accordingly.
     */
    JSONObject payCheck(final Context context, final String checkId, final String amount, final String tipAmount, final PaymentMethod paymentMethod, Double payment, Double credit_amount) throws ApiException, SessionException;

    /**
     * Request Authorization Grant
     */
    JSONObject requestAuthGrant(Context context, String accountId, String orderId) throws ApiException, Exception;

    String oloSSOAccessToken(Context context, String accountId, String redirectUri, String scopeString, String clientId) throws ApiException, IOException, ConnectionException, ResponseException;

    /**
     * Has exactly the same parameter list and exceptions as ssoAccessTokenForLoginFinger. Only the
     * method name distinguishes the two calls.
     */
    String ssoAccessToken(Context context, String redirectUri, String scopeString, String clientId) throws IOException, ApiException, ConnectionException, ResponseException;

    String ssoAccessTokenForLoginFinger(Context context, String redirectUri, String scopeString, String clientId) throws IOException, ApiException, ConnectionException, ResponseException;

    /**
     * generate access token
     */
    Serializable generateAccessToken(Context context, String token, LoginCredentials credentials, String clientId, String scope, String redirectUri) throws IOException, ApiException, ConnectionException, ResponseException, TokenException, SessionException;

    /**
     * Returns Serializable and declares the same six exceptions as generateAccessToken. Both end
     * with clientId, scope and redirectUri, the reverse of the order used by oloSSOAccessToken.
     */
    Serializable signInSSO(final Context context, final String accountId, final LoginCredentials credentials,String clientId, String scope, String redirectUri) throws IOException, ApiException, ConnectionException, ResponseException, TokenException, SessionException;

    /**
     * Matches oloSSOAccessToken's parameters plus a trailing accessToken string, with the same
     * four declared exceptions.
     */
    String oloSSOAccessTokenAuth(Context context, String accountId, String redirectUri, String scopeString, String clientId, String accessToken) throws ApiException, IOException, ConnectionException, ResponseException;

    String oloSSoAccessTokenNewFlow(final Context context, final String customerId) throws ApiException, IOException, ConnectionException, ResponseException;

    /**
     * Declares only IOException and takes nothing beyond the Context.
     */
    BearerToken postBearerToken(final Context context) throws IOException;

    RegionDefinitions getRegionDefinitions(final Context context) throws IOException, ApiException, ConnectionException;

    /**
     * Takes a region event type as a String, along with structured RegionData and
     * RegionEventDetails objects and a location id.
     */
    String regionEvent(final Context context, final String accountId, final RegionData regionData, final String eventType, final RegionEventDetails eventDetails, final String locationId) throws IOException, ApiException, ResponseException, ConnectionException;

    CheckinCode getOneCheckinCodeBranded(final Context context);

    /**
     * cityAutoComplete
     */
    String getCitySearch(Context context, String cityDefault, String search);

    /**
        Self Check In
     **/
    CheckInResult checkIn(Context context, Store store, final boolean is_Diverse) throws IOException, ApiException, CheckInException, ConnectionException;

    /**
     * Self-Checkin
     * */
    CheckInResult storeCheckIn(Context context, Store store) throws IOException, ApiException, CheckInException, ConnectionException;

    CheckinCode getOneCheckinCode(final Context context);

    /**
     * Overload of getOneCheckinCode that adds a qrCode string. Neither overload declares a checked
     * exception.
     */
    CheckinCode getOneCheckinCode(final Context context, final String qrCode);

    /**
     * isHosted is a String here, while signIn takes isHosted as a boolean, so values cannot be
     * passed between the two without conversion.
     */
    String applyVisitCode(final Context context, final String code, final String isHosted);
}
