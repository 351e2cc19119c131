package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionJsonMapperTest {

    @Test
    public void aMissingStoreCodeIsLeftOutOfTheJson() throws Exception {
        StoreInfo region = new StoreInfo();
        region.setRegionType("STATE");
        JSONObject json = RegionJsonMapper.toJson(region);
        assertEquals("STATE", json.getString("regionType"));
        assertFalse(json.has("storeCode"));
        assertEquals(1, json.length());
    }
}
