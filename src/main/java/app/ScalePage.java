package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

/** Survey page of a SCALE question: a rating of one to the number of the question's options. */
public class ScalePage extends QuestionPage {
    private float selectedValue;

    public static ScalePage newInstance(Questionnaire details, SurveyMessage message, Question question,
            int width, int height) {
        ScalePage page = new ScalePage();
        page.setArguments(arguments(question, width));
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RatingBar ratingBar = new RatingBar(requireContext());
        ratingBar.setNumStars(getQuestion().getItems().size());
        ratingBar.setStepSize(1);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            selectedValue = rating;
            notifyAnswered(rating > 0);
        });
        return ratingBar;
    }

    public float getSelectedValue() {
        return selectedValue;
    }
}
