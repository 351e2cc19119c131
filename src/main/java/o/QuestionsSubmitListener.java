/*
 * Click handler with the same steps: it sets the host's touch listener on the text view, calls
 * access$8200, and hands "customQuestions" with the view and list to access$4400.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class QuestionsSubmitListener implements View.OnClickListener {

    final TextView textView;
    final SurveyHost host;
    final List questions;

    QuestionsSubmitListener(SurveyHost surveyHost, TextView textView, List questionItems) {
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
