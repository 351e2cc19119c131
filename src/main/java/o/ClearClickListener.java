/*
 * Forwards each click to SurveyHost.access$8200 with the host captured at construction, whichever
 * view was clicked.
 */
package o;

import android.view.View;

class ClearClickListener implements View.OnClickListener {

    final SurveyHost host;

    ClearClickListener(SurveyHost surveyHost) {
        this.host = surveyHost;
    }

    @Override
    public void onClick(View view) {
        SurveyHost.access$8200(host);
    }
}
