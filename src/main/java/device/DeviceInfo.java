/*
 * Gathers device, hardware, user and environment facts for a Context and returns them as strings,
 * numbers or org.json objects. Where a value cannot be read, it substitutes a marker such as
 * FAILURE or UNKNOWN, -1, -2 or null. Most getters query a system service and swallow exceptions,
 * so a failure loses one value rather than aborting the caller. Several public getters go through
 * dispatch, which picks a private read method from the sum of two integer arguments and hands it
 * an Object[] of arguments. Some JSON keys and method names are rebuilt at run time by
 * decodeString and decodeBytes, which combine the static arrays with reflectively resolved helpers
 * cached in PickupTypeConfig.methodCache.
 */
package device;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import o.CipherState;
import o.JsonFields;
import o.PickupTypeConfig;
import o.ValueSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so it is used without ever being
 * instantiated.
 */
public abstract class DeviceInfo {

    /**
     * Delta table read by decodeBytes: each output byte is the previous byte plus the next entry,
     * starting at an offset chosen per call.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Key input for decodeString; each entry is passed through a reflectively resolved int-to-int
     * method before use, and the field is assigned only by the static initializer.
     */
    private static int[] cachedKeys;

    static {
        cachedKeys = new int[]{};
    }

    /**
     * Physical diagonal in inches, rounded to two decimals, from the full-panel metrics. Example:
     * 1080x1920 pixels at 480 dpi on both axes gives 2.25 and 4.0 inches, a hypotenuse of about
     * 4.589, and the string 4.59. Returns FAILURE when the window manager is missing or the
     * metrics call throws.
     */
    public static String getScreenDiagonal(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = SystemServices.getWindowManager(context.getApplicationContext());
            if (windowManager != null) {
                // getRealMetrics measures the whole display including system bars, unlike the
                // getMetrics call in readScreenSize.
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception e) {
            displayMetrics = null;
        }
        if (displayMetrics == null) {
            return "FAILURE";
        }
        // xdpi and ydpi are pixels per inch on each axis, so dividing gives inches; the two can
        // differ, which is why each axis uses its own density.
        double widthInches = (double) displayMetrics.widthPixels / displayMetrics.xdpi;
        double heightInches = (double) displayMetrics.heightPixels / displayMetrics.ydpi;
        double widthSquared = Math.pow(widthInches, 2.0);
        // Multiplying by 100, rounding to a long and dividing by 100.0 keeps two decimal places.
        return Double.toString(Math.round(Math.sqrt(Math.pow(heightInches, 2.0) + widthSquared) * 100.0) / 100.0);
    }

