package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Intrinsics;

public abstract class startSession extends enableAnrReporting implements NativeStackframe
{
    private boolean create;
    private boolean invokeSuspend;
    
    public abstract LayoutCoordinates MediaSessionCompatToken();
    
    public abstract doGet ParcelableVolumeInfo();
    
    public abstract pauseSession PlaybackStateCompatCustomAction();
    
    public abstract startSession RatingCompat();
    
    public abstract startSession access001();
    
    public abstract void initViewTreeOwners();
    
    public abstract long addMenuProvider();
    
    /**
     * If this node's key differs from its parent's, the first branch runs; otherwise the nested
     * lookup runs, and any null along that chain stops it quietly.
     */
    protected final void values(final setFrameAddress set) {
        Intrinsics.checkNotNullParameter(set, "");
        final setFrameAddress invalidateMenu = set.invalidateMenu();
        if (!Intrinsics.areEqual((invalidateMenu != null) ? invalidateMenu.PlaybackStateCompatCustomAction() : null, set.PlaybackStateCompatCustomAction())) {
            set.addOnMultiWindowModeChangedListener().invokeSuspend().RemoteActionCompatParcelizer();
            return;
        }
        final accessgetTypep create = set.addOnMultiWindowModeChangedListener().create();
        if (create != null) {
            final BreadcrumbType invokeSuspend = create.invokeSuspend();
            if (invokeSuspend != null) {
                invokeSuspend.RemoteActionCompatParcelizer();
            }
        }
    }
    
    public abstract boolean createFullyDrawnExecutor();
    
    public abstract int values(final doParse p0);
    
    public final boolean addContentView() {
        return this.invokeSuspend;
    }
    
    public final void values(final boolean invokeSuspend) {
        this.invokeSuspend = invokeSuspend;
    }
    
    public final boolean addOnContextAvailableListener() {
        return this.create;
    }
    
    public final void create(final boolean create) {
        this.create = create;
    }
    
    @Override
    public final int invokeSuspend(final doParse set) {
        Intrinsics.checkNotNullParameter(set, "");
        if (!this.createFullyDrawnExecutor()) {
            return Integer.MIN_VALUE;
        }
        final int values = this.values(set);
        if (values == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Adds a bounds-derived offset; which MathUtils helper is used depends on whether the
        // argument is an addObserver.
        return values + ((set instanceof addObserver) ? MathUtils.valueOf(this.bounds()) : MathUtils.RemoteActionCompatParcelizer(this.bounds()));
    }
}
