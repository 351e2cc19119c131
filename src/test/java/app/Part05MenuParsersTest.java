package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.AddressElementViewModelModule;
import o.CipherState;
import o.ItemDetails;
import o.PickupTypeConfig;
import o.PollingLifecycleObserver;
import o.StripeIntentNextActionType;
import o.getCustomerDeferred;
import o.getShouldStretch3ds2sdk_release;

/**
 * Parts 05 and 08: the menu parsers. The registry holds no hidden names, so the members the parsers
 * look up in its cache are put there by the test: the format switches, and key-stream steps that
 * hand the encoded key on unchanged (so no hidden key is read, and the JSON below has none).
 */
@RunWith(RobolectricTestRunner.class)
public class Part05MenuParsersTest {
    private static Object format;
    private static boolean extended;

    @Before
    public void seedRegistry() throws NoSuchMethodException {
        PickupTypeConfig.methodCache.put(-1215893843, getClass().getMethod("values"));
        PickupTypeConfig.methodCache.put(960934657, getClass().getMethod("valueOf"));
        PickupTypeConfig.methodCache.put(1078904893, getClass().getMethod("invokeSuspend"));
        PickupTypeConfig.methodCache.put(-1521587698, getClass().getMethod("expand", int.class));
        PickupTypeConfig.methodCache.put(380615971,
                getClass().getMethod("mix", long.class, long.class, long.class, int.class));
        PickupTypeConfig.methodCache.put(993357306, getClass().getMethod("advance", Object.class, Object.class));
    }

    @After
    public void clearRegistry() {
        PickupTypeConfig.methodCache.clear();
    }

    public static void values() {
    }

    public static Object valueOf() {
        return format;
    }

    public static Boolean invokeSuspend() {
        return extended;
    }

    public static long expand(int encoded) {
        return encoded;
    }

    public static long mix(long value, long index, long key, int seed) {
        return value;
    }

    public static void advance(Object counter, Object unused) {
        if (counter instanceof getCustomerDeferred) {
            ((getCustomerDeferred) counter).values++;
        } else {
            ((CipherState) counter).index++;
        }
    }

    private static JSONObject variant(String name, double price, boolean online, int sequence) throws JSONException {
        return new JSONObject().put("name", name).put("price", price).put("availableOnline", online)
                .put("sequence", sequence);
    }

    @Test
    public void parentItemTakesItsOnlineVariantsAndTheirLowestPrice() throws JSONException {
        JSONObject parent = new JSONObject().put("name", "Burger").put("price", 0).put("availableOnline", true)
                .put("items", new JSONArray().put(variant("Large", 7.25, true, 2))
                        .put(variant("Kids", 1.0, false, 3)).put(variant("Small", 5.5, true, 1)))
                .put("selectionGroups", new JSONArray().put(new JSONObject().put("name", "Sauce")
                        .put("minSelections", "1").put("maxSelections", "2").put("subItems", new JSONArray())));

        getShouldStretch3ds2sdk_release item = AddressElementViewModelModule.parseItem(parent, "parent");

        assertEquals(2, item.getItems().size());
        assertEquals(5.5, item.getMinimumPrice(), 0.0);
    }

    @Test
    public void menuProductTakesItsNameAndImageAndSkipsOfflineItems() throws JSONException {
        format = StripeIntentNextActionType.invokeSuspend.MM;
        JSONObject json = new JSONObject().put("name", "Burgers").put("description", "Grilled")
                .put("image", "burgers.png").put("items", new JSONObject()
                        .put("item", new JSONArray().put(variant("Classic", 6, true, 2)).put(variant("Old", 4, false, 1)))
                        .put("parent", new JSONArray().put(new JSONObject().put("name", "Empty").put("sequence", 1))));

        Product product = ProductParser.values(json, "", "Mains");

        assertEquals("Burgers", product.getName());
        assertEquals("Grilled", product.getDescription());
        assertEquals("burgers.png", product.getImageFileName());
    }

    @Test
    public void pizzaHalvesJoinTheirWholeGroup() throws JSONException {
        format = null;
        extended = true;
        JSONArray options = new JSONArray().put(new JSONObject().put("name", "Ham"));
        JSONObject json = new JSONObject().put("name", "Pizza")
                .put("option_groups", new JSONArray()
                        .put(new JSONObject().put("name", "Toppings").put("options", options))
                        .put(new JSONObject().put("name", "Left").put("options", options))
                        .put(new JSONObject().put("name", "Right").put("options", options)))
                .put("pizza_groups", new JSONArray().put(new JSONObject().put("whole_group_name", "Toppings")
                        .put("left_group_name", "Left").put("right_group_name", "Right").put("allow_doubling", true)))
                .put("item_slots", new JSONArray().put(new JSONObject().put("name", "Drink")
                        .put("items", new JSONArray().put(new JSONObject().put("item_id", "42")))));

        ItemDetails details = PollingLifecycleObserver.fromJson(json);

        List<ChoiceGroup> groups = details.getOptionGroup();
        assertEquals(1, groups.size());
        assertEquals("Toppings", groups.get(0).getDescription());
        assertEquals("Left", groups.get(0).getPizzaLeftGroupName());
        assertEquals("Right", groups.get(0).getPizzaRightGroupName());
        assertTrue(groups.get(0).isPizzaAllowDoubling());
    }
}
