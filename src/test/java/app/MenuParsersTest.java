package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.AddressElementViewModelModule;
import o.PollingLifecycleObserver;

/** The menu parsers (items, products, item details) each decode a key through the registry, which stops them. */
@RunWith(RobolectricTestRunner.class)
public class MenuParsersTest {

    private interface Parse {
        Object run() throws Exception;
    }

    private static void assertStopsAtRegistry(String hiddenName, Parse parse) {
        try {
            parse.run();
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden name " + hiddenName + " not decoded"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void menuParsersStopAtTheHiddenStringRegistry() throws JSONException {
        JSONObject item = new JSONObject().put("name", "Burger").put("price", 5.5).put("availableOnline", true);
        assertStopsAtRegistry("107/23/0", () -> AddressElementViewModelModule.parseItem(item, "item"));
        JSONObject product = new JSONObject().put("name", "Burgers")
                .put("items", new JSONObject().put("item", new JSONArray().put(item)));
        assertStopsAtRegistry("1962/28/0", () -> ProductParser.values(product, "", "Mains"));
        assertStopsAtRegistry("1962/28/0", () -> PollingLifecycleObserver.fromJson(new JSONObject().put("name", "Pizza")));
    }
}
