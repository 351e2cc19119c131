package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

/** A cancelled task cancels the future it waits on, and only on cancellation. */
public class FutureCancellationTest {

    @Test
    public void cancellationOfTheTaskCancelsItsFuture() {
        CancelHandler[] registered = new CancelHandler[1];
        CompletableFuture<String> future = new CompletableFuture<>();
        FutureCancellation.values(handler -> registered[0] = handler, future);
        registered[0].invoke(null);
        assertFalse(future.isCancelled());
        registered[0].invoke(new RuntimeException("cancelled"));
        assertTrue(future.isCancelled());
    }
}
