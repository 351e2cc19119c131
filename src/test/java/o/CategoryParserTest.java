package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu category parser (combineLatestDelayError). */
@RunWith(RobolectricTestRunner.class)
public class CategoryParserTest {

    @Test
    public void aCategoryStopsAtItsItemsAndNoJsonGivesNoCategory() throws Exception {
        JSONObject json = new JSONObject("{\"code\":\"D\",\"name\":\"Drinks\",\"items\":[{\"name\":\"Tea\"}]}");
        try {
            combineLatestDelayError.invoke(json);
            fail("parsed an item without its keys");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("not in the source"));
        }
        assertNull(combineLatestDelayError.invoke(null));
    }

    @Test
    public void aCategoryTakesItsIdFromItsCode() throws Exception {
        JSONObject json = new JSONObject("{\"code\":\"D\",\"name\":\"Drinks\",\"items\":[]}");
        assertEquals("D", combineLatestDelayError.invoke(json).getCategoryId());
    }
}
