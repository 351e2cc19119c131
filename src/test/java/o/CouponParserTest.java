package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coupon parser of order answers stops at the hidden-string registry, which its id key needs. */
@RunWith(RobolectricTestRunner.class)
public class CouponParserTest {

    @Test
    public void couponParsingStopsAtTheHiddenStringRegistry() throws Exception {
        JSONObject coupon = new JSONObject().put("code", "SAVE5").put("name", "Five off").put("active", true)
                .put("percent", 5.0).put("type", "order").put("itemized_discounts", new JSONArray())
                .put("check_discount", "5.00").put("discount", "5.00");
        try {
            DefaultFlowController1.parseCoupon(coupon);
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
