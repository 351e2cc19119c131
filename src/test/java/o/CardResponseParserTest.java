package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card parser: which of its two forms it reads is decided through the hidden-string registry. */
@RunWith(RobolectricTestRunner.class)
public class CardResponseParserTest {

    @Test
    public void cardParsingStopsAtTheHiddenStringRegistry() throws Exception {
        JSONObject card = new JSONObject().put("label", "Rewards").put("cancheckbalance", true)
                .put("membership", new JSONObject());
        try {
            CardResponseParser.parse(card);
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
