package app;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/** Survey page of an OPEN_RESPONSE question: a text of at most the question's length. */
public class OpenResponsePage extends QuestionPage {
    private EditText responseText;

    public static OpenResponsePage newInstance(Questionnaire details, SurveyMessage message, Question question,
            int width, int height) {
        OpenResponsePage page = new OpenResponsePage();
        page.setArguments(arguments(question, width));
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        responseText = new EditText(requireContext());
        responseText.setPadding(padding(), 0, padding(), 0);
        Integer maxLength = getQuestion().getMaxResponseLength();
        if (maxLength != null) {
            responseText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        responseText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                notifyAnswered(s.length() > 0 || !getQuestion().isRequired());
            }
        });
        return responseText;
    }

    public String getResponseText() {
        return responseText == null ? null : responseText.getText().toString();
    }
}
