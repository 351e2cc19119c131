package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

import app.BaseActivity;

public class ChallengeActivity extends BaseActivity implements View.OnClickListener, ChallengeListener {
  private static int configCounter;
  private static int multiWindowCounter;
  public static final Object lock = new Object();
  public static Activity hostActivity;

  int customActionCount;

  EditText inputField;
  ImageView primaryImage;

  TextView headingText;

  LinearLayout containerLayout;

  ImageView secondaryImage;

  TextView detailText;

  TextView labelText;

  TextView messageText;

  TextView subheadingText;

  /**
   * Runs the optional heading stretch first, then two reflective styling passes; the order matters
   * only in that a failure in the first pass stops the second.
   */
  private void configureViews() {
    try {
      int i = 2 % 2;
      int i1 = multiWindowCounter + 49;
      configCounter = i1 % 128;
      int i2 = i1 % 2;
      if (getResources().getBoolean(AppResources.values.enlargeHeading)) {
        int i3 = configCounter + 45;
        multiWindowCounter = i3 % 128;
        if (i3 % 2 == 0) {
          headingText.setTextScaleX(1.2f);
          ((Object) null).hashCode();
          throw null;
        }
        // The heading is widened horizontally by 20% only when the enlargeHeading resource is
        // true.
        headingText.setTextScaleX(1.2f);
      }
      int i3 = (android.os.Process.myTid() >> 22) + 2032;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Object headingKey = ((Class) PickupTypeConfig.invoke(i3,
          25 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1),
          (char) (20516 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
          .getField("addOnConfigurationChangedListener").get(null);
      // The heading and subheading are styled together under the key read just above.
      View[] headingViews = {headingText, subheadingText};
      try {
        Object[] args = {this, headingKey, headingViews};
        // The styling helper is resolved reflectively once and then cached.
        Object method = PickupTypeConfig.methodCache.get(991045314);
        if (method == null) {
          method = ((Class) PickupTypeConfig.invoke(2031 - ImageFormat.getBitsPerPixel(0),
              TextUtils.lastIndexOf("", '0') + 25, (char) (20516 - Color.red(0))))
              .getMethod("invoke", android.content.Context.class, String.class, View[].class);
          PickupTypeConfig.methodCache.put(991045314, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // A reflective call wraps the helper's own exception, so the cause is rethrown when
        // present and the raw failure otherwise.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Object bodyKey = ((Class) PickupTypeConfig.invoke(2032 - View.MeasureSpec.getSize(0),
          (ViewConfiguration.getFadingEdgeLength() >> 16) + 24,
          (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20516))).getField("Keep").get(null);
      // The label, message, detail and input field share one styling key, distinct from the
      // heading group.
      View[] bodyViews = {labelText, messageText, detailText, inputField};
      try {
        Object[] args = {this, bodyKey, bodyViews};
        // Both styling calls share cache key 991045314, so whichever block runs first stores the
        // method that the second reuses.
        Object method = PickupTypeConfig.methodCache.get(991045314);
        if (method == null) {
          int i4 = 2032 - KeyEvent.keyCodeFromString("");
          int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          method = ((Class) PickupTypeConfig.invoke(i4, i5,
              (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20515)))
              .getMethod("invoke", android.content.Context.class, String.class, View[].class);
          PickupTypeConfig.methodCache.put(991045314, method);
        }
        ((Method) method).invoke(null, args);
        // Returning here skips nothing: the body styling is the last step.
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // Every failure, including the helper's unwrapped cause, leaves through rethrow so callers
      // see a single exit path.
      throw rethrow(thrown);
    }
  }

  /**
   * Takes its arguments packed in an array; element 0 must be the ChallengeActivity whose views
   * are changed.
   */
  private static Object updateLayout(Object[] objArr) {
    try {
      ChallengeActivity activity = (ChallengeActivity) objArr[0];
      int i = 2 % 2;
      int i1 = multiWindowCounter + 65;
      configCounter = i1 % 128;
      int i2 = i1 % 2;
      // Visibility 8 is GONE and 0 is VISIBLE, so the primary image is removed from layout and the
      // secondary one shown in its place.
      activity.primaryImage.setVisibility(8);
      activity.secondaryImage.setVisibility(0);
      LinearLayout layout = activity.containerLayout;
      try {
        // The helper receives the activity, the container and the fixed label "Payment".
        Object[] args = {activity, layout, "Payment"};
        Object method = PickupTypeConfig.methodCache.get(976264982);
        if (method == null) {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          method = ((Class) PickupTypeConfig.invoke(2033
              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
              23 - TextUtils.lastIndexOf("", '0'),
              (char) (20516 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
              .getMethod("bBC_", Activity.class, LinearLayout.class, String.class);
          // The looked-up method is cached under 976264982 so later calls skip the reflective
          // lookup.
          PickupTypeConfig.methodCache.put(976264982, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int i3 = configCounter + 107;
      multiWindowCounter = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 52 / 0;
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
