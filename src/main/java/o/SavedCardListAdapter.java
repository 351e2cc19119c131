package o;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's list of the saved cards the order can be paid with; the card of the order's
 * card type is shown as the chosen one.
 */
public class SavedCardListAdapter extends RecyclerView.Adapter<RadioRowHolder> {
    private final Context context;
    private final List<String> cards;
    private final String cardType;
    private final int width;
    private final int height;

    public SavedCardListAdapter(Context context, List<String> cards, String cardType, int width, int height) {
        this.context = context;
        this.cards = cards;
        this.cardType = cardType;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public RadioRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioRowHolder holder = new RadioRowHolder(context, width, height);
        holder.button.setClickable(false);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RadioRowHolder holder, int position) {
        String card = cards.get(position);
        holder.button.setText(card);
        holder.button.setChecked(card.equalsIgnoreCase(cardType));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
