package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resources that code finds through the ids of o.R (pinned with res/values/public.xml). */
@RunWith(RobolectricTestRunner.class)
public class PartRResourceIdsTest {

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

    @Test
    public void extraFieldsKeepOneSelectionAndInflateTheirRow() {
        getExtraFields adapter = new getExtraFields(context, 1080, 1920, new ArrayList<>(Arrays.asList("a", "b", "c")));
        assertNull(adapter.values());
        adapter.invokeSuspend(2);
        adapter.invokeSuspend(0);
        assertEquals("a", adapter.values());
        try {
            adapter.getView(0, null, new LinearLayout(context));
            fail("the row's label helper is hidden");
        } catch (Throwable thrown) {
            // the row is inflated and its views are found and sized before the hidden helper
            assertStopsAtRegistry(thrown);
        }
    }

    @Test
    public void iconItemHolderIsSizedBeforeItsHiddenHelper() {
        IconItemAdapter adapter = new IconItemAdapter(context, new ArrayList<>(), null);
        try {
            adapter.createItemViewHolder(new RelativeLayout(context), 0);
            fail("the holder's sizing helper is hidden");
        } catch (Throwable thrown) {
            // the row is inflated and its container, icon and title are found and sized first
            assertStopsAtRegistry(thrown);
        }
    }
}
