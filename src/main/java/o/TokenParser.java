/*
 * Builds a token object from a JSON response. The token class is loaded reflectively and created
 * through its no-argument constructor, then seven JSON fields are passed to matching setters in a
 * fixed order. Each resolved Constructor or Method is stored in PickupTypeConfig.memberCache under
 * a fixed int key, so later calls skip the lookup. A failure in any reflective step ends the
 * build: the failure's cause, or the failure itself if it has none, is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenParser {

    // The token class and its setters are resolved reflectively and cached by id.
    public static Serializable parse(JSONObject json) throws JSONException {
        // The outer catch routes every Throwable, including checked ones raised by throw cause,
        // through rethrow, so the method only has to declare JSONException.
        try {
            // A null json returns before any class loading or cache access.
            if (json == null) {
                return null;
            }
            // error is assigned only on paths that break out of build. The success path returns at
            // the last setter, so reaching the unwrapping code means error is set.
            Throwable error;
            build: {
                Serializable token;
                try {
                    // The cache is static and shared across calls. The first call resolves the
                    // constructor and stores it, and later calls reuse it.
                    Object member = PickupTypeConfig.memberCache.get(-246307974);
                    if (member == null) {
                        // A null argument to getDeclaredConstructor selects the no-argument
                        // constructor. Unlike getConstructor, it also finds non-public
                        // constructors.
                        member = ((Class) PickupTypeConfig.loadClass(2122 - TextUtils.lastIndexOf("", '0', 0),
                                AndroidCharacter.getMirror('0') - 33, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getDeclaredConstructor(null);
                        PickupTypeConfig.memberCache.put(-246307974, member);
                    }
                    // newInstance wraps any exception from the constructor in an
                    // InvocationTargetException, which the unwrapping below turns back into the
                    // constructor's own exception.
                    token = (Serializable) ((Constructor) member).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // The JSON value is read outside the try, so a failure in JsonFields propagates
                // directly and is not unwrapped.
                String accessToken = JsonFields.getString(json, "access_token");
                try {
                    Object[] args = {accessToken};
                    Object member = PickupTypeConfig.memberCache.get(-1980692815);
                    if (member == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2123;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // getMethod only finds public methods, inherited ones included, whose
                        // single parameter is exactly String.
                        member = ((Class) PickupTypeConfig.loadClass(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("setAccessToken", String.class);
                        PickupTypeConfig.memberCache.put(-1980692815, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // Each field follows the same pattern: read the value, resolve the setter through
                // the cache, then invoke it. Setters run in document order, so a failure leaves
                // the earlier fields set on a token that is never returned.
                String tokenType = JsonFields.getString(json, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object member = PickupTypeConfig.memberCache.get(-1224025457);
                    if (member == null) {
                        member = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2123,
                                Color.argb(0, 0, 0, 0) + 15, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setTokenType", String.class);
                        PickupTypeConfig.memberCache.put(-1224025457, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // expires_in is read as a Long because the setter is looked up with Long.class. A
                // setter declared with a primitive long parameter would not match, and getMethod
                // would throw NoSuchMethodException.
                Long expiresIn = JsonFields.getId(json, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object member = PickupTypeConfig.memberCache.get(-589861280);
                    if (member == null) {
                        int classId = View.MeasureSpec.getMode(0) + 2123;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        member = ((Class) PickupTypeConfig.loadClass(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 15, (char) View.resolveSize(0, 0))).getMethod("setExpiresIn", Long.class);
                        PickupTypeConfig.memberCache.put(-589861280, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                String refreshToken = JsonFields.getString(json, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object member = PickupTypeConfig.memberCache.get(-2022703662);
                    if (member == null) {
                        member = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2123,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("setRefreshToken", String.class);
                        PickupTypeConfig.memberCache.put(-2022703662, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                String scope = JsonFields.getString(json, "scope");
                try {
                    Object[] args = {scope};
                    Object member = PickupTypeConfig.memberCache.get(998852496);
                    if (member == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 2123;
                        float complexValue = TypedValue.complexToFloat(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        member = ((Class) PickupTypeConfig.loadClass(classId,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 15,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("setScope", String.class);
                        PickupTypeConfig.memberCache.put(998852496, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                String username = JsonFields.getString(json, "username");
                try {
                    Object[] args = {username};
                    Object member = PickupTypeConfig.memberCache.get(809058506);
                    if (member == null) {
                        member = ((Class) PickupTypeConfig.loadClass(KeyEvent.getDeadChar(0, 0) + 2123, Color.blue(0) + 15,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("setUsername", String.class);
                        PickupTypeConfig.memberCache.put(809058506, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // The last field. Once its setter succeeds, all seven setters have run.
                String printedCardNumber = JsonFields.getString(json, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object member = PickupTypeConfig.memberCache.get(-331695007);
                    if (member == null) {
                        member = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2123,
                                TextUtils.indexOf("", '0', 0) + 16, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("setPrintedCardNumber", String.class);
                        PickupTypeConfig.memberCache.put(-331695007, member);
                    }
                    ((Method) member).invoke(token, args);
                    // This is the only normal exit that returns a token.
                    return token;
                } catch (Throwable thrown) {
                    // No break is needed here, because this is the last statement of the labelled
                    // block and control falls through to the unwrapping below.
                    error = thrown;
                }
            }
            // Any failure that has a cause is replaced by that cause, not only
            // InvocationTargetException. For example, a setter throwing IllegalArgumentException
            // arrives wrapped by invoke and is rethrown as the IllegalArgumentException itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. Its declared RuntimeException return type only lets this
            // statement compile as a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast performs no runtime check and the original Throwable is thrown
     * unchanged, checked or not, without the caller having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
