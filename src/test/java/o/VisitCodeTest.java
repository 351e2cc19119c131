package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The visit-code screen takes a scanned code as the code to submit, then describes its submit
 * button through the registry, which stops it. Attaching the screen stops at the registry too
 * (attachBaseContext, as app.BaseActivity's test shows), so the screen is given the application as
 * its base here and its views are bound from its layout as bindViews binds them.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeTest {

    @Test
    public void scannedCodeBecomesTheCodeToSubmitThenStopsAtTheRegistry() {
        Context app = RuntimeEnvironment.getApplication();
        VisitCodeActivity activity = new VisitCodeActivity();
        ReflectionHelpers.setField(activity, "mBase", app);
        View screen = LayoutInflater.from(new ContextThemeWrapper(app, android.R.style.Theme_Material_Light))
                .inflate(R.layout.activity_visit_code, null);
        activity.submitButton = screen.findViewById(R.id.submit_button);
        activity.codeInput = screen.findViewById(R.id.code_input);
        activity.codeField = screen.findViewById(R.id.code_field);
        activity.codeContainer = screen.findViewById(R.id.code_container);

        Intent scan = new Intent().putExtra("SCAN_RESULT", "V-20417");
        try {
            activity.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, scan);
            fail("described the button without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden name 2056/13/4662 not decoded"));
        }
        assertEquals("V-20417", activity.visitCode);
        assertEquals(View.GONE, activity.codeContainer.getVisibility());
    }

    @Test
    public void missingFontAssetsLeaveTheDefaultFonts() {
        Context app = RuntimeEnvironment.getApplication();
        Resources plain = app.getResources();
        Resources missingFont = new Resources(plain.getAssets(), plain.getDisplayMetrics(), plain.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.primary_font || id == R.string.secondary_font || id == R.string.secondary_bold_font
                        ? "fonts/missing.ttf" : super.getString(id);
            }
        };
        VisitCodeActivity activity = new VisitCodeActivity();
        ReflectionHelpers.setField(activity, "mBase", new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return missingFont;
            }
        });

        VisitCodeActivity.dispatch(new Object[]{activity}, -483353262, 483353263, 0);

        assertEquals(null, ReflectionHelpers.getField(activity, "primaryTypeface"));
        assertEquals(null, ReflectionHelpers.getField(activity, "secondaryTypefaceBold"));
    }
}
