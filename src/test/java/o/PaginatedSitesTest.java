package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.SurveyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The message screen: it shows the survey message sized from its extras, and a touch opens the survey. */
@RunWith(RobolectricTestRunner.class)
public class PaginatedSitesTest {

    /** The screen less its start-up check in attachBaseContext (it asks the hidden-string registry), to reach onCreate. */
    public static class WithoutStartupCheck extends PaginatedSites {
        @Override
        public void attachBaseContext(Context base) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", base);
        }
    }

    @Test
    public void surveyMessageOpensTheSurveyOnTouch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithoutStartupCheck.class)
                .putExtra("screen", "survey").putExtra("screenwidth", 1000).putExtra("topbottomspace", 10);
        PaginatedSites screen = Robolectric.buildActivity(WithoutStartupCheck.class, intent).setup().get();

        assertEquals(screen.getString(R.string.survey_title), ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
        assertEquals(screen.getString(R.string.survey_message), ((TextView) screen.findViewById(R.id.message_text)).getText().toString());
        LinearLayout.LayoutParams icon = (LinearLayout.LayoutParams) screen.findViewById(R.id.main_icon).getLayoutParams();
        assertEquals(155, icon.width);
        assertEquals(20, icon.bottomMargin);

        screen.findViewById(R.id.root_layout).performClick();
        assertEquals(SurveyActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
