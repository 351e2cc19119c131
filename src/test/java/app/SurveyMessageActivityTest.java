package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The survey invitation: it shows the survey it is opened with; taking it first records the code in the registry. */
@RunWith(RobolectricTestRunner.class)
public class SurveyMessageActivityTest {

    /** The screen less its start-up check in attachBaseContext, to reach onCreate. */
    public static class WithoutStartupCheck extends SurveyMessageActivity {
        @Override
        public void attachBaseContext(Context base) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", base);
        }
    }

    @Test
    public void showsTheSurveyThenTakingItStopsAtTheRegistryBeforeOpeningIt() {
        Questionnaire survey = new Questionnaire();
        survey.setTitle("Lunch survey");
        survey.setDescription("Two questions about your visit");
        Intent intent = new Intent().putExtra("fromAccount", false)
                .putExtra("surveyDetails", survey).putExtra("surveyMessage", new SurveyMessage());
        SurveyMessageActivity activity = Robolectric.buildActivity(WithoutStartupCheck.class, intent).setup().get();

        assertEquals("Lunch survey", ((TextView) activity.findViewById(R.id.survey_title)).getText().toString());
        assertEquals("Two questions about your visit",
                ((TextView) activity.findViewById(R.id.survey_description)).getText().toString());
        try {
            activity.findViewById(R.id.take_survey_button).performClick();
            fail("the message code is stored through the hidden-string registry");
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        assertTrue(activity.findViewById(R.id.take_survey_button).isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
