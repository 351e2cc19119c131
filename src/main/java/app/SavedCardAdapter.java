/*
 * Shows a list of saved payment cards in a RecyclerView and turns taps on each row into account
 * actions. ViewHolder inflates each row and sizes it from the base width and height, then bindCard
 * fills in the nickname, last four digits, brand icon and subscription styling and wires three
 * click handlers. The menu button hands the row to the hosting activity, and the delete button
 * opens a confirmation popup that calls the activity's deleteCard. A tap on a non-subscription
 * card starts SaveCardTask, which shows a dialog, sends an update-payment request off the main
 * thread, then dismisses the dialog and asks the activity to refresh its cards. Several helper
 * calls go through invokeHidden, which looks up static methods by name at runtime.
 */
package app;

import o.ModelPopupFragment;
import o.ReflectionHelper;
import o.PopupButtonCallback;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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

public class SavedCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener{
    // XOR key for encoded resource strings
    private static final byte STRING_KEY = -46;
    /**
     * Only the delete click handler reads and writes these two, advancing each from the other
     * modulo 128 so both stay in 0 to 127; starting from seed 0 the handler sets deleteCounter to
     * 79, then the seed to (79 + 27) % 128 = 106 if the list is not empty.
     */
    private static int deleteCounter = 1;
    private static int deleteCounterSeed;

    private Activity activity;
    private List<SavedCard> cards;
    private android.content.Context context;

    /**
     * Holds the most recent SaveCardTask started by a card tap; each tap replaces it with a new
     * task.
     */
    AsyncTask<?, ?, ?> saveTask;
    /**
     * Built once in the constructor and shown by SaveCardTask only when loaderEnabled and
     * loaderSupported are both true.
     */
    private Dialog loaderDialog;
    /**
     * Reference dimensions from which ViewHolder derives every margin and icon size.
     */
    private int baseWidth;
    private int baseHeight;
    private Typeface cardTypeface;
    private Typeface valueTypeface;
    /**
     * Both selected fields are filled from the card at the holder's current position just before
     * deleteCard is called.
     */
    private String selectedLastFour;
    private String selectedSavedCardCode;
    /**
     * loaderEnabled comes from a boolean resource and loaderSupported from a runtime-resolved
     * call; the custom loader needs both.
     */
    private boolean loaderEnabled, loaderSupported;



    /**
     * The list is kept as given, not copied. Click handlers cast context to Activity and
     * BillingFormActivity and cast activity to CardMenuListener, so both arguments must be of
     * those types.
     */
    public SavedCardAdapter(Activity activity, android.content.Context context, List<SavedCard> cards, int baseWidth, int baseHeight, Typeface cardTypeface, Typeface valueTypeface)
    {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.cardTypeface = cardTypeface;
        this.valueTypeface = valueTypeface;
        // The result is unboxed into a boolean, so a null return here would throw
        // NullPointerException.
        this.loaderSupported = (Boolean) invokeHidden(-836647072, 13, "PlaybackStateCompat", new Class<?>[]{Activity.class}, activity);
        this.loaderEnabled = activity.getResources().getBoolean(R.bool.show_loader_dialog);
        this.loaderDialog = (Dialog) invokeHidden(1355138633, 13, "bCG_", new Class<?>[]{android.content.Context.class}, activity);
    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType)
    {
        return inflateViewHolder(view, viewType);
    }

