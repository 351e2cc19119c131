package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nimbusds.jose.util.IntegerOverflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.MapBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coloured spinner, the close-screen dialog button, thread naming, byte lengths. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerDialogThreadsTest {

    public static class ClosableActivity extends Activity implements ClosableScreen {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void coloredSpinnerDrawsDropDownRowsInBlack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(activity,
                android.R.layout.simple_spinner_item, Arrays.asList("Small", "Large"));

        TextView row = (TextView) adapter.getDropDownView(1, null, new FrameLayout(activity));

        assertEquals("Large", row.getText().toString());
        assertEquals(Color.BLACK, row.getCurrentTextColor());
    }

    @Test
    public void closeButtonClosesTheScreenAndDismissesTheDialog() {
        ClosableActivity activity = Robolectric.buildActivity(ClosableActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();

        new CloseActivityClickListener(activity, dialog).onClick(null);

        assertTrue(activity.closed);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void measurementThreadsAreNumberedFromOneSharedCounter() {
        Thread first = new MeasurementThreadFactory(null).newThread(() -> { });
        Thread second = new MeasurementThreadFactory(null).newThread(() -> { });

        assertTrue(first.getName(), first.getName().startsWith("measurement-"));
        int n = Integer.parseInt(first.getName().substring("measurement-".length()));
        assertEquals("measurement-" + (n + 1), second.getName());
    }

    @Test
    public void checkedBitLengthFailsOnOverflowWhereThePlainOneWraps() throws Exception {
        assertEquals(0, ByteUtils.bitLengthChecked(null));
        assertEquals(80, ByteUtils.bytesToBitsChecked(10));
        assertEquals(300_000_000 * 8, ByteUtils.bytesToBits(300_000_000));
        try {
            ByteUtils.bytesToBitsChecked(300_000_000);
            fail("2,400,000,000 bits do not fit in an int");
        } catch (IntegerOverflowException expected) {
            assertEquals("Integer overflow", expected.getMessage());
        }
    }

    @Test
    public void markupRulesRunInOrderOnEachOthersOutput() {
        assertEquals("<b>a</b> and <b>b</b> see <a href=\"http://x\">docs</a>",
                MarkdownParser.INSTANCE.invoke("**a** and __b__ see [docs](http://x)"));
        assertEquals("<a href=\"http://x\"><b>bold</b> link</a>",
                MarkdownParser.INSTANCE.invoke("[**bold** link](http://x)"));
        assertEquals("no markup", MarkdownParser.INSTANCE.invoke("no markup"));
    }

    @Test
    public void mapBuilderNamesTheList() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("a", "b"));

        Map<?, ?> map = MapBuilder.build("orders", items);

        assertEquals(1, map.size());
        assertEquals(items, map.get("orders"));
    }

    @Test
    public void checkInTextIsTakenInTheAskedLanguageElseTheDefault() {
        CheckInMessage message = new Gson().fromJson("{\"preCheckIn\":\"Show this code\","
                + "\"preCheckIn_localization\":[{\"key\":\"de\",\"value\":\"\"},"
                + "{\"key\":\"es\",\"value\":\"Muestra este codigo\"}]}", CheckInMessage.class);

        assertEquals("Muestra este codigo", message.getPreCheckIn("ES"));
        assertEquals("Show this code", message.getPreCheckIn("fr"));
        assertEquals("Show this code", message.getPreCheckIn("de"));
        assertEquals(null, message.getPostCheckIn("es"));
    }
}
