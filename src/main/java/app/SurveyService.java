package app;

import android.content.Context;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The survey part of the app's service; the survey screen reaches its instance through the hidden-string registry. */
public interface SurveyService {
    JSONObject submitSurvey(Context context, String surveyCode, List<SurveyAnswer> answers)
            throws JSONException, SurveySubmitException;
}
