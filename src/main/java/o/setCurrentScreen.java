package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** androidx's ConstraintLayout under the name the screens use; its children get {@link values}. */
public class setCurrentScreen extends ConstraintLayout {
    public setCurrentScreen(Context context) {
        super(context);
    }

    public setCurrentScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public values generateLayoutParams(AttributeSet attrs) {
        return new values(getContext(), attrs);
    }

    /** ConstraintLayout.LayoutParams under the name the screens cast to. */
    public static class values extends ConstraintLayout.LayoutParams {
        public values(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
