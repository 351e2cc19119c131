package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order history parser: its first step decodes the id key through the hidden-string registry. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryParserTest {

    @Test
    public void orderHistoryParsingStopsAtTheHiddenStringRegistry() throws Exception {
        JSONObject order = new JSONObject().put("vendorname", "Main St").put("total", "9.00")
                .put("timeplaced", "20240101 12:00")
                .put("products", new JSONArray().put(new JSONObject().put("name", "Latte")));
        try {
            createPostConnection.parseSuffixes(order);
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
