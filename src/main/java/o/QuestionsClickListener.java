/*
 * On click, gives the text view the host's touch listener, calls access$8200, then passes
 * "customQuestions", the text view twice and the question list to access$4400.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class QuestionsClickListener implements View.OnClickListener {

    final TextView textView;
    final SurveyHost host;
    final List questions;

    QuestionsClickListener(SurveyHost surveyHost, TextView textView, List questionItems) {
        this.host = surveyHost;
        this.textView = textView;
        this.questions = questionItems;
    }

    @Override
    public void onClick(View v) {
        textView.setOnTouchListener(SurveyHost.access$9900(host));
        SurveyHost.access$8200(host);
        SurveyHost.access$4400(host, textView, textView, "customQuestions", questions);
    }
}
