package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order answer's parser: it asks the hidden-string registry for the platform first. */
@RunWith(RobolectricTestRunner.class)
public class OrderResponseParserTest {

    @Test
    public void orderParsingStopsAtTheHiddenStringRegistry() throws Exception {
        JSONObject order = new JSONObject().put("status", "submitted").put("total", "12.50")
                .put("products", new JSONArray().put(new JSONObject().put("name", "Latte")))
                .put("active_taxes", new JSONArray().put(new JSONObject()));
        try {
            OrderResponseParser.valueOf(order);
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
