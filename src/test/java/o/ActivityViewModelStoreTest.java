package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view-model store provider hands a fragment its activity's store, not the fragment's own. */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewModelStoreTest {

    @Test
    public void givesTheHostActivitysStoreAndFailsWhenDetached() {
        Fragment fragment = new Fragment();
        ActivityViewModelStoreProvider provider = new ActivityViewModelStoreProvider(fragment);
        assertThrows(IllegalStateException.class, provider::invoke);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        assertSame(activity.getViewModelStore(), provider.invoke());
        assertNotSame(fragment.getViewModelStore(), provider.invoke());
    }
}
