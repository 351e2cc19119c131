package o;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's row of percent choices: one cell per option; a tap hands the option's percent
 * to the screen, which works out the tip.
 */
public class setPickupStatescore_defaultRelease extends RecyclerView.Adapter<setPickupStatescore_defaultRelease.OptionHolder> {
    private final updateOrderWithCustomerInfo screen;
    private final List<updateOrderWithCustomerInfo.TipOption> options;
    private final int width;
    private final int height;

    public setPickupStatescore_defaultRelease(updateOrderWithCustomerInfo screen, int width, int height,
            List<updateOrderWithCustomerInfo.TipOption> options) {
        this.screen = screen;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    /** Shows the options as they stand now. */
    public void invoke() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(screen);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.setGravity(Gravity.CENTER);
        cell.setPadding((int) (width * 0.0153D), (int) (height * 0.0089D), (int) (width * 0.0153D), (int) (height * 0.0089D));
        return new OptionHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        final updateOrderWithCustomerInfo.TipOption option = options.get(position);
        holder.label.setText(option.getLabel());
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                screen.onPercentSelected(option.percent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        final TextView label;

        OptionHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
