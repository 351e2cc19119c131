package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order details parser: its first step decodes the id key through the hidden-string registry. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsParserTest {

    @Test
    public void orderDetailsParsingStopsAtTheHiddenStringRegistry() throws Exception {
        JSONObject order = new JSONObject().put("total", "12.50").put("mode", "pickup")
                .put("products", new JSONArray().put(new JSONObject().put("name", "Latte")))
                .put("taxes", new JSONArray().put(new JSONObject()));
        try {
            InputAddressViewModelFactory.parseChallenge(order);
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
