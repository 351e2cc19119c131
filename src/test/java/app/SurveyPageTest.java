package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyPageTest {
    @Test
    public void choosingAnOptionRecordsItAndEnablesTheSurveysNextButton() {
        QuestionItem good = new QuestionItem();
        good.setCode("A");
        good.setLabel("Good");
        good.setValue("1");
        QuestionItem bad = new QuestionItem();
        bad.setCode("B");
        bad.setLabel("Bad");
        bad.setValue("2");
        Question question = new Question();
        question.setQuestionType("SINGLE_SELECT");
        question.setItems(Arrays.asList(good, bad));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SingleSelectPage page = SingleSelectPage.newInstance(new Questionnaire(), new SurveyMessage(), question, 720, 1280);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        SurveyActivity survey = new SurveyActivity();
        survey.nextButton = new Button(host);
        survey.nextButton.setEnabled(false);
        page.listener = survey;

        RadioGroup group = (RadioGroup) page.getView();
        ((RadioButton) group.getChildAt(1)).setChecked(true);

        assertSame(bad, page.getSelectedOption());
        assertTrue(survey.nextButton.isEnabled());
    }
}
