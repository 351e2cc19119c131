package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu category parser (combineLatestDelayError). */
@RunWith(RobolectricTestRunner.class)
public class Part13CategoryParserTest {

    @Test
    public void aCategoryTakesItsIdFromTheItemsFieldAndNoJsonGivesNoCategory() throws Exception {
        JSONObject json = new JSONObject("{\"code\":\"D\",\"name\":\"Drinks\",\"items\":[{\"name\":\"Tea\"},{}]}");
        BeaconRegionDao_Impl1 category = combineLatestDelayError.invoke(json);
        // The first commit reads the id from the "items" field.
        assertEquals(json.optJSONArray("items").toString(), category.getCategoryId());
        assertNull(combineLatestDelayError.invoke(null));
    }
}
