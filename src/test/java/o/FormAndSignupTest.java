package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormAndSignupTest {

    @Test
    public void emailIsVerifiedOnlyAfterItHeldForASecond() throws Exception {
        List<LoginState> states = Collections.synchronizedList(new ArrayList<>());
        List<String> verified = Collections.synchronizedList(new ArrayList<>());
        MutableSharedFlow<String> emails = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        new EmailFlowController("known@example.com").collectEmail(scope, emails,
                state -> { states.add(state); return Unit.INSTANCE; },
                email -> { verified.add(email); return Unit.INSTANCE; });
        Thread.sleep(200);

        emails.tryEmit("a@example.com");
        Thread.sleep(300);
        // A newer value within the second cancels the first check.
        emails.tryEmit("b@example.com");
        for (int i = 0; i < 100 && verified.isEmpty(); i++) Thread.sleep(50);
        assertEquals(Collections.singletonList("b@example.com"), verified);
        assertEquals(Collections.singletonList(LoginState.VerifyingEmail), states);

        // Clearing the email goes straight back to email input.
        emails.tryEmit(null);
        for (int i = 0; i < 100 && states.size() < 2; i++) Thread.sleep(50);
        assertEquals(LoginState.InputtingEmail, states.get(states.size() - 1));
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void clearingTheFormStopsAtTheRegistryBeforeTouchingAField() {
        Context context = RuntimeEnvironment.getApplication();
        TextView[] fields = new TextView[13];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new TextView(context);
            fields[i].setText("value" + i);
        }
        ClearFormClickListener listener = new ClearFormClickListener(fields[0], fields[1], fields[2], fields[3],
                fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12]);
        try {
            listener.onClick(fields[0]);
            throw new AssertionError("expected the registry to refuse");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().contains("not decoded"));
        }
        // The picker is closed first; as that fails, every field keeps its text.
        assertEquals("value12", fields[12].getText().toString());
    }
}
