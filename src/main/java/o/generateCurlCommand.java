package o;

import android.graphics.RenderEffect;

/**
 * A graphics effect that can be applied to a render node as a platform RenderEffect.
 */
public abstract class generateCurlCommand {

    public abstract RenderEffect toRenderEffect();
}
