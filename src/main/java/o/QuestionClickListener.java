/*
 * On click, puts the activity's field touch listener back on the captured text view and runs a
 * SearchActivity.create routine. It then passes that view, the key "customQuestions" and the
 * captured list to an activity helper.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class QuestionClickListener implements View.OnClickListener {
    final SearchActivity this$0;
    final List val$customQuestionsList;
    final TextView val$tvTapToScanDesc;

    QuestionClickListener(SearchActivity outer, TextView textView, List list) {
        this.this$0 = outer;
        this.val$tvTapToScanDesc = textView;
        this.val$customQuestionsList = list;
    }

    @Override
    public void onClick(View view) {
        this.val$tvTapToScanDesc.setOnTouchListener(this.this$0.fieldTouchListener);
        // The last argument is the current time in milliseconds cast to int, so it wraps and may
        // be negative.
        SearchActivity.create(new Object[]{this.this$0}, -497952075, 497952085, (int) System.currentTimeMillis());
        SearchActivity activity = this.this$0;
        TextView textView = this.val$tvTapToScanDesc;
        SearchActivity.access$5400(activity, textView, textView, "customQuestions", this.val$customQuestionsList);
    }
}
