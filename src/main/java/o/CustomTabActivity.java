/*
 * Singleton that sets or clears an optional effect on a RenderNode.
 */
package o;

import android.graphics.RenderNode;
import kotlin.jvm.internal.Intrinsics;

final class CustomTabActivity {
    public static final CustomTabActivity invokeSuspend = new CustomTabActivity();

    private CustomTabActivity() {
    }

    public final void setRenderEffect(RenderNode renderNode, generateCurlCommand effect) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        // A null effect passes null to setRenderEffect, which removes any effect already on the
        // node.
        renderNode.setRenderEffect(effect != null ? effect.toRenderEffect() : null);
    }
}
