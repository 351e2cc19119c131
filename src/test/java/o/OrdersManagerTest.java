package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.CardInfo;
import app.SavedCard;

@RunWith(RobolectricTestRunner.class)
public class OrdersManagerTest {

    @Test
    public void cardListAsksTheRegistryForItsLoaderWhenBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new OrdersManager(activity, activity, new ArrayList<CardInfo>(), new ArrayList<SavedCard>(),
                    1920, 1080, null, null, true, false);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
