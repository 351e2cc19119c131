package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only an enrolled auto-recharge status has its details read; they stop at the saved card. */
@RunWith(RobolectricTestRunner.class)
public class AutoRechargeParserTest {

    @Test
    public void onlyAnEnrolledStatusReadsItsSavedCard() throws Exception {
        assertNotNull(CreditCardParser.valueOf(new JSONObject("{enrolled: false, amount: '25'}")));

        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> CreditCardParser.valueOf(new JSONObject("{enrolled: true, amount: '25'}")));

        assertEquals("the saved card's keys and fields are not in the source", e.getMessage());
    }
}
