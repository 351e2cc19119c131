/*
 * Shows a list of payment cards in a RecyclerView, reading either saved cards or card info records
 * depending on useSavedCards. bindCard fills each row with the name, the last four digits and a
 * brand icon, highlights cards marked for auto recharge, and attaches three click handlers. Two of
 * the handlers open a confirmation popup and then either pass the saved-card list to the context's
 * CardActionListener or run DeleteCardTask; a row click on an eligible saved card runs
 * UpdateCardTask. Both tasks reach a payment service and helper methods by reflection through
 * PickupTypeConfig. They also share the adapter's lastFour, savedCardCode and loading dialogs. The
 * activity and context must implement the callback interfaces they are cast to.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.CardInfo;
import app.PaymentApi;
import app.RequestException;
import app.ResponseException;
import app.SavedCard;
import app.UpdatePaymentRequest;

/**
 * The adapter is raw, so onCreateViewHolder and onBindViewHolder cast to CardViewHolder
 * themselves. The adapter's own onClick is empty; every click handler is attached per row inside
 * bindCard.
 */
public class OrdersManager extends RecyclerView.Adapter implements View.OnClickListener{
    // Key for resource strings that are stored encoded.
    private static final byte STRING_KEY = -46;

    /**
     * Chooses which list getItemCount and bindCard read, which buttons a row shows, and the delete
     * button's right margin in CardViewHolder.
     */
    boolean useSavedCards;
    private List<SavedCard> savedCards;
    /**
     * Overwritten on every non-saved bind with the row being bound, then read again later in the
     * same bindCard call to decide the highlight. Outside a bind it holds whichever row was bound
     * last.
     */
    CardInfo selectedCard;
    /**
     * Overwritten on every saved-card bind, so after a layout pass it holds the last bound saved
     * card, not a selected one.
     */
    SavedCard selectedSavedCard;
    private Activity activity;
    private Context context;
    private boolean isSupported;
    private boolean isLargeScreen;
    /**
     * Consulted only when there are two or more card info records. When it is false, the
     * auto-recharge default card is protected from deletion; when it is true, no such check is
     * made.
     */
    private boolean locked;
    private List<CardInfo> cards;
    private Typeface titleTypeface;
    private Typeface valueTypeface;
    /**
     * Height and width are the base values that CardViewHolder scales to get every margin and icon
     * size.
     */
    private int height;
    private int width;
    /**
     * savedCardCode and lastFour are written by a confirm button just before DeleteCardTask
     * starts, and read later on that task's background thread. The values sent to the service are
     * whatever is stored at that moment.
     */
    private String savedCardCode;
    private String lastFour;
    private Dialog loadingDialog;
    /**
     * Holds the most recent UpdateCardTask started from a row click. DeleteCardTask instances are
     * not kept here.
     */
    AsyncTask<?, ?, ?> task;

