package o;

import android.content.Context;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.AttributeSet;

/**
 * The transition set ConfigurableView builds on: create sets the ordering and invokeSuspend adds
 * a transition, returning this set for chaining.
 */
public class PreJava9DateFormatProvider extends TransitionSet {
    public PreJava9DateFormatProvider() {
    }

    public PreJava9DateFormatProvider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PreJava9DateFormatProvider create(int ordering) {
        setOrdering(ordering);
        return this;
    }

    public PreJava9DateFormatProvider invokeSuspend(Transition transition) {
        addTransition(transition);
        return this;
    }
}
