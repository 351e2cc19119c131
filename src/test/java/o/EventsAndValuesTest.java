package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The telemetry and tracking events, the system property readers and the packed values. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndValuesTest {

    @Test
    public void aNetworkEventDropsItsBulkyFields() throws Exception {
        NetworkEvent event = new NetworkEvent(7L, new JSONObject(
                "{\"wifi\":{\"ssid\":\"s\",\"freq\":1,\"dhcp\":{\"leaseDur\":2,\"ip\":\"i\"}},\"trafficStats\":{}}"));
        JSONObject reduced = event.create();
        assertEquals("{\"wifi\":{\"ssid\":\"s\",\"dhcp\":{\"ip\":\"i\"}}}", reduced.toString());
        // The event's own data is copied, not changed.
        assertTrue(event.values.getJSONObject("wifi").has("freq"));
        assertEquals("app/network2", event.values().getString("type"));
    }

    @Test
    public void aNavigationEventKeepsItsDataWhenItsPageIsNotInTheSource() throws Exception {
        NavigationEvent event = new NavigationEvent(1L);
        event.navPath = "menu";
        event.pageTitle = "Menu";
        JSONObject json = event.toJson();
        assertEquals("nav/menu", json.getString("type"));
        assertFalse(json.getJSONObject("data").has("pageTitle"));
    }

    @Test
    public void systemPropertiesAreReadWithinBounds() {
        System.setProperty("test.prop", "5");
        assertEquals(5L, Props.longProp("test.prop", 1L, 1L, 10L));
        assertEquals(3, Props.intProp("test.absent", 3, 1, 10));
        // Bits 4 and 8 of the mask leave the bounds at 1 and the largest value.
        assertEquals(5L, Props.longProp("test.prop", 1L, 100L, 200L, 12, null));
        assertThrows(IllegalStateException.class, () -> Props.intProp("test.prop", 1, 6, 10));
        System.clearProperty("test.prop");
    }

    @Test
    public void packedValuesAreHalvedAndAdded() {
        long half = FixedPointFactory.half(FixedPointFactory.fromInts(4, -6));
        assertEquals(2, IntPairValues.first(half));
        assertEquals(-3, IntPairValues.second(half));
        long sum = Fixed64Math.add(Offsets.of(1.5f, 2f), RequestPriority.create(1, 3));
        assertEquals(2.5f, OffsetValues.getX(sum), 0f);
        assertEquals(5f, OffsetValues.getY(sum), 0f);
        FloatRect rect = RangeFactory.ofSum(Offsets.of(1f, 2f), Offsets.of(3f, 4f));
        assertEquals(4f, rect.right, 0f);
        assertEquals(6f, rect.bottom, 0f);
    }

    @Test
    public void osDataRefusesMissingValues() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new OsData(null, "c", false));
        assertEquals("Null osRelease", e.getMessage());
        assertEquals(new OsData("1", "c", true), new OsData("1", "c", true));
        assertFalse(new OsData("1", "c", true).equals(new OsData("1", "c", false)));
    }

    @Test
    public void aPolymorphicKeyMatchesItsBaseKeyAndCastsThroughItsTransform() {
        CoroutineContext.Key<Base> baseKey = new CoroutineContext.Key<Base>() {
        };
        AbstractContextKey<Base, Sub> subKey = new AbstractContextKey<Base, Sub>(baseKey,
                element -> element instanceof Sub ? (Sub) element : null) {
        };
        AbstractContextKey<Sub, Sub> subSubKey = new AbstractContextKey<Sub, Sub>(subKey, element -> null) {
        };
        assertTrue(subKey.isKey(baseKey));
        assertTrue(subKey.isKey(subKey));
        // A key made from another polymorphic key keeps that key's base.
        assertTrue(subSubKey.isKey(baseKey));
        assertFalse(subSubKey.isKey(subKey));
        Sub sub = new Sub(baseKey);
        assertSame(sub, subKey.cast(sub));
    }

    static class Base extends AbstractCoroutineContextElement {
        Base(CoroutineContext.Key<?> key) {
            super(key);
        }
    }

    static final class Sub extends Base {
        Sub(CoroutineContext.Key<?> key) {
            super(key);
        }
    }
}
