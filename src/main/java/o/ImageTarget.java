package o;

import android.view.View;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The image-view target that DirectionsLeg and DirectionsResult extend: Glide's ViewTarget, with the
 * view under the name they read and each delivered result handed to invokeSuspend.
 */
public abstract class ImageTarget extends ViewTarget<View, Object> {
    protected final View valueOf;

    public ImageTarget(View view) {
        super(view);
        this.valueOf = view;
    }

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        invokeSuspend(resource);
    }

    protected abstract void invokeSuspend(Object obj);
}
