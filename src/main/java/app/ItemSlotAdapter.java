package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** ComboItemsDialog's list: one row per item slot of the combo, showing the slot's name. */
public class ItemSlotAdapter extends RecyclerView.Adapter<ItemSlotAdapter.SlotHolder> {
    private final List<ItemSlot> slots;
    private final Activity activity;

    public ItemSlotAdapter(List<ItemSlot> slots, Activity activity, int screenHeight, int screenWidth, Product product) {
        this.slots = slots;
        this.activity = activity;
    }

    @Override
    public SlotHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SlotHolder(LayoutInflater.from(activity).inflate(R.layout.item_slot, parent, false));
    }

    @Override
    public void onBindViewHolder(SlotHolder holder, int position) {
        holder.slotName.setText(slots.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return slots == null ? 0 : slots.size();
    }

    static class SlotHolder extends RecyclerView.ViewHolder {
        final TextView slotName;

        SlotHolder(View itemView) {
            super(itemView);
            slotName = itemView.findViewById(R.id.slot_name);
        }
    }
}