    public ViewHolder inflateViewHolder(ViewGroup view, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(view.getContext()).inflate(R.layout.item_saved_card, view, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindCard((ViewHolder) holder, position);
    }

    /**
     * The card is looked up through holder.getAdapterPosition(), and every click handler repeats
     * that lookup, so a click acts on whatever card the holder shows when it is clicked.
     */
    public void bindCard(final ViewHolder holder, int position) {
        holder.nicknameView.setTypeface(valueTypeface);
        holder.lastFourView.setTypeface(valueTypeface);

        final SavedCard card = cards.get(holder.getAdapterPosition());

        holder.nicknameView.setText(card.getNickname());
        holder.lastFourView.setText(context.getResources().getString(R.string.card_last_four_prefix) + card.getLastFour());

        // Brand names are compared exactly and case-sensitively; a type matching none of them
        // leaves the icon with whatever background it already had.
        String Type = card.getSubscriptioncardType();
        if (Type.equals("VISA"))
        {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_visa);
        }
        if (Type.equals("MASTERCARD"))
        {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_mastercard);
        }
        if (Type.equals("AMEX"))
        {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_amex);
        }
        if (Type.equals("DISCOVER"))
        {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_discover);
        }
        if (Type.equals("DINERS_CLUB"))
        {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_diners_club);
        }
        if (Type.equals("JCB"))
        {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_jcb);
        }

        // Subscription cards get the subscription state; other cards get the layout's original
        // state back, so a recycled holder does not keep it from an earlier card.
        if (card.getSubscription()) {
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameView.setTextColor(context.getResources().getColor(R.color.subscription_card_text));
            holder.lastFourView.setTextColor(context.getResources().getColor(R.color.subscription_card_text));
            holder.cardContainer.setBackgroundResource(R.drawable.bg_subscription_card);

        } else {
            holder.subscriptionIcon.setVisibility(holder.defaultStarVisibility);
            holder.nicknameView.setTextColor(holder.defaultNicknameColors);
            holder.lastFourView.setTextColor(holder.defaultLastFourColors);
            holder.cardContainer.setBackground(holder.defaultBackground);
        }


        // Runs the runtime-resolved "values" method on the clicked view first, then passes
        // position, holder and card to the activity, which must implement CardMenuListener or the
        // cast throws ClassCastException.
        holder.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeHidden(1963927190, 13, "values", new Class<?>[]{View.class}, view);
                ((CardMenuListener) activity).onCardMenuClick(holder.getAdapterPosition(),holder,cards.get(holder.getAdapterPosition()));
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int next = deleteCounterSeed + 79;
                deleteCounter = next % 128;
                invokeHidden(1963927190, 13, "values", new Class<?>[]{View.class}, view);
                // The confirmation popup is shown only when the list is not empty.
                if (cards.size() >= 1)
                {
                    next = deleteCounter + 27;
                    deleteCounterSeed = next % 128;
                    Activity nactivity = (Activity) context;
                    String message = context.getString(R.string.delete_card_message);
                    // Messages that start with the four-character marker are decoded by
                    // decodeString after the marker is cut off and then interned; any other
                    // message is shown as it is.
                    if (message.startsWith("!&$#")) {
                        message = decodeString(message.substring(4)).intern();
                    }
                    // The popup has an empty title and the ALERTDELETE type; the callback below
                    // decides what each button does.
                    ModelPopupFragment.showWithActions(nactivity, "", message, activity.getResources().getString(R.string.delete_card_positive), activity.getResources().getString(R.string.delete_card_negative), ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {
                        @Override
                        public void bCQ_(int buttonTag, Dialog nDialog, String inputText) {
                            // The left button confirms: it records the card's last four digits and
                            // saved-card code, then leaves the removal to the activity's
                            // deleteCard. The right button only dismisses, and any other tag
                            // leaves the dialog open.
                            if (buttonTag == R.id.left_action_button) {
                                selectedLastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                selectedSavedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                ((BillingFormActivity)context).deleteCard(holder,cards);
                                nDialog.dismiss();
                            } else if (buttonTag == R.id.right_action_button) {
                                nDialog.dismiss();
                            }
                        }
                    });
                }
                // Runs whether or not the popup was shown.
                next = deleteCounter + 11;
                deleteCounterSeed = next % 128;
            }
        });

        holder.cardContainer.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Both branches reduce to "list not empty and card not a subscription", so tapping
                // a subscription card does nothing.
                if (cards.size() > 1 && !card.getSubscription() || cards.size() == 1 && !card.getSubscription()) {
                    saveTask = new SaveCardTask(holder, card).execute();
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Keeps the default single view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Falls back to the default, which gives RecyclerView.NO_ID when stable IDs are not
        // enabled.
        return super.getItemId(position);
    }

    @Override
    public int getItemCount(){
        return cards.size();
    }

    /**
     * Empty; rows use their own anonymous listeners, not this one.
     */
    @Override
    public void onClick(View view){

    }

    // Resource strings with this prefix are stored Base64-encoded, reversed and XOR-ed
    private static String decodeString(String encoded) {
        // Output byte i is taken from input byte length - 1 - i, so for three bytes output[0]
        // comes from data[2] before the XOR.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of a class resolved at runtime, caching the looked-up Method
    private static Object invokeHidden(int cacheKey, int nameLength, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache in ReflectionHelper is keyed by cacheKey alone, so each key must always be
            // used with the same name and parameter types; only the first call per key pays for
            // loadClass and getMethod.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(2056, nameLength, (char) 4662)).getMethod(methodName, parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            // The receiver is null, so the resolved method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause passes on the target's own exception, while lookup failures
            // have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchecked; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Records the inflated layout's star visibility, text colors and container background before
     * any binding, so bindCard can restore them for non-subscription cards.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nicknameView;
        private TextView lastFourView;
        private ImageView subscriptionIcon;
        private ImageView menuButton;
        private ImageView deleteButton;
        private ImageView brandIcon;
        private RelativeLayout cardContainer;
        private LinearLayout rootLayout;
        private int defaultStarVisibility;
        private ColorStateList defaultNicknameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultBackground;

        public ViewHolder(View view) {
            super(view);

            nicknameView = view.findViewById(R.id.card_nickname);
            lastFourView = view.findViewById(R.id.card_last_four);


            subscriptionIcon = view.findViewById(R.id.card_subscription_icon);
            menuButton = view.findViewById(R.id.card_menu);
            deleteButton = view.findViewById(R.id.card_delete);
            brandIcon = view.findViewById(R.id.card_brand);

            cardContainer = view.findViewById(R.id.card_container);
            rootLayout = view.findViewById(R.id.card_root);
            defaultStarVisibility = subscriptionIcon.getVisibility();
            defaultNicknameColors = nicknameView.getTextColors();
            defaultLastFourColors = lastFourView.getTextColors();
            defaultBackground = cardContainer.getBackground();
            //Card Sizes
            int margin = (int)((double)(baseWidth) * 0.0153);
            int v_margin = (int)((double)(baseHeight) * 0.0089);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nicknameView.getLayoutParams();
            layoutParams.setMargins(margin*3, v_margin*2, 0, 0);
            nicknameView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
            layoutParams.setMargins(margin*3, v_margin*2, 0, v_margin);
            lastFourView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin, 0);
            rootLayout.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            // Sets the container's own params back unchanged; no margin is applied to it.
            cardContainer.setLayoutParams(layoutParams);


            int menuSize = (int)((double)(baseWidth) * 0.055);

            // With baseWidth 1000 these give 47 and 55, so the brand icon below becomes 47 * 3 =
            // 141 wide and 55 * 2 = 110 tall.
            int Brand_Icon_Height = (int)((double)(baseWidth) * 0.047);
            int Brand_Icon_Width = (int)((double)(baseWidth) * 0.055);

            // set the size of the brand icon
            RelativeLayout.LayoutParams brandpars = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandpars.setMargins(margin * 4, 0, 0, 0);
            brandpars.width = Brand_Icon_Height * 3;
            brandpars.height = Brand_Icon_Width * 2;
            brandIcon.setLayoutParams(brandpars);

            // set the size of the subscription star
            RelativeLayout.LayoutParams subPars = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            // With baseWidth 1000 the star is 38 by 38.
            int starSize = (int)((double)(baseWidth) * 0.038);
            subPars.setMargins(0, v_margin, margin, v_margin);
            subPars.width = starSize;
            subPars.height = starSize;
            subscriptionIcon.setLayoutParams(subPars);

            // set the size of the menu button
            RelativeLayout.LayoutParams menuPars = (RelativeLayout.LayoutParams) menuButton.getLayoutParams();
            menuPars.width = menuSize;
            menuPars.height = menuSize;
            menuButton.setLayoutParams(menuPars);
            menuPars.setMargins(0, 0, margin * 5, 0);

            // set the size of the delete button
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            params.setMargins(0, 0, margin * 5, 0);
            // The delete button uses the same size and right margin as the menu button.
            params.width = menuSize;
            params.height = menuSize;
            deleteButton.setLayoutParams(params);
        }
    }

    /**
     * Holds the holder and card captured when the row was tapped.
     */
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {

        ViewHolder holder;
        SavedCard card;
        ProgressDialog progressDialog;
        /**
         * Set on the worker thread when the request fails and read in onPostExecute to show the
         * connection message.
         */
        boolean failed;

        public SaveCardTask(ViewHolder holder, SavedCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {

            // When this check fails, the no-connection message is shown and the method returns
            // early, but AsyncTask still runs doInBackground and onPostExecute afterwards.
            if ((Boolean) invokeHidden(1705184237, 13, "MediaSessionCompatToken", new Class<?>[]{android.content.Context.class}, context)) {
                if (loaderEnabled && loaderSupported)
                {
                    loaderDialog.show();
                }
                else {
                    // The progress dialog is built by bCE_ from two string IDs and this task, and
                    // it cannot be closed by touching outside it or by the back button.
                    progressDialog = (ProgressDialog) invokeHidden(-1521294310, 12, "bCE_", new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class}, context, R.string.loading, R.string.loading, this);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }

            }
            else
            {
            invokeHidden(-1794194240, 13, "bCF_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity)context, context.getResources().getString(R.string.no_connection_message), true);
            return; }

            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... param) {
            JSONObject response = null;

            try {
                try {
                    UpdatePaymentRequest updatePaymentRequest = new UpdatePaymentRequest();
                    // The saved-card code and token come from the card at the holder's current
                    // position, while usages below come from the card captured at tap time.
                    updatePaymentRequest.setSavedCardCode(cards.get(holder.getAdapterPosition()).getSavedCardCode());
                    updatePaymentRequest.setTokenLastFour(cards.get(holder.getAdapterPosition()).getTokenLastFour());

                    ArrayList<String> usages = new ArrayList<>();
                    // SUBSCRIPTION is always sent, and AUTO_RECHARGE is added only if the current
                    // usages contain it: null gives [SUBSCRIPTION], and [AUTO_RECHARGE] gives
                    // [SUBSCRIPTION, AUTO_RECHARGE].
                    if (card.getDefaultUsages() == null)
                    {
                        usages.add("SUBSCRIPTION");
                    }
                    else if (card.getDefaultUsages().contains("AUTO_RECHARGE"))
                    {
                        usages.add("SUBSCRIPTION");
                        usages.add("AUTO_RECHARGE");
                    }
                    else
                    {
                        usages.add("SUBSCRIPTION");
                    }

                    updatePaymentRequest.setDefaultUsages(usages);

                    // The PaymentApi instance is read from the static field "setMenu" of the class
                    // loaded at runtime.
                    response = ((PaymentApi) ((Class<?>) ReflectionHelper.loadClass(2056, 13, (char) 4662)).getField("setMenu").get(null)).getUpdatePaymentInfo(context, updatePaymentRequest);
                } catch (IOException | RequestException | ResponseException ex) {
                    // On these three exceptions the response stays null; any other throwable is
                    // rethrown unchecked by the outer catch and ends the task on the worker
                    // thread.
                    failed = true;
                }
                return response;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }

        }

        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);
            // Uses the same flags as onPreExecute to pick which dialog to close; the null check
            // covers the early-return path, where no progress dialog was made.
            if (loaderEnabled && loaderSupported)
            {
                loaderDialog.dismiss();
            }
            else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            if (failed) {
                invokeHidden(-1794194240, 13, "bCF_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity)context, context.getResources().getString(R.string.no_connection_message), true);
            }
            ((BillingFormActivity)context).refreshCards(true,true);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            // No progress is ever published, so this only calls the default.
            super.onProgressUpdate(values);
        }
    }
}
