/*
 * Creates TextLayout instances backed by PlatformTextLayout. A layout is built either from fresh
 * PlatformLayoutMetrics made from the raw inputs, or from existing metrics.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFactory {
    public static final TextLayout create(String path, TextAppearance options, List<StyledText.Range<SpanAppearance>> onError, List<StyledText.Range<InlinePlaceholder>> onSuccess, int bufferCount, boolean onOverflow, long timeoutMillis, DisplayDensity density, FontFamilies.Lookup backoffPolicy) {
        // Only the reference arguments are checked. The primitives and options' contents are
        // passed through unchanged.
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(backoffPolicy, "");
        // The constructor's order differs from this method's parameters: backoffPolicy comes
        // before density.
        PlatformLayoutMetrics metrics = new PlatformLayoutMetrics(path, options, onError, onSuccess, backoffPolicy, density);
        // The trailing null is passed as PlatformTextLayout's last argument in both factory
        // methods.
        return (TextLayout) (new PlatformTextLayout(metrics, bufferCount, onOverflow, timeoutMillis, null));
    }

    public static final TextLayout createDisabled(LayoutMetrics $this$createDisabled, int bufferCount, boolean dropOldest, long timeoutMillis) {
        Intrinsics.checkNotNullParameter($this$createDisabled, "");
        // The cast fails with ClassCastException for any LayoutMetrics that is not a
        // PlatformLayoutMetrics.
        PlatformLayoutMetrics metrics = (PlatformLayoutMetrics) $this$createDisabled;
        return (TextLayout) (new PlatformTextLayout(metrics, bufferCount, dropOldest, timeoutMillis, null));
    }
}
