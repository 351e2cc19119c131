/*
 * Moves a RecyclerView item view by the given offsets while it is active, raising it above every
 * sibling once per gesture; create later restores its saved elevation and zeroes the translation.
 */
package o;

import android.graphics.Canvas;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

class ItemTranslator implements ToNumberPolicy3 {
    static final ToNumberPolicy3 INSTANCE = new ItemTranslator();

    @Override
    public void Vu_(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int actionState, boolean isCurrentlyActive) {
        // Lifts the active view above its siblings once and keeps its old elevation in a tag.
        if (isCurrentlyActive && view.getTag(ViewTags.id.ELEVATION) == null) {
            // Read before the next line overwrites it, so the tag holds the value from before the
            // raise; siblings at 2 and 4 give the view 5.
            float previousElevation = ViewCompat.getElevation(view);
            ViewCompat.setElevation(view, findMaxElevation(recyclerView, view) + 1.0f);
            view.setTag(ViewTags.id.ELEVATION, Float.valueOf(previousElevation));
        }
        view.setTranslationX(dx);
        view.setTranslationY(dy);
    }

    private static float findMaxElevation(RecyclerView recyclerView, View drag) {
        // Starting at zero means siblings with negative or zero elevation still lift the view to
        // 1.
        float max = 0.0f;
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            if (child != drag) {
                float elevation = ViewCompat.getElevation(child);
                if (elevation > max) {
                    max = elevation;
                }
            }
        }
        return max;
    }

    @Override
    public void create(View view) {
        Object maybePrevious = view.getTag(ViewTags.id.ELEVATION);
        if (maybePrevious instanceof Float) {
            ViewCompat.setElevation(view, ((Float) maybePrevious).floatValue());
        }
        // Clearing the tag lets the next active call save and raise the elevation again.
        view.setTag(ViewTags.id.ELEVATION, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
