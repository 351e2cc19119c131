package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.RequestBearerTokenResponse;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {

    @Test
    public void checkParserReadsEveryField() throws Exception {
        CheckDto dto = CheckParser.parse(new JSONObject("{\"cashier\":\" Ann \",\"closeTime\":\"12:30\","
                + "\"isReturn\":true,\"number\":\"42\",\"openTime\":\"12:00\",\"tableNumber\":\"7\","
                + "\"uniqueIdentifier\":\"c-1\",\"revenueCenterNumber\":\"3\",\"seatCount\":4}"));
        assertEquals("Ann", dto.cashier);
        assertEquals("12:30", dto.closeTime);
        assertEquals(Boolean.TRUE, dto.isReturn);
        assertEquals("42", dto.number);
        assertEquals("12:00", dto.openTime);
        assertEquals("7", dto.tableNumber);
        assertEquals("c-1", dto.uniqueIdentifier);
        assertEquals(3, dto.revenueCenterNumber);
        assertEquals(4, dto.seatCount);
    }

    @Test
    public void checkParserAbsentAndNullInput() throws Exception {
        assertNull(CheckParser.parse(null));
        CheckDto dto = CheckParser.parse(new JSONObject("{\"seatCount\":\"x\",\"cashier\":\"  \"}"));
        assertNull(dto.cashier);
        assertNull(dto.isReturn);
        assertEquals(0, dto.seatCount);
    }

    @Test
    public void taxAndSizeOptionParsers() throws Exception {
        TaxLabel tax = ErrorMapper.fromJson(new JSONObject("{\"label\":\"VAT\",\"tax\":\"1.20\"}"));
        assertEquals("VAT", tax.label);
        assertEquals("1.20", tax.tax);
        getMessageExtensions size = EventReporterMode.valueOf(new JSONObject(
                "{\"name\":\"Large\",\"is_default\":true,\"price\":\"2.50\",\"size\":\"L\"}"));
        assertEquals("Large", size.name);
        assertTrue(size.isDefault);
        assertEquals(false, size.disabled);
        assertEquals("2.50", size.price);
        assertEquals("L", size.size);
    }

    @Test
    public void tokenParserFillsTheBearerToken() throws Exception {
        RequestBearerTokenResponse token = DataEntryActivity.parse(new JSONObject(
                "{\"access_token\":\"abc\",\"expires_in\":3600,\"token_type\":\"Bearer\"}"));
        assertEquals("RequestBearerTokenResponse{access_token = 'abc',token_type = 'Bearer',expires_in = '3600'}",
                token.toString());
    }

    @Test
    public void tokenParserGivesMinusOneForAnEmptyLifetime() throws Exception {
        RequestBearerTokenResponse token = DataEntryActivity.parse(new JSONObject(
                "{\"access_token\":\"abc\",\"expires_in\":\"\"}"));
        assertTrue(token.toString(), token.toString().endsWith("expires_in = '-1'}"));
    }

    @Test
    public void addressSurvivesTheJsonRoundTrip() throws Exception {
        Address address = new Address();
        address.setStreet("1 Main St");
        address.setCity("Springfield");
        address.setStateProvince("IL");
        address.setPostalCode("62701");
        address.setCountry("US");
        Address back = AddressJson.create(AddressJson.toJson(address));
        assertEquals("1 Main St", back.getStreet());
        assertEquals("Springfield", back.getCity());
        assertEquals("IL", back.getStateProvince());
        assertEquals("62701", back.getPostalCode());
        assertEquals("US", back.getCountry());
        assertNull(AddressJson.create(null));
    }

    @Test
    public void clocksReadWallAndElapsedTime() {
        assertTrue(DefaultClock.getInstance() == DefaultClock.getInstance());
        long before = System.currentTimeMillis();
        long wall = DefaultClock.getInstance().valueOf();
        assertTrue(wall >= before && wall <= System.currentTimeMillis());
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 5000);
        assertEquals(SystemClock.elapsedRealtime(), new ElapsedRealtimeClock().valueOf());
    }

    @Test
    public void dropDownRowsAreBlackAndSelectable() {
        Context context = RuntimeEnvironment.getApplication();
        DropDownAdapter adapter = new DropDownAdapter(context, android.R.layout.simple_spinner_item,
                Arrays.asList("Small", "Large"));
        TextView row = (TextView) adapter.getDropDownView(1, null, new FrameLayout(context));
        assertEquals("Large", row.getText().toString());
        assertEquals(Color.BLACK, row.getCurrentTextColor());
        assertTrue(adapter.isEnabled(0));
    }
}
