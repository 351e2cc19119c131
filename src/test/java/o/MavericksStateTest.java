package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.airbnb.mvrx.Async;
import com.airbnb.mvrx.Fail;
import com.airbnb.mvrx.Success;
import com.airbnb.mvrx.Uninitialized;
import java.util.Date;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/** The Mavericks states and the reducers that move them on. */
public class MavericksStateTest {

    @Test
    public void verificationPaneLoadsThenFailsKeepingItsApiResult() {
        Async<kotlin.Unit> api = new Success<>(kotlin.Unit.INSTANCE);
        VerificationState start = ApiCopyLambda.INSTANCE.invoke(new VerificationState(), api);
        VerificationState.Payload payload = new VerificationState.Payload();

        VerificationState loaded = new PayloadStateLambda(payload).invoke(start);
        assertSame(payload, loaded.getPayload().invoke());

        IllegalStateException error = new IllegalStateException("lookup");
        VerificationState failed = new ErrorStateLambda(error).invoke(loaded);
        assertSame(error, ((Fail<?>) failed.getPayload()).getError());
        assertSame(api, failed.getApi());
    }

    @Test
    public void accountLinkKeepsAFailedSaveUnlessItWasCancelled() {
        AccountLinkState state = new AccountLinkState();
        Fail<SaveAccountResult> cancelled = new Fail<>(new CancellationException(), null);
        Fail<SaveAccountResult> refused = new Fail<>(new IllegalStateException("refused"), null);

        assertSame(Uninitialized.INSTANCE, SaveAccountCopier.INSTANCE.invoke(state, cancelled).getSaveAccountToLink());
        assertSame(refused, SaveAccountCopier.INSTANCE.invoke(state, refused).getSaveAccountToLink());
    }

    @Test
    public void accountLinkEffectIsSetThenCleared() {
        AccountLinkState withEffect = new IsGreaterThanMediaBrowserCompatMediaItemClosure4("https://example.test/terms", new Date(42L))
                .invoke(new AccountLinkState());
        assertEquals(new AccountLinkState.Payload.Uri("https://example.test/terms", 42L), withEffect.getViewEffect());
        assertNull(IdentityState.INSTANCE.invoke(withEffect).getViewEffect());
    }

    @Test
    public void viewStateResultFailsLeavingStatusAndPayload() {
        ViewState.Status status = new ViewState.Status.Tagged("checkout");
        Success<ViewState.Payload> payload = new Success<>(new ViewState.Payload());
        ViewState loaded = ViewStateApiCopier.INSTANCE.invoke(new ViewState(status), payload);

        assertTrue(ViewStateLoadingSetter.INSTANCE.invoke(loaded).getResult() instanceof com.airbnb.mvrx.Loading);
        RuntimeException error = new RuntimeException("request");
        ViewState failed = new ViewStateFailSetter(error).invoke(loaded);
        assertSame(error, ((Fail<?>) failed.getResult()).getError());
        assertSame(status, failed.getStatus());
        assertSame(payload, ViewStatePayloadGetter.INSTANCE.invoke(failed));
    }
}
