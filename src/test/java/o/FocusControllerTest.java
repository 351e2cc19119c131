package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class FocusControllerTest {

    private static Camera cameraIn(String focusMode) {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode(focusMode);
        camera.setParameters(parameters);
        return camera;
    }

    @Test
    public void refocusesEveryTwoSecondsUntilStopped() {
        Camera camera = cameraIn(Camera.Parameters.FOCUS_MODE_AUTO);
        ShadowCamera shadow = shadowOf(camera);
        FocusController controller = new FocusController(camera, new CameraFeatures(true));
        assertTrue(shadow.hasRequestedAutoFocus());
        shadow.invokeAutoFocusCallback(true, camera);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadow.hasRequestedAutoFocus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadow.hasRequestedAutoFocus());

        controller.stop();
        assertFalse(shadow.hasRequestedAutoFocus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(shadow.hasRequestedAutoFocus());
    }

    @Test
    public void leavesOtherModesAndDisabledFocusAlone() {
        Camera fixed = cameraIn(Camera.Parameters.FOCUS_MODE_FIXED);
        new FocusController(fixed, new CameraFeatures(true));
        assertFalse(shadowOf(fixed).hasRequestedAutoFocus());
        fixed.release();
        Camera macro = cameraIn(Camera.Parameters.FOCUS_MODE_MACRO);
        new FocusController(macro, new CameraFeatures(false));
        assertFalse(shadowOf(macro).hasRequestedAutoFocus());
    }
}
