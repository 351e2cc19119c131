/*
 * Sets up a payment challenge screen from the Intent that launched it. It attaches a phone field
 * that reformats itself as the user types. It then calls a method looked up by reflection, and a
 * true result fills the field from a saved number. Next it copies payment extras such as store,
 * card, gift card, cash details and totals into fields. Which extras are read depends on the
 * alternateFlow resource flag and on the IsCreditCard, ScreenType, isOnlyCash and IsOnlyGift
 * extras. Two static counters are stepped modulo 128 as it runs, and their parity picks between
 * paired branches.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

/**
 * Activity whose fields hold the payment context decoded from its launch Intent, which is then
 * available to the rest of the class.
 */
public class ChallengeActivity extends BaseActivity implements View.OnClickListener, ClickHandler {
    /**
     * Shared by every instance because it is static; every assignment is a sum of a value below
     * 128 and a small positive constant taken mod 128, so it stays in 0..127.
     */
    private static int configCounter;
    /**
     * Paired with configCounter: each update adds a constant to one counter and stores the result
     * mod 128 in the other, so both stay in 0..127.
     */
    private static int multiWindowCounter;
    TextView titleView;

    TextView hintView;
    EditText phoneEditText;

    ImageView logoView;
    RelativeLayout container;
    private boolean isOnlyCash;
    private AccountInfo account;

    /**
     * Starts as an empty string but is overwritten with the creditCardSuffixValue extra on the
     * non-alternate path, which is null when that extra is absent; the alternate path leaves the
     * empty default.
     */
    private String creditCardSuffix = "";
    private String newCreditCardDetails;
    private String oldCreditCardDetails;
    private String multiplePaymentDetails, secondaryPaymentDetails;
    private String singlePaymentDetails;
    private String screenType, firstName, lastName, phoneNumber;
    private boolean isContinuePaymentFlow = false, isNewGiftCard, isCreditCard, isNewCard;
    private CardModels.CreditCardInfo newCardInfo;
    CardDetails cardDetails;
    /**
     * Filled either by parsing a String extra after replacing commas with dots (alternate path) or
     * from a double extra that defaults to 0.0 (gift card path).
     */
    private double payableTotal;
    private GiftCardModels.GiftCardInfo giftCardInfo;
    private double giftBalance;
    private String giftCardDetails;
    private String giftCardNumber;
    private String giftCardPin;
    private boolean isOnlyGift;
    private StoreInfo store;
    public static Activity activity;
    private String giftCardSuffix = "";
    private boolean isQuickPayEnabled;
    int requestCode;
    /**
     * Read into a local right after the dispatch call and used as the receiver of the reflectively
     * resolved values method.
     */
    Object pendingState;
    int pendingCount;

