package app;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A page of the survey pager: one question, whose answer the survey screen reads back when it submits;
 * the page tells its host (an AnswerStateListener) whether the question is answered.
 */
public abstract class QuestionPage extends Fragment {
    AnswerStateListener listener;

    /** The page's question and the screen width: all a page reads back. */
    static Bundle arguments(Question question, int width) {
        Bundle args = new Bundle();
        args.putSerializable("question", question);
        args.putInt("width", width);
        return args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AnswerStateListener) {
            listener = (AnswerStateListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public Question getQuestion() {
        return getArguments() == null ? null : (Question) getArguments().getSerializable("question");
    }

    /** The side padding of the page, from the screen width the survey screen hands on. */
    int padding() {
        return (int) (requireArguments().getInt("width") * 0.0153) * 5;
    }

    void notifyAnswered(boolean answered) {
        if (listener != null) {
            listener.onAnswerStateChanged(answered);
        }
    }
}
