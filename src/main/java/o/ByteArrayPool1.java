/*
 * Keeps a BasicNetwork that holds a name and scale, and draws through a
 * BasicAsyncNetworkResponseParsingTask. Viewport setters and the network's change listener set a
 * dirty flag and fire onChange. render rebuilds only when dirty or when the Authenticator's size
 * differs from the last rebuild. A rebuild rescales the network by size over viewport, re-runs the
 * renderer with a callback that forwards the Authenticator to the network, then clears the flag
 * and records the size. Every render then draws through renderer.values.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ByteArrayPool1 extends DiskBasedCache {
    private float viewportHeight;
    private float viewportWidth;
    private final BasicNetwork network;
    /**
     * Starts true so the first render always rebuilds.
     */
    private boolean dirty;
    private final BasicAsyncNetworkResponseParsingTask renderer;
    private Function0<Unit> onChange;
    private final MutableHolder listenerHolder;
    /**
     * Packed size from the last rebuild, compared with the Authenticator's size in render.
     */
    private long lastTime;
    private final Function1<Authenticator, Unit> callback;

    public ByteArrayPool1() {
        super(null);
        BasicNetwork network = new BasicNetwork();
        network.values(0.0F);
        network.invokeSuspend(0.0F);
        // Marks this instance dirty whenever the network reports a change
        final class DirtyListener extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                ByteArrayPool1.invalidate(ByteArrayPool1.this);
            }

            DirtyListener() {
                super(0);
            }
        }
        network.invoke((Function0) new DirtyListener());
        this.network = network;
        this.dirty = true;
        this.renderer = new BasicAsyncNetworkResponseParsingTask();
        // A no-op default, so markDirty can invoke onChange without a null check.
        this.onChange = (Function0) ByteArrayPool1EmptyCallback.INSTANCE;
        this.listenerHolder = HolderFactory.values(null, null, 2, null);
        // Whatever value this seed holds, the first render still rebuilds because dirty starts
        // true.
        this.lastTime = PackedSize.invoke.invoke();
        final class RenderCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object argument) {
                invoke((Authenticator) argument);
                return Unit.INSTANCE;
            }

            public final void invoke(Authenticator authenticator) {
                Intrinsics.checkNotNullParameter(authenticator, "");
                ByteArrayPool1.this.getNetwork().invokeSuspend(authenticator);
            }

            RenderCallback() {
                super(1);
            }
        }
        this.callback = (Function1) new RenderCallback();
    }

    /**
     * Static bridge that lets the local DirtyListener class reach the private markDirty.
     */
    public static final void invalidate(ByteArrayPool1 pool) {
        pool.markDirty();
    }

    public final BasicNetwork getNetwork() {
        return this.network;
    }

    public final String getName() {
        return this.network.valueOf();
    }

    public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.network.values(value);
    }


    private final void markDirty() {
        this.dirty = true;
        // The flag is set before observers are told, so any render they trigger rebuilds.
        this.onChange.invoke();
    }

    public final void setOnChange(Function0<Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "");
        this.onChange = onChange;
    }

    public final ResponseListener getListener() {
        return (ResponseListener) ((State) this.listenerHolder).valueOf();
    }

    public final void setListener(ResponseListener value) {
        this.listenerHolder.values(value);
    }

    public final float getViewportWidth() {
        return this.viewportWidth;
    }

    public final void setViewportWidth(float value) {
        // Marks dirty only on an actual change: setting 24f twice triggers one rebuild, not two.
        if (this.viewportWidth != value) {
            this.viewportWidth = value;
            markDirty();
        }

    }

    public final float getViewportHeight() {
        return this.viewportHeight;
    }

    public final void setViewportHeight(float value) {
        if (this.viewportHeight != value) {
            this.viewportHeight = value;
            markDirty();
        }

    }

    public final void render(final Authenticator authenticator, final float f, ResponseListener listener) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        // A null argument falls back to the listener stored through setListener.
        if (listener == null) {
            listener = getListener();
        }

        // Rescale and redraw the cached content only when dirty or the size has changed
        if (this.dirty || !PackedSize.invoke(this.lastTime, authenticator.getSize())) {
            // The scale is the size component over the viewport width: 48 over 24 gives 2. A
            // viewport left at 0 gives a float infinity or NaN rather than an exception.
            this.network.invoke(PackedSize.invokeSuspend(authenticator.getSize()) / this.viewportWidth);
            this.network.valueOf(PackedSize.invoke(authenticator.getSize()) / this.viewportHeight);
            // Both size components are rounded up to whole ints, so 10.2 becomes 11 and no partial
            // pixel is lost.
            this.renderer.invokeSuspend(PackedIntSize.invokeSuspend((int) (float) Math.ceil(PackedSize.invokeSuspend(authenticator.getSize())),
                    (int) (float) Math.ceil(PackedSize.invoke(authenticator.getSize()))),
                    (DensityScope) authenticator, authenticator.create(), this.callback);
            // Cleared only after the rebuild has finished, so a change made later sets it again.
            this.dirty = false;
            this.lastTime = authenticator.getSize();
        }

        // Draws on every call, whether or not a rebuild happened above.
        this.renderer.values(authenticator, f, listener);
    }

    @Override
    public void invokeSuspend(Authenticator authenticator) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        // Renders with 1.0 as the float argument and a null listener, so the stored listener is
        // used.
        render(authenticator, 1.0F, (ResponseListener) null);
    }

    @Override
    public String toString() {
        String description = "Params: \tname: " + this.getName() + "\n\t" + "viewportWidth: " + this.viewportWidth + "\n\t" + "viewportHeight: " + this.viewportHeight + '\n';
        Intrinsics.checkNotNullExpressionValue(description, "");
        return description;
    }
}