    /**
     * This Method is used for initialization from intent data
     */
    private void setupFromIntent() {
        // Every Throwable raised below, including checked ones rethrown from reflective calls, is
        // caught at the end and passed through rethrow.
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            // Both flags default to false when the launching Intent lacks the extra.
            isQuickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");
            // Initial cap on the field's length; the text watcher below replaces this filter
            // whenever the first character changes the number style.
            phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppConfig.InputLimits.phoneDefaultMaxLength))});
            // Formats the phone number as it is typed
            phoneEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Reads the field directly rather than the Editable argument. Every setText
                    // below re-enters this method, so one keystroke can chain several separator
                    // insertions, each seeing the text the previous one produced.
                    String data = phoneEditText.getText().toString();
                    int textLength = phoneEditText.getText().length();

                    // Stops the chain once the text ends in a separator, so a freshly inserted
                    // dash or space is never formatted again.
                    if (data.endsWith("-") || data.endsWith(" ")) {
                        return;
                    }
                    // A leading 0 only changes the length cap; no separators are inserted for such
                    // numbers.
                    if (data.startsWith("0")) {
                        phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppConfig.InputLimits.phoneLeadingZeroMaxLength))});
                    } else if (data.startsWith("1")) {
                        phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppConfig.InputLimits.phoneLeadingOneMaxLength))});
                        // This test and the length-3 test are separate ifs, but textLength is
                        // fixed per call, so only one of them fires per invocation.
                        if (textLength == 2) {
                            String one = String.valueOf(data);
                            phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, " ").toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                        if (textLength == 3) {
                            if (!data.contains("(")) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "(").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        }
                        // Continuing the example: "1 (5552" (length 7) becomes "1 (555)2". The
                        // re-entered call sees length 8 and inserts a space, giving "1 (555) 2".
                        if (textLength == 7) {
                            if (!data.contains(")")) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, ")").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        } else if (textLength == 8) {
                            String one = String.valueOf(data);
                            phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, " ").toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());

                        } else if (textLength == 12) {
                            if (!data.contains("-")) {
                                // Without "(", five separators are inserted at fixed offsets 0, 4,
                                // 5, 9 and 14 of the growing builder, so the string must be at
                                // least 10 characters for the final insert at 14; unlike the other
                                // branches, no setSelection follows.
                                if (!data.contains("(")) {
                                    String one = String.valueOf(data);
                                    data = new StringBuilder(one).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                    phoneEditText.setText(data);
                                } else {
                                    String one = String.valueOf(data);
                                    phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "-").toString());
                                    phoneEditText.setSelection(phoneEditText.getText().length());
                                }
                            }
                        }
                    } else if (data.startsWith("+")) {
                        if (data.startsWith("+1")) {
                            phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppConfig.InputLimits.phonePlusOneMaxLength))});
                            // Example: "+15" (length 3) becomes "+1 5", then the re-entered call
                            // at length 4 adds "(" to give "+1 (5". Later, "+1 (5552" becomes "+1
                            // (555)2" and then "+1 (555) 2", and length 13 adds the dash: "+1
                            // (555) 234-5".
                            if (textLength == 3) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, " ").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            } else if (textLength == 4) {
                                if (!data.contains("(")) {
                                    String one = String.valueOf(data);
                                    phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "(").toString());
                                    phoneEditText.setSelection(phoneEditText.getText().length());
                                }

                            } else if (textLength == 8) {
                                if (!data.contains(")")) {
                                    String one = String.valueOf(data);
                                    phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, ")").toString());
                                    phoneEditText.setSelection(phoneEditText.getText().length());
                                }
                            } else if (textLength == 9) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, " ").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            } else if (textLength == 13) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "-").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        }
                    } else {
                        // Any other first character, such as a digit from 2 to 9 or "(", resets
                        // the default length cap on every change.
                        phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppConfig.InputLimits.phoneDefaultMaxLength))});
                        // Example: "5" becomes "(5". "(5552" (length 5) becomes "(555)2", which
                        // the re-entered call at length 6 turns into "(555) 2". At length 10,
                        // "(555) 2345" becomes "(555) 234-5".
                        if (textLength == 1) {
                            if (!data.contains("(")) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "(").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        } else if (textLength == 5) {
                            if (!data.contains(")")) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, ")").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        } else if (textLength == 6) {
                            String one = String.valueOf(data);
                            phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, " ").toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());
                        } else if (textLength == 10) {
                            if (!data.contains("-")) {
                                if (!data.contains("(")) {
                                    String one = String.valueOf(data);
                                    data = new StringBuilder(one).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                    phoneEditText.setText(data);
                                } else {
                                    String one = String.valueOf(data);
                                    phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "-").toString());
                                    phoneEditText.setSelection(phoneEditText.getText().length());
                                }
                            }
                        } else if (textLength == 15) {
                            if (data.contains("-")) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "-").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        } else if (textLength == 18) {
                            if (data.contains("-")) {
                                String one = String.valueOf(data);
                                phoneEditText.setText(new StringBuilder(one).insert(one.length() - 1, "-").toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        }
                    }

                }
            });

            // The methods below are resolved reflectively and cached by key
            boolean checkPassed;
            // The resolved Method is cached in ReflectionCache.methodCache under a fixed integer
            // key, so the class lookup and getMethod run only on the first call that finds the
            // slot empty.
            try {
                Object[] objArr = {this};
                Object obj = ReflectionCache.methodCache.get(-2089320173);
                if (obj == null) {
                    // Looks up a public method named read that takes a Context. It is invoked
                    // statically with this activity, and its result must be a Boolean.
                    obj = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2032, MotionEvent.axisFromString("") + 25, (char) (View.MeasureSpec.getSize(0) + 20516))).getMethod("read", android.content.Context.class);
                    ReflectionCache.methodCache.put(-2089320173, obj);
                }
                checkPassed = (Boolean) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // A failure inside the invoked method arrives wrapped with a non-null cause, which
                // is rethrown so callers see the underlying exception; other failures, such as a
                // missing method, are rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // When the check fails, a short toast shows checkFailedMessage and the field stays
            // empty. The Intent extras below are read either way.
            if (checkPassed) {
                getSavedPhoneNumber();
                // An empty saved number leads to the extra reflective steps below; a non-empty one
                // is shown in the field instead.
                if (getSavedPhoneNumber().equalsIgnoreCase("")) {
                    // Advances the shared counters: multiWindowCounter plus 49, mod 128, goes into
                    // configCounter. Because 128 is even, the parity tested is also the parity of
                    // the stored value.
                    int i1 = multiWindowCounter + 49;
                    configCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        getResources().getBoolean(AppConfig.Flags.alternateFlow);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // These steps run only when the alternateFlow resource flag is false.
                    if (!getResources().getBoolean(AppConfig.Flags.alternateFlow)) {
                        // The last argument to dispatch is computed at run time from a character
                        // of the application's package name, obtained through
                        // ActivityThread.currentApplication.
                        dispatch(new Object[]{this}, -94911565, 94911565, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1501132012);
                        Object object = pendingState;
                        // Chains two cached reflective calls. A static valueOf(Context) is invoked
                        // with this activity, and its result becomes the single String argument of
                        // values, which is invoked on pendingState.
                        try {
                            Object[] objArr = {this};
                            Object obj = ReflectionCache.methodCache.get(-282457629);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.lookupClass(2032 - ExpandableListView.getPackedPositionGroup(0L), 24 - View.getDefaultSize(0, 0), (char) (20516 - TextUtils.indexOf("", "", 0, 0)))).getMethod("valueOf", android.content.Context.class);
                                ReflectionCache.methodCache.put(-282457629, obj);
                            }
                            Object[] objArr2 = {((Method) obj).invoke(null, objArr)};
                            Object obj2 = ReflectionCache.methodCache.get(-1859236748);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.lookupClass(1990 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 20 - View.resolveSize(0, 0), (char) KeyEvent.keyCodeFromString(""))).getMethod("values", String.class);
                                ReflectionCache.methodCache.put(-1859236748, obj2);
                            }
                            ((Boolean) ((Method) obj2).invoke(object, objArr2)).booleanValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } else {
                    // Formats the stored digits with US national rules, for example "5552345678"
                    // to "(555) 234-5678". Setting that text runs the watcher once, but length 14
                    // with a leading "(" matches no branch, so the text stays as formatted.
                    String formatNumber = PhoneNumberUtils.formatNumber(getSavedPhoneNumber(), "US");
                    phoneEditText.setText(formatNumber);
                    // The cursor moves to the end only when there is text to place it after.
                    if (phoneEditText.getText().length() > 0) {
                        phoneEditText.setSelection(phoneEditText.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(AppConfig.Messages.checkFailedMessage), Toast.LENGTH_SHORT).show();
            }
            if (intent != null) {
                int i1 = multiWindowCounter + 33;
                configCounter = i1 % 128;
                int i2 = i1 % 2;
                // When alternateFlow is true, a smaller set of extras is read, and CardInfo is
                // cast to CardDetails rather than to CardModels.CreditCardInfo.
                if (getResources().getBoolean(AppConfig.Flags.alternateFlow)) {
                    int i3 = multiWindowCounter + 69;
                    configCounter = i3 % 128;
                    int i4 = i3 % 2;
                    store = (StoreInfo) intent.getSerializableExtra("Store");
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    screenType = intent.getStringExtra("ScreenType");
                    if (isOnlyCash) {
                        int i5 = configCounter + 23;
                        multiWindowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");

                    }
                    // ScreenType is compared case-insensitively, and a null value skips this block
                    // instead of failing.
                    if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                        int i5 = configCounter + 45;
                        multiWindowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        secondaryPaymentDetails = intent.getStringExtra("multiplePaymentDetails2");
                    }
                    // Both the new-card and existing-card cases read CardInfo and
                    // multiplePaymentDetails; only a new card adds NewCreditCardDetails.
                    if (isCreditCard) {
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {
                            cardDetails = (CardDetails) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");

                        } else {
                            cardDetails = (CardDetails) intent.getSerializableExtra("CardInfo");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                        // payableTotal must be present here as a String. A comma decimal separator
                        // is accepted, for example "12,50" parses to 12.5.
                        payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                    }
                    // Replaces the empty default with the extra's value, or with null if the extra
                    // is missing.
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                } else {
                    // When alternateFlow is false, the IsOnlyGift extra and the gift card fields
                    // are read as well.
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    screenType = intent.getStringExtra("ScreenType");
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    if (isOnlyCash) {
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    // Cash reads both multiple-payment extras. Google Pay prefers
                    // SinglePaymentDetails when that extra exists and otherwise falls back to the
                    // two multiple-payment extras. Any other screen type reads nothing here.
                    if (screenType != null) {
                        if (screenType.equalsIgnoreCase("Cash")) {
                            int i3 = configCounter + 89;
                            multiWindowCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                secondaryPaymentDetails = intent.getStringExtra("multiplePaymentDetails2");
                                int i4 = 88 / 0;
                            } else {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                secondaryPaymentDetails = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        } else if (screenType.equalsIgnoreCase("Google Pay")) {
                            int i3 = multiWindowCounter + 3;
                            configCounter = i3 % 128;
                            int i4 = i3 % 2;
                            if (intent.hasExtra("SinglePaymentDetails")) {
                                singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            } else {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                secondaryPaymentDetails = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                    }
                    if (isOnlyGift) {
                        giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    // The two parity branches below differ only in the default for IsNewCard, true
                    // in one and false in the other, which matters only when the extra is absent.
                    if (isCreditCard) {
                        int i3 = configCounter + 117;
                        multiWindowCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            store = (StoreInfo) intent.getSerializableExtra("Store");
                            isNewCard = intent.getBooleanExtra("IsNewCard", true);
                            if (isNewCard) {
                                // A new card arrives as CardModels.CreditCardInfo plus its details
                                // string; an existing card comes from the Account extra and
                                // OldCreditCardDetails.
                                newCardInfo = (CardModels.CreditCardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                account = (AccountInfo) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            store = (StoreInfo) intent.getSerializableExtra("Store");
                            isNewCard = intent.getBooleanExtra("IsNewCard", false);
                            if (isNewCard) {
                                newCardInfo = (CardModels.CreditCardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                account = (AccountInfo) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        }
                    } else {
                        // Without a credit card, the gift card path is taken. The store, gift card
                        // info, totals and the card number and PIN come from the extras, and both
                        // amounts default to 0.0 when absent.
                        store = (StoreInfo) intent.getSerializableExtra("Store");
                        isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        giftCardInfo = (GiftCardModels.GiftCardInfo) intent.getSerializableExtra("GiftCardInfo");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                        giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                        // A giftBalance sent as a String is not returned by getDoubleExtra, which
                        // yields the 0.0 default for a non-double value, so it is parsed here
                        // instead, for example "25.00" to 25.0.
                        if (!getResources().getBoolean(AppConfig.Flags.alternateFlow) && intent.getExtras().get("giftBalance") instanceof String) {
                            giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                        }
                        giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                    }
                    // Both suffixes are overwritten on this path and become null when the matching
                    // extra is absent.
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                }
            }
            // Final step of the shared counters before returning: configCounter plus 9, mod 128,
            // goes into multiWindowCounter.
            int i1 = configCounter + 9;
            multiWindowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // Whatever rethrow returns is thrown, so a failure anywhere above always ends the
            // method with an exception.
            throw rethrow(thrown);
        }
    }
}
