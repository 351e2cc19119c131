package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The wallet screen's reward list: one choice per reward, one chosen at a time.
 */
public class RewardAdapter extends RecyclerView.Adapter<RadioRowHolder> {
    private final Context context;
    private final List<WalletReward> rewards;
    private final Typeface typeface;
    private final int width;
    private final int height;

    public RewardAdapter(Context context, List<WalletReward> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        this.context = context;
        this.rewards = rewards;
        this.typeface = secondaryTypeface != null ? secondaryTypeface : primaryTypeface;
        this.width = width;
        this.height = height;
    }

    /** Chooses (or un-chooses) the reward with the given wallet code; choosing it clears the others. */
    public void setSelection(long walletCode, boolean selected) {
        for (WalletReward reward : rewards) {
            if (reward.getWalletCode() == walletCode) {
                reward.setSelected(selected);
            } else if (selected) {
                reward.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RadioRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioRowHolder holder = new RadioRowHolder(context, width, height);
        if (typeface != null) {
            holder.button.setTypeface(typeface);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RadioRowHolder holder, int position) {
        final WalletReward reward = rewards.get(position);
        holder.button.setText(reward.getName());
        holder.button.setChecked(reward.isSelected());
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelection(reward.getWalletCode(), true);
                // Choosing a reward takes the place of a typed amount.
                if (context instanceof getCustomerInfo) {
                    ((getCustomerInfo) context).clearInput();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }
}
