package o;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Part 13: ViewStateIdentity, which hands back the view state with its status cleared. */
public class Part13ViewStateIdentityTest {

    @Test
    public void clearsTheStatus() {
        ViewState tagged = new ViewState(new ViewState.Status.Tagged("checkout"));
        assertNull(ViewStateIdentity.INSTANCE.invoke(tagged).getStatus());
    }
}
