package o;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** ViewStateIdentity, which hands back the view state with its status cleared. */
public class ViewStateIdentityTest {

    @Test
    public void clearsTheStatus() {
        ViewState tagged = new ViewState(new ViewState.Status.Tagged("checkout"));
        assertNull(ViewStateIdentity.INSTANCE.invoke(tagged).getStatus());
    }
}
