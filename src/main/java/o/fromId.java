package o;

import kotlin.jvm.functions.Function0;

/**
 * The composer that runs composable functions, under the name the callers use: the composition
 * runtime hands it in. Only the calls the callers make are here.
 */
public interface fromId {
    /** Starts a restartable group under {@code key} and returns the composer to go on with. */
    fromId valueOf(int key);

    /** Ends the current restartable group; null when nothing read in it can restart it. */
    setRotation RemoteActionCompatParcelizer();

    /** Starts a replaceable group under {@code key}. */
    void invokeSuspend(int key);

    /** Ends the current replaceable group. */
    void read();

    /** Whether {@code value} differs from the one remembered at this point. */
    boolean valueOf(Object value);

    boolean create(Object value);

    boolean invoke(boolean value);

    /** The current value of a composition local. */
    Object create(CompositionLocal key);

    /** Creates the node that the current group emits, with {@code factory}. */
    void create(Function0<?> factory);

    /** Whether the current group can be skipped: nothing it reads has changed. */
    boolean MediaSessionCompatToken();

    /** Whether the defaults of the current group must be computed again. */
    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    /** Whether the composer is inserting new groups rather than updating ones it holds. */
    boolean MediaSessionCompatQueueItem();

    /** The applier that puts the emitted nodes in place. */
    Object MediaBrowserCompatItemReceiver();

    /** Skips to the end of the current group. */
    void PlaybackStateCompatCustomAction();

    /** Starts a reusable node group. */
    void PlaybackStateCompat();

    /** Uses the node the current group emitted before. */
    void ParcelableVolumeInfo();

    /** Ends the current node group. */
    void valueOf();

    void values();

    void write();

    void create();

    void access001();
}
