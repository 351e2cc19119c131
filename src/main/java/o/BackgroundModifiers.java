/*
 * Builds background modifiers in two flavors, a solid color and a brush with alpha, and appends
 * each to an existing ClientError chain through its valueOf method. Each flavor has a mask-driven
 * overload that swaps in defaults and then delegates to the full-argument version. That version
 * checks for nulls, prepares an inspector callback and wraps everything in a BackgroundModifier.
 * The inspector callback records the name "background" plus the arguments as properties, and is
 * created only when Glide.invoke() reports true; otherwise Glide.invokeSuspend() supplies the
 * callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundModifiers {
    // Falls back to the default shape when bit 2 of the mask is set.
    public static ClientError colorBackground(
            ClientError clientError,
            long color,
            OutlineShape shape,
            int mask,
            Object marker
    ) {
        // Example: mask 2 replaces the caller's shape with DefaultShapes.get(), while mask 0 keeps
        // it; the marker argument is never read.
        if ((mask & 2) != 0) {
            shape = DefaultShapes.get();
        }
        return colorBackground(clientError, color, shape);
    }

    public static final ClientError colorBackground(
            ClientError background,
            long color,
            OutlineShape shape
    ) {
        Intrinsics.checkNotNullParameter(background, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // Boxed once for the modifier itself; the inspector boxes its own copy from the raw long
        // each time it runs.
        final ColorValue boxedColor = ColorValue.of(color);
        // Captures color and shape by value, so the callback reports the arguments as they were
        // when it was created, even if it is invoked later.
        final class ColorInspector extends Lambda implements Function1 {
            final long color;
            final OutlineShape shape;

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorDetails) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorDetails details) {
                Intrinsics.checkNotNullParameter(details, "");
                details.setName("background");
                details.setValue(ColorValue.of(color));
                details.properties().set("color", ColorValue.of(color));
                details.properties().set("shape", shape);
            }

            public ColorInspector(long color, OutlineShape shape) {
                super(1);
                this.color = color;
                this.shape = shape;
            }
        }
        Function1 inspectorInfo = Glide.invoke()
                ? (Function1) new ColorInspector(color, shape)
                : Glide.invokeSuspend();
        // The color flavor passes no brush and an alpha of 0.0f, so the color alone determines the
        // fill.
        return background.valueOf(new BackgroundModifier(boxedColor, null, 0.0f, shape, inspectorInfo, 6, null));
    }

    // Falls back to the default shape (bit 2) and full alpha (bit 4) when the mask asks for defaults.
    public static ClientError create(
            ClientError background,
            FillBrush brush,
            OutlineShape shape,
            float alpha,
            int mask,
            Object marker
    ) {
        if ((mask & 2) != 0) {
            shape = DefaultShapes.get();
        }
        // Example: mask 6 resets both the shape and alpha to 1.0f, while mask 4 keeps the caller's
        // shape but forces full alpha.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        return create(background, brush, shape, alpha);
    }

    public static final ClientError create(
            ClientError background,
            FillBrush brush,
            OutlineShape shape,
            float alpha
    ) {
        Intrinsics.checkNotNullParameter(background, "");
        Intrinsics.checkNotNullParameter(brush, "");
        Intrinsics.checkNotNullParameter(shape, "");
        final class BrushInspector extends Lambda implements Function1 {
            final float alpha;
            final FillBrush brush;
            final OutlineShape shape;

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorDetails) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorDetails details) {
                Intrinsics.checkNotNullParameter(details, "");
                details.setName("background");
                details.properties().set("alpha", alpha);
                details.properties().set("brush", brush);
                details.properties().set("shape", shape);
            }

            public BrushInspector(float alpha, FillBrush brush, OutlineShape shape) {
                super(1);
                this.alpha = alpha;
                this.brush = brush;
                this.shape = shape;
            }
        }
        Function1 inspectorInfo = Glide.invoke()
                ? (Function1) new BrushInspector(alpha, brush, shape)
                : Glide.invokeSuspend();
        // The brush flavor passes a null color, leaving brush, alpha and shape to describe the
        // fill.
        return background.valueOf(new BackgroundModifier(null, brush, alpha, shape, inspectorInfo, 1, null));
    }
}
