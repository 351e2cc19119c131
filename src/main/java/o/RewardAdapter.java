package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The wallet screen's reward list: one choice per reward, one chosen at a time.
 */
public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.RewardHolder> {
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
    public RewardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioButton button = new RadioButton(context);
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        button.setPadding((int) (width * 0.0153D), (int) (height * 0.0089D), 0, (int) (height * 0.0089D));
        if (typeface != null) {
            button.setTypeface(typeface);
        }
        return new RewardHolder(button);
    }

    @Override
    public void onBindViewHolder(@NonNull RewardHolder holder, int position) {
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

    static class RewardHolder extends RecyclerView.ViewHolder {
        final RadioButton button;

        RewardHolder(RadioButton button) {
            super(button);
            this.button = button;
        }
    }
}
