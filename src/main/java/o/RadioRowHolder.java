package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that is one radio button, padded to the screen size: the wallet's rewards, the tip screen's cards. */
class RadioRowHolder extends RecyclerView.ViewHolder {
    final RadioButton button;

    RadioRowHolder(Context context, int width, int height) {
        super(new RadioButton(context));
        button = (RadioButton) itemView;
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        button.setPadding((int) (width * 0.0153D), (int) (height * 0.0089D), 0, (int) (height * 0.0089D));
    }
}
