package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;

import org.junit.Test;

public class OrderBodyTest {

    @Test
    public void giftOrderGroupsAreWrittenInsideTheOrderBody() {
        OrderStatusInfo info = new OrderStatusInfo();
        info.setMerchantId("12");
        GiftOrderInfo group = new GiftOrderInfo();
        group.setGroupNumber(1);
        group.setPersonalizedTo("Ann");
        info.setOrderItemGroups(Collections.singletonList(group));

        JsonObject body = JsonParser.parseString(info.toString()).getAsJsonObject();
        assertEquals("12", body.get("merchantId").getAsString());
        assertFalse(body.has("tierCode"));
        JsonObject written = body.getAsJsonArray("orderItemGroups").get(0).getAsJsonObject();
        assertEquals(1, written.get("groupNumber").getAsInt());
        assertEquals("Ann", written.get("personalizedTo").getAsString());
        assertEquals(0, written.getAsJsonArray("orderItems").size());
        assertFalse(written.has("recipient"));
    }
}
