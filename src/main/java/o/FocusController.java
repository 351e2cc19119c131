/*
 * Runs a repeating autofocus loop on a legacy Camera. Autofocus is used only when the camera
 * features enable it and the current focus mode is auto or macro. Each request's callback posts to
 * the handler, clears focusing and queues a message two seconds later, and the message callback
 * then requests focus again. stop breaks the loop by setting stopped, dropping queued messages and
 * cancelling camera focus; start clears stopped and requests again, and the constructor calls
 * start right away.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

public final class FocusController {
  private static final Collection<String> FOCUS_MODES = new ArrayList<String>(2);
  static {
    FOCUS_MODES.add(Camera.Parameters.FOCUS_MODE_AUTO);
    FOCUS_MODES.add(Camera.Parameters.FOCUS_MODE_MACRO);
  }

  private final Camera camera;
  private final boolean useAutoFocus;
  private Handler handler;
  private int focusMessageId = 1;
  private boolean stopped;
  private boolean focusing;

  private final Handler.Callback messageCallback =
      new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
          // Only the focus message is consumed; returning false passes any other message on to the
          // handler's normal handling.
          if (message.what == focusMessageId) {
            requestAutoFocus();
            return true;
          }
          return false;
        }
      };

  private final Camera.AutoFocusCallback autoFocusCallback =
      new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
          // Posting moves the reset of focusing and the rescheduling onto the handler's thread,
          // the same thread that handles the focus messages.
          handler.post(
                  () -> {
                    focusing = false;
                    scheduleAutoFocus();
                  });
        }
      };

  public FocusController(Camera camera, CameraFeatures cameraFeatures) {
    this.handler = new Handler(messageCallback);

    this.camera = camera;
    String currentFocus = camera.getParameters().getFocusMode();
    this.useAutoFocus =
        cameraFeatures.isAutoFocusEnabled() && FOCUS_MODES.contains(currentFocus);

    start();
  }

  private void scheduleAutoFocus() {
    synchronized (this) {
      // The hasMessages check keeps at most one focus message queued, so repeated callbacks or
      // failures never stack extra delayed requests.
      if (!stopped && !handler.hasMessages(focusMessageId)) {
        handler.sendMessageDelayed(
            handler.obtainMessage(focusMessageId), 2000L);
      }
    }

  }

  public void start() {
    stopped = false;
    requestAutoFocus();
  }

  private void requestAutoFocus() {
    if (useAutoFocus && !stopped && !focusing) {
      try {
        camera.autoFocus(autoFocusCallback);
        // focusing becomes true only after autoFocus returns normally; if it throws, focusing
        // stays false and a retry is queued two seconds later.
        focusing = true;
      } catch (RuntimeException re) {
        scheduleAutoFocus();
      }
    }
  }

  private void cancelPendingFocus() {
    handler.removeMessages(focusMessageId);
  }

  public void stop() {
    stopped = true;
    focusing = false;
    cancelPendingFocus();
    if (useAutoFocus) {
      try {
        camera.cancelAutoFocus();
      } catch (RuntimeException re) {
      }
    }
  }
}
