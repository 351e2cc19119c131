package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The visit-code screen takes a scanned code as the code to submit. Attaching the screen stops at
 * its hidden-string checks (attachBaseContext asks the registry, which the source cannot answer),
 * so the screen is given the application as its base here, its views are bound from its layout as
 * bindViews binds them, and the registry's accessibility helper is answered through its cache.
 */
@RunWith(RobolectricTestRunner.class)
public class PartLOGINVisitCodeTest {
    private static String announced;

    public static void invoke(View view, String description) {
        announced = description;
    }

    @After
    public void tearDown() {
        PickupTypeConfig.methodCache.clear();
    }

    @Test
    public void scannedCodeBecomesTheCodeToSubmit() throws Exception {
        PickupTypeConfig.methodCache.put(-764389950, getClass().getMethod("invoke", View.class, String.class));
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
        activity.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, scan);

        assertEquals("V-20417", activity.visitCode);
        assertTrue(activity.codeScanned);
        assertEquals(View.GONE, activity.codeContainer.getVisibility());
        assertEquals("Submit", announced);
    }
}
