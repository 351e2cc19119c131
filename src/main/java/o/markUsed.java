/*
 * Binding for a LinearLayout root that holds two required child views, a setTextSize and a
 * setPopupBackgroundDrawable, found by id. inflate builds the layout and passes it to create,
 * which looks up both children and throws if either one is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class markUsed implements charAt {
    public final setPopupBackgroundDrawable create;
    public final setTextSize invoke;
    private final LinearLayout invokeSuspend;

    @Override // o.charAt
    public View valueOf() {
        return getRootView();
    }

    private markUsed(LinearLayout linearLayout, setTextSize settextsize, setPopupBackgroundDrawable setpopupbackgrounddrawable) {
        this.invokeSuspend = linearLayout;
        this.invoke = settextsize;
        this.create = setpopupbackgrounddrawable;
    }

    public LinearLayout getRootView() {
        return this.invokeSuspend;
    }

    public static markUsed inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false, so the view is added to viewGroup only when z is true,
        // and only then is viewGroup dereferenced.
        View inflate = layoutInflater.inflate(exceptionMapByString.IconCompatParcelizer.MediaBrowserCompatItemReceiver, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static markUsed create(View view) {
        int i = exceptionMapByString.valueOf.MediaBrowserCompatSearchResultReceiver;
        setTextSize settextsize = (setTextSize) setChars.invoke(view, i);
        if (settextsize != null) {
            int i2 = exceptionMapByString.valueOf.addOnNewIntentListener;
            setPopupBackgroundDrawable setpopupbackgrounddrawable = (setPopupBackgroundDrawable) setChars.invoke(view, i2);
            if (setpopupbackgrounddrawable != null) {
                // The cast assumes the root is a LinearLayout; any other root type throws
                // ClassCastException.
                return new markUsed((LinearLayout) view, settextsize, setpopupbackgrounddrawable);
            }
            // i follows the id being looked up, so the exception message names whichever child was
            // missing first.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
