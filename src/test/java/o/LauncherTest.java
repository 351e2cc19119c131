package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void holderNeedsALauncherAndAdapterHandsOn() {
        LauncherHolder<String> holder = new LauncherHolder<>();
        try {
            holder.launch("card", null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Launcher has not been initialized", expected.getMessage());
        }
        final List<Object> launched = new ArrayList<>();
        holder.setLauncher(new peekAvailableContext<String>() {
            @Override
            public void invokeSuspend(String input, ActivityOptionsCompat options) {
                launched.add(input);
                launched.add(options);
            }

            @Override
            public void invokeSuspend() {
                launched.add("unregistered");
            }
        });
        ActivityOptionsCompat options = new ActivityOptionsCompat() {};
        LauncherAdapter<String, Boolean> adapter = new LauncherAdapter<>(holder,
                new State<ActivityResultContract<String, Boolean>>() {
                    @Override
                    public ActivityResultContract<String, Boolean> getValue() {
                        return null;
                    }
                });
        adapter.invokeSuspend("card", options);
        holder.launch();
        assertEquals("card", launched.get(0));
        assertSame(options, launched.get(1));
        assertEquals("unregistered", launched.get(2));
        try {
            adapter.invokeSuspend();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
