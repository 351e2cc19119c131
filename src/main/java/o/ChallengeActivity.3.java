/*
 * Collects a mobile number and, once isValidPhoneNumber accepts it, starts PaymentRedirectActivity
 * with extras chosen from the payment type and card flags held in fields. onClick drives the flow:
 * the continue button reports the tap through trackEvent, strips and stores the number in
 * fieldStore, then picks one redirect branch on phones and a narrower set of branches on tablets.
 * Several helpers are reached by reflection through PickupTypeConfig, and each Method is cached in
 * methodCache under a fixed integer key so the class lookup runs once. Two static ints,
 * stateCounter and stateMirror, are advanced modulo 128 across calls and shared by every instance.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

/**
 * Screen that takes a mobile number and starts the selected payment flow.
 */
public class ChallengeActivity extends BaseActivity implements View.OnClickListener, ResultListener {
    /**
     * Both suffix values start as empty strings, so every redirect intent gets a non-null string
     * for them even if nothing else assigns them.
     */
    private String giftCardSuffixValue = "";
    private String creditCardSuffixValue = "";
    EditText phoneNumberInput;
    /**
     * Its current text becomes the label argument of trackEvent when continue is tapped.
     */
    TextView labelView;
    private double payableTotal;
    /**
     * Forwarded by the Cash branches, and by the Google Pay branch when the launching intent has
     * no SinglePaymentDetails.
     */
    private String multiplePaymentDetails2;
    /**
     * Selects the redirect branch: "Cash" and "Google Pay" are matched ignoring case, while null
     * or empty falls through to card or gift-card handling.
     */
    private String paymentType;
    Object payload;

    private String multiplePaymentDetails;
    /**
     * Receives the stripped mobile number under "MobileNumber" before any redirect starts.
     */
    FieldStore fieldStore;

    /**
     * On phones, true sends the payment down the card branch instead of the gift-card branch;
     * isNewCard then chooses between new-card and saved-account extras.
     */
    private boolean isCreditCard;
    private boolean isNewCard;
    private String redirectExtraSecond;
    private String redirectExtraThird;
    private StoreInfo store;
    private double giftBalance;
    private String singlePaymentDetails;
    private boolean isOnlyCash;
    /**
     * Defaults to false and is forwarded by the phone Cash, card and gift-card branches, but not
     * by Google Pay or the tablet Cash branch.
     */
    private boolean isContinuePaymentFlow = false;
    private PaymentAccount account;
    private String oldCreditCardDetails;
    private CardDetails.Info cardInfo;
    private String newCreditCardDetails;
    private boolean isNewGiftCard;
    private String giftCardDetails;
    private boolean isOnlyGift;
    /**
     * This flag and the three redirectExtra strings reach only PaymentRedirectActivity.launch on
     * the tablet fallback path.
     */
    private boolean redirectFlag;
    private String redirectExtraFirst;
    private GiftCards.Info giftCardInfo;
    private String giftCardNumber;
    private String giftCardPinNumber;
    /**
     * Both start at zero and every update adds a small positive constant and then takes % 128, so
     * each stays within 0..127.
     */
    private static int stateMirror;
    private static int stateCounter;

