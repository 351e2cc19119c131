package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Survey page of a MULTI_SELECT question: any of the question's options. */
public class MultiSelectPage extends QuestionPage {
    private final List<QuestionItem> selectedOptions = new ArrayList<>();

    public static MultiSelectPage newInstance(Questionnaire details, SurveyMessage message, Question question,
            int width, int height) {
        MultiSelectPage page = new MultiSelectPage();
        page.setArguments(arguments(question, width));
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding(), 0, padding(), 0);
        for (QuestionItem option : getQuestion().getItems()) {
            CheckBox box = new CheckBox(requireContext());
            box.setText(option.getLabel());
            box.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    selectedOptions.add(option);
                } else {
                    selectedOptions.remove(option);
                }
                notifyAnswered(!selectedOptions.isEmpty());
            });
            list.addView(box);
        }
        return list;
    }

    public List<QuestionItem> getSelectedOptions() {
        return selectedOptions;
    }
}
