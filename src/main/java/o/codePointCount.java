/*
 * Coroutine that is also a channel. Every send, receive, close and iterator call goes straight to
 * the wrapped channel. Cancellation is shared: cancelling the coroutine cancels the channel with
 * the same exception and then the coroutine itself.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class codePointCount<E> extends setPaintFlags<Unit> implements toChars<E> {
    /**
     * Wrapped channel that receives every delegated call; it is set once in the constructor.
     */
    private final toChars<E> channel;

    @Override
    public offsetByCodePoints<E> MediaMetadataCompat() {
        return channel.MediaMetadataCompat();
    }

    public codePointCount(CoroutineContext context, toChars<E> channel, boolean initFlag, boolean activeFlag) {
        super(context, initFlag, activeFlag);
        this.channel = channel;
    }

    protected final toChars<E> MediaDescriptionCompat() {
        return this.channel;
    }

    /**
     * Returns this object typed as the channel, so callers send and receive through the delegating
     * methods and share its cancellation.
     */
    public final toChars<E> invoke() {
        return (toChars) this;
    }

    @Override
    public final void valueOf(CancellationException cause) {
        CancellationException actualCause;
        // When this check returns true the call does nothing, so no exception is created or passed
        // on.
        if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            return;
        }
        // A null cause is replaced by a new exception built from mark.create(this) with this job
        // attached, so the cancellation below always has a non-null cause.
        if (cause == null) {
            mark self = (mark) this;
            actualCause = (CancellationException) new canExecute(mark.create(self), null, (Job) self);
        } else {
            actualCause = cause;
        }
        invokeSuspend((Throwable) actualCause);
    }

    @Override
    public void invokeSuspend(Throwable cause) {
        // The cause is first turned into a CancellationException. The channel is cancelled with it
        // before the coroutine, so both see the same exception object.
        CancellationException exception = mark.invoke((mark) this, cause, null, 1, null);
        channel.valueOf(exception);
        valueOf((Throwable) exception);
    }

    @Override
    public Object valueOf(E element) {
        return channel.valueOf(element);
    }

    @Override
    public Object MediaSessionCompatQueueItem() {
        return channel.MediaSessionCompatQueueItem();
    }

    @Override
    public Object invoke(E element, Continuation<? super Unit> continuation) {
        return channel.invoke(element, continuation);
    }

    @Override
    public Object valueOf(Continuation<? super lowSurrogate<? extends E>> continuation) {
        return channel.valueOf(continuation);
    }

    @Override
    public Object values(Continuation<? super E> continuation) {
        return channel.values(continuation);
    }

    /**
     * Closing is forwarded unchanged; the coroutine's own state is not touched here.
     */
    @Override
    public boolean a_(Throwable cause) {
        return channel.a_(cause);
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return channel.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public void invokeSuspend(Function1<? super Throwable, Unit> handler) {
        channel.invokeSuspend(handler);
    }

    @Override
    public replaceAll<lowSurrogate<E>> IconCompatParcelizer() {
        return channel.IconCompatParcelizer();
    }

    @Override
    public replaceAll<E> RemoteActionCompatParcelizer() {
        return channel.RemoteActionCompatParcelizer();
    }
}