    public void trackEvent(String action, String label) {
        try {
            int base = 2 % 2;
            // A null action is replaced by "clicked", and a null label by "label" below, so the
            // helper never receives null strings.
            if (action == null) {
                int next = stateCounter + 81;
                stateMirror = next % 128;
                int parity = next % 2;
                action = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                // Array order matches the create(Activity, int, String, String) signature looked
                // up below: this activity, the constant 3, the action, then the label.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                // Look up the helper method once and cache it.
                Object method = PickupTypeConfig.methodCache.get(-1535649355);
                if (method == null) {
                    // The class id and the two following loadClass arguments are computed from
                    // ViewConfiguration and ExpandableListView values; the nested conditional maps
                    // the packed position to -1, 0 or 1 before it is added.
                    int classId = 2056 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) PickupTypeConfig.loadClass(classId,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                            (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-1535649355, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps an exception thrown inside the helper in
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception; a throwable with no cause, such as a lookup failure, is rethrown as
                // is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Advances the counter pair after the helper call returns.
            int next = stateCounter + 93;
            stateMirror = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            // Every Throwable, checked or not, goes through rethrow, and whatever it returns is
            // thrown.
            throw rethrow(error);
        }
    }


    @Override
    public void onClick(View view) {
        try {
            int base = 2 % 2;
            // Dispatch by view id: back runs onBackPressed, inactiveButton does nothing,
            // secondaryButton calls the reflected "values" helper, continueButton runs the payment
            // flow, and any other id shows a short toast.
            int id = view.getId();
            if (id == R.id.backButton) {
                onBackPressed();
            } else if (id != R.id.inactiveButton) {
                // Holds the throwable from whichever reflected call failed, so one unwrapping step
                // after the branches serves both.
                Throwable failure;
                if (id == R.id.secondaryButton) {
                    int next = stateCounter + 9;
                    stateMirror = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] args = {this};
                        // Look up the helper method once and cache it.
                        Object method = PickupTypeConfig.methodCache.get(-1215859693);
                        if (method == null) {
                            // Same lookup pattern as in trackEvent; the helper takes only this
                            // activity.
                            int classId = Color.rgb(0, 0, 0) + 16779248;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PickupTypeConfig.loadClass(classId,
                                    24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (20516 - Color.blue(0)))).getMethod("values", Activity.class);
                            PickupTypeConfig.methodCache.put(-1215859693, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    if (id != R.id.continueButton) {
                        Toast.makeText(this, getString(R.string.MaestroUk), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The tap is reported before validation, so it is recorded even when the
                    // number is then rejected.
                    trackEvent(
                            getResources().getString(CommonR.string.multiplePayments),
                            labelView
                                    .getText()
                                    .toString()
                    );

                    String phoneNumber = String.valueOf(
                                        phoneNumberInput.getText()
                                    );

                    // stripSeparators drops formatting characters and keeps the dialable ones, so
                    // "(555) 123-4567" becomes "5551234567" before validation and storage.
                    phoneNumber = PhoneNumberUtils.stripSeparators(phoneNumber);

                    // Only a valid number reaches the redirect logic; an invalid one falls through
                    // to the unsupportedMessage helper further down.
                    if (isValidPhoneNumber(phoneNumber)) {

                        fieldStore.putValue("MobileNumber", phoneNumber);

                        // On phones each branch below starts PaymentRedirectActivity and returns,
                        // with the gift-card branch as the final catch-all, so only tablets reach
                        // the code after this block.
                        if (!getResources().getBoolean(R.bool.isTablet)) {
                            if (!TextUtils.isEmpty(paymentType)
                                    && paymentType.equalsIgnoreCase("Cash")) {
                                Intent redirectIntent = new Intent(this, PaymentRedirectActivity.class);
                                redirectIntent.putExtra("Store", store);
                                redirectIntent.putExtra("ScreenType", "Cash");
                                redirectIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                redirectIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (paymentType.equalsIgnoreCase("Cash")) {
                                    redirectIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    redirectIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                // A cash-only payment also carries the single payment details and
                                // an explicit isOnlyCash flag.
                                if (isOnlyCash) {
                                    redirectIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    redirectIntent.putExtra("isOnlyCash", true);
                                }
                                redirectIntent.putExtra("isContinuePaymentFlow", this.isContinuePaymentFlow);
                                startActivity(redirectIntent);
                                return;
                            }
                            if (!TextUtils.isEmpty(paymentType)) {
                                int next = stateMirror + 101;
                                stateCounter = next % 128;
                                if (next % 2 != 0) {
                                    paymentType.equalsIgnoreCase("Google Pay");
                                    throw null;
                                }
                                // ScreenType carries paymentType exactly as stored, case
                                // preserved; the details sent depend on whether the launching
                                // intent had SinglePaymentDetails, not on isOnlyCash.
                                if (paymentType.equalsIgnoreCase("Google Pay")) {
                                    Intent redirectIntent = new Intent(this, PaymentRedirectActivity.class);
                                    redirectIntent.putExtra("Store", store);
                                    redirectIntent.putExtra("ScreenType", paymentType);
                                    redirectIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    redirectIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (getIntent().hasExtra("SinglePaymentDetails")) {
                                        redirectIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    } else {
                                        redirectIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        redirectIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    startActivity(redirectIntent);
                                    return;
                                }
                            }
                            // A new card sends CardInfo and NewCreditCardDetails, a saved one
                            // sends Account and OldCreditCardDetails; both add
                            // multiplePaymentDetails only when it is non-null.
                            if (isCreditCard) {

                                Intent redirectIntent = new Intent(this, PaymentRedirectActivity.class);
                                redirectIntent.putExtra("Store", store);
                                redirectIntent.putExtra("IsNewCard", isNewCard);
                                redirectIntent.putExtra("IsCreditCard", isCreditCard);
                                redirectIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                redirectIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (isNewCard) {

                                    redirectIntent.putExtra("CardInfo", cardInfo);
                                    redirectIntent.putExtra("NewCreditCardDetails", newCreditCardDetails);

                                    if (multiplePaymentDetails != null) {
                                        redirectIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }

                                } else {
                                    redirectIntent.putExtra("Account", account);
                                    redirectIntent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    if (multiplePaymentDetails != null) {
                                        redirectIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                }

                                redirectIntent.putExtra("isContinuePaymentFlow", this.isContinuePaymentFlow);
                                startActivity(redirectIntent);
                                return;
                            }

                            // Any phone case not matched above is treated as a gift-card payment,
                            // with IsCreditCard written as false and both payableTotal and
                            // giftBalance included.
                            Intent redirectIntent = new Intent(this, PaymentRedirectActivity.class);
                            redirectIntent.putExtra("payableTotal", payableTotal);
                            redirectIntent.putExtra("Store", store);
                            redirectIntent.putExtra("IsNewGiftCard", isNewGiftCard);
                            redirectIntent.putExtra("GiftCardInfo", giftCardInfo);
                            redirectIntent.putExtra("IsCreditCard", false);
                            redirectIntent.putExtra("giftBalance", giftBalance);
                            redirectIntent.putExtra("GiftCardNumber", giftCardNumber);
                            redirectIntent.putExtra("GiftCardPinNumber", giftCardPinNumber);
                            redirectIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                            redirectIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);

                            // Gift-card details and the IsOnlyGift flag are sent only when the
                            // gift card covers the whole payment.
                            if (isOnlyGift) {
                                redirectIntent.putExtra("GiftCardDetails", giftCardDetails);
                                redirectIntent.putExtra("IsOnlyGift", isOnlyGift);
                            }

                            redirectIntent.putExtra("isContinuePaymentFlow", this.isContinuePaymentFlow);
                            startActivity(redirectIntent);
                            return;
                        }

                        // With no launching intent nothing is started and the method simply
                        // returns.
                        Intent intent = getIntent();
                        if (intent != null) {
                            if (getResources().getBoolean(R.bool.isTablet)) {
                                int next = stateMirror + 77;
                                stateCounter = next % 128;
                                if (next % 2 != 0) {
                                    TextUtils.isEmpty(paymentType);
                                    throw null;
                                }
                                if (!TextUtils.isEmpty(paymentType)
                                        && paymentType.equals("")) {
                                    startTabletPayment();
                                    return;
                                }
                            }
                            if (!TextUtils.isEmpty(paymentType)) {
                                int next = stateCounter + 73;
                                stateMirror = next % 128;
                                int parity = next % 2;
                                // Tablet Cash differs from the phone version: it adds giftBalance
                                // and leaves out isContinuePaymentFlow.
                                if (paymentType.equalsIgnoreCase("Cash")) {
                                    Intent redirectIntent = new Intent(this, PaymentRedirectActivity.class);
                                    redirectIntent.putExtra("Store", store);
                                    redirectIntent.putExtra("ScreenType", "Cash");
                                    redirectIntent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    redirectIntent.putExtra("giftBalance", giftBalance);
                                    redirectIntent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (paymentType.equalsIgnoreCase("Cash")) {
                                        redirectIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        redirectIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    if (isOnlyCash) {
                                        redirectIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        redirectIntent.putExtra("isOnlyCash", true);
                                    }
                                    startActivity(redirectIntent);
                                    return;
                                }
                            }
                            // CardInfo and giftCardSuffixValue are read from the launching intent
                            // rather than from fields; a CardInfo extra of another type makes the
                            // cast throw ClassCastException, while a missing one passes null.
                            PaymentRedirectActivity.launch(this, store,
                                    (CardInfoPayload) intent.getSerializableExtra("CardInfo"),
                                    isNewCard, intent.getStringExtra("giftCardSuffixValue"),
                                    payableTotal, this.multiplePaymentDetails,
                                    giftBalance, redirectFlag, redirectExtraFirst,
                                    redirectExtraSecond, redirectExtraThird);
                        }
                        return;
                    }

                    // The invalid-number path passes this activity as Context, together with the
                    // unsupportedMessage string, to the reflected "read" helper.
                    String unsupportedMessage = getString(R.string.unsupportedMessage);
                    try {
                        Object[] args = {this, unsupportedMessage};
                        // Look up the helper method once and cache it.
                        Object method = PickupTypeConfig.methodCache.get(-1522762155);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.loadClass(AndroidCharacter.getMirror('0') + 1984,
                                    ImageFormat.getBitsPerPixel(0) + 25, (char) (View.MeasureSpec.getMode(0) + 20516)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            PickupTypeConfig.methodCache.put(-1522762155, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the stored failure the same way trackEvent does, preferring the helper's
                // own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            // As in trackEvent, every failure goes through rethrow and its return value is thrown.
            throw rethrow(error);
        }
    }

    @Override
    public void onBackPressed() {
        int base = 2 % 2;
        // Advances the counter pair before and after delegating to the default back handling.
        int next = stateCounter + 107;
        stateMirror = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        int following = stateMirror + 95;
        stateCounter = following % 128;
        if (following % 2 != 0) {
            int crash = 90 / 0;
        }
    }

     @Override
    public <T> void onResult(T result, String key) {
        int base = 2 % 2;
        int next = stateMirror + 3;
        stateCounter = next % 128;
        int parity = next % 2;
        // A null key fails here with NullPointerException before any comparison is made.
        key.hashCode();
        int decodeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
        byte decodeKey = (byte) (10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // decodeString writes a String into decoded[0], built from the length, key byte and char
        // array given to it; the comparison below uses its interned copy.
        decodeString(decodeLength, decodeKey, encoded, decoded);
        // Only a matching key forwards the result; any other key just advances the counters.
        // handleResult receives result.toString() with false, so a null result throws
        // NullPointerException.
        if (!key.equals(((String) decoded[0]).intern())) {
            int following = stateCounter + 49;
            stateMirror = following % 128;
            int followingParity = following % 2;
        } else {
            handleResult(result.toString(), false);
        }
    }

}
