package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** The growable double list, the lazy provider set and the named entries' name rule. */
public class DoubleListProvidersTest {

    @Test
    public void doubleListGrowsPastItsArrayAndHandsOutATrimmedCopy() {
        DoubleList list = new DoubleList(new double[] {1.5});
        for (int i = 0; i < 12; i++) {
            list.add(i);
        }
        assertEquals(13, list.size());
        double[] values = list.toArray();
        assertEquals(13, values.length);
        assertEquals(1.5, values[0], 0.0);
        assertEquals(11.0, values[12], 0.0);
        values[0] = 99;
        assertEquals(1.5, ((double[]) list.build())[0], 0.0);
    }

    @Test
    public void lazySetResolvesItsProvidersOnFirstReadOnly() {
        List<String> asked = new ArrayList<>();
        List<getDoctorCheckEnabled<String>> providers = new ArrayList<>();
        providers.add(() -> { asked.add("a"); return "a"; });
        getFavoriteStores<String> set = new getFavoriteStores<>(providers);
        assertTrue(asked.isEmpty());
        set.values(() -> { asked.add("b"); return "b"; });
        assertTrue(asked.isEmpty());
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), set.invokeSuspend());
        // Once resolved, a provider added later is asked at once.
        set.values(() -> { asked.add("c"); return "c"; });
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), new HashSet<>(asked.subList(0, 2)));
        assertEquals("c", asked.get(2));
        assertEquals(3, set.invokeSuspend().size());
        try {
            set.invokeSuspend().add("d");
            fail("the set handed out must be read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void entryNamesMustBeShortAscii() {
        Descriptor.Entry.invokeSuspend("name", "x", "y");
        for (String bad : new String[] {"n\u00e4me", new String(new char[256]).replace('\0', 'a')}) {
            try {
                Descriptor.Entry.invokeSuspend(bad, "x", "y");
                fail("accepted " + bad.length() + " chars");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
