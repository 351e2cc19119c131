package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part 15: the cross-sell recommendation the menu service returns for an item. */
@RunWith(RobolectricTestRunner.class)
public class Part15RecommendationJsonParserTest {

    @Test
    public void readsTheRecommendationWithItsApiRequestId() throws Exception {
        ResourceRepositoryModule recommendation = RecommendationJsonParser.parse(new JSONObject()
                .put("cross_sell_available", true).put("item_id", "42").put("recommendation_id", "r7")
                .put("request_id", "wrong").put("api_request_id", "q1"));
        assertTrue(recommendation.isCrossSellAvailable());
        assertEquals("42", recommendation.getItemId());
        assertEquals("r7", recommendation.getRecommendationId());
        assertEquals("q1", recommendation.getRequestId());
    }

    @Test
    public void absentKeysReadAsEmptyAndFalse() {
        ResourceRepositoryModule recommendation = RecommendationJsonParser.parse(new JSONObject());
        assertFalse(recommendation.isCrossSellAvailable());
        assertEquals("", recommendation.getItemId());
        assertEquals("", recommendation.getRequestId());
    }
}
