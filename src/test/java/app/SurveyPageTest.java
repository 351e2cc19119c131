package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SurveyPageTest {

    /** The survey screen less its start-up check in attachBaseContext. */
    public static class WithoutStartupCheck extends SurveyActivity {
        @Override
        public void attachBaseContext(Context base) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", base);
        }
    }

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

    @Test
    public void aSubmissionThatFailsOnTheNetworkShowsTheErrorScreen() {
        SurveyActivity survey = Robolectric.buildActivity(WithoutStartupCheck.class).get();
        survey.surveyDetails = new Questionnaire();
        ReflectionHelpers.setField(survey, "progressDialog", new ProgressDialog(survey));

        survey.new SubmitSurveyTask(new ArrayList<>()).onPostExecute(new IOException("no network"));

        assertEquals(SurveyErrorActivity.class.getName(),
                shadowOf(survey).getNextStartedActivity().getComponent().getClassName());
    }
}
