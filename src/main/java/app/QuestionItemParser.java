package app;

import org.json.JSONObject;

/** Reads one answer of a survey question. */
public class QuestionItemParser {

    public static QuestionItem parse(JSONObject json) {
        QuestionItem item = new QuestionItem();
        item.setCode(JsonHelper.optString(json, "code"));
        item.setLabel(JsonHelper.optString(json, "label"));
        item.setValue(JsonHelper.optString(json, "value"));
        return item;
    }
}