    /**
     * Together, isLargeScreen and isSupported decide whether each task shows the single shared
     * loadingDialog or builds its own ProgressDialog. The dialog is created once here and reused
     * by every task. The reflective result is unboxed to boolean, so it must be a non-null
     * Boolean.
     */
    public OrdersManager(Activity activity, Context context, List<CardInfo> cards, List<SavedCard> savedCards, int height, int width, Typeface titleTypeface, Typeface valueTypeface, boolean useSavedCards, boolean locked) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.savedCards = savedCards;
        this.height = height;
        this.width = width;
        this.titleTypeface = titleTypeface;
        this.valueTypeface = valueTypeface;
        this.useSavedCards = useSavedCards;
        this.locked = locked;
        this.isSupported = (Boolean) invokeStatic(-836647072, "PlaybackStateCompat", new Class<?>[]{Activity.class}, activity);
        this.isLargeScreen = activity.getResources().getBoolean(R.bool.addOnTrimMemoryListener);
        this.loadingDialog = (Dialog) invokeStatic(1355138633, "bCG_", new Class<?>[]{Context.class}, activity);
    }

    // Calls a static method of the class resolved by PickupTypeConfig; the Method is cached under the given key.
    private static Object invokeStatic(int key, String name, Class<?>[] parameterTypes, Object... args) {
        // Only the integer key is looked up in the cache. Each key must therefore always be paired
        // with the same name and parameter types, or a later call would run the first method
        // cached under that key.
        try {
            Object method = PickupTypeConfig.methodCache.get(key);
            if (method == null) {
                // getMethod finds only public methods. The class is resolved again on every cache
                // miss, and the Method is then stored for later calls.
                method = ((Class) PickupTypeConfig.loadClass(2056, 13, (char) 4662)).getMethod(name, parameterTypes);
                PickupTypeConfig.methodCache.put(key, method);
            }
            // The receiver is null, so the target must be static. Method.invoke wraps whatever the
            // target throws in InvocationTargetException, which is why the cause is unwrapped
            // below.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // sneakyThrow always throws. The throw keyword only satisfies the compiler, so the
            // caller sees the target's own exception, checked or not.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // The payment service is held in a static field of the class resolved by PickupTypeConfig.
    private static PaymentApi paymentService() {
        try {
            // Unlike invokeStatic, nothing is cached here: the class and the static field are
            // looked up again on every call.
            return (PaymentApi) ((Class) PickupTypeConfig.loadClass(2056, 13, (char) 4662)).getField("setMenu").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Strings starting with "!&$#" hold Base64 text whose bytes are reversed and XOR-ed with STRING_KEY.
    private static String decodeString(String string) {
        // A string without the four-character prefix is returned unchanged. Otherwise the payload
        // after the prefix is Base64-decoded, and the loop walks the bytes from the end. With
        // three bytes, decoded[0] comes from encoded[2] and decoded[2] from encoded[0], each
        // XOR-ed with STRING_KEY.
        if (string.startsWith("!&$#")) {
            byte[] encoded = Base64.decode(string.substring(4), Base64.DEFAULT);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ STRING_KEY);
            }
            // intern returns the canonical instance, so equal decoded strings share one object.
            string = new String(decoded, StandardCharsets.UTF_8).intern();
        }
        return string;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so callers need no throws clause.
        // The cast is erased and the original Throwable propagates as is.
        throw (T) thrown;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored because every row uses one layout.
        return inflateCard(viewGroup, i);
    }

    public CardViewHolder inflateCard(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row view itself. The parent is
        // still passed so that layout params are created.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.MediaSessionCompatToken, viewGroup, false);
        return new CardViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindCard((CardViewHolder) viewHolder, i);
    }

    /**
     * The saved-card branch indexes by the bind position i, while the card info branch uses the
     * holder's adapter position. Both must point at the same row at bind time.
     */
    public void bindCard(final CardViewHolder cardViewHolder, final int i) {
        cardViewHolder.nameText.setTypeface(this.valueTypeface);
        cardViewHolder.lastFourText.setTypeface(this.valueTypeface);
        String str;
        if (this.useSavedCards) {
            cardViewHolder.editButton.setVisibility(View.GONE);
            this.selectedSavedCard = (SavedCard) this.savedCards.get(i);
            cardViewHolder.nameText.setText(this.selectedSavedCard.getNickname());
            // The row text is a resource prefix followed directly by the card's last four digits.
            cardViewHolder.lastFourText.setText(this.context.getResources().getString(R.string.suppressLayout) + this.selectedSavedCard.getLastFour());
            str = this.selectedSavedCard.getSubscriptioncardType();
        } else {
            cardViewHolder.editButton.setVisibility(View.VISIBLE);
            this.selectedCard = (CardInfo) this.cards.get(cardViewHolder.getAdapterPosition());
            cardViewHolder.nameText.setText(this.selectedCard.getCardHolderName());
            cardViewHolder.lastFourText.setText(this.context.getResources().getString(R.string.suppressLayout) + this.selectedCard.getLastFour());
            str = this.selectedCard.getCardType();
        }
        // Brand matching is by exact, case-sensitive string. A type matching none of the six
        // leaves the icon background as the holder last had it, and a null type throws at equals.
        if (str.equals("VISA")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.setWindowTitle);
        }
        if (str.equals("MASTERCARD")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.removeOnNewIntentListener);
        }
        if (str.equals("AMEX")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.invokeSuspend);
        }
        if (str.equals("DISCOVER")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.getDefaultViewModelCreationExtras);
        }
        if (str.equals("DINERS_CLUB")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.addOnNewIntentListener);
        }
        if (str.equals("JCB")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.registerForActivityResult);
        }
        // The holder's initial icon, colors and background are restored first, so a recycled
        // holder does not keep an earlier row's highlight.
        cardViewHolder.autoRechargeIcon.setVisibility(cardViewHolder.defaultIconVisibility);
        cardViewHolder.nameText.setTextColor(cardViewHolder.defaultNameColors);
        cardViewHolder.lastFourText.setTextColor(cardViewHolder.defaultLastFourColors);
        cardViewHolder.rowLayout.setBackground(cardViewHolder.defaultRowBackground);
        if (this.useSavedCards) {
            // The saved card is highlighted only when its usages list exists, is non-empty and
            // contains AUTO_RECHARGE. For example, [SUBSCRIPTION] gets no highlight, while
            // [AUTO_RECHARGE, SUBSCRIPTION] does.
            if (((SavedCard) this.savedCards.get(i)).getDefaultUsages() != null && ((SavedCard) this.savedCards.get(i)).getDefaultUsages().size() > 0 && ((SavedCard) this.savedCards.get(i)).getDefaultUsages().contains("AUTO_RECHARGE")) {
                cardViewHolder.autoRechargeIcon.setVisibility(View.VISIBLE);
                cardViewHolder.nameText.setTextColor(this.context.getResources().getColor(R.color.PlaybackStateCompat));
                cardViewHolder.lastFourText.setTextColor(this.context.getResources().getColor(R.color.PlaybackStateCompat));
                cardViewHolder.rowLayout.setBackground(this.context.getResources().getDrawable(R.drawable.setTransitioning));
            }
        } else if (this.selectedCard.getAutoRechargeDefault()) {
            cardViewHolder.autoRechargeIcon.setVisibility(View.VISIBLE);
            cardViewHolder.nameText.setTextColor(this.context.getResources().getColor(R.color.PlaybackStateCompat));
            cardViewHolder.lastFourText.setTextColor(this.context.getResources().getColor(R.color.PlaybackStateCompat));
            cardViewHolder.rowLayout.setBackground(this.context.getResources().getDrawable(R.drawable.setTransitioning));
        }
        // This listener looks up the row by adapter position at click time, so it follows the row
        // if items move after binding. It then hands the position and item to the activity's
        // CardSelectionCallback.
        cardViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button click first passes the view to the same reflective helper before any
                // branch runs.
                invokeStatic(1963927190, "values", new Class<?>[]{View.class}, view);
                if (OrdersManager.this.useSavedCards) {
                    ((CardSelectionCallback) OrdersManager.this.activity).onSavedCardSelected(cardViewHolder.getAdapterPosition(), (SavedCard) OrdersManager.this.savedCards.get(cardViewHolder.getAdapterPosition()));
                } else {
                    ((CardSelectionCallback) OrdersManager.this.activity).onCardSelected(cardViewHolder.getAdapterPosition(), (CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition()));
                }
            }
        });
        // The edit button is only visible for card info rows, since bindCard hides it in
        // saved-card mode. Every branch below opens a popup with an empty title and a message
        // decoded from resources.
        cardViewHolder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeStatic(1963927190, "values", new Class<?>[]{View.class}, view);
                if (OrdersManager.this.useSavedCards) {
                    // When a row exists to be clicked this size check holds, so the popup always
                    // opens in saved-card mode.
                    if (OrdersManager.this.savedCards.size() >= 1) {
                        Activity activity = (Activity) OrdersManager.this.context;
                        String string = decodeString(OrdersManager.this.context.getString(R.string.invokeKlQnJC8));
                        ModelPopupFragment.showWithActions(activity, "", string, OrdersManager.this.activity.getResources().getString(R.string.wrap), OrdersManager.this.activity.getResources().getString(R.string.copyFrom), ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {
                            @Override
                            public void bCQ_(int i, Dialog dialog, String str) {
                                // The left button confirms. For saved cards no network task runs
                                // here: the code and last four are recorded, and the holder plus
                                // the whole list go to the context's CardActionListener. The right
                                // button only dismisses.
                                if (i == R.id.left_action_button) {
                                    OrdersManager.this.lastFour = ((SavedCard) OrdersManager.this.savedCards.get(cardViewHolder.getAdapterPosition())).getLastFour();
                                    OrdersManager.this.savedCardCode = ((SavedCard) OrdersManager.this.savedCards.get(cardViewHolder.getAdapterPosition())).getSavedCardCode();
                                    ((CardActionListener) OrdersManager.this.context).onCardDeleted(cardViewHolder, OrdersManager.this.savedCards);
                                    dialog.dismiss();
                                } else if (i == R.id.right_action_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } else if (OrdersManager.this.cards.size() == 1) {
                    Activity activity = (Activity) OrdersManager.this.context;
                    String string2 = decodeString(OrdersManager.this.context.getString(R.string.invokeKlQnJC8));
                    ModelPopupFragment.showWithActions(activity, "", string2, OrdersManager.this.activity.getResources().getString(R.string.wrap), OrdersManager.this.activity.getResources().getString(R.string.copyFrom), ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {
                        @Override
                        public void bCQ_(int i, Dialog dialog, String str) {
                            if (i == R.id.left_action_button) {
                                OrdersManager.this.lastFour = ((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getLastFour();
                                OrdersManager.this.savedCardCode = ((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getSavedCardCode();
                                // DeleteCardTask reads lastFour and savedCardCode from the
                                // adapter, so they are stored before execute.
                                new DeleteCardTask().execute(new Void[0]);
                                dialog.dismiss();
                            } else if (i == R.id.right_action_button) {
                                dialog.dismiss();
                            }
                        }
                    });
                } else if (!OrdersManager.this.locked) {
                    // With two or more cards and locked false, the auto-recharge default card gets
                    // an informational popup, and the return skips the delete popup. For example,
                    // with three cards where the tapped one is the default, nothing is deleted.
                    if (((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getAutoRechargeDefault()) {
                        ModelPopupFragment.showHead((Activity) OrdersManager.this.context, OrdersManager.this.context.getString(R.string.setSavedStateRegistryOwner), OrdersManager.this.context.getString(R.string.LifecycleControllerExternalSyntheticLambda0), OrdersManager.this.activity.getResources().getString(R.string.checkRange), ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
                            @Override
                            public void bCQ_(int i, Dialog dialog, String str) {
                                if (i == R.id.popup_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                    Activity activity = (Activity) OrdersManager.this.context;
                    String string3 = decodeString(OrdersManager.this.context.getString(R.string.invokeKlQnJC8));
                    ModelPopupFragment.showWithActions(activity, "", string3, OrdersManager.this.activity.getResources().getString(R.string.wrap), OrdersManager.this.activity.getResources().getString(R.string.copyFrom), ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {
                        @Override
                        public void bCQ_(int i, Dialog dialog, String str) {
                            if (i == R.id.left_action_button) {
                                OrdersManager.this.lastFour = ((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getLastFour();
                                OrdersManager.this.savedCardCode = ((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getSavedCardCode();
                                new DeleteCardTask().execute(new Void[0]);
                                dialog.dismiss();
                            } else if (i == R.id.right_action_button) {
                                dialog.dismiss();
                            }
                        }
                    });
                } else {
                    Activity activity = (Activity) OrdersManager.this.context;
                    String string4 = decodeString(OrdersManager.this.context.getString(R.string.invokeKlQnJC8));
                    ModelPopupFragment.showWithActions(activity, "", string4, OrdersManager.this.activity.getResources().getString(R.string.wrap), OrdersManager.this.activity.getResources().getString(R.string.copyFrom), ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {
                        @Override
                        public void bCQ_(int i, Dialog dialog, String str) {
                            if (i == R.id.left_action_button) {
                                OrdersManager.this.lastFour = ((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getLastFour();
                                OrdersManager.this.savedCardCode = ((CardInfo) OrdersManager.this.cards.get(cardViewHolder.getAdapterPosition())).getSavedCardCode();
                                new DeleteCardTask().execute(new Void[0]);
                                dialog.dismiss();
                            } else if (i == R.id.right_action_button) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });
        cardViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row clicks act only in saved-card mode, and only for cards whose usages are null
                // or lack AUTO_RECHARGE. Unlike the buttons, this uses the bind position i
                // captured in the closure.
                if (OrdersManager.this.useSavedCards && (((SavedCard) OrdersManager.this.savedCards.get(i)).getDefaultUsages() == null || !((SavedCard) OrdersManager.this.savedCards.get(i)).getDefaultUsages().contains("AUTO_RECHARGE"))) {
                    OrdersManager ordersManager = OrdersManager.this;
                    // No CardInfo is passed. The started task is kept in task.
                    ordersManager.task = ordersManager.new UpdateCardTask(cardViewHolder, (SavedCard) ordersManager.savedCards.get(i), null).execute(new Void[0]);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list useSavedCards selects, matching what bindCard
        // indexes.
        if (this.useSavedCards) {
            return this.savedCards.size();
        }
        return this.cards.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Defers to the default, so every row has the same view type.
        return super.getItemViewType(i);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public long getItemId(int i) {
        // Defers to the default, so items have no stable ids.
        return super.getItemId(i);
    }

    /**
     * Deletes the card identified by the adapter's lastFour and savedCardCode, showing a blocking
     * dialog while it runs. It notifies the activity when a non-null result comes back.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        /**
         * Stays null when the service throws ApiException, and that null is what onPostExecute
         * receives.
         */
        JSONObject result = null;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Without a connection a message is shown and cancel(true) is called before the work
            // starts. As a result, onPostExecute is not called and no dialog was opened.
            boolean connectionAvailable = (Boolean) invokeStatic(1705184237, "MediaSessionCompatToken", new Class<?>[]{Context.class}, OrdersManager.this.context);
            // The same resource id is passed for both int parameters of the dialog helper.
            int i = R.string.isScalar;
            if (!connectionAvailable) {
                Activity activity = (Activity) OrdersManager.this.context;
                invokeStatic(-1794194240, "bCF_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, OrdersManager.this.context.getResources().getString(R.string.lambdainit3androidxfragmentappFragmentActivity), true);
                cancel(true);
            } else if (OrdersManager.this.isLargeScreen && OrdersManager.this.isSupported) {
                OrdersManager.this.loadingDialog.show();
            } else {
                // The dialog is built with this task as an argument and made non-cancelable, so it
                // stays until onPostExecute dismisses it.
                this.progressDialog = (ProgressDialog) invokeStatic(-1521294310, "bCE_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, OrdersManager.this.activity, i, i, this);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                // An ApiException's message has to be shown from the UI thread, because
                // doInBackground runs on a worker thread. runOnUiThread posts it there.
                this.result = paymentService().deleteSavedCreditCard(OrdersManager.this.context, OrdersManager.this.lastFour, OrdersManager.this.savedCardCode);
            } catch (ApiException e) {
                final String message = e.getMessage();
                OrdersManager.this.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        invokeStatic(-1794194240, "bCF_", new Class<?>[]{Activity.class, String.class, boolean.class}, OrdersManager.this.activity, message, true);
                    }
                });
            }
            // The return value is a JSONObject on success and null on failure.
            return this.result;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // The ApiException branch dismisses whichever dialog is in use and returns, and the
            // NumberFormatException branch returns directly. Every other value, including null,
            // continues to the dismissal below.
            if ((obj instanceof ApiSuccess)) {
                ApiSuccess apiSuccess = (ApiSuccess) obj;
            } else if ((obj instanceof ApiException)) {
                ((ApiException) obj).getMessage();
                if (OrdersManager.this.isLargeScreen && OrdersManager.this.isSupported) {
                    OrdersManager.this.loadingDialog.dismiss();
                } else {
                    ProgressDialog progressDialog2 = this.progressDialog;
                    if (progressDialog2 != null) {
                        progressDialog2.dismiss();
                        this.progressDialog = null;
                    }
                }
                return;
            } else if ((obj instanceof NumberFormatException)) {
                ((NumberFormatException) obj).getMessage();
                return;
            }
            // The dialog dismissed matches the choice made in onPreExecute, using the same two
            // flags.
            if (OrdersManager.this.isLargeScreen && OrdersManager.this.isSupported) {
                OrdersManager.this.loadingDialog.dismiss();
            } else {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null) {
                    progressDialog2.dismiss();
                    this.progressDialog = null;
                }
            }
            // onTaskDone runs only for a non-null result. For example, a service error leaves
            // result null, so the dialog closes and the activity is not told.
            if (obj != null) {
                ((OnTaskDoneListener) OrdersManager.this.activity).onTaskDone();
            }
        }
    }

    /**
     * Marks a saved card as the auto-recharge default, keeping SUBSCRIPTION if the card already
     * had it. It reports to the activity's CardActionListener once the request finishes.
     */
    public class UpdateCardTask extends AsyncTask<Void, Void, JSONObject> {
        CardViewHolder holder;
        ProgressDialog progressDialog;
        SavedCard savedCard;
        List<String> usages;
        CardInfo card;
        /**
         * Set on the worker thread when the request throws, and read in onPostExecute to show the
         * error message.
         */
        boolean failed;

        public UpdateCardTask(CardViewHolder viewHolder, SavedCard savedCard, CardInfo cardInfo) {
            this.holder = viewHolder;
            this.savedCard = savedCard;
            // A fresh list per task. An AsyncTask executes only once, so usages starts empty when
            // doInBackground builds it.
            this.usages = new ArrayList<>();
            this.card = cardInfo;
        }

        @Override
        protected void onPreExecute() {
            // Without a connection a message is shown and the method returns. The task is not
            // cancelled, so doInBackground still runs and onPostExecute still follows.
            boolean connectionAvailable = (Boolean) invokeStatic(1705184237, "MediaSessionCompatToken", new Class<?>[]{Context.class}, OrdersManager.this.context);
            if (!connectionAvailable) {
                Activity activity = (Activity) OrdersManager.this.context;
                invokeStatic(-1794194240, "bCF_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, OrdersManager.this.context.getResources().getString(R.string.lambdainit3androidxfragmentappFragmentActivity), true);
                return;
            }
            int i = R.string.isScalar;
            if (OrdersManager.this.isLargeScreen && OrdersManager.this.isSupported) {
                OrdersManager.this.loadingDialog.show();
            } else {
                this.progressDialog = (ProgressDialog) invokeStatic(-1521294310, "bCE_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, OrdersManager.this.context, i, i, this);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
                this.progressDialog.setCancelable(false);
            }
            // The base onPreExecute is called after the dialog is shown; it does nothing itself.
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... voidArr) {
            JSONObject jSONObject = null;
            try {
                UpdatePaymentRequest paymentRequest = new UpdatePaymentRequest();
                // The code and token digits come from savedCards at the holder's current position,
                // while the existing usages come from the savedCard captured at click time.
                paymentRequest.setSavedCardCode(((SavedCard) OrdersManager.this.savedCards.get(this.holder.getAdapterPosition())).getSavedCardCode());
                paymentRequest.setTokenLastFour(((SavedCard) OrdersManager.this.savedCards.get(this.holder.getAdapterPosition())).getTokenLastFour());
                this.usages.add("AUTO_RECHARGE");
                // The new usages are built like this: null usages give [AUTO_RECHARGE], and
                // [SUBSCRIPTION] gives [AUTO_RECHARGE, SUBSCRIPTION]. Any other existing usage is
                // dropped.
                if (this.savedCard.getDefaultUsages() != null && this.savedCard.getDefaultUsages().contains("SUBSCRIPTION")) {
                    this.usages.add("SUBSCRIPTION");
                }
                paymentRequest.setDefaultUsages(this.usages);
                jSONObject = paymentService().getUpdatePaymentInfo(OrdersManager.this.context, paymentRequest);
                return jSONObject;
            } catch (IOException | RequestException | ResponseException unused) {
                this.failed = true;
                return jSONObject;
            }
        }

        @Override
        protected void onPostExecute(JSONObject jSONObject) {
            super.onPostExecute(jSONObject);
            // The dialog is dismissed first, matching the choice made in onPreExecute.
            if (OrdersManager.this.isLargeScreen && OrdersManager.this.isSupported) {
                OrdersManager.this.loadingDialog.dismiss();
            } else {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null) {
                    progressDialog2.dismiss();
                    this.progressDialog = null;
                }
            }
            // The error message is shown only when the request threw. onFinished(true) is called
            // after this in every case, success or failure.
            if (this.failed) {
                invokeStatic(-1794194240, "bCF_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity) OrdersManager.this.context, OrdersManager.this.context.getResources().getString(R.string.lambdainit3androidxfragmentappFragmentActivity), true);
            }
            ((CardActionListener) OrdersManager.this.activity).onFinished(true);
        }

        /**
         * doInBackground publishes no progress, so this override only delegates.
         */
        @Override
        protected void onProgressUpdate(Void... voidArr) {
            super.onProgressUpdate(voidArr);
        }
    }

    /**
     * Holds one row's views and records their initial look so that bindCard can reset a recycled
     * row. It also scales margins and icon sizes from the adapter's height and width.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private ImageView autoRechargeIcon;
        private ImageView brandIcon;
        private ImageView deleteButton;
        private RelativeLayout itemLayout;
        private ImageView editButton;
        private TextView lastFourText;
        private TextView nameText;
        private LinearLayout rowLayout;
        private int defaultIconVisibility;
        private ColorStateList defaultNameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultRowBackground;

        public CardViewHolder(View view) {
            super(view);
            this.nameText = view.findViewById(R.id.Request);
            this.lastFourText = view.findViewById(R.id.getErrorListener);
            this.autoRechargeIcon = view.findViewById(R.id.getInsets);
            this.deleteButton = view.findViewById(R.id.setRootWindowInsets);
            this.editButton = view.findViewById(R.id.hashCode);
            this.brandIcon = view.findViewById(R.id.getStableInsets);
            this.itemLayout = view.findViewById(R.id.setTrimPathOffset);
            this.rowLayout = view.findViewById(R.id.markState);
            // These defaults are captured before any bind changes the views, so they are the
            // layout's own values that bindCard restores.
            this.defaultIconVisibility = this.autoRechargeIcon.getVisibility();
            this.defaultNameColors = this.nameText.getTextColors();
            this.defaultLastFourColors = this.lastFourText.getTextColors();
            this.defaultRowBackground = this.rowLayout.getBackground();
            // The base units are truncated to int. For a height of 1920, i = 29 (1920 × 0.0153 =
            // 29.376). For a width of 1080, i2 = 9. The name then gets a left margin of 87, a top
            // margin of 18 and a right margin of 522.
            int i = (int) (((double) OrdersManager.this.height) * 0.0153d);
            int i2 = (int) (((double) OrdersManager.this.width) * 0.0089d);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.nameText.getLayoutParams();
            int i3 = i * 3;
            int i4 = i2 * 2;
            layoutParams.setMargins(i3, i4, i * 18, 0);
            this.nameText.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.lastFourText.getLayoutParams();
            layoutParams2.setMargins(i3, i4, 0, i2);
            this.lastFourText.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.rowLayout.getLayoutParams();
            layoutParams3.setMargins(i, 0, i, 0);
            // -2 is WRAP_CONTENT, so the row's height follows its content.
            layoutParams3.height = -2;
            this.rowLayout.setLayoutParams(layoutParams3);
            // The item layout's params are set back unchanged.
            this.itemLayout.setLayoutParams((LinearLayout.LayoutParams) this.itemLayout.getLayoutParams());
            // For a height of 1920, the button size i5 is 105. The brand icon becomes 270 wide (3
            // × 90) and 210 high (2 × 105), and the auto-recharge icon is 72 square.
            int i5 = (int) (((double) OrdersManager.this.height) * 0.055d);
            int i6 = (int) (((double) OrdersManager.this.height) * 0.047d);
            int i7 = (int) (((double) OrdersManager.this.height) * 0.055d);
            int i8 = (int) (((double) OrdersManager.this.height) * 0.038d);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.brandIcon.getLayoutParams();
            layoutParams4.setMargins(i * 4, 0, 0, 0);
            layoutParams4.width = i6 * 3;
            layoutParams4.height = i7 * 2;
            this.brandIcon.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.autoRechargeIcon.getLayoutParams();
            layoutParams5.setMargins(0, i2, i, i2);
            layoutParams5.width = i8;
            layoutParams5.height = i8;
            this.autoRechargeIcon.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.deleteButton.getLayoutParams();
            layoutParams6.width = i5;
            layoutParams6.height = i5;
            this.deleteButton.setLayoutParams(layoutParams6);
            // Saved-card rows hide the edit button, so the delete button sits closer to the edge:
            // 5 × i (145 for a height of 1920) instead of 13 × i (377).
            if (OrdersManager.this.useSavedCards) {
                layoutParams6.setMargins(0, 0, i * 5, 0);
            } else {
                layoutParams6.setMargins(0, 0, i * 13, 0);
            }
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.editButton.getLayoutParams();
            // The edit button gets the same 5 × i right margin and the same size as the saved-card
            // delete button.
            layoutParams7.setMargins(0, 0, i * 5, 0);
            layoutParams7.width = i5;
            layoutParams7.height = i5;
            this.editButton.setLayoutParams(layoutParams7);
        }
    }

}
