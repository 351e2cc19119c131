package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resources that code finds through the ids of o.R (pinned with res/values/public.xml). */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void assertStopsAtRegistry(Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (t instanceof UnsupportedOperationException && t.getMessage().contains("not decoded")) {
                return;
            }
        }
        throw new AssertionError("expected the registry's exception", thrown);
    }

    @Test
    public void shippingStepsNameTheirTitles() {
        assertEquals("Shipping information", context.getString(ShippingStep.ShippingInfo.getTitleResId()));
        assertEquals("Shipping method", context.getString(ShippingStep.ShippingMethod.getTitleResId()));
    }

    @Test
    public void fourthButtonWithoutUrlIsReportedThroughTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new FourthButtonChecker(activity).checkFourthButton();
            fail("the missing URL is reported");
        } catch (Throwable thrown) {
            assertStopsAtRegistry(thrown);
        }
    }
}
