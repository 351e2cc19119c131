package o;

import android.view.View;

import app.SurveyActivity;

/**
 * Click handler that compares the text of access$2700 with a string resource, ignoring case.
 */
public class RemoveConfigChangeListenerClosure implements View.OnClickListener {
    final SurveyActivity outer;

    public RemoveConfigChangeListenerClosure(SurveyActivity listener) {
        this.outer = listener;
    }

    @Override
    public void onClick(View v) {
        // Only on a case-insensitive match is the text passed to reportEvent and access$3300
        // run; any other text falls through to access$3400.
        if (SurveyActivity.access$2700(this.outer).getText().toString().equalsIgnoreCase(this.outer.getString(com.jalvivio.client.android.app.R.string.submit))) {
            this.outer.reportEvent(this.outer.getResources().getString(com.jalvivio.client.android.app.R.string.survey_submit_event), SurveyActivity.access$2700(this.outer).getText().toString());
            SurveyActivity.access$3300(this.outer);
            return;
        }
        SurveyActivity.access$3400(this.outer);
    }
}
