package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's list of the saved cards the order can be paid with; the card of the order's
 * card type is shown as the chosen one.
 */
public class onChanged extends RecyclerView.Adapter<onChanged.CardHolder> {
    private final Context context;
    private final List<String> cards;
    private final String cardType;
    private final int width;
    private final int height;

    public onChanged(Context context, List<String> cards, String cardType, int width, int height) {
        this.context = context;
        this.cards = cards;
        this.cardType = cardType;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioButton button = new RadioButton(context);
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        button.setPadding((int) (width * 0.0153D), (int) (height * 0.0089D), 0, (int) (height * 0.0089D));
        button.setClickable(false);
        return new CardHolder(button);
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        String card = cards.get(position);
        holder.button.setText(card);
        holder.button.setChecked(card.equalsIgnoreCase(cardType));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final RadioButton button;

        CardHolder(RadioButton button) {
            super(button);
            this.button = button;
        }
    }
}