    /**
     * Returns selected fields of /proc/cpuinfo as a JSON object of normalized key to raw value.
     * The wanted keys come from the struct entry of the cpuInfo configuration, which holds a keys
     * array and a getAllKeys flag. Returns null when there is no configuration at all. Returns an
     * empty or partly filled object when nothing is requested or a step throws.
     */
    public static JSONObject getCpuInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            ProcEntry[] procEntryArr = ProcReader.readEntries("cpuInfo");
            if (procEntryArr == null) {
                return null;
            }
            JSONObject parseEntry = ProcFileParser.parseEntry(procEntryArr, "struct");
            if (parseEntry == null || parseEntry.length() == 0) {
                return jSONObject;
            }
            JSONArray optJSONArray = parseEntry.optJSONArray("keys");
            HashSet<String> hashSet = null;
            // Blank entries are dropped; hashSet stays null when the array is empty, meaning no
            // specific key is wanted.
            if (!EmptyCheck.isEmptyJson(optJSONArray)) {
                hashSet = new HashSet<>();
                for (int i = 0; i < optJSONArray.length(); i++) {
                    String optString = optJSONArray.optString(i);
                    if (!TextUtils.isEmpty(optString)) {
                        hashSet.add(optString);
                    }
                }
            }
            boolean optBoolean = parseEntry.optBoolean("getAllKeys");
            // With getAllKeys set, every normalized key seen is gathered so the full key list can
            // be reported, even when no values are wanted.
            HashSet<String> hashSet2 = optBoolean ? new HashSet<>() : null;
            // Nothing to look up and no key list to build, so the file is never opened.
            if (EmptyCheck.isEmpty(hashSet) && !optBoolean) {
                return jSONObject;
            }
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                Pattern compile = Pattern.compile("");
                String readLine;
                while ((readLine = bufferedReader.readLine()) != null) {
                    // Only key/value lines are considered; the blank lines between processor
                    // blocks have no colon and are skipped.
                    if (!readLine.contains(":")) {
                        continue;
                    }
                    // A limit of 2 leaves everything after the first match in the second element,
                    // so a value that contains further separators stays whole.
                    String[] split = compile.split(readLine, 2);
                    if (split.length <= 0) {
                        continue;
                    }
                    String rawKey = split[0];
                    StringBuilder stringBuilder = new StringBuilder();
                    // Spaces become underscores and other characters are lower-cased, so a raw key
                    // such as CPU part becomes cpu_part; tabs are kept as they are.
                    for (int i = 0; i < rawKey.length(); i++) {
                        if (' ' == rawKey.charAt(i)) {
                            stringBuilder.append('_');
                        } else {
                            stringBuilder.append(Character.toLowerCase(rawKey.charAt(i)));
                        }
                    }
                    String key = stringBuilder.toString();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    if (hashSet2 != null) {
                        hashSet2.add(key);
                    }
                    // Keys outside the wanted set are skipped after being recorded in the key
                    // list.
                    if (hashSet == null || !hashSet.contains(key)) {
                        continue;
                    }
                    String value = "";
                    if (split.length > 1) {
                        value = split[1];
                    }
                    try {
                        jSONObject.put(key, value);
                        // Removing the key means later duplicates, such as the same field repeated
                        // for each core, are ignored, so the first occurrence wins.
                        hashSet.remove(key);
                        // Reading stops early once every wanted key has a value, unless the full
                        // key list is still being gathered.
                        if (!optBoolean && hashSet.size() <= 0) {
                            break;
                        }
                    } catch (JSONException unused) {
                    }
                }
            } catch (Throwable unused) {
            }
            // Closed here rather than in a finally block; exceptions while reading are swallowed
            // by the catch just above, so this still runs.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException unused) {
                }
            }
            if (!EmptyCheck.isEmpty(hashSet2)) {
                // The collected names are stored comma-joined under keys, in HashSet iteration
                // order rather than file order.
                jSONObject.put("keys", TextUtils.join(",", hashSet2));
            }
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    /**
     * Maps the UiModeManager mode type to a name using the Configuration.UI_MODE_TYPE numbering, 2
     * for desk through 7 for a VR headset. The normal type 1, undefined 0 and unknown codes give
     * null, as do a missing service and any exception.
     */
    public static String getUiModeType(Context context) {
        try {
            UiModeManager uiModeManager = SystemServices.getSystemService(context, "uimode", UiModeManager.class);
            if (uiModeManager != null) {
                switch (uiModeManager.getCurrentModeType()) {
                    case 2:
                        return "desk";
                    case 3:
                        return "";
                    case 4:
                        return "television";
                    case 5:
                        return "appliance";
                    case 6:
                        return "watch";
                    case 7:
                        return "vrheadset";
                    default:
                        break;
                }
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    /**
     * Full-panel width and height in pixels as width,height, or FAILURE; readScreenSize gives the
     * same format from the app-visible metrics.
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = SystemServices.getWindowManager(context.getApplicationContext());
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception e) {
            displayMetrics = null;
        }
        return formatResolution(displayMetrics);
    }

    /**
     * One JSON object per input device, with name, descriptor and sources bitmask, plus location
     * when it can be told. Ids whose device has gone away return null and are skipped. An
     * exception ends the scan and returns the devices gathered so far.
     */
    public static JSONArray getInputDevices(Context context) {
        JSONArray jSONArray = new JSONArray();
        try {
            InputManager inputManager = SystemServices.getSystemService(context, "input", InputManager.class);
            if (inputManager == null) {
                return jSONArray;
            }
            for (int inputDeviceId : inputManager.getInputDeviceIds()) {
                InputDevice inputDevice = inputManager.getInputDevice(inputDeviceId);
                if (inputDevice == null) {
                    continue;
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("name", inputDevice.getName());
                jSONObject.put("descriptor", inputDevice.getDescriptor());
                Boolean isExternal;
                // InputDevice.isExternal is public from API 29 (Q); before that it is reached by
                // reflection, and any failure simply leaves location out.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    isExternal = inputDevice.isExternal();
                } else {
                    try {
                        Method declaredMethod = InputDevice.class.getDeclaredMethod("isExternal");
                        declaredMethod.setAccessible(true);
                        Object invoke = declaredMethod.invoke(inputDevice);
                        if (invoke instanceof Boolean) {
                            isExternal = (Boolean) invoke;
                        } else {
                            isExternal = null;
                        }
                    } catch (Throwable unused) {
                        isExternal = null;
                    }
                }
                if (isExternal != null) {
                    jSONObject.put("location", isExternal.booleanValue() ? "external" : "built-in");
                }
                jSONObject.put("sources", inputDevice.getSources());
                jSONArray.put(jSONObject);
            }
        } catch (Throwable unused) {
        }
        return jSONArray;
    }

    /**
     * Describes every display except the default one, grouped by name, with blank names grouped
     * under unknown. Displays sharing a name collapse into one entry, which keeps the last id seen
     * and raises a count for each duplicate. The count is written only when above one. Example:
     * two displays both named Overlay with ids 3 and 5 give one entry with id 5.
     */
    public static JSONArray getDisplays(Context context) {
        JSONArray jSONArray = new JSONArray();
        Display[] displays;
        try {
            DisplayManager displayManager = SystemServices.getSystemService(context, "display", DisplayManager.class);
            displays = displayManager != null ? displayManager.getDisplays() : null;
        } catch (Throwable unused) {
            displays = null;
        }
        try {
            if (EmptyCheck.isEmptyArray(displays)) {
                return jSONArray;
            }
            HashMap<String, DisplayEntry> map = null;
            for (Display display : displays) {
                if (display != null) {
                    int displayId = display.getDisplayId();
                    // Id 0 is Display.DEFAULT_DISPLAY, the built-in screen, which is left out.
                    if (displayId != 0) {
                        String name = display.getName();
                        if (TextUtils.isEmpty(name)) {
                            name = "unknown";
                        }
                        if (map == null) {
                            map = new HashMap<>();
                        }
                        DisplayEntry displayEntry = map.get(name);
                        if (displayEntry == null) {
                            map.put(name, new DisplayEntry(displayId));
                        } else {
                            displayEntry.displayId = displayId;
                            displayEntry.count++;
                        }
                    }
                }
            }
            if (map == null || map.size() == 0) {
                return jSONArray;
            }
            for (Map.Entry<String, DisplayEntry> entry : map.entrySet()) {
                String str = entry.getKey();
                DisplayEntry displayEntry2 = entry.getValue();
                try {
                    JSONObject jSONObject = new JSONObject();
                    // A packed child position sets the top bit, so the long is negative and the
                    // length argument is -1 + 3 = 2. getCameraInfo and getUserProfileInfo pass the
                    // same ints with length 2, so all three write the id under the same decoded
                    // key.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] decoded = new Object[1];
                    decodeString(new int[]{585925483, -1518675699},
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3, decoded);
                    jSONObject.put(((String) decoded[0]).intern(), displayEntry2.displayId);
                    jSONObject.put("name", str);
                    if (displayEntry2.count > 1) {
                        jSONObject.put("count", displayEntry2.count);
                    }
                    jSONArray.put(jSONObject);
                } catch (JSONException unused) {
                }
            }
        } catch (Exception unused) {
        }
        return jSONArray;
    }

    /**
     * Collects flags about the current user and one entry per user profile from
     * getUserProfileInfo. If the UserManager is missing, only isAMonkey is present. When
     * getUserProfiles fails or returns nothing, the list falls back to this process's own handle.
     */
    public static JSONObject getUserInfo(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            // isUserAMonkey reports whether the UI is being driven by the monkey test tool.
            JsonFields.putSafe(jSONObject, "isAMonkey", () -> String.valueOf(ActivityManager.isUserAMonkey()), "FAILURE");
            int i = Build.VERSION.SDK_INT;
            UserManager userManager = SystemServices.getSystemService(context, "user", UserManager.class);
            if (userManager == null) {
                return jSONObject;
            }
            JsonFields.putSafe(jSONObject, "isDemoUser", new UserDemoSupplier(userManager), "FAILURE");
            JsonFields.putSafe(jSONObject, "isSystemUser", new UserSystemSupplier(userManager), "FAILURE");
            // The no-argument isManagedProfile exists only from API 30.
            if (i >= 30) {
                JsonFields.putSafe(jSONObject, "isManagedProfile",
                        () -> String.valueOf(userManager.isManagedProfile()), "FAILURE");
            }
            List<UserHandle> list = null;
            try {
                list = userManager.getUserProfiles();
            } catch (Throwable unused) {
            }
            if (EmptyCheck.isEmpty(list)) {
                list = Collections.singletonList(android.os.Process.myUserHandle());
            }
            JSONArray jSONArray = new JSONArray();
            for (UserHandle userHandle : list) {
                if (userHandle != null) {
                    jSONArray.put(getUserProfileInfo(userManager, userHandle));
                }
            }
            try {
                jSONObject.put("profiles", jSONArray);
            } catch (JSONException unused) {
            }
            // userCount is the list size, which also counts null handles even though those get no
            // profile entry.
            int size = list.size();
            try {
                jSONObject.put("userCount", Integer.valueOf(size));
            } catch (JSONException unused) {
            }
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    // The selector always evaluates to i + i1; i2 does not affect the result.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        Object result;
        // Worked cases: isDeviceSecure passes -1248077992 and 1248077996, whose sum 4 selects
        // readDeviceSecure. getSensors passes a pair summing to 0, which matches no case and
        // reaches the default, readSensors. Each public wrapper's pair must stay in step with this
        // table.
        switch (i * 303 + i1 * -301 + (~(~i2 | i3 | i1) | ~(i | i1 | i2)) * -302 + ~(i3 | i1 | i2) * -604
                + (~(i | ~i1) | ~(i1 | i2)) * 302) {
            case 1:
                result = readHttpAgent(args);
                break;
            case 2:
                result = readVendorFeatures(args);
                break;
            case 3:
                result = readUnavailable(args);
                break;
            case 4:
                result = readDeviceSecure(args);
                break;
            // Case 5 returns the isSystemUser flag as a string; here args[0] must be a
            // UserManager, while most other cases expect a Context.
            case 5: {
                UserManager userManager = (UserManager) args[0];
                result = String.valueOf(userManager.isSystemUser());
                break;
            }
            case 6:
                result = readLocaleTags(args);
                break;
            case 7:
                result = readScreenSize(args);
                break;
            case 8:
                result = readRingtones(args);
                break;
            case 9:
                result = readDemoUser(args);
                break;
            case 10:
                result = readRootAvailableBytes(args);
                break;
            default:
                result = readSensors(args);
                break;
        }
        return result;
    }

    /**
     * Battery level in percent, charging state and rated capacity. The sticky
     * ACTION_BATTERY_CHANGED intent is read first, and BatteryManager is queried only when that
     * intent is null. level stays -1 when unknown and isCharging is left out when it cannot be
     * told. capacity is -1 when the PowerProfile lookup fails.
     */
    public static JSONObject getBatteryInfo(Context context) {
        int i = -1;
        Boolean bool = null;
        try {
            // Registering a null receiver does not subscribe to anything; it just returns the last
            // sticky battery broadcast.
            Intent registerReceiver = context.registerReceiver(null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (registerReceiver != null) {
                int level = registerReceiver.getIntExtra("level", -1);
                int scale = registerReceiver.getIntExtra("scale", 0);
                int plugged = registerReceiver.getIntExtra("plugged", -1);
                if (level == -1) {
                    i = -1;
                } else if (scale != 0) {
                    // The percentage is truncated: level 37 of scale 50 gives 74. A zero scale is
                    // treated as unknown instead of dividing by it.
                    i = (int) ((double) level / scale * 100.0);
                } else {
                    i = -1;
                }
                if (plugged != -1) {
                    // plugged is 0 on battery and a nonzero power-source value when connected, so
                    // any nonzero value counts as charging.
                    bool = plugged != 0;
                }
            } else {
                BatteryManager batteryManager = SystemServices.getSystemService(context, "batterymanager",
                        BatteryManager.class);
                if (batteryManager != null) {
                    // Property 4 is BATTERY_PROPERTY_CAPACITY, the remaining percent; negative
                    // results mean unsupported and keep -1.
                    int intProperty = batteryManager.getIntProperty(4);
                    if (intProperty >= 0) {
                        i = intProperty;
                    }
                    // Property 6 is BATTERY_PROPERTY_STATUS: 2 is charging and 4 is not charging.
                    // Discharging, full and unknown statuses leave isCharging out.
                    intProperty = batteryManager.getIntProperty(6);
                    if (intProperty == 2) {
                        bool = Boolean.TRUE;
                    } else if (intProperty == 4) {
                        bool = Boolean.FALSE;
                    }
                }
            }
        } catch (Throwable unused) {
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("level", Integer.valueOf(i));
        } catch (JSONException unused) {
        }
        if (bool != null) {
            try {
                jSONObject.put("isCharging", bool);
            } catch (JSONException unused) {
            }
        }
        long j;
        try {
            // PowerProfile is a hidden framework class; its battery.capacity entry is the rated
            // capacity in mAh, truncated here to a long.
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Object powerProfile = cls.getConstructor(Context.class).newInstance(context);
            Object invoke = cls.getMethod("getAveragePower", String.class).invoke(powerProfile, "battery.capacity");
            if (invoke instanceof Double) {
                j = (long) ((Double) invoke).doubleValue();
            } else {
                j = -1L;
            }
        } catch (Throwable unused) {
            j = -1L;
        }
        try {
            jSONObject.put("capacity", Long.valueOf(j));
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    /**
     * Case 4 of dispatch: true only when a KeyguardManager exists and reports a PIN, pattern or
     * password lock; a missing service or an exception gives false.
     */
    private static Object readDeviceSecure(Object[] objArr) {
        Context context = (Context) objArr[0];
        boolean z;
        try {
            KeyguardManager keyguardManager = SystemServices.getSystemService(context, "keyguard", KeyguardManager.class);
            z = keyguardManager != null && keyguardManager.isDeviceSecure();
        } catch (Exception unused) {
            z = false;
        }
        return z;
    }

    /**
     * One JSON object per camera with its id, capability count, lens facing, sensor pixel array
     * size, apertures, focal lengths and calibration transform. A failure on one camera drops only
     * that camera. An AssertionError from the camera service is logged, and the cameras gathered
     * so far are returned.
     */
    public static JSONArray getCameraInfo(Context context) {
        JSONArray jSONArray = new JSONArray();
        try {
            CameraManager cameraManager = SystemServices.getSystemService(context.getApplicationContext(), "camera",
                    CameraManager.class);
            if (cameraManager == null) {
                return jSONArray;
            }
            String[] cameraIdList;
            try {
                cameraIdList = cameraManager.getCameraIdList();
            } catch (AssertionError e) {
                CameraLog.logger.warn("Got AssertionErr while getting camera ID list", e.getMessage());
                cameraIdList = null;
            }
            if (cameraIdList != null) {
                for (String cameraId : cameraIdList) {
                    try {
                        CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                        Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                        Integer lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                        float[] apertures = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                        // Apertures are joined with commas, for example 1.8,2.4; an empty or
                        // missing list is written as FAILURE.
                        StringBuilder stringBuilder = new StringBuilder();
                        if (apertures != null && apertures.length > 0) {
                            for (int i = 0; i < apertures.length; i++) {
                                stringBuilder.append(apertures[i]);
                                if (i != apertures.length - 1) {
                                    stringBuilder.append(",");
                                }
                            }
                        }
                        float[] focalLengths = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                        StringBuilder stringBuilder2 = new StringBuilder();
                        if (focalLengths != null && focalLengths.length > 0) {
                            for (int i2 = 0; i2 < focalLengths.length; i2++) {
                                stringBuilder2.append(focalLengths[i2]);
                                if (i2 != focalLengths.length - 1) {
                                    stringBuilder2.append(",");
                                }
                            }
                        }
                        int[] capabilities = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                        ColorSpaceTransform colorSpaceTransform;
                        // The calibration transform is read only when the CAMERA permission is
                        // granted (result 0); otherwise transformation is FAILURE.
                        if (checkPermission(context, "android.permission.CAMERA") == 0) {
                            colorSpaceTransform = cameraCharacteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                        } else {
                            colorSpaceTransform = null;
                        }
                        JSONObject jSONObject = new JSONObject();
                        Object[] decoded = new Object[1];
                        decodeString(new int[]{585925483, -1518675699},
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2, decoded);
                        jSONObject.put(((String) decoded[0]).intern(), cameraId);
                        jSONObject.put("caps", capabilities == null ? 0 : capabilities.length);
                        // -1 marks a camera that does not report which way it faces.
                        jSONObject.put("lensFacing", lensFacing != null ? lensFacing.intValue() : -1);
                        jSONObject.put("resolution", size != null ? size.toString() : "FAILURE");
                        jSONObject.put("aperture", stringBuilder.length() > 0 ? stringBuilder.toString() : "FAILURE");
                        jSONObject.put("focal", stringBuilder2.length() > 0 ? stringBuilder2.toString() : "FAILURE");
                        jSONObject.put("transformation",
                                colorSpaceTransform != null ? colorSpaceTransform.toString() : "FAILURE");
                        jSONArray.put(jSONObject);
                    } catch (Exception unused) {
                        // skip this camera
                    }
                }
            }
        } catch (AssertionError e) {
            CameraLog.logger.warn("Got AssertionErr while generating camera info", e.getMessage());
        } catch (Exception unused) {
        }
        return jSONArray;
    }

    /**
     * Case 7 of dispatch: app-visible width,height from getMetrics. This can be smaller than
     * getScreenResolution because system decorations may be excluded.
     */
    private static Object readScreenSize(Object[] objArr) {
        Context context = (Context) objArr[0];
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = SystemServices.getWindowManager(context);
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception e) {
            displayMetrics = null;
        }
        return formatResolution(displayMetrics);
    }

    /**
     * Default case of dispatch: one object per sensor with its reported properties. -1 asks
     * getSensorList for every type, and an exception returns the sensors gathered so far.
     */
    private static Object readSensors(Object[] objArr) {
        Context context = (Context) objArr[0];
        JSONArray jSONArray = new JSONArray();
        try {
            SensorManager sensorManager = SystemServices.getSystemService(context, "sensor", SensorManager.class);
            if (sensorManager == null) {
                return jSONArray;
            }
            for (Sensor sensor : sensorManager.getSensorList(-1)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("name", sensor.getName());
                jSONObject.put("vendor", sensor.getVendor());
                jSONObject.put("version", sensor.getVersion());
                jSONObject.put("type", sensor.getType());
                jSONObject.put("maxRange", sensor.getMaximumRange());
                jSONObject.put("resolution", sensor.getResolution());
                jSONObject.put("power", sensor.getPower());
                jSONObject.put("minDelay", sensor.getMinDelay());
                jSONArray.put(jSONObject);
            }
        } catch (Exception unused) {
        }
        return jSONArray;
    }

    /**
     * Language tags of enabled keyboard subtypes across all enabled input methods, separated by
     * semicolons; subtypes of other modes, such as voice, are skipped. A subtype with no language
     * tag falls back to its older locale string. Returns FAILURE when the service is missing or
     * any call throws.
     */
    public static String getInputMethods(Context context) {
        try {
            InputMethodManager inputMethodManager = SystemServices.getSystemService(context, "input_method",
                    InputMethodManager.class);
            if (inputMethodManager == null) {
                return "FAILURE";
            }
            List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
            StringBuilder stringBuilder = new StringBuilder();
            for (InputMethodInfo inputMethodInfo : enabledInputMethodList) {
                // true also includes implicitly enabled subtypes, those enabled because the input
                // method follows the system language.
                List<InputMethodSubtype> enabledInputMethodSubtypeList =
                        inputMethodManager.getEnabledInputMethodSubtypeList(inputMethodInfo, true);
                for (int i = 0; i < enabledInputMethodSubtypeList.size(); i++) {
                    InputMethodSubtype inputMethodSubtype = enabledInputMethodSubtypeList.get(i);
                    if (inputMethodSubtype.getMode().equals("keyboard")) {
                        String languageTag = inputMethodSubtype.getLanguageTag();
                        if (TextUtils.isEmpty(languageTag)) {
                            languageTag = inputMethodSubtype.getLocale();
                        }
                        stringBuilder.append(languageTag);
                        if (i < enabledInputMethodSubtypeList.size() - 1) {
                            stringBuilder.append(";");
                        }
                    }
                }
            }
            return stringBuilder.toString();
        } catch (Throwable unused) {
            return "FAILURE";
        }
    }

    /**
     * Null arguments are written as empty strings, so both keys are present unless put throws.
     */
    public static void putKernelInfo(JSONObject jSONObject, String architecture, String version) {
        try {
            jSONObject.put("architecture", architecture == null ? "" : architecture);
            jSONObject.put("version", version == null ? "" : version);
        } catch (JSONException unused) {
        }
    }

    // Looks for Xposed and Cydia Substrate in the class path, loadable classes, the stack and the process maps.
    public static JSONArray getHookFrameworks() {
        // The array receives xposed, cydia, both or neither, always in that order.
        JSONArray jSONArray = new JSONArray();
        ClassLoader systemClassLoader;
        try {
            systemClassLoader = ClassLoader.getSystemClassLoader();
        } catch (Throwable unused) {
            systemClassLoader = null;
        }
        // A flag, once set, is kept: breaking out of the labeled block only skips the remaining
        // checks, and anything found before is still reported.
        boolean xposed = false;
        boolean cydia = false;
        detection:
        {
            try {
                // The boot class path lists framework jars, so an installed XposedBridge.jar shows
                // up there.
                StringTokenizer tokenizer = new StringTokenizer(System.getProperty("java.class.path"),
                        File.pathSeparator);
                while (tokenizer.hasMoreTokens()) {
                    if ("/system/framework/XposedBridge.jar".equals(tokenizer.nextToken())) {
                        xposed = true;
                        break;
                    }
                }
            } catch (Throwable unused) {
            }
            // ClassNotFoundException is the ordinary not-present result; only other errors abandon
            // the checks that follow.
            if (!xposed && systemClassLoader != null) {
                try {
                    systemClassLoader.loadClass("de.robv.android.xposed.XposedBridge");
                    xposed = true;
                } catch (ClassNotFoundException unused) {
                } catch (Throwable unused) {
                    // any other failure ends the detection with nothing found
                    break detection;
                }
            }
            // Class.forName uses this class's own loader, a second chance when the system loader
            // did not find the class.
            if (!xposed) {
                try {
                    Class.forName("de.robv.android.xposed.XposedHelpers");
                    xposed = true;
                } catch (Throwable unused) {
                }
            }
            if (systemClassLoader != null) {
                try {
                    systemClassLoader.loadClass("com.saurik.substrate.SubstrateClassLoader");
                    cydia = true;
                } catch (ClassNotFoundException unused) {
                } catch (Throwable unused) {
                    break detection;
                }
            }
            if (!cydia) {
                try {
                    Class.forName("com.saurik.substrate.MS");
                    cydia = true;
                } catch (Throwable unused) {
                }
            }
            // A stack trace taken here includes the frames of any hook framework that sits between
            // the runtime and this call.
            if (!xposed || !cydia) {
                try {
                    StackTraceElement[] elements = new Exception("").getStackTrace();
                    int zygoteFrames = 0;
                    for (StackTraceElement element : elements) {
                        String className = element.getClassName();
                        if ("de.robv.android.xposed.XposedBridge".equals(className)) {
                            xposed = true;
                            if (cydia) {
                                break;
                            }
                        } else if (className != null && className.startsWith("com.saurik.substrate")) {
                            cydia = true;
                            if (xposed) {
                                break;
                            }
                        } else if ("com.android.internal.os.ZygoteInit".equals(className) && ++zygoteFrames == 2) {
                            // a second ZygoteInit frame is taken as a sign of Substrate
                            cydia = true;
                            if (xposed) {
                                break;
                            }
                        }
                    }
                } catch (Throwable unused) {
                    break detection;
                }
            }
            // Both were found, so the maps file is not read.
            if (xposed && cydia) {
                break detection;
            }
            BufferedReader reader = null;
            try {
                // /proc/self/maps lists every file mapped into this process, so loaded hook
                // libraries appear as line endings.
                reader = new BufferedReader(new FileReader("/proc/self/maps"));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.endsWith("app_process32_xposed") || line.endsWith("app_process64_xposed")
                            || line.endsWith("libxposed_art.so") || line.endsWith("libxposed_dalvik.so")
                            || line.endsWith("XposedBridge.jar")) {
                        xposed = true;
                        if (cydia) {
                            break;
                        }
                    } else if (line.endsWith("libsubstrate.so") || line.endsWith("libsubstrate-dvm.so")
                            || line.endsWith("libDalvikLoader.cy.so") || line.endsWith("libAndroidLoader.so")
                            || line.endsWith("libAndroidCydia.cy.so") || line.endsWith("libAndroidBootstrap0.so")) {
                        cydia = true;
                        if (xposed) {
                            break;
                        }
                    }
                }
            } catch (Throwable unused) {
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable unused) {
                }
            }
        }
        if (xposed) {
            jSONArray.put("xposed");
        }
        if (cydia) {
            jSONArray.put("cydia");
        }
        return jSONArray;
    }

    /**
     * Returns the values of the environment variables named in the keys list of the sysEnviron
     * configuration. Returns null when there is no configuration and an empty object when the list
     * is empty. Names that are not set are written with an empty value.
     */
    public static JSONObject getEnvironmentVariables() {
        JSONObject jSONObject = new JSONObject();
        ProcEntry[] procEntryArr = ProcReader.readEntries("sysEnviron");
        if (procEntryArr == null) {
            return null;
        }
        JSONArray parseList = ProcFileParser.parseList(procEntryArr, "keys");
        if (EmptyCheck.isEmptyJson(parseList)) {
            return jSONObject;
        }
        Map<String, String> envMap = null;
        try {
            // System.getenv takes the whole environment once; when that is denied or empty, each
            // name is looked up with Os.getenv instead.
            envMap = System.getenv();
        } catch (SecurityException unused) {
        }
        for (int i = 0; i < parseList.length(); i++) {
            String optString = parseList.optString(i, null);
            if (EmptyCheck.isBlank(optString)) {
                continue;
            }
            String env;
            try {
                if (envMap == null || envMap.size() == 0) {
                    env = Os.getenv(optString);
                } else {
                    env = envMap.get(optString);
                }
                if (env == null) {
                    env = "";
                }
            } catch (Throwable unused) {
                // A lookup that throws skips that name instead of writing a placeholder.
                continue;
            }
            try {
                jSONObject.put(optString, env);
            } catch (Throwable unused) {
            }
        }
        return jSONObject;
    }

    /**
     * Copies android.os.Build fields into one JSON object. A JSONException stops the copying, so
     * keys after the failing put are absent.
     */
    public static JSONObject getBuildInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("", Build.ID);
            // Fields added in API 23 are read in their own try, so a failure there still leaves
            // the rest to be gathered.
            try {
                jSONObject.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                jSONObject.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                jSONObject.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
            } catch (Throwable th) {
                Diagnostics.reporter.report("OSUtils => Failed collecting API>22 params: " + th);
            }
            jSONObject.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            jSONObject.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            jSONObject.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            jSONObject.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            // ro.product.first_api_level is the API level the device first shipped with; 0 when
            // the property is absent.
            jSONObject.put("FIRST_SDK_INT", SettingsReader.getInt("ro.product.first_api_level", 0));
            jSONObject.put("BOARD", Build.BOARD);
            jSONObject.put("BRAND", Build.BRAND);
            jSONObject.put("BOOTLOADER", Build.BOOTLOADER);
            jSONObject.put("DEVICE", Build.DEVICE);
            jSONObject.put("DISPLAY", Build.DISPLAY);
            jSONObject.put("FINGERPRINT", Build.FINGERPRINT);
            jSONObject.put("HARDWARE", Build.HARDWARE);
            jSONObject.put("MANUFACTURER", Build.MANUFACTURER);
            jSONObject.put("MODEL", Build.MODEL);
            jSONObject.put("PRODUCT", Build.PRODUCT);
            String serial = "FAILURE";
            try {
                // getSerial needs a privileged phone-state permission and throws SecurityException
                // without it, which leaves FAILURE.
                serial = Build.getSerial();
            } catch (Exception unused) {
            }
            jSONObject.put("SERIAL", serial);
            jSONObject.put("TAGS", Build.TAGS);
            jSONObject.put("TYPE", Build.TYPE);
            jSONObject.put("TIME", Build.TIME);
            jSONObject.put("USER", Build.USER);
            jSONObject.put("HOST", Build.HOST);
            jSONObject.put("RADIO", Build.getRadioVersion());
            String[] strArr = Build.SUPPORTED_ABIS;
            jSONObject.put("", strArr.length > 0 ? strArr[0] : "");
            // ro.csc.sales_code is read first as the default for ril.sales_code, so the ril value
            // wins when both exist, and unknown is used when neither does.
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                jSONObject.put("SALES_CODE", SettingsReader.getString("ril.sales_code",
                        SettingsReader.getString("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    /**
     * Lists user-installed CA certificates from the AndroidCAStore keystore, whose user-added
     * aliases start with user: while preinstalled ones start with system:. Each entry holds the
     * issuer name, the names of its set key-usage bits and the creation time in epoch
     * milliseconds. A non-X.509 certificate gets only the creation time, and a failure returns the
     * entries found so far.
     */
    public static JSONArray getUserCertificates() {
        JSONArray jSONArray = new JSONArray();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore == null) {
                return jSONArray;
            }
            // The CA store needs no stream or password, but load must run before aliases can be
            // read.
            keyStore.load(null, null);
            Enumeration<String> aliases = keyStore.aliases();
            if (aliases == null) {
                return jSONArray;
            }
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                if (alias == null) {
                    continue;
                }
                boolean isCertificateEntry;
                try {
                    isCertificateEntry = keyStore.isCertificateEntry(alias);
                } catch (KeyStoreException unused) {
                    continue;
                }
                if (!isCertificateEntry || !alias.startsWith("user:")) {
                    continue;
                }
                Certificate certificate = keyStore.getCertificate(alias);
                JSONObject jSONObject = new JSONObject();
                if (certificate instanceof X509Certificate) {
                    X509Certificate x509Certificate = (X509Certificate) certificate;
                    Principal issuerDN = x509Certificate.getIssuerDN();
                    String issuer;
                    if (issuerDN != null) {
                        issuer = issuerDN.getName();
                        if (issuer == null) {
                            issuer = "";
                        }
                    } else {
                        issuer = "";
                    }
                    jSONObject.put("issuer", issuer);
                    JSONArray usages = new JSONArray();
                    boolean[] keyUsage = x509Certificate.getKeyUsage();
                    // keyUsage bits follow the X.509 order, index 0 digitalSignature through 8
                    // decipherOnly, and only true bits are named. For example, a certificate with
                    // bits 0 and 5 set lists digitalSignature and keyCertSign.
                    for (int i = 0; keyUsage != null && i < keyUsage.length; i++) {
                        if (!keyUsage[i]) {
                            continue;
                        }
                        String usage;
                        switch (i) {
                            case 0:
                                usage = "digitalSignature";
                                break;
                            case 1:
                                usage = "nonRepudiation";
                                break;
                            case 2:
                                usage = "keyEncipherment";
                                break;
                            case 3:
                                usage = "dataEncipherment";
                                break;
                            case 4:
                                usage = "keyAgreement";
                                break;
                            case 5:
                                usage = "keyCertSign";
                                break;
                            case 6:
                                usage = "";
                                break;
                            case 7:
                                usage = "encipherOnly";
                                break;
                            case 8:
                                usage = "decipherOnly";
                                break;
                            default:
                                usage = null;
                                break;
                        }
                        usages.put(usage);
                    }
                    jSONObject.put("usages", usages);
                }
                Date creationDate = keyStore.getCreationDate(alias);
                if (creationDate != null) {
                    jSONObject.put("creationDate", creationDate.getTime());
                }
                jSONArray.put(jSONObject);
            }
        } catch (Throwable unused) {
        }
        return jSONArray;
    }

    // Decodes an obfuscated string constant from packed ints; the result goes to objArr[0].
    private static void decodeString(int[] iArr, int i, Object[] objArr) {
        try {
            CipherState pSKeySpec = new CipherState();
            char[] cArr = new char[4];
            // Two chars are produced per input int, so a pair of ints yields four chars.
            char[] cArr2 = new char[iArr.length * 2];
            // Each key goes through the reflected int-to-int method; this first pass only fixes
            // the length of the working key array.
            int[] iArr2 = cachedKeys;
            if (iArr2 != null) {
                int[] iArr3 = new int[iArr2.length];
                for (int i2 = 0; i2 < iArr2.length; i2++) {
                    try {
                        Object[] args = {iArr2[i2]};
                        // The Method is resolved once and cached under a fixed id in
                        // PickupTypeConfig.methodCache, shared with every other caller that uses
                        // the same id.
                        Object method = PickupTypeConfig.methodCache.get(426505332);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) PickupTypeConfig.resolveClass(318
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    64 - AndroidCharacter.getMirror('0'),
                                    (char) (18694 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            PickupTypeConfig.methodCache.put(426505332, method);
                        }
                        iArr3[i2] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                iArr2 = iArr3;
            }
            int length = iArr2.length;
            int[] iArr4 = new int[length];
            // A second pass over the same keys gives the values actually copied into iArr4, which
            // permuteKeys then reorders in place around each block.
            int[] iArr5 = cachedKeys;
            if (iArr5 != null) {
                int[] iArr6 = new int[iArr5.length];
                for (int i2 = 0; i2 < iArr5.length; i2++) {
                    try {
                        Object[] args = {iArr5[i2]};
                        Object method = PickupTypeConfig.methodCache.get(426505332);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) PickupTypeConfig.resolveClass(
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 317,
                                    16 - Color.red(0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18694));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            PickupTypeConfig.methodCache.put(426505332, method);
                        }
                        iArr6[i2] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                iArr5 = iArr6;
            }
            // length comes from the first pass, so both passes must map the same number of keys.
            System.arraycopy(iArr5, 0, iArr4, 0, length);
            pSKeySpec.position = 0;
            // Each iteration takes two ints as one block split into left and right halves, so the
            // input needs an even number of ints.
            while (pSKeySpec.position < iArr.length) {
                cArr[0] = (char) (iArr[pSKeySpec.position] >> 16);
                cArr[1] = (char) iArr[pSKeySpec.position];
                cArr[2] = (char) (iArr[pSKeySpec.position + 1] >> 16);
                cArr[3] = (char) iArr[pSKeySpec.position + 1];
                pSKeySpec.left = (cArr[0] << 16) + cArr[1];
                pSKeySpec.right = (cArr[2] << 16) + cArr[3];
                CipherState.permuteKeys(iArr4);
                // Sixteen rounds each fold one key into the left half and pass it, with the state,
                // to the reflected round method. The halves then shift along, so iArr4 needs at
                // least 18 entries, the last two used after the rounds.
                for (int i4 = 0; i4 < 16; i4++) {
                    pSKeySpec.left ^= iArr4[i4];
                    int mix = CipherState.mix(pSKeySpec.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = pSKeySpec;
                        args[2] = pSKeySpec;
                        args[1] = mix;
                        args[0] = pSKeySpec;
                        Object method = PickupTypeConfig.methodCache.get(761038131);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) PickupTypeConfig.resolveClass(790
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                    (char) (48069 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 2), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            PickupTypeConfig.methodCache.put(761038131, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pSKeySpec.left = pSKeySpec.right;
                    pSKeySpec.right = intValue;
                }
                // Undo the last swap, then apply the two final keys at indices 16 and 17.
                int left = pSKeySpec.left;
                pSKeySpec.left = pSKeySpec.right;
                pSKeySpec.right = left;
                pSKeySpec.right ^= iArr4[16];
                pSKeySpec.left ^= iArr4[17];
                cArr[0] = (char) (pSKeySpec.left >>> 16);
                cArr[1] = (char) pSKeySpec.left;
                cArr[2] = (char) (pSKeySpec.right >>> 16);
                cArr[3] = (char) pSKeySpec.right;
                CipherState.permuteKeys(iArr4);
                // Four output chars are written from position*2; for consecutive blocks to fill
                // cArr2 without gaps, position has to advance by 2 per block.
                cArr2[pSKeySpec.position * 2] = cArr[0];
                cArr2[pSKeySpec.position * 2 + 1] = cArr[1];
                cArr2[pSKeySpec.position * 2 + 2] = cArr[2];
                cArr2[pSKeySpec.position * 2 + 3] = cArr[3];
                try {
                    // Nothing else in this method advances pSKeySpec.position, so the loop ends
                    // only because this reflected call moves it forward.
                    Object[] args = {pSKeySpec, pSKeySpec};
                    Object method = PickupTypeConfig.methodCache.get(-1490022950);
                    if (method == null) {
                        Class cls = (Class) PickupTypeConfig.resolveClass(1391 - (ViewConfiguration.getTapTimeout() >> 16),
                                (android.os.Process.myPid() >> 22) + 39,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 5);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 5), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(-1490022950, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars form the result, so i must not exceed twice the number of
            // input ints; two ints give four chars, and i = 2 keeps two of them.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable t) {
            // rethrow lets checked Throwables from the reflective calls leave without a throws
            // clause.
            throw rethrow(t);
        }
    }

    /**
     * Case 10 of dispatch: free bytes on the system partition. args are not read, so callers may
     * pass an empty array.
     */
    private static Object readRootAvailableBytes(Object[] objArr) {
        return getAvailableBytes(Environment.getRootDirectory().getPath());
    }

    /**
     * Case 9 of dispatch: isDemoUser as a string; args[0] must be a UserManager.
     */
    private static Object readDemoUser(Object[] objArr) {
        UserManager userManager = (UserManager) objArr[0];
        return String.valueOf(userManager.isDemoUser());
    }

    /**
     * Case 8 of dispatch: titles of the current default ringtone, notification sound and alarm
     * sound, using types 1, 2 and 4, which are RingtoneManager.TYPE_RINGTONE, TYPE_NOTIFICATION
     * and TYPE_ALARM. A missing title becomes FAILURE through getRingtoneTitle, and an exception
     * leaves the later keys out.
     */
    private static Object readRingtones(Object[] objArr) {
        Context context = (Context) objArr[0];
        JSONObject jSONObject = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            jSONObject.put("default",
                    getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            jSONObject.put("notification",
                    getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            jSONObject.put("alarm",
                    getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception unused) {
        }
        return jSONObject;
    }

    /**
     * Case 6 of dispatch: the configuration's locale list as comma-separated BCP 47 tags, for
     * example en-US,fr-FR; an empty value is returned when resources or configuration are missing.
     */
    private static Object readLocaleTags(Object[] objArr) {
        Context context = (Context) objArr[0];
        Resources resources = context.getResources();
        if (resources == null) {
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    /**
     * Case 3 of dispatch: returns FAILURE whatever getContentResolver does, and swallows any
     * exception it throws.
     */
    private static Object readUnavailable(Object[] objArr) {
        Context context = (Context) objArr[0];
        try {
            context.getContentResolver();
        } catch (Exception unused) {
        }
        return "FAILURE";
    }

    // Reports whether a system feature name contains the manufacturer or brand.
    private static Object readVendorFeatures(Object[] objArr) {
        Context context = (Context) objArr[0];
        try {
            String manufacturer = Build.MANUFACTURER;
            String brand = Build.BRAND;
            // Unknown means null, empty or the word unknown. A known manufacturer equal to the
            // brand is compared only once, and when both are unknown there is nothing to match.
            if (isUnknown(manufacturer)) {
                if (isUnknown(brand)) {
                    return "FAILURE";
                }
                manufacturer = null;
            } else if (manufacturer.equalsIgnoreCase(brand)) {
                brand = null;
            }
            FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
            if (EmptyCheck.isEmptyArray(systemAvailableFeatures)) {
                return Boolean.FALSE.toString();
            }
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                String name = featureInfo.name;
                // Platform features under android.hardware and android.software are skipped. Other
                // names are split on dots and compared part by part, ignoring case: with
                // manufacturer set to Example, a feature named com.example.camera gives true.
                if (name == null || name.startsWith("android.hardware") || name.startsWith("android.software")) {
                    continue;
                }
                for (String part : name.split("\\.")) {
                    if (manufacturer != null && manufacturer.equalsIgnoreCase(part)) {
                        return Boolean.TRUE.toString();
                    }
                    if (brand != null && brand.equalsIgnoreCase(part)) {
                        return Boolean.TRUE.toString();
                    }
                }
            }
            return Boolean.FALSE.toString();
        } catch (Exception unused) {
            return "FAILURE";
        }
    }

    /**
     * Case 1 of dispatch: the http.agent system property, null when unset, or UNKNOWN if reading
     * it throws.
     */
    private static Object readHttpAgent(Object[] objArr) {
        try {
            return System.getProperty("http.agent");
        } catch (Exception unused) {
            return "UNKNOWN";
        }
    }

    /**
     * Calls CommonUtils.isRooted from the Fabric SDK by reflection when that library is on the
     * class path. null means the class or method is absent or the call failed, not that the device
     * is unrooted.
     */
    public static Boolean isDeviceRooted(Context context) {
        try {
            return (Boolean) Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                    .getMethod("isRooted", Context.class).invoke(null, context);
        } catch (Throwable unused) {
            return null;
        }
    }

    public static boolean isDeviceSecure(Context context) {
        // The pair sums to 4, selecting readDeviceSecure; the Boolean result is unboxed for the
        // primitive return type.
        return (Boolean) dispatch(new Object[]{context}, -1248077992, 1248077996, (int) System.currentTimeMillis());
    }

    public static String hasVendorFeatures(Context context) {
        // The pair sums to 2, selecting readVendorFeatures, which answers true, false or FAILURE
        // as a string.
        return (String) dispatch(new Object[]{context}, -691942116, 691942118, (int) System.currentTimeMillis());
    }

    /**
     * Ids of the home-screen (flag 1, FLAG_SYSTEM) and lock-screen (flag 2, FLAG_LOCK) wallpapers,
     * and whether a live wallpaper is set, which is when getWallpaperInfo is non-null. A failure
     * leaves the remaining keys out.
     */
    public static JSONObject getWallpaperState(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            WallpaperManager instance = WallpaperManager.getInstance(context);
            int wallpaperId = instance.getWallpaperId(1);
            int wallpaperId2 = instance.getWallpaperId(2);
            jSONObject.put("", wallpaperId);
            jSONObject.put("lockId", wallpaperId2);
            jSONObject.put("isLive", instance.getWallpaperInfo() != null);
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    /**
     * Total RAM in bytes from ActivityManager.MemoryInfo. Without an ActivityManager, it falls
     * back to the first line of /proc/meminfo, whose figure is in kB. Returns -2 on any failure.
     */
    public static long getTotalMemory(Context context) {
        try {
            ActivityManager activityManager = SystemServices.getActivityManager(context);
            if (activityManager == null) {
                String[] split = new RandomAccessFile("/proc/meminfo", "").readLine().split("")[0].split(" ");
                // 1024L makes the product a long, so 3,000,000 kB becomes 3,072,000,000 bytes
                // without int overflow.
                return Integer.parseInt(split[split.length - 1]) * 1024L;
            }
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            return memoryInfo.totalMem;
        } catch (Exception unused) {
            return -2L;
        }
    }

    public static JSONArray getSensors(Context context) {
        // The pair sums to 0, which matches no case and reaches the default branch, readSensors.
        return (JSONArray) dispatch(new Object[]{context}, -691545283, 691545283, (int) System.currentTimeMillis());
    }

    /**
     * Package name of the current WebView provider, or UNKNOWN when none is set or the call
     * throws.
     */
    public static String getWebViewPackage() {
        try {
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (currentWebViewPackage != null) {
                return currentWebViewPackage.packageName;
            }
        } catch (Throwable unused) {
        }
        return "UNKNOWN";
    }

    public static JSONObject getRingtones(Context context) {
        // The pair sums to 8, selecting readRingtones.
        return (JSONObject) dispatch(new Object[]{context}, 641333538, -641333530, (int) System.currentTimeMillis());
    }

    /**
     * Size of the system partition in bytes, -2 on failure.
     */
    public static long getRootTotalBytes() {
        return getTotalBytes(Environment.getRootDirectory().getPath());
    }

    /**
     * Size of the data partition in bytes, -2 on failure.
     */
    public static long getDataTotalBytes() {
        return getTotalBytes(Environment.getDataDirectory().getPath());
    }

    public static String getOsVersion() {
        // For example 13 (API33), with no space between API and the level.
        return Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
    }

    public static String getBuildId() {
        return Build.ID;
    }

    /**
     * OpenGL ES major version from reqGlEsVersion, whose high 16 bits hold the major number and
     * low 16 bits the minor: 0x00030002 gives 3. Returns 1 when no application context,
     * ActivityManager or configuration is available.
     */
    public static int getGlEsVersion(Context context) {
        if (context.getApplicationContext() != null) {
            ActivityManager activityManager = SystemServices.getActivityManager(context);
            if (activityManager != null) {
                ConfigurationInfo deviceConfigurationInfo = activityManager.getDeviceConfigurationInfo();
                if (deviceConfigurationInfo != null) {
                    return (deviceConfigurationInfo.reqGlEsVersion & ~0xffff) >> 16;
                }
            }
        }
        return 1;
    }

    /**
     * Kernel architecture and release from uname. It falls back to the os.arch and os.version
     * system properties when uname returns null or either field is empty.
     */
    public static JSONObject getKernelInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            StructUtsname utsname = Os.uname();
            if (utsname != null) {
                String machine = utsname.machine;
                String release = utsname.release;
                if (!TextUtils.isEmpty(machine) && !TextUtils.isEmpty(release)) {
                    putKernelInfo(jSONObject, machine, release);
                    return jSONObject;
                }
            }
            String arch = null;
            try {
                arch = System.getProperty("os.arch");
            } catch (SecurityException unused) {
            }
            String version = null;
            try {
                version = System.getProperty("os.version");
            } catch (SecurityException unused) {
            }
            putKernelInfo(jSONObject, arch, version);
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    /**
     * Path of a storage volume that is not emulated. The app's OBB directories, one per volume,
     * are checked first, then primary external storage is used only if it is not emulated. Returns
     * null when every volume is emulated, none exists or a call throws.
     */
    public static String getRemovableStoragePath(Context context) {
        try {
            File[] obbDirs = context.getObbDirs();
            if (!EmptyCheck.isEmptyArray(obbDirs)) {
                for (File file : obbDirs) {
                    if (file != null && !Environment.isExternalStorageEmulated(file)) {
                        return file.getPath();
                    }
                }
            }
            if (Environment.isExternalStorageEmulated()) {
                return null;
            }
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory == null) {
                return null;
            }
            return externalStorageDirectory.getPath();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Creates a throwaway OpenGL ES 2 context on a pbuffer surface to read the GL version, vendor
     * and renderer strings, then tears the EGL objects down. Any failure leaves the object empty,
     * and cleanup still runs for whatever was created.
     */
    public static JSONObject getGlInfo() {
        JSONObject jSONObject = new JSONObject();
        EGL10 egl10 = null;
        EGLDisplay eGLDisplay = null;
        EGLSurface eGLSurface = null;
        EGLContext eGLContext = null;
        try {
            egl10 = (EGL10) EGLContext.getEGL();
            if (egl10 != null) {
                eGLDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                if (eGLDisplay != null && eGLDisplay != EGL10.EGL_NO_DISPLAY
                        && egl10.eglInitialize(eGLDisplay, new int[2])) {
                    // EGL_RENDERABLE_TYPE (12352) with EGL_OPENGL_ES2_BIT (4), terminated by
                    // EGL_NONE (12344).
                    int[] configAttribs = {12352, 4, 12344};
                    int[] numConfigs = new int[1];
                    // The first call with a null array only counts matching configs; the second
                    // fills an array of that size.
                    if (egl10.eglChooseConfig(eGLDisplay, configAttribs, null, 0, numConfigs) && numConfigs[0] > 0) {
                        int configCount = numConfigs[0];
                        EGLConfig[] eGLConfigArr = new EGLConfig[configCount];
                        if (egl10.eglChooseConfig(eGLDisplay, configAttribs, eGLConfigArr, configCount, numConfigs)) {
                            int[] value = new int[1];
                            EGLConfig eGLConfig = null;
                            // pick the first non-slow config that supports pbuffer surfaces
                            for (int i = 0; i < configCount; i++) {
                                EGLConfig candidate = eGLConfigArr[i];
                                if (candidate == null) {
                                    continue;
                                }
                                egl10.eglGetConfigAttrib(eGLDisplay, candidate, 12327, value);
                                if (value[0] != 12368) {
                                    egl10.eglGetConfigAttrib(eGLDisplay, candidate, 12339, value);
                                    if ((value[0] & 1) != 0) {
                                        eGLConfig = candidate;
                                        break;
                                    }
                                }
                            }
                            if (eGLConfig != null) {
                                eGLSurface = egl10.eglCreatePbufferSurface(eGLDisplay, eGLConfig, new int[]{});
                                if (eGLSurface != null && eGLSurface != EGL10.EGL_NO_SURFACE) {
                                    // EGL_CONTEXT_CLIENT_VERSION (12440) set to 2 requests an ES 2
                                    // context, matching the renderable type asked of the config.
                                    int[] contextAttribs = {12440, 2, 12344};
                                    eGLContext = egl10.eglCreateContext(eGLDisplay, eGLConfig, EGL10.EGL_NO_CONTEXT,
                                            contextAttribs);
                                    if (eGLContext != null && eGLContext != EGL10.EGL_NO_CONTEXT
                                            && egl10.eglMakeCurrent(eGLDisplay, eGLSurface, eGLSurface, eGLContext)) {
                                        GL10 gl10 = (GL10) eGLContext.getGL();
                                        // 7938, 7936 and 7937 are GL_VERSION, GL_VENDOR and
                                        // GL_RENDERER.
                                        jSONObject.put("version", gl10.glGetString(7938));
                                        jSONObject.put("vendor", gl10.glGetString(7936));
                                        jSONObject.put("renderer", gl10.glGetString(7937));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable unused) {
        }
        if (egl10 == null) {
            return jSONObject;
        }
        try {
            if (eGLSurface != null && eGLSurface != EGL10.EGL_NO_SURFACE) {
                // The context is unbound before the surface and context are destroyed and the
                // display is terminated last, so nothing stays current on this thread.
                egl10.eglMakeCurrent(eGLDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                egl10.eglDestroySurface(eGLDisplay, eGLSurface);
            }
            if (eGLContext != null) {
                egl10.eglDestroyContext(eGLDisplay, eGLContext);
            }
            if (eGLDisplay != null) {
                egl10.eglTerminate(eGLDisplay);
            }
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    public static String getScreenSize(Context context) {
        // The pair sums to 7, selecting readScreenSize.
        return (String) dispatch(new Object[]{context}, -181608869, 181608876, (int) System.currentTimeMillis());
    }

    public static String getDefaultLocaleTags() {
        // Default locale list of the process as comma-separated language tags, independent of any
        // Context.
        return LocaleList.getDefault().toLanguageTags();
    }

    /**
     * The user-visible device name from Settings.Global device_name; blank, missing or unreadable
     * values all give an empty result.
     */
    public static String getDeviceName(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                return "";
            }
            String str = Settings.Global.getString(contentResolver, "device_name");
            if (EmptyCheck.isBlank(str)) {
                return "";
            }
            return str;
        } catch (Throwable unused) {
            return "";
        }
    }

    public static String getHttpAgent() {
        // The pair sums to 1, selecting readHttpAgent, which needs no arguments.
        return (String) dispatch(new Object[0], -1857891410, 1857891411, (int) System.currentTimeMillis());
    }

    /**
     * ISO 4217 code for the SIM country: us, upper-cased to US, gives USD. The default locale's
     * country is tried only when that path throws, for example on a null, blank or unsupported
     * country. A missing TelephonyManager returns FAILURE without trying the locale.
     */
    public static String getCurrencyCode(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            if (telephonyManager != null) {
                String simCountryIso = telephonyManager.getSimCountryIso();
                return Currency.getInstance(new Locale("", simCountryIso.toUpperCase(Locale.ROOT))).getCurrencyCode();
            }
        } catch (Exception e) {
            try {
                Locale locale = Locale.getDefault();
                if (!TextUtils.isEmpty(locale.getCountry())) {
                    return Currency.getInstance(locale).getCurrencyCode();
                }
            } catch (Exception e1) {
                return "FAILURE";
            }
            return "FAILURE";
        }
        return "FAILURE";
    }

    /**
     * Counts entries named cpu followed by digits under /sys/devices/system/cpu, so cpu0 to cpu7
     * give 8 while cpufreq and cpuidle are ignored. Returns 1 when the directory cannot be listed
     * or anything throws.
     */
    public static int getCpuCount() {
        try {
            File file = new File("/sys/devices/system/cpu/");
            final Pattern cpuPattern = Pattern.compile("cpu[0-9]+");
            File[] files = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file1) {
                    return file1 != null && cpuPattern.matcher(file1.getName()).matches();
                }
            });
            if (files == null) {
                return 1;
            }
            return files.length;
        } catch (Throwable unused) {
            return 1;
        }
    }

    /**
     * Null, empty, and unknown in any letter case count as unknown; any other value, even
     * whitespace, does not.
     */
    public static boolean isUnknown(String str) {
        if (str != null && str.length() > 0) {
            return "unknown".equalsIgnoreCase(str);
        }
        return true;
    }

    public static String getLocaleTags(Context context) {
        // The pair sums to 6, selecting readLocaleTags.
        return (String) dispatch(new Object[]{context}, -1571860873, 1571860879, (int) System.currentTimeMillis());
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * One entry per account visible to the app, holding its type, so two accounts of the same type
     * add that type twice. Stays empty unless GET_ACCOUNTS is granted.
     */
    public static JSONArray getAccountTypesList(Context context) {
        JSONArray jSONArray = new JSONArray();
        try {
            if (checkPermission(context, "android.permission.GET_ACCOUNTS") == 0) {
                Account[] accounts = AccountManager.get(context).getAccounts();
                for (Account account : accounts) {
                    jSONArray.put(account.type);
                }
            }
        } catch (Exception unused) {
        }
        return jSONArray;
    }

    public static String isSystemUser(UserManager userManager) throws Throwable {
        // The pair sums to 5, selecting the isSystemUser case written inline in dispatch.
        return (String) dispatch(new Object[]{userManager}, 905237754, -905237749, (int) System.currentTimeMillis());
    }

    /**
     * Block size times block count: 4096-byte blocks times 1,000,000 blocks gives 4,096,000,000.
     * Returns -2 when the path cannot be examined.
     */
    public static long getTotalBytes(String str) {
        try {
            StatFs statFs = new StatFs(str);
            return statFs.getBlockSizeLong() * statFs.getBlockCountLong();
        } catch (Exception unused) {
            return -2L;
        }
    }

    public static long getRootAvailableBytes() {
        // The pair sums to 10, selecting readRootAvailableBytes; the boxed Long is unwrapped here.
        return ((Long) dispatch(new Object[0], -1170744303, 1170744313, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Serial number, creation time, quiet-mode and running state for one profile. Each value is
     * written through JsonFields.putSafe with a fallback of -1 or FAILURE.
     */
    public static JSONObject getUserProfileInfo(UserManager userManager, UserHandle userHandle) {
        JSONObject jSONObject = new JSONObject();
        ValueSupplier serialSupplier = () -> Long.valueOf(userManager.getSerialNumberForUser(userHandle));
        Long fallback = -1L;
        Object[] decoded = new Object[1];
        // Color.blue(0) is 0, so the length is 2, giving the same id key as in getDisplays and
        // getCameraInfo.
        decodeString(new int[]{585925483, -1518675699}, Color.blue(0) + 2, decoded);
        JsonFields.putSafe(jSONObject, ((String) decoded[0]).intern(), serialSupplier, fallback);
        JsonFields.putSafe(jSONObject, "creationTime",
                () -> Long.valueOf(userManager.getUserCreationTime(userHandle)), fallback);
        JsonFields.putSafe(jSONObject, "quiteMode",
                () -> String.valueOf(userManager.isQuietModeEnabled(userHandle)), "FAILURE");
        JsonFields.putSafe(jSONObject, "isRunning",
                () -> String.valueOf(userManager.isUserRunning(userHandle)), "FAILURE");
        return jSONObject;
    }

    /**
     * Width then height in pixels, separated by a comma, for example 1080,2340, or FAILURE for
     * null metrics.
     */
    public static String formatResolution(DisplayMetrics displayMetrics) {
        if (displayMetrics != null) {
            return displayMetrics.widthPixels + "," + displayMetrics.heightPixels;
        }
        return "FAILURE";
    }

    public static String isDemoUser(UserManager userManager) throws Throwable {
        // The pair sums to 9, selecting readDemoUser.
        return (String) dispatch(new Object[]{userManager}, 1428867226, -1428867217, (int) System.currentTimeMillis());
    }

    public static String getUnavailableValue(Context context) {
        // The pair sums to 3, selecting readUnavailable.
        return (String) dispatch(new Object[]{context}, -1625035753, 1625035756, (int) System.currentTimeMillis());
    }

    /**
     * Reads one column of the first row the ringtone URI resolves to, with the column name
     * produced by decodeString. A null URI, a missing row or a query failure gives FAILURE.
     */
    public static String getRingtoneTitle(ContentResolver contentResolver, Uri uri) {
        int[] encodedColumn = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        String[] projection = new String[1];
        Object[] decoded = new Object[1];
        // The length argument is 5 when the process has used CPU time and 4 when the elapsed time
        // is zero.
        decodeString(encodedColumn, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, decoded);
        projection[0] = ((String) decoded[0]).intern();
        String str = null;
        try {
            Cursor query = contentResolver.query(uri, projection, null, null, null);
            if (query != null) {
                if (query.moveToFirst()) {
                    str = query.getString(0);
                }
                query.close();
            }
        } catch (Exception unused) {
        }
        return str == null ? "FAILURE" : str;
    }

    /**
     * Counts available blocks, the space usable by apps, rather than free blocks, which include
     * space reserved for root; -2 on failure.
     */
    public static long getAvailableBytes(String str) {
        try {
            StatFs statFs = new StatFs(str);
            return statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
        } catch (Exception unused) {
            return -2L;
        }
    }

    /**
     * Free bytes on the data partition, -2 on failure.
     */
    public static long getDataAvailableBytes() {
        return getAvailableBytes(Environment.getDataDirectory().getPath());
    }

    /**
     * Checks this process's own pid and uid; a result of 0 is PackageManager.PERMISSION_GRANTED.
     */
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        return context.checkPermission(permission, myPid, android.os.Process.myUid());
    }

    // Builds a method name from the encoded byte table; the result goes to objArr[0].
    private static void decodeBytes(int i, short s, short s2, Object[] objArr) {
        // The output is i*3+1 bytes. The first comes from s plus 65, and each later one adds the
        // next table entry, read from index s2*2+4 onwards, to the previous byte. With i = 0 the
        // result has a single byte and the table is not read.
        int value = s + 65;
        int length = i * 3 + 1;
        int index = s2 * 2 + 4;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[length];
        int written = 0;
        if (bArr == null) {
            value += index;
            index++;
        }
        while (true) {
            int next = written + 1;
            bArr2[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts its second argument in each char's high
                // byte, so 0 turns each byte b into the char b & 0xff.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value = bArr[index] + value;
            index++;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave as if it were unchecked; the
     * RuntimeException return type only allows callers to write throw rethrow(t), so the compiler
     * sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
