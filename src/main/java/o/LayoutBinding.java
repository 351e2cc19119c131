/*
 * Binds an inflated layout's three required child views to fields, so callers reach them without
 * their own lookups. Binding fails fast, naming the resource of the first view it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class LayoutBinding implements ViewRootProvider {
    private final View root;

    public final RelativeLayout layout;

    public final ContentView refunded;

    public final ControlView callbacks;

    private LayoutBinding(View root, RelativeLayout layout, ContentView refunded, ControlView callbacks) {
        this.root = root;
        this.layout = layout;
        this.refunded = refunded;
        this.callbacks = callbacks;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");
        // The layout is attached into parent, so the children are searched from parent, and parent
        // becomes the binding's root.
        inflater.inflate(Res.layout.layout, parent);
        return create(parent);
    }

    public static LayoutBinding create(View rootView) {
        int id;
        // Each ID is stored before its lookup, so breaking out leaves id naming the view that was
        // not found. Lookups run in the order layout, refunded, callbacks, so only the first
        // missing one is reported.
        missingId: {
            id = Res.id.layout;
            RelativeLayout layout = (RelativeLayout)ViewFinder.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = Res.id.refunded;
            ContentView refunded = (ContentView)ViewFinder.findChildViewById(rootView, id);
            if (refunded == null) {
                break missingId;
            }

            id = Res.id.callbacks;
            ControlView callbacks =
                    (ControlView)ViewFinder.findChildViewById(rootView, id);
            if (callbacks == null) {
                break missingId;
            }

            return new LayoutBinding(rootView, layout, refunded, callbacks);
        }

        // getResourceName turns the numeric ID into its resource name, which makes the error
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
