/*
 * Keeps an android.graphics.Outline and cached path stacks consistent with a shape description, an
 * anchor value, a layout direction and a clip flag. update and setAnchor only record changes and
 * set dirty. refresh runs lazily from getClipOutline and getStack: it recomputes the bounds, asks
 * shapeCalculator for a ShapeResult, and dispatches to applyRect, applyRoundRect or applyStack.
 * draw paints the cached stack, a round-rect stack rebuilt only when bounds or radius change, or a
 * plain rectangle. shouldDraw defers to setFragment.values with the last shape result when
 * clipping is on.
 */
package o;

import android.graphics.Outline;
import android.os.Build;
import androidx.compose.ui.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class fromInstagram {
    private ShapeSource shapeSource;
    private setRequestHeaders shapeCalculator;
    private final Outline outline;
    /**
     * Set to false by applyStack when the path cannot be used on this platform, which makes
     * getClipOutline return null.
     */
    private boolean enabled;
    /**
     * refresh proceeds only when both values that onResponseReceived derives from it are positive.
     */
    private long anchor;
    /**
     * Start corner of the outline bounds. draw uses read and IconCompatParcelizer of it as left
     * and top.
     */
    private long boundsKey;
    /**
     * Extent of the bounds. draw adds its two components to boundsKey's to get right and bottom.
     */
    private long cachedKey;
    /**
     * Radius of a round rect set directly on the outline, and 0 otherwise. A positive value makes
     * draw use the round-rect fallback.
     */
    private float strokeWidth;
    private boolean hasClip;
    /**
     * Set when the outline holds no usable path, as reported through isNotEmpty.
     */
    private boolean emptyPath;
    private CornerStyle cornerStyle;
    private boolean dirty;
    /**
     * Stack from the last refresh for path shapes. It stays null for rects and for round rects the
     * outline handles directly.
     */
    private CronetHttpStack cachedStack;
    private CronetHttpStack shadowStack;
    /**
     * Reused across refreshes for round rects that need a path.
     */
    private CronetHttpStack roundRectStack;
    private CronetHttpStack clipStack;
    /**
     * Round-rect stack cached by draw, together with the bounds in lastErrors that it was built
     * from.
     */
    private CronetHttpStack fallbackStack;
    private ShapeResult shapeResult;
    private shouldRetryConnectionErrors lastErrors;

    public fromInstagram(ShapeSource shapeSource) {
        Intrinsics.checkNotNullParameter(shapeSource, "");
        this.shapeSource = shapeSource;
        this.enabled = true;
        // The outline starts fully opaque. The fields not set here keep their defaults, so dirty
        // and hasClip start false.
        this.outline = new Outline();
        this.outline.setAlpha(1.0f);
        this.anchor = onResponseReceived.invoke.invokeSuspend();
        this.shapeCalculator = access800.invokeSuspend();
        this.boundsKey = setShouldCache.valueOf.invoke();
        this.cachedKey = onResponseReceived.invoke.invokeSuspend();
        this.cornerStyle = CornerStyle.Ltr;
    }

    /**
     * Refreshes first, then returns the outline only when clipping is requested and the path was
     * usable, and null otherwise.
     */
    public final Outline getClipOutline() {
        refresh();
        if (this.hasClip && this.enabled) {
            return this.outline;
        }
        return null;
    }

    /**
     * Reads emptyPath as left by the last refresh, without refreshing.
     */
    public final boolean isNotEmpty() {
        return !this.emptyPath;
    }

    public final CronetHttpStack getStack() {
        refresh();
        return this.cachedStack;
    }

    /**
     * Any changed input marks the state dirty, but the return value reports only whether the
     * calculator changed. Alpha is applied immediately and does not dirty the state.
     */
    public final boolean update(setRequestHeaders builder, float alpha, boolean hasCustomClip, float shadowRadius, CornerStyle layoutDirection, ShapeSource shapeSource) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(shapeSource, "");
        this.outline.setAlpha(alpha);
        boolean shapeChanged = !Intrinsics.areEqual(this.shapeCalculator, builder);
        if (shapeChanged) {
            this.shapeCalculator = builder;
            this.dirty = true;
        }
        // For example, hasCustomClip false with shadowRadius 4 still turns clipping on.
        boolean effectiveClip = hasCustomClip || shadowRadius > 0.0f;
        if (this.hasClip != effectiveClip) {
            this.hasClip = effectiveClip;
            this.dirty = true;
        }
        if (this.cornerStyle != layoutDirection) {
            this.cornerStyle = layoutDirection;
            this.dirty = true;
        }
        if (!Intrinsics.areEqual(this.shapeSource, shapeSource)) {
            this.shapeSource = shapeSource;
            this.dirty = true;
        }
        return shapeChanged;
    }

    /**
     * Without clipping, or before any shape has been computed, every point counts as drawable.
     */
    public final boolean shouldDraw(long pixel) {
        if (!this.hasClip) {
            return true;
        }
        ShapeResult shape = this.shapeResult;
        if (shape == null) {
            return true;
        }
        return setFragment.values(shape, setShouldCache.read(pixel), setShouldCache.IconCompatParcelizer(pixel), this.shadowStack, this.clipStack);
    }

    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        // getStack refreshes, so the branch chosen here reflects the latest inputs.
        CronetHttpStack contentStack = getStack();
        if (contentStack != null) {
            Canvas.invoke(canvas, contentStack, 0, 2, null);
        } else if (this.strokeWidth > 0.0f) {
            CronetHttpStack strokePath = this.fallbackStack;
            shouldRetryConnectionErrors cachedErrors = this.lastErrors;
            // The round-rect stack is rebuilt only when none exists or isSameRoundRect finds the
            // bounds or radius differ.
            if (strokePath == null || !isSameRoundRect(cachedErrors, this.boundsKey, this.cachedKey, this.strokeWidth)) {
                // For example, boundsKey (10, 20) with cachedKey extent (100, 50) gives the
                // rectangle (10, 20, 110, 70), with strokeWidth as the corner radius.
                shouldRetryConnectionErrors strokeBounds = Request1.invokeSuspend(setShouldCache.read(this.boundsKey), setShouldCache.IconCompatParcelizer(this.boundsKey), setShouldCache.read(this.boundsKey) + onResponseReceived.invokeSuspend(this.cachedKey), setShouldCache.IconCompatParcelizer(this.boundsKey) + onResponseReceived.invoke(this.cachedKey), setShouldRetryConnectionErrors.invokeSuspend(this.strokeWidth, 0.0f, 2, null));
                if (strokePath == null) {
                    strokePath = RequestQueue1.valueOf();
                } else {
                    // An existing stack gets IconCompatParcelizer called on it before the new
                    // shape is added, the same step applyRoundRect takes before reuse.
                    strokePath.IconCompatParcelizer();
                }
                strokePath.invokeSuspend(strokeBounds);
                this.lastErrors = strokeBounds;
                this.fallbackStack = strokePath;
            }
            Canvas.invoke(canvas, strokePath, 0, 2, null);
        } else {
            Canvas.invokeSuspend(canvas, setShouldCache.read(this.boundsKey), setShouldCache.IconCompatParcelizer(this.boundsKey), setShouldCache.read(this.boundsKey) + onResponseReceived.invokeSuspend(this.cachedKey), setShouldCache.IconCompatParcelizer(this.boundsKey) + onResponseReceived.invoke(this.cachedKey), 0, 16, null);
        }
    }

    public final void setAnchor(long anchor) {
        // Only a different value dirties the state, so repeated equal calls do not force a
        // recompute.
        if (!onResponseReceived.invoke(this.anchor, anchor)) {
            this.anchor = anchor;
            this.dirty = true;
        }
    }

    private final void refresh() {
        if (this.dirty) {
            // Resets the bounds, radius, stack and empty flag before recomputing, so those results
            // from an earlier shape do not carry over.
            this.boundsKey = setShouldCache.valueOf.invoke();
            long j = this.anchor;
            this.cachedKey = j;
            this.strokeWidth = 0.0f;
            this.cachedStack = null;
            this.dirty = false;
            this.emptyPath = false;
            // When clipping is off or either anchor component is not positive, the outline is
            // emptied. shapeResult and enabled keep their previous values in that case.
            if (!this.hasClip || !(onResponseReceived.invokeSuspend(j) > 0.0f) || !(onResponseReceived.invoke(this.anchor) > 0.0f)) {
                this.outline.setEmpty();
                return;
            }
            this.enabled = true;
            // The calculator receives the anchor, corner style and shape source, and its result
            // type chooses which apply method runs.
            ShapeResult result = this.shapeCalculator.invoke(this.anchor, this.cornerStyle, this.shapeSource);
            this.shapeResult = result;
            if (result instanceof ShapeResult.invokeSuspend) {
                applyRect(((ShapeResult.invokeSuspend) result).invoke());
            } else if (result instanceof ShapeResult.valueOf) {
                applyRoundRect(((ShapeResult.valueOf) result).invoke());
            } else if (result instanceof ShapeResult.create) {
                applyStack(((ShapeResult.create) result).invoke());
            }
        }
    }

    private final void applyRect(shouldRetryServerErrors rounderRect) {
        // Stores the rect's start corner and extent, then sets the outline to its edges, each
        // converted by getMaxWidth.values.
        this.boundsKey = shouldCache.valueOf(rounderRect.MediaBrowserCompatCustomActionResultReceiver(), rounderRect.RemoteActionCompatParcelizer());
        this.cachedKey = RequestPriority.create(rounderRect.MediaBrowserCompatItemReceiver(), rounderRect.values());
        this.outline.setRect(getMaxWidth.values(rounderRect.MediaBrowserCompatCustomActionResultReceiver()), getMaxWidth.values(rounderRect.RemoteActionCompatParcelizer()), getMaxWidth.values(rounderRect.write()), getMaxWidth.values(rounderRect.create()));
    }

    private final void applyRoundRect(shouldRetryConnectionErrors roundRect) {
        float radius = parseNetworkResponse.values(roundRect.write());
        this.boundsKey = shouldCache.valueOf(roundRect.invokeSuspend(), roundRect.read());
        this.cachedKey = RequestPriority.create(roundRect.IconCompatParcelizer(), roundRect.create());
        // When Request1.valueOf accepts the round rect, the outline takes it directly, with the
        // radius read from its write() corner. Otherwise the shape goes into the reused
        // roundRectStack and is handled as a path.
        if (Request1.valueOf(roundRect)) {
            this.outline.setRoundRect(getMaxWidth.values(roundRect.invokeSuspend()), getMaxWidth.values(roundRect.read()), getMaxWidth.values(roundRect.RemoteActionCompatParcelizer()), getMaxWidth.values(roundRect.valueOf()), radius);
            this.strokeWidth = radius;
            return;
        }
        CronetHttpStack stack = this.roundRectStack;
        if (stack == null) {
            stack = RequestQueue1.valueOf();
            this.roundRectStack = stack;
        }
        stack.IconCompatParcelizer();
        stack.invokeSuspend(roundRect);
        applyStack(stack);
    }

    private final void applyStack(CronetHttpStack stack) {
        // The path is applied on API levels above 28, or when the stack's valueOf returns true.
        // Otherwise clipping is disabled and the outline emptied. The stack is cached in both
        // cases.
        if (Build.VERSION.SDK_INT > 28 || stack.valueOf()) {
            if (stack instanceof removeRequestEventListener) {
                this.outline.setConvexPath(((removeRequestEventListener) stack).qq_());
                // emptyPath records whether the outline can clip with this convex path.
                this.emptyPath = !this.outline.canClip();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            this.enabled = false;
            this.outline.setEmpty();
            this.emptyPath = true;
        }
        this.cachedStack = stack;
    }

    private final boolean isSameRoundRect(shouldRetryConnectionErrors rect, long boundsKey, long cornerKey, float cornerRadius) {
        // A null rect always fails, which forces draw to rebuild. Otherwise every edge and the
        // corner radius must match the values derived from the keys and radius.
        return rect != null && Request1.valueOf(rect) && rect.invokeSuspend() == setShouldCache.read(boundsKey) && rect.read() == setShouldCache.IconCompatParcelizer(boundsKey) && rect.RemoteActionCompatParcelizer() == setShouldCache.read(boundsKey) + onResponseReceived.invokeSuspend(cornerKey) && rect.valueOf() == setShouldCache.IconCompatParcelizer(boundsKey) + onResponseReceived.invoke(cornerKey) && parseNetworkResponse.values(rect.write()) == cornerRadius;
    }
}
