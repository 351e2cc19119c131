package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.JsonFields;

/** The parsers of accounts, surveys and option groups, and the JSON rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ParsersTest {

    @Test
    public void externalAccountReadsTrimmedFieldsAndDropsBlankOnes() throws JSONException {
        ExternalAccount account = ExternalAccountJson.fromJson(new JSONObject()
                .put("integration", " loyalty ").put("accountCode", "  ").put("accessToken", "t1"));
        assertEquals("loyalty", account.getIntegration());
        assertNull(account.getAccountCode());
        assertEquals("t1", account.getAccessToken());
        assertNull(ExternalAccountJson.fromJson(null));

        JSONObject json = ExternalAccountJson.toJson(account);
        assertEquals("loyalty", json.getString("integration"));
        assertFalse(json.has("accountCode"));
    }

    @Test
    public void externalAccountWithoutIntegrationIsRefused() {
        ExternalAccount account = new ExternalAccount();
        account.setAccessToken("t1");
        try {
            ExternalAccountJson.toJson(account);
            fail("an account without integration was written");
        } catch (JSONException e) {
            assertTrue(e.getMessage().contains("integration"));
        }
    }

    @Test
    public void jsonFieldsReadNumbersFlagsAndIds() throws JSONException {
        JSONObject json = new JSONObject().put("min", "2").put("bad", "x").put("id", "12.0")
                .put("price", "3.5").put("flag", false).put("blank", "");
        assertEquals(2, JsonFields.getInt(json, "min"));
        assertEquals(0, JsonFields.getInt(json, "bad"));
        assertEquals(Long.valueOf(12), JsonFields.getId(json, "id"));
        assertEquals(Long.valueOf(-1), JsonFields.getId(json, "blank"));
        assertEquals(Double.valueOf(3.5), JsonFields.getNumber(json, "price"));
        assertEquals(Boolean.FALSE, JsonFields.getBoolean(json, "flag"));
        assertNull(JsonFields.getBoolean(json, "missing"));
        assertNull(JsonFields.getString(json, "blank"));
    }

    @Test
    public void surveyParsingStopsAtTheHiddenStringRegistry() throws JSONException {
        JSONObject question = new JSONObject().put("code", 1).put("questionType", "SCALE")
                .put("items", new JSONArray().put(new JSONObject().put("value", "1")));
        assertStopsAtRegistry(() -> QuestionnaireParser.parse(new JSONObject().put("code", "s1")
                .put("questions", new JSONArray().put(question))));
        assertStopsAtRegistry(() -> QuestionParser.parseQuestion(question));
    }

    @Test
    public void optionGroupParsingStopsAtTheHiddenStringRegistry() throws JSONException {
        JSONObject group = new JSONObject().put("name", "Size").put("min", 1)
                .put("options", new JSONArray().put(new JSONObject().put("name", "Small")));
        assertStopsAtRegistry(() -> LabelParser.parseLabel(group));
    }

    private interface Parse {
        Object run() throws Exception;
    }

    private static void assertStopsAtRegistry(Parse parse) {
        try {
            parse.run();
            fail("parsed without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
