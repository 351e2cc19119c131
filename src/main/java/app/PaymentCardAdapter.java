/*
 * Recycler adapter that renders saved payment methods as selectable card rows, with sizes derived
 * from the screen width and height given to the constructor. Each row shows a label plus the
 * card's last digits, chosen by mode: the credit card number in mode 1 and the gift card number in
 * mode 2. The selected row is the one whose credit card token equals selectedToken. Tapping a row
 * updates that token and the index, reports the item through the listener and rebinds every row.
 * The delete icon opens a confirmation popup whose confirm button passes the row's item to the
 * listener's delete handler.
 */
package app;

import o.GiftCard;
import o.ModelPopupFragment;
import o.PaymentMethodListener;
import o.ResourceHelper;
import o.SavedPaymentMethod;
import o.PopupButtonCallback;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class PaymentCardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentCardAdapter.CardViewHolder> {

    private Activity activity;
    private PaymentMethodListener callback;
    private ArrayList<SavedPaymentMethod> items;
    /**
     * Set on row taps and delete confirmations, but binding decides selection from selectedToken,
     * not from this index.
     */
    private int selectedIndex;
    /**
     * Must be non-null, because bindCard calls equals on it for every row.
     */
    private String selectedToken;
    /**
     * Picks the row label source in bindCard: 1 means credit card, 2 means gift card, and any
     * other value leaves the detail text unset.
     */
    private int mode;
    int width;
    int height;
    private int largeSize;
    private int itemSize;
    private int gap;
    private int lineGap;
    private int padding;
    private int verticalPadding;
    private int iconSize;
    private int checkSize;

    public PaymentCardAdapter(Activity activity, ArrayList<SavedPaymentMethod> items, int width, int height, int mode, int selectedIndex, PaymentMethodListener callback, String selectedToken) {
        this.activity = activity;
        this.items = items;
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;
        // All sizes are fractions of the screen dimensions, truncated to int. For example, width
        // 1080 gives largeSize 140, gap 27 and padding 25, and height 1920 gives verticalPadding
        // 17.
        largeSize = (int)(width * 0.13);
        itemSize = largeSize;
        gap = (int)(width *0.025);
        lineGap = (int)(height*0.0149);
        padding = (int)(width * 0.024);
        verticalPadding = (int)(height*0.0089);
        iconSize = (int)(width * 0.06);
        checkSize = iconSize;
    }
    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateCard( parent,  viewType);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        bindCard((CardViewHolder) holder, position);
    }

    public CardViewHolder inflateCard (ViewGroup parent, int viewType) {
        // Passing false keeps the row unattached, so RecyclerView can add it itself; the parent is
        // used only to resolve layout params.
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.card, parent, false);
        return new CardViewHolder(view);
    }
    public void bindCard (CardViewHolder holder, int position) {
        if(items != null) {
            SavedPaymentMethod item = items.get(position);
            if(item != null) {
                // The detail text must be set before the selection check below, because both
                // accessibility-style strings append its current text.
                if(mode == 1)
                {
                    holder.detailText.setText(activity.getString(R.string.cardLabel) + " " + lastFour(item.getCreditCardNumber()));
                    holder.detailText.setTextColor(ResourceHelper.getColor(activity, R.color.selectedColor));
                }
                else if(mode == 2)
                {
                    GiftCard giftCardDetails = item.getGiftCardDetails();
                    if (giftCardDetails != null) {
                        // A gift card with a null number gets an empty label. The delete icon is
                        // only made visible in this branch.
                        holder.detailText.setText(giftCardDetails.getGiftCardNumber() != null ? activity.getString(R.string.cardLabel) + " " + lastFour(giftCardDetails.getGiftCardNumber()) : "");
                        holder.deleteIcon.setVisibility(View.VISIBLE);
                    }
                }
                // A row counts as selected when its credit card token matches selectedToken, which
                // keeps the highlight tied to the item rather than to a position.
                if(selectedToken.equals(item.getCreditCardToken()))
                {
                    holder.container.setBackground(ResourceHelper.getDrawable(activity, R.drawable.selectedIcon));
                }
                else
                {
                    holder.container.setBackground(ResourceHelper.getDrawable(activity, R.drawable.unselectedIcon));
                }
                // The check icon uses GONE rather than INVISIBLE, so an unselected row takes no
                // space for it. Its visibility is then read back to choose which text to pass.
                holder.checkIcon.setVisibility(selectedToken.equals(item.getCreditCardToken()) ? View.VISIBLE : View.GONE);
                if(holder.checkIcon.getVisibility() == View.VISIBLE)
                {
                    // Selected rows get a text built from two prefix resources, the card label
                    // twice, and the detail text; unselected rows below get a shorter variant.
                    SBUtils.invokeSuspend(holder.container, activity.getString(R.string.prefixOne) + activity.getResources().getString(R.string.prefixTwo) + activity.getString(R.string.cardLabel) + activity.getString(R.string.cardLabel) + holder.detailText.getText().toString(), "", false);
                }
                else
                {
                    SBUtils.invokeSuspend(holder.container, activity.getString(R.string.prefixThree) + activity.getString(R.string.cardLabel) + holder.detailText.getText().toString(), "", false);
                }
                ContextViewUtils.invoke(activity, ContextViewUtils.Keep, new View[]{holder.detailText});
            }
        }
    }
    @Override
    public int getItemCount() {
        // Requires items to be non-null.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base adapter, so every row uses a single view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base adapter, so rows report no stable ids.
        return super.getItemId(position);
    }

    /**
     * Non-static inner class, so it reads the adapter's width, padding, verticalPadding and items
     * directly. The layout params casts require the row's parents to be a LinearLayout and
     * RelativeLayouts, or a ClassCastException is thrown.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder{
        LinearLayout container;
        ImageView leftIcon;//left icon
        ImageView checkIcon;//check icon
        ImageView indicatorIcon;
        ImageView deleteIcon;
        TextView titleText;//title text
        TextView detailText;
        LinearLayout contentContainer;
        public CardViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.rowContainer);
            leftIcon = view.findViewById(R.id.leftIcon);
            checkIcon = view.findViewById(R.id.checkIcon);
            indicatorIcon = view.findViewById(R.id.indicatorIcon);
            deleteIcon = view.findViewById(R.id.deleteIcon);
            titleText = view.findViewById(R.id.titleText);
            detailText = view.findViewById(R.id.detailText);
            contentContainer = view.findViewById(R.id.contentContainer);
            // Indicator, left icon and title are always hidden in this adapter; only the detail
            // text and the check and delete icons are shown.
            indicatorIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            LinearLayout.LayoutParams detailTextLayoutParams = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            // With padding 25 and verticalPadding 17, this gives a left margin of 50 and top and
            // bottom margins of 34.
            detailTextLayoutParams.setMargins(padding * 2, verticalPadding * 2, 0, verticalPadding * 2);
            detailText.setLayoutParams(detailTextLayoutParams);
            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerLayoutParams.setMargins(padding / 3, 0, padding / 3, 0);
            container.setLayoutParams(containerLayoutParams);

            int iconLeftMargin = (int)(width*0.038);
            // This local shadows the adapter's iconSize field, so the indicator and delete icons
            // use width*0.055 (59 at width 1080) instead of width*0.06 (64).
            int iconSize = (int)(width*0.055);
            int checkIconSize = (int)(width*0.055);
            int checkIconLeftMargin2 = (int)(width*0.047);
            // Set Left Icon Params
            RelativeLayout.LayoutParams leftIconLayoutParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftIconLayoutParams.setMargins(padding * 4, 0, 0, 0);
            // At width 1080, this gives a left icon of 50*3 = 150 wide and 59*2 = 118 high.
            leftIconLayoutParams.width = (int)(checkIconLeftMargin2 * 3);
            leftIconLayoutParams.height = (int)(checkIconSize*2);
            leftIcon.setLayoutParams(leftIconLayoutParams);
            // Set Check Icon Params
            RelativeLayout.LayoutParams checkIconLayoutParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkIconLayoutParams.setMargins(0, verticalPadding, padding / 2, verticalPadding);
            // The check icon is sized square from the width*0.038 value (41 at width 1080),
            // despite the variable's name.
            checkIconLayoutParams.width = iconLeftMargin;
            checkIconLayoutParams.height = iconLeftMargin;
            checkIcon.setLayoutParams(checkIconLayoutParams);
            // Set Indicator Icon Params
            RelativeLayout.LayoutParams indicatorIconParams = (RelativeLayout.LayoutParams) indicatorIcon.getLayoutParams();
            indicatorIconParams.width = iconSize;
            indicatorIconParams.height = iconSize;
            indicatorIcon.setLayoutParams(indicatorIconParams);
            indicatorIconParams.setMargins(0, 0, padding * 5, 0);

            // Set Delete Icon Params
            RelativeLayout.LayoutParams deleteIconLayoutParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteIconLayoutParams.setMargins(0, 0, padding * 5, 0);
            deleteIconLayoutParams.width = iconSize;
            deleteIconLayoutParams.height = iconSize;
            deleteIcon.setLayoutParams(deleteIconLayoutParams);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION is returned while the row is being removed or the adapter is
                    // awaiting a layout pass. Returning early avoids indexing items with -1.
                    int position = getAdapterPosition();
                    if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                        return;
                    }
                    selectedIndex = position;
                    // The token is stored before rebinding, so the full refresh below moves the
                    // highlight and check icon to this row.
                    selectedToken = items.get(position).getCreditCardToken();
                    callback.onSelect(items.get(position));
                    PaymentCardAdapter.this.notifyDataSetChanged();
                }
            });
            // INVISIBLE keeps the icon's space in the row. bindCard shows it only for gift cards.
            deleteIcon.setVisibility(View.INVISIBLE);
            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SBUtils.values(view);
                    String message = activity.getString(R.string.encodedText);
                    // Only messages that start with this four-character marker are decoded via
                    // cyc, using the text after the marker; any other message is shown as written.
                    if (message.startsWith("!&$#")) {
                        message = new String(cyc(message.substring(4)), StandardCharsets.UTF_8).intern();
                    }
                    ModelPopupFragment.showWithActions(activity, "", message, activity.getString(R.string.positiveButton), activity.getString(R.string.negativeButton), ModelPopupFragment.PopupType.ALERTDELETE, new PopupButtonCallback() {

                        @Override
                                public void bCQ_(int button, Dialog dialog, String text) {
                                    // The left button confirms the deletion. This adapter neither
                                    // removes the item nor calls notify here, so the list stays as
                                    // it is until changed elsewhere.
                                    if(button == R.id.left_action_button) {
                                        selectedIndex = getAdapterPosition();
                                        callback.onDelete(items.get(getAdapterPosition()));
                                        dialog.dismiss();
                                    } else if(button == R.id.right_action_button) {
                                        dialog.dismiss();
                                    }

                                }
                            }
                    );
                }
            });
        }
    }
    // Get Last 4 Digit Card
    private String lastFour (String item) {
        // A 3-character value is returned whole, and a longer one gives its last four, e.g.
        // "4111111111111111" gives "1111". Shorter values return null, which the concatenation in
        // bindCard renders as the text "null". A null argument throws.
        if(item.length() == 3){
            return item;
        }
        else if(item.length() > 3)
        {
            return item.substring(item.length() -4);
        }
        else
        {
            return null;
        }
    }

    /**
     * Static, so the one mask byte is shared by every adapter instance.
     */
    private static byte xorKey = -46;
    // Decodes Base64 text whose bytes are stored in reverse order and XOR-masked with xorKey
    private byte[] cyc(String encoded) {
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] retDec = new byte[decoded.length];
        // Reversal and masking happen in one pass: output index i takes input index length-1-i, so
        // for 3 bytes, outputs 0, 1 and 2 read inputs 2, 1 and 0.
        for (int i = 0; i < decoded.length; i++) {
            retDec[i] = (byte)(decoded[decoded.length - i - 1] ^ xorKey);
        }
        return retDec;
    }
}
