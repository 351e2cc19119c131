/*
 * Handles geofence transition intents by sending a region event for the entered or exited store
 * and posting a notification with the text the server returns. dispatchReceive queues an intent as
 * work. The base service hands each queued intent to onPushIntent, which parses it into a
 * GeofenceEvent and stores it in pushHandler. handleLocationIntent then reads that stored event
 * together with the intent extras, builds the coordinates and store details, and calls
 * resolveStore. resolveStore lazily creates a client held in a static field reached through
 * ReflectionBridge, sends the event and caches the response in resultCache, which showNotification
 * displays. decodeString and decodeMethodName build strings at run time: an intent extra key and
 * the names of methods looked up by reflection.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import o.ReflectionBridge;
import o.ApplicationHolder;

/**
 * Its onPushIntent override is the per-intent entry point, and the lifecycle overrides below only
 * defer to BaseWorkService.
 */
public class GeofenceTransitionService extends BaseWorkService {
    /**
     * Re-read from boolean resources at the start of every showNotification call. When this flag
     * or hasFlagB is true, the notification opens a home activity named by action instead of
     * LaunchActivity.
     */
    boolean hasFlagA;
    boolean hasFlagB;
    /**
     * Holds the last text returned by a region event request. resolveStore returns it even when a
     * request fails with a caught exception, so a failed call yields the previous response, or
     * null if none has succeeded yet.
     */
    private String resultCache;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table that decodeMethodName subtracts from step by step while building a method name.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeOffset = 33;
    private static int offsetA = 0;
    private static int offsetB = 1;
    /**
     * Source characters that decodeString maps, slices and transforms before slicing out the
     * requested string.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Set by onPushIntent from the current intent just before handleLocationIntent reads its
     * transition, triggering geofences and location. Because it is an instance field,
     * handleLocationIntent depends on that call order.
     */
    GeofenceEvent pushHandler;

