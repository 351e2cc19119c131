package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class EntrySetTest {

    static class Backing extends HashMap<String, String> implements BackingMap<String, String> {
    }

    @Test
    public void entryViewAnswersFromTheMap() {
        Backing map = new Backing();
        map.put("a", "1");
        map.put("n", null);
        MapEntrySetView<String, String> entries = new MapEntrySetView<>(map);

        assertEquals(2, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>("a", "1")));
        assertFalse(entries.contains(new SimpleEntry<>("a", "2")));
        // A null value counts only when the key is there.
        assertTrue(entries.contains(new SimpleEntry<>("n", null)));
        assertFalse(entries.contains(new SimpleEntry<>("x", null)));
        assertFalse(entries.contains("a"));

        // Removal needs the value to match too.
        assertFalse(entries.remove(new SimpleEntry<>("a", "2")));
        assertTrue(entries.remove(new SimpleEntry<>("a", "1")));
        assertFalse(map.containsKey("a"));
    }

    @Test
    public void iteratorRemovesFromTheMapAndAddIsRefused() {
        Backing map = new Backing();
        map.put("a", "1");
        MapEntrySetView<String, String> entries = new MapEntrySetView<>(map);
        Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        assertEquals("1", iterator.next().getValue());
        iterator.remove();
        assertTrue(map.isEmpty());
        try {
            entries.add(new SimpleEntry<>("b", "2"));
            throw new AssertionError("expected add to be refused");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
