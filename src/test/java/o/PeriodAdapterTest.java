package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeriodAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private LoadLibraryClosure66 adapter(String period) {
        return new LoadLibraryClosure66(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("Jan", "Feb"), period, activity);
    }

    @Test
    public void otherPeriodsShowThePlainRow() {
        TextView row = (TextView) adapter("Week").getView(1, null, new FrameLayout(activity));
        assertEquals("Feb", row.getText().toString());
    }

    @Test
    public void monthRowsStopAtTheHiddenStringRegistry() {
        try {
            adapter("month").getView(0, null, new FrameLayout(activity));
            throw new AssertionError("expected the registry to refuse");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().contains("not decoded"));
        }
    }
}
