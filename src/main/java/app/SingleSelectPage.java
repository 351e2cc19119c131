package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

/** Survey page of a SINGLE_SELECT question: one of the question's options. */
public class SingleSelectPage extends QuestionPage {
    private QuestionItem selectedOption;

    public static SingleSelectPage newInstance(Questionnaire details, SurveyMessage message, Question question,
            int width, int height) {
        SingleSelectPage page = new SingleSelectPage();
        page.setArguments(arguments(question, width));
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RadioGroup group = new RadioGroup(requireContext());
        group.setPadding(padding(), 0, padding(), 0);
        List<QuestionItem> items = getQuestion().getItems();
        for (int i = 0; i < items.size(); i++) {
            RadioButton button = new RadioButton(requireContext());
            button.setId(i + 1);
            button.setText(items.get(i).getLabel());
            group.addView(button);
        }
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            selectedOption = checkedId > 0 ? items.get(checkedId - 1) : null;
            notifyAnswered(selectedOption != null);
        });
        return group;
    }

    public QuestionItem getSelectedOption() {
        return selectedOption;
    }
}
