package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentResultParserTest {

    @Test
    public void statusWithoutTransactionAndNullInput() throws Exception {
        assertNull(PaymentResultParser.fromJSON(null));
        PaymentResult result = PaymentResultParser.fromJSON(new JSONObject("{\"status\":3}"));
        assertEquals(3, result.status);
        assertNull(result.transaction);
    }

    @Test
    public void transactionStopsAtTheHiddenStringRegistry() throws Exception {
        try {
            PaymentResultParser.fromJSON(new JSONObject("{\"status\":1,\"transaction\":{\"token\":\"t\","
                    + "\"payment_method\":{\"token\":\"pm\"}}}"));
            fail();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof UnsupportedOperationException);
        }
    }
}
