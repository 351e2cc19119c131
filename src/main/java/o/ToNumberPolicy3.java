package o;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Moves a list row while it is dragged or swiped, and puts it back afterwards. */
public interface ToNumberPolicy3 {
    void Vu_(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int actionState, boolean isCurrentlyActive);

    void create(View view);
}
