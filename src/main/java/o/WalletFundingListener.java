/*
 * Handles the funding-wallets response for one store and decides which payment step follows.
 * handleResponse checks the response layer by layer, then walks the provider entries, setting
 * support flags and filling wallet lists on the controller. It then asks a reflectively resolved
 * helper to map the controller's StorePaymentSupportType to a PaymentConfigType. That config picks
 * one outcome: handing the filtered card wallets to access$4100, a handoff through access$5400, a
 * helper call, or launching a wallet-management activity that carries the store id. Every path
 * that returns normally calls access$5100 on the controller once, and failures in reflective calls
 * are rethrown unwrapped and unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;

import java.lang.reflect.Method;
import java.util.List;

class WalletFundingListener implements Response.Listener {
    /**
     * Holds all the state this listener reads and updates: flags, wallet lists and the Activity,
     * reached through its access$ methods and dispatch.
     */
    final getMIGRATION_25_26annotations controller;
    /**
     * Forwarded unchanged as the store-id extra of the launched intent and used nowhere else.
     */
    final String storeId;

    WalletFundingListener(getMIGRATION_25_26annotations controller, String storeId) {
        this.controller = controller;
        this.storeId = storeId;
    }

    @Override
    public void onResponse(Object response) {
        // Volley passes a plain Object, so the cast throws ClassCastException for any other type,
        // while null passes through to the null check in handleResponse.
        handleResponse((FundingResponse) response);
    }

    public void handleResponse(FundingResponse response) {
        if (response != null) {
            if (response.isSuccess() == false) {
                if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                    // dispatch with this key pair returns the Activity used as context for every
                    // helper call and for the final launch; it is fetched again at each use rather
                    // than kept in a field.
                    Activity activity = (Activity) this.controller.dispatch(new Object[]{this.controller}, -633915581, 633915584, (int) System.currentTimeMillis());
                    String message = response.getError().getPartnerApiMessage();
                    // Helper methods are resolved reflectively once and cached by key
                    try {
                        // The arguments match the looked-up parameter types: the Activity, the
                        // partner message and a null PopupButtonCallback.
                        Object[] args = {activity, message, null};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1164359882);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i = 2057 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int j = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The target class comes from PickupTypeConfig.invoke, and the method
                            // is chosen by name and exact parameter types; it must be static
                            // because it is later invoked with a null receiver.
                            method = ((Class) PickupTypeConfig.invoke(i, j, (char) (4663 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getMethod("invoke", Activity.class, String.class, PopupButtonCallback.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1164359882, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        throw rethrowUnwrapped(throwable);
                    }
                }
                // Runs whether or not a message was shown, so a failed response reaches
                // access$5100 even when it has no error message.
                this.controller.access$5100(this.controller);
            } else if (response.getResponse() != null) {
                if (response.getResponse().getWallets() != null) {
                    // An empty wallet list takes the else branch, which only calls access$5100 and
                    // skips the config lookup.
                    if (response.getResponse().getWallets().size() > 0) {
                        for (WalletsItem walletsItem : response.getResponse().getWallets()) {
                            // Names are null-checked before the literal comparison, so an entry
                            // with a null name matches neither branch and is skipped.
                            if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals((Object) "p97token")) {
                                if (walletsItem.isIsSupported()) {
                                    // The flag is only ever set to true here; no call is made for
                                    // an unsupported entry.
                                    this.controller.access$4700(this.controller, true);
                                }
                                // Collection is gated by access$3300, which is read after the
                                // support flag update above.
                                if (this.controller.access$3300(this.controller) && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                    for (Wallet wallet : walletsItem.getWallets()) {
                                        // A wallet is kept only if its issuer id, first six and
                                        // last four are all non-empty; for example, a wallet
                                        // missing its last four digits is dropped without any
                                        // error.
                                        if (!TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                            if (walletsItem.getFundingProviderName() != null) {
                                                // Each kept wallet is stamped with its entry's
                                                // provider name, so it carries that name into the
                                                // list returned by access$3200.
                                                wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                            }
                                            this.controller.access$3200(this.controller).add(wallet);
                                        }
                                    }
                                }
                            } else if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals((Object) "zip_line")) {
                                if (walletsItem.isIsSupported()) {
                                    this.controller.access$4200(this.controller, true);
                                }
                                // Unlike the first provider, no field check applies here: every
                                // wallet of the entry is added to the list that dispatch returns
                                // for the second key pair.
                                if (this.controller.access$3400(this.controller) && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                    for (Wallet wallet : walletsItem.getWallets()) {
                                        if (walletsItem.getFundingProviderName() != null) {
                                            wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                        }
                                        ((List) this.controller.dispatch(new Object[]{this.controller}, -1281512111, 1281512118, (int) System.currentTimeMillis())).add(wallet);
                                    }
                                }
                                // Evaluated whenever this provider entry is seen, even if nothing
                                // was just added; the list is fetched again, and its first wallet,
                                // if any, goes to access$4900.
                                if (((List) this.controller.dispatch(new Object[]{this.controller}, -1281512111, 1281512118, (int) System.currentTimeMillis())).size() > 0) {
                                    this.controller.access$4900(this.controller, (Wallet) ((List) this.controller.dispatch(new Object[]{this.controller}, -1281512111, 1281512118, (int) System.currentTimeMillis())).get(0));
                                }
                            }
                        }
                        Activity configActivity = (Activity) this.controller.dispatch(new Object[]{this.controller}, -633915581, 633915584, (int) System.currentTimeMillis());
                        // This support type is the only controller value the helper maps to a
                        // PaymentConfigType.
                        StorePaymentSupportType supportType = this.controller.access$4000(this.controller);
                        PaymentConfigType storeConfig;
                        try {
                            Object[] args = {configActivity, supportType};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-886922270);
                            if (method == null) {
                                int i = Drawable.resolveOpacity(0, 0) + 2056;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PickupTypeConfig.invoke(i, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13, (char) (TextUtils.getTrimmedLength("") + 4662))).getMethod("invoke", Activity.class, StorePaymentSupportType.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-886922270, method);
                            }
                            // storeConfig is definitely assigned after the try because the catch
                            // block always throws; if the helper returned null, the equals call
                            // below would throw NullPointerException.
                            storeConfig = (PaymentConfigType) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            throw rethrowUnwrapped(throwable);
                        }
                        // The Other config is checked first and always returns, whatever wallets
                        // were collected.
                        if (storeConfig.equals(PaymentConfigType.Other)) {
                            this.controller.access$5100(this.controller);
                            if (this.controller.access$5000(this.controller) != null) {
                                this.controller.access$5000(this.controller);
                                this.controller.access$4300(this.controller);
                                this.controller.access$3700(this.controller);
                                this.controller.access$3500(this.controller);
                                this.controller.access$4000(this.controller);
                            } else {
                                // Reached only when access$5000 returns null; the helper named
                                // valueOf receives the Activity with false, then true.
                                Activity otherActivity = (Activity) this.controller.dispatch(new Object[]{this.controller}, -633915581, 633915584, (int) System.currentTimeMillis());
                                try {
                                    Object[] args = {otherActivity, false, true};
                                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1524697904);
                                    if (method == null) {
                                        method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2056, 12 - TextUtils.lastIndexOf("", '0'), (char) (View.MeasureSpec.getMode(0) + 4662))).getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1524697904, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    throw rethrowUnwrapped(throwable);
                                }
                            }
                            return;
                        }
                        // Taken for combo or card-only configs when at least one filtered wallet
                        // was collected; for example, a combo config with two kept wallets passes
                        // both to access$4100 and returns before the check below.
                        if ((storeConfig.equals(PaymentConfigType.CardZiplineACHComboEnabled) || storeConfig.equals(PaymentConfigType.PayByCardEnabled)) && this.controller.access$3200(this.controller).size() > 0) {
                            this.controller.access$5100(this.controller);
                            this.controller.access$4100(this.controller, this.controller.access$3200(this.controller));
                            return;
                        }
                        // A combo config reaches this only with an empty card list, since a
                        // non-empty one returned above; the branch also needs access$3500 to be
                        // non-null.
                        if ((storeConfig.equals(PaymentConfigType.CardZiplineACHComboEnabled) || storeConfig.equals(PaymentConfigType.PayByZiplineACHEnabled)) && this.controller.access$3500(this.controller) != null) {
                            this.controller.access$5100(this.controller);
                            if (this.controller.access$5000(this.controller) != null) {
                                this.controller.access$5000(this.controller);
                                this.controller.access$4300(this.controller);
                                this.controller.access$3700(this.controller);
                                this.controller.access$3500(this.controller);
                                this.controller.access$4000(this.controller);
                                return;
                            }
                            // With access$5000 null, the values of access$3700, access$3500 and
                            // access$4000 are passed together to access$5400.
                            this.controller.access$5400(this.controller, this.controller.access$3700(this.controller), this.controller.access$3500(this.controller), this.controller.access$4000(this.controller));
                            return;
                        }
                        // Fallback for every remaining case, for example a card-only config with
                        // no kept wallets, or a matching config where access$3500 is null.
                        this.controller.access$5100(this.controller);
                        if (this.controller.access$5000(this.controller) != null) {
                            this.controller.access$5000(this.controller);
                            this.controller.access$4300(this.controller);
                            this.controller.access$3700(this.controller);
                            this.controller.access$3500(this.controller);
                            this.controller.access$4000(this.controller);
                            return;
                        }
                        Activity paymentActivity = (Activity) this.controller.dispatch(new Object[]{this.controller}, -633915581, 633915584, (int) System.currentTimeMillis());
                        // The static SelectionState.selectedPosition is read at this moment and
                        // passed, with a fixed string, to the helper before the intent is built.
                        String selectedPosition = SelectionState.selectedPosition;
                        try {
                            Object[] args = {paymentActivity, selectedPosition, "p97payment"};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                            if (method == null) {
                                int i = 2055 - MotionEvent.axisFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) PickupTypeConfig.invoke(i, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13, (char) (4662 - Color.alpha(0)))).getMethod("create", Context.class, String.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            throw rethrowUnwrapped(throwable);
                        }
                        // Intent(String) sets only the action, so the target is resolved by an
                        // action name built from the package name of access$5700 plus a fixed
                        // activity suffix.
                        Intent intent = new Intent(this.controller.access$5700(this.controller).getPackageName() + ".P97ManageWalletActivity");
                        intent.putExtra("p97_store_id", this.storeId);
                        intent.putExtra("store_payment_support_type", this.controller.access$4000(this.controller));
                        // The frompage extra comes from create() on the access$4800 object, which
                        // is also attached whole under its own key, so both extras need it to be
                        // non-null.
                        intent.putExtra("frompage", this.controller.access$4800(this.controller).create());
                        intent.putExtra("p97FeatureModel", this.controller.access$4800(this.controller));
                        intent.putExtra("storeModel", this.controller.access$4300(this.controller));
                        Activity activity = (Activity) this.controller.dispatch(new Object[]{this.controller}, -633915581, 633915584, (int) System.currentTimeMillis());
                        try {
                            // Runs after the extras are set and before the launch, with the
                            // Activity, a fixed flag name and false.
                            Object[] args = {activity, "IS_BUFFERRED", false};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 61 - AndroidCharacter.getMirror('0'), (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            throw rethrowUnwrapped(throwable);
                        }
                        // Combined with NEW_TASK, CLEAR_TASK makes the launched activity the root
                        // of a fresh task and clears the existing one, so Back does not return to
                        // the current screens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Every extra must be set before startActivity below; the order of extras
                        // and flags does not matter.
                        intent.putExtra("isFormBottomBar", this.controller.access$2700(this.controller));
                        ((Activity) this.controller.dispatch(new Object[]{this.controller}, -633915581, 633915584, (int) System.currentTimeMillis())).startActivity(intent);
                    } else {
                        // Success with an empty wallet list ends handling here.
                        this.controller.access$5100(this.controller);
                    }
                } else {
                    // Success with a null wallet list ends the same way.
                    this.controller.access$5100(this.controller);
                }
            } else {
                // Success with no inner response ends the same way.
                this.controller.access$5100(this.controller);
            }
        } else {
            // A null response only calls access$5100.
            this.controller.access$5100(this.controller);
        }
    }

    // Rethrows the cause of a failed reflective call if it has one, otherwise the failure itself, unchecked
    private static RuntimeException rethrowUnwrapped(Throwable throwable) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // the cause is the helper's own exception.
        Throwable cause = throwable.getCause();
        if (cause != null) {
            throw WalletFundingListener.<RuntimeException>sneakyThrow(cause);
        }
        throw WalletFundingListener.<RuntimeException>sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
