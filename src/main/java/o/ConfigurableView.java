/*
 * View subclass whose two constructors run the same setup: create(1), then three chained
 * invokeSuspend calls with LinkedTreeMapKeySet(2), LinkedTreeMap1 and LinkedTreeMapKeySet(1), in
 * that order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class ConfigurableView extends PreJava9DateFormatProvider {
    public ConfigurableView() {
        setHittingLimit();
    }

    public ConfigurableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setHittingLimit();
    }

    private void setHittingLimit() {
        create(1);
        invokeSuspend(new LinkedTreeMapKeySet(2)).invokeSuspend(new LinkedTreeMap1()).invokeSuspend(new LinkedTreeMapKeySet(1));
    }
}