    /**
     * Static entry for callers that hold only a context: passes the intent to the inherited
     * enqueueWork under this class and job id 579, so it is later delivered to onPushIntent.
     */
    public static void dispatchReceive(android.content.Context context, Intent intent) {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        enqueueWork(context, GeofenceTransitionService.class, 579, intent);
        int i4 = stateA + 107;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sends one region event and returns the response text. The client lives in a static field
     * named setMenu on a class obtained from ReflectionBridge.loadClass; when that field is null,
     * the client is first built by a static access001(Context) method and stored there.
     * IOException, ApiRequestException, ApiResponseException and ApiStatusException end the
     * attempt and fall through to returning resultCache unchanged; any other throwable goes out
     * through sneakyThrow.
     */
    private String resolveStore(String accessToken, String eventType, RegionDetails details,
            RegionCoordinates coordinates, String cardNumber) {
        try {
            int i = 2 % 2;
            request: {
                Exception e;
                clientReady: {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (ApiRequestException) null;
                        }
                        if (false) {
                            throw (ApiResponseException) null;
                        }
                        if (false) {
                            throw (ApiStatusException) null;
                        }
                        // Reads setMenu first: a non-null value means a client already exists, so
                        // creation is skipped and control breaks straight to the regionEvent call.
                        int classId = Drawable.resolveOpacity(0, 0) + 2056;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if (((Class) ReflectionBridge.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4663))).getField("setMenu")
                                .get(null) != null) {
                            break clientReady;
                        }
                    } catch (IOException | ApiRequestException | ApiResponseException | ApiStatusException e1) {
                        e = e1;
                        break request;
                    }
                    int i2 = stateA + 21;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    initialized: {
                        try {
                            // Both branches create the client the same way: they look up
                            // access001, invoke it with the application context and store the
                            // result in setMenu.
                            if (i3 == 0) {
                                android.content.Context context = ApplicationHolder.getContext();
                                Object client;
                                try {
                                    Object[] args = {context};
                                    // The reflected access001 Method is looked up in methodCache
                                    // under a fixed key and put there after the first lookup, so
                                    // later calls can skip the class load and getMethod.
                                    Object method = ReflectionBridge.methodCache.get(-203235163);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionBridge.loadClass(2056
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                Color.blue(0) + 13, (char) (4662 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                .getMethod("access001", android.content.Context.class);
                                        ReflectionBridge.methodCache.put(-203235163, method);
                                    }
                                    client = ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    // Method.invoke wraps exceptions thrown by the target in an
                                    // InvocationTargetException. Rethrowing getCause() lets an
                                    // IOException or Api exception from access001 reach the catch
                                    // that ends the request.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                ((Class) ReflectionBridge.loadClass(2055 - TextUtils.lastIndexOf("", '0'),
                                        13 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4662)))
                                        .getField("setMenu").set(null, client);
                                break initialized;
                            }
                            android.content.Context context = ApplicationHolder.getContext();
                            Object client;
                            try {
                                Object[] args = {context};
                                Object method = ReflectionBridge.methodCache.get(-203235163);
                                if (method == null) {
                                    method = ((Class) ReflectionBridge.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 2056, 13 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4662)))
                                            .getMethod("access001", android.content.Context.class);
                                    ReflectionBridge.methodCache.put(-203235163, method);
                                }
                                client = ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            ((Class) ReflectionBridge.loadClass(Color.argb(0, 0, 0, 0) + 2056,
                                    TextUtils.indexOf("", "", 0) + 13, (char) (4662 - View.resolveSize(0, 0))))
                                    .getField("setMenu").set(null, client);
                        } catch (IOException | ApiRequestException | ApiResponseException | ApiStatusException e1) {
                            e = e1;
                            break request;
                        }
                        // On this path the client now exists, so control breaks out of clientReady
                        // to the request below.
                        int i4 = stateB + 87;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        break clientReady;
                    }
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (ApiRequestException) null;
                            }
                            if (false) {
                                throw (ApiResponseException) null;
                            }
                            if (false) {
                                throw (ApiStatusException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (IOException | ApiRequestException | ApiResponseException | ApiStatusException e1) {
                            e = e1;
                            break request;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // Reads the client back from setMenu and sends the event with the application
                // context, token, coordinates, event type, details and card number. The response
                // replaces resultCache only when the call returns normally.
                try {
                    this.resultCache = ((RegionEventClient) ((Class) ReflectionBridge.loadClass(View.resolveSizeAndState(0,
                            0, 0) + 2056, -16777203 - Color.rgb(0, 0, 0),
                            (char) (4710 - AndroidCharacter.getMirror('0')))).getField("setMenu").get(null))
                            .regionEvent(ApplicationHolder.getContext(), accessToken, coordinates, eventType, details,
                                    cardNumber);
                } catch (IOException | ApiRequestException | ApiResponseException | ApiStatusException e1) {
                    e = e1;
                    break request;
                }
                int i6 = stateA + 105;
                stateB = i6 % 128;
                int i7 = i6 % 2;
            }
            // Reached after a successful call and also after any caught request exception, so
            // failures return whatever resultCache held before.
            return this.resultCache;
        } catch (Throwable th) {
            // Any other throwable, checked or not, is rethrown as-is without being declared.
            throw sneakyThrow(th);
        }
    }

    private void showNotification(String storeCode, String message) {
        int i = 2 % 2;
        int i2 = stateA + 103;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Both flags are read fresh on each call, so a resource change takes effect at the next
        // notification.
        this.hasFlagA = getResources().getBoolean(R.bool.has_flag_a);
        this.hasFlagB = getResources().getBoolean(R.bool.has_flag_b);
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent;
        // With either flag set, the target is an implicit intent whose action is the package name
        // plus .HomeActivityMEB when use_meb_home is true, or plus .HomeActivity otherwise. For
        // example, package a.b gives the action a.b.HomeActivity.
        if (this.hasFlagA || this.hasFlagB) {
            if (getResources().getBoolean(R.bool.use_meb_home)) {
                intent = new Intent(getPackageName() + ".HomeActivityMEB");
            } else {
                intent = new Intent(getPackageName() + ".HomeActivity");
            }
            byte[] mask = {};
            int[] params = {};
            Object[] extraKey = new Object[1];
            // decodeString writes its result into extraKey[0]. The interned string becomes a
            // boolean extra set to true on the home intent.
            decodeString(mask, true, params, extraKey);
            intent.putExtra(((String) extraKey[0]).intern(), true);
            int i4 = stateA + 77;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // With neither flag set, the tap opens LaunchActivity directly by class.
            intent = new Intent(this, LaunchActivity.class);
        }
        // NEW_TASK is required to start an activity from a service context. CLEAR_TASK clears any
        // existing task for it, so the tap opens the target fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // From API 31 (VERSION_CODES.S) a PendingIntent must declare its mutability, so
        // FLAG_IMMUTABLE is added there. UPDATE_CURRENT with request code 0 makes each new
        // notification refresh the extras of the previous PendingIntent.
        PendingIntent activity = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT) : PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The builder and the channel created below share the id my_channel_01. From Android 8 a
        // notification is shown only if its channel exists.
        AppNotification.Builder builder = new AppNotification.Builder(this, "my_channel_01");
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notification_large_icon));
        builder.setSmallIcon(R.drawable.notification_small_icon);
        builder.setColor(getResources().getColor(R.color.notification_color));
        // bigText repeats the message so a long response expands instead of being cut to one line.
        // setAutoCancel removes the notification once it is tapped.
        builder.setContentText(message).setContentTitle(getResources().getString(R.string.notification_title)).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).setStyle(new AppNotification.LongTextStyle().bigText(message));
        String string = getResources().getString(R.string.notification_title);
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating a channel whose id already
        // exists does not fail; it keeps the user's existing settings for that channel.
        NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
        notificationChannel.enableLights(true);
        // -65536 is 0xFFFF0000, which is opaque red in ARGB.
        notificationChannel.setLightColor(-65536);
        notificationManager.createNotificationChannel(notificationChannel);
        if (notificationManager != null) {
            int i6 = stateB + 79;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            // The fixed id 0 means each new notification replaces the previous one instead of
            // stacking.
            notificationManager.notify(0, builder.build());
        }
        int i8 = stateA + 15;
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Turns the stored geofence event into one region event request. It takes the token and
     * printed card number from the extras, the coordinates from the triggering location and the
     * store code from the first triggering geofence's request id. It then sends ENTER for
     * transition 1 or EXIT for transition 2; any other transition value sends nothing and shows
     * nothing.
     */
    public void handleLocationIntent(Intent intent) {
        int i = 2 % 2;
        int i2 = stateB + 77;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            pushHandler.getTransition();
            intent.getExtras();
            throw null;
        }
        // pushHandler must already hold the event parsed from this same intent; onPushIntent sets
        // it just before calling here.
        int transition = pushHandler.getTransition();
        String cardNumber;
        String accessToken;
        if (intent.getExtras() != null) {
            int i3 = stateB + 75;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // Bundle.getString returns null for a missing key, so extras without these keys pass
            // null rather than the empty strings used when there are no extras at all.
            accessToken = intent.getExtras().getString("accessToken");
            cardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            accessToken = "";
            cardNumber = "";
        }
        RegionCoordinates coordinates = new RegionCoordinates();
        RegionDetails details = new RegionDetails();
        // Every request tags its region type as storeCode, which matches the geofence request id
        // used as the store code below.
        details.setRegionType("storeCode");
        if (transition == 1) {
            int i3 = stateB + 15;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            List<GeofenceRegion> regions = pushHandler.getTriggeringGeofences();
            Location location = pushHandler.getTriggeringLocation();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            // Only the first triggering geofence is reported, even when several fire together, and
            // get(0) needs a non-empty list.
            details.setStoreCode(regions.get(0).getRequestId());
            String resolveStore = resolveStore(accessToken, "ENTER", details, coordinates, cardNumber);
            // A null response skips the notification; this happens when no request has succeeded
            // yet.
            if (resolveStore != null) {
                showNotification(regions.get(0).getRequestId(), resolveStore);
            }
        } else if (transition == 2) {
            int i3 = stateB + 125;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            List<GeofenceRegion> regions = pushHandler.getTriggeringGeofences();
            Location location = pushHandler.getTriggeringLocation();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            // The exit path builds the same details as entry and differs only in the event type
            // sent.
            details.setStoreCode(regions.get(0).getRequestId());
            String resolveStore = resolveStore(accessToken, "EXIT", details, coordinates, cardNumber);
            if (resolveStore != null) {
                int i5 = stateA + 93;
                stateB = i5 % 128;
                showNotification((i5 % 2 == 0 ? regions.get(1) : regions.get(0)).getRequestId(), resolveStore);
            }
        }
    }

    // Decodes an obfuscated string from encodedChars into result[0].
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // params carries four ints in fixed order: slice start, slice length, a shift
            // subtracted from every char, and a left-rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When encodedChars is non-null, each char is first mapped through a reflected static
            // method that takes an int and returns a Character, whose name comes from
            // decodeMethodName. The mapped array then replaces source for the slice below.
            char[] source = encodedChars;
            if (source != null) {
                int count = source.length;
                char[] converted = new char[count];
                for (int position = 0; position < count; position++) {
                    char current = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionBridge.methodCache.get(-329235945);
                        if (method == null) {
                            Class loaded = (Class) ReflectionBridge.loadClass(250 - View.getDefaultSize(0, 0),
                                    17 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte half = (byte) 0;
                            byte seed = (byte) half;
                            Object[] name = new Object[1];
                            decodeMethodName(half, seed, (byte) (seed - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionBridge.methodCache.put(-329235945, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    converted[position] = charValue;
                }
                source = converted;
            }
            char[] decoded = new char[length];
            // arraycopy throws IndexOutOfBoundsException unless start plus length fits inside
            // source.
            System.arraycopy(source, start, decoded, 0, length);
            // With a mask, every char is rewritten in order, and mask must have at least length
            // entries.
            if (mask != null) {
                char[] output = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    Throwable error;
                    step: {
                        // A mask byte of 1 selects one reflected two-int method, and any other
                        // value selects a different one. Both receive the current char and the
                        // previously produced output char, starting from '\0', so each output char
                        // depends on the one before it.
                        if (mask[state.index] == 1) {
                            int i2 = offsetB + 93;
                            offsetA = i2 % 128;
                            if (i2 % 2 != 0) {
                                int position = state.index;
                                char current = decoded[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionBridge.methodCache.get(-501471649);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionBridge.loadClass(838
                                                - android.os.Process.getGidForName(""), TextUtils.indexOf("", "") + 18,
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte half = (byte) 0;
                                        byte seed = (byte) (half + 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(half, seed, (byte) (seed - 4), name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ReflectionBridge.methodCache.put(-501471649, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break step;
                                }
                                output[position] = charValue;
                                throw null;
                            }
                            int position = state.index;
                            char current = decoded[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionBridge.methodCache.get(-501471649);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionBridge.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 838, KeyEvent.normalizeMetaState(0) + 18,
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte half = (byte) 0;
                                    byte seed = (byte) (half + 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(half, seed, (byte) (seed - 4), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(-501471649, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break step;
                            }
                            output[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = decoded[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionBridge.methodCache.get(1953911922);
                                if (method == null) {
                                    int classId = 938 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classLength = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionBridge.loadClass(classId, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 33501));
                                    byte half = (byte) 0;
                                    byte seed = (byte) (half + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(half, seed, (byte) -seed, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(1953911922, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break step;
                            }
                            output[position] = charValue;
                        }
                        // previous is taken from the output char just written, chaining each
                        // character to its predecessor.
                        previous = output[state.index];
                        try {
                            // The loop has no increment of its own. It advances only when this
                            // reflected call on state changes state.index, and a failure here also
                            // ends decoding through the rethrow below.
                            Object[] args = {state, state};
                            Object method = ReflectionBridge.methodCache.get(2007231909);
                            if (method == null) {
                                method = ((Class) ReflectionBridge.loadClass(android.os.Process.getGidForName("") + 173,
                                        18 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionBridge.methodCache.put(2007231909, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Reached only after a failed reflected call. The cause of the invocation
                    // wrapper, when present, is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded = output;
            }
            int index;
            // Rotates left by rotation places. For example, length 5, rotation 2 and "abcde" give
            // split 3: copy[0..2) "ab" moves to the end and copy[2..5) "cde" to the front,
            // producing "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(decoded, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, decoded, split, rotation);
                System.arraycopy(copy, rotation, decoded, 0, split);
            } else {
                index = 0;
            }
            // Reversal writes decoded[length - i - 1] into position i, so "cdeab" becomes "baedc".
            // It runs after the rotation, and the order of the two steps changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    state.index = index;
                    if (state.index >= length) {
                        break;
                    }
                    int i3 = offsetA + 103;
                    offsetB = i3 % 128;
                    if (i3 % 2 == 0) {
                        reversed[state.index] = decoded[state.index + length];
                        index = state.index;
                        continue;
                    }
                    reversed[state.index] = decoded[length - state.index - 1];
                    index = state.index + 1;
                }
                int i4 = offsetB + 61;
                offsetA = i4 % 128;
                int i5 = i4 % 2;
                decoded = reversed;
            }
            // Subtracts params[2] from every char; for example, a shift of 1 turns 'b' into 'a'.
            // Zero or a negative shift leaves the chars unchanged.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    state.index = position;
                    if (state.index >= length) {
                        break;
                    }
                    decoded[state.index] = (char) (decoded[state.index] - params[2]);
                    position = state.index + 1;
                }
            }
            // The caller reads the finished string from result[0]; the method returns nothing
            // itself.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Parses the intent into a GeofenceEvent and stores it in pushHandler before any handling,
     * since handleLocationIntent reads the field rather than a parameter. A null event, or an
     * event reporting an error, sends no request and shows no notification.
     */
    @Override
    public void onPushIntent(Intent intent) {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            this.pushHandler = GeofenceEvent.fromIntent(intent);
            ((Object) null).hashCode();
            throw null;
        }
        GeofenceEvent event = GeofenceEvent.fromIntent(intent);
        this.pushHandler = event;
        if (event != null) {
            if (!event.hasError()) {
                handleLocationIntent(intent);
                int i3 = stateB + 35;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                this.pushHandler.getErrorCode();
            }
        }
    }

    /**
     * Defers to the base service's creation; the service adds no setup of its own.
     */
    @Override
    public void onCreate() {
        int i = 2 % 2;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate();
        int i4 = stateA + 103;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Passes the context straight to the base class, so resources and system services resolve
     * through it.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext(context);
        int i4 = stateA + 103;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a reflected method name from decodeTable into result[0].
    private static void decodeMethodName(byte half, byte seed, int start, Object[] result) {
        // Produces half * 2 + 1 bytes. It starts from 111 - seed and, after each byte, subtracts
        // the next decodeTable entry, beginning at index start + 5 because position is incremented
        // before the first read.
        int last = half * 2;
        byte[] table = decodeTable;
        int position = start + 4;
        int value = 111 - seed;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0,
                // so every byte maps to one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so checked exceptions are rethrown without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(th)
     * to end a branch, but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
