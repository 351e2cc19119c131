/*
 * View binding for a layout with two ImageViews, a setSkip_popup and a setStaticJsonData. inflate
 * adds the layout to a parent and then binds it. invokeSuspend looks up each child by id under a
 * given root and builds the holder only if all four are found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class Utils implements charAt {
    private final View rootView;
    public final ImageView imageView;
    public final setSkip_popup skipPopup;
    public final setStaticJsonData dataView;
    public final ImageView secondImageView;

    private Utils(View view, ImageView imageView, setSkip_popup skipPopup, setStaticJsonData dataView, ImageView secondImageView) {
        this.rootView = view;
        this.imageView = imageView;
        this.skipPopup = skipPopup;
        this.dataView = dataView;
        this.secondImageView = secondImageView;
    }

    @Override
    public View valueOf() {
        return this.rootView;
    }

    /**
     * The parent is required: the layout is attached to it, and the children are then looked up
     * under the parent itself.
     */
    public static Utils inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(RequestFactory.read.write, viewGroup);
        return invokeSuspend(viewGroup);
    }

    public static Utils invokeSuspend(View view) {
        // i tracks the id of the current lookup, so a null result drops straight to the exception
        // carrying that id.
        int i = RequestFactory.values.valueOf;
        ImageView imageView = (ImageView) setChars.invoke(view, i);
        if (imageView != null) {
            i = RequestFactory.values.create;
            setSkip_popup skipPopup = (setSkip_popup) setChars.invoke(view, i);
            if (skipPopup != null) {
                i = RequestFactory.values.RemoteActionCompatParcelizer;
                setStaticJsonData dataView = (setStaticJsonData) setChars.invoke(view, i);
                if (dataView != null) {
                    i = RequestFactory.values.IconCompatParcelizer;
                    ImageView secondImageView = (ImageView) setChars.invoke(view, i);
                    if (secondImageView != null) {
                        return new Utils(view, imageView, skipPopup, dataView, secondImageView);
                    }
                }
            }
        }
        // The message names the first missing view; for example, a null second lookup reports
        // RequestFactory.values.create.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
