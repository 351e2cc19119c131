/*
 * RecyclerView adapter that shows each QuestionItem value of a Question as one text row. The
 * constructor loads a typeface once. createHolder inflates a row and caches its TextView, and
 * create fills that TextView with the item's value, a size and the shared typeface. Tapping a row
 * smooth-scrolls the list to it. The item count and every bind read the same getItems() list, so
 * positions index straight into it.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import app.Question;
import app.QuestionItem;

public class getCustomerStates extends RecyclerView.Adapter {
    /**
     * Data source. Every element of getItems() is cast to QuestionItem when bound.
     */
    Question adapter;
    /**
     * Can be null; tapping a row then does nothing.
     */
    private RecyclerView recyclerView;
    private android.content.Context context;
    /**
     * Stays null when the font path is empty or the asset can't be opened.
     */
    private Typeface typeface;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        create((StateViewHolder) viewHolder, i);
    }

    public getCustomerStates(android.content.Context context, Question adapter,
            RecyclerView recyclerView) {
        this.context = context;
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        // Runs after context is set, because loadTypeface reads resources through it.
        loadTypeface();
    }

    public StateViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.from(context).inflate(com.jalvivio.client.android.app.R.layout.item_survey_value,
                parent, false);
        return new StateViewHolder(itemView);
    }

    public void create(StateViewHolder holder, int position) {
        holder.textView.setText(((QuestionItem) adapter.getItems().get(position)).getValue());
        // The comparison ignores case, so "n/a" and "N/A" get size 20 while a value such as "5"
        // gets 25.
        if (((QuestionItem) adapter.getItems().get(position)).getValue().equalsIgnoreCase("N/A")) {
            holder.textView.setTextSize(20f);
        } else {
            holder.textView.setTextSize(25f);
        }
        holder.textView.setTypeface(typeface);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the bind-time index captured by this listener.
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return adapter.getItems().size();
    }

    /**
     * Reads the asset path from a string resource and skips loading when it is empty.
     */
    private void loadTypeface() {
        String fontPath = context.getResources()
                .getString(com.jalvivio.client.android.app.R.string.primary_font_path);
        AssetManager assetManager = context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // AssetManager.open throws when the asset is missing; the catch below then leaves
                // typeface unset instead of failing construction.
                if (assetManager.open(fontPath) != null) {
                    typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Looks up survey_value_text once per inflated view so later binds reuse it.
     */
    class StateViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        StateViewHolder(View view) {
            super(view);
            textView = view.findViewById(
                    com.jalvivio.client.android.app.R.id.survey_value_text);
        }
    }
}
