/*
 * RecyclerView row holder that makes itself the click listener of the whole item view and looks up
 * the button inside that view.
 */
package o;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public Button button;

    public ButtonViewHolder(View view) {
        super(view);
        view.setOnClickListener(this);
        this.button = view.findViewById(ResourceIds.read.getEditsText);
    }

    @Override
    public void onClick(View view) {
    }
}
