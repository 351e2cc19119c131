/*
 * Handles Firebase push messages and token refreshes for the app. A data message is checked
 * through a Boolean method looked up by reflection. If that check passes and the message is tagged
 * as coming from FlyBuy, the message goes to FlyBuyCore and its notification title, body and
 * order_id are kept; other data messages take a title from the data map under a key that
 * decodeString produces. A non-empty title reaches showOrderNotification, which creates a channel
 * and posts a notification that opens LaunchActivity. Every reflective method is resolved through
 * DexLoader.loadClass and cached in DexLoader.methodCache under a fixed int key shared across
 * methods. The static counters are rewritten modulo 128 at each step, and their parity picks
 * branches.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import core.CallbackResult;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import o.DecodeState;
import o.DexLoader;

import org.json.JSONObject;

/**
 * Each override wraps its body in a catch-all that rethrows through sneakyThrow, so checked
 * reflection exceptions such as ClassNotFoundException or InvocationTargetException escape methods
 * that cannot declare them.
 */
public class FlyBuyNotificationService extends FirebaseMessagingService {

    /**
     * Only messages with a non-empty data map do anything; a notification-only message with empty
     * data returns without showing anything or calling FlyBuyCore.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            int zero = 2 % 2;
            // Resolves the current Application through the platform's
            // ActivityThread.currentApplication static and does not keep the result; a reflection
            // failure here still aborts the whole message through the outer catch.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // orderId changes from 0 only on the FlyBuy path when a notification payload exists;
            // showOrderNotification treats 0 as "no order", so the tap opens LaunchActivity
            // without order extras.
            int orderId = 0;
            ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext();

            remoteMessage.getFrom();

            // The first statement in this block throws Resources.NotFoundException if that string
            // resource is missing, before any data is examined.
            if (remoteMessage.getData().size() > 0) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                remoteMessage.getData();

                String title;
                boolean ready;
                try {
                    Object[] args = {this};
                    // A cache hit reuses the Method stored under 1811544386; on a miss, the static
                    // MediaSessionCompatQueueItem(Context) is looked up on the class
                    // DexLoader.loadClass returns and stored. onNewToken reads and fills the same
                    // key, so whichever runs first pays for the lookup.
                    Object method = DexLoader.methodCache.get(1811544386);
                    title = "";
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DexLoader.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2055,
                                (ViewConfiguration.getTapTimeout() >> 16) + 13,
                                (char) (4661 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                        DexLoader.methodCache.put(1811544386, method);
                    }
                    // The receiver is null because the target is static; the Boolean result is
                    // auto-unboxed, so a null return would throw NullPointerException here.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException;
                    // rethrowing getCause() surfaces the original failure, and lookup failures
                    // without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String body;
                // The labeled block has two exits: the FlyBuy path breaks out with title and body
                // from the notification payload, while every other data message falls through to
                // the key-based title lookup.
                notify: {
                    if (ready) {
                        // Advances the shared counters; with toggleA at 0 the step is 31, so
                        // toggleB becomes 31. The parity computed here picks no branch.
                        int step = toggleA + 31;
                        toggleB = step % 128;
                        int parity = step % 2;
                        // The source is compared ignoring case, so "FlyBuy" or "FLYBUY" take this
                        // path too; a missing key or another source falls through to the generic
                        // branch.
                        if (remoteMessage.getData().containsKey("message_source")
                                && ((String) remoteMessage.getData().get("message_source")).equalsIgnoreCase("flybuy")) {
                            // This parity check decides whether the code below continues. Traced
                            // from the previous step with toggleB at 31: check is 136, toggleA
                            // becomes 8, and an even check continues to the payload.
                            int check = toggleB + 105;
                            toggleA = check % 128;
                            if (check % 2 != 0) {
                                remoteMessage.getNotification();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The notification payload is optional. Without it, title stays as set
                            // before the reflective check and body is empty, so after the data is
                            // forwarded the emptiness test below returns early.
                            if (remoteMessage.getNotification() != null) {
                                title = remoteMessage.getNotification().getTitle();
                                body = remoteMessage.getNotification().getBody();
                                // The data map is wrapped in a JSONObject only to read order_id.
                                // optInt returns 0 when the key is absent or not numeric and
                                // converts numeric strings, so "42" gives 42.
                                orderId = (new JSONObject(remoteMessage.getData())).optInt("order_id");
                            } else {
                                body = "";
                            }

                            // Forwards the raw data map to FlyBuyCore with a Kotlin Function1
                            // callback. The callback casts its argument to SdkError and returns
                            // null without acting on it, so SDK-side errors are not reported here.
                            FlyBuyCore.onMessageReceived(remoteMessage.getData(), new Function1() {
                                @Override
                                public Object invoke(Object error) {
                                    return onResult((SdkError) error);
                                }

                                public CallbackResult onResult(SdkError sdkError) {
                                    return null;
                                }
                            });
                            // A FlyBuy message without a title shows nothing and returns directly,
                            // without falling back to the generic title lookup.
                            if (TextUtils.isEmpty(title)) {
                                return;
                            }
                            // Leaves the labeled block so the generic branch below cannot
                            // overwrite title and body.
                            break notify;
                        }
                    }

                    // Reached for data messages that are not from FlyBuy, and for every data
                    // message when the reflective check returned false.
                    JSONObject jsonReminder = new JSONObject(remoteMessage.getData());

                    // The offset passed to decodeString is the code point at index 12 of the first
                    // 15 characters of a string resource, plus 16. The resource must hold at least
                    // 15 characters, or substring throws StringIndexOutOfBoundsException.
                    int alert_longitude = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                            .codePointAt(12) + 16;
                    Object[] decoded = new Object[1];
                    // Only the byte array is supplied. That matches decodeString's useDirect
                    // branch, which is the one it takes while that flag is set, and the decoded
                    // key comes back in decoded[0].
                    decodeString(null, new byte[]{}, null, alert_longitude, decoded);
                    // optString returns an empty string when the key is absent, and such a message
                    // shows no notification.
                    title = jsonReminder.optString(((String) decoded[0]).intern());
                    int step = toggleA + 75;
                    toggleB = step % 128;
                    int parity = step % 2;
                    // The generic path never has a body, so showOrderNotification uses the
                    // notification_title text as content and picks the other channel.
                    body = "";
                }

                // Failures while building or posting the notification are caught as Exception and
                // dropped so the messaging service keeps running. Errors are not caught here and
                // still reach the outer catch.
                if (!TextUtils.isEmpty(title)) {
                    try {
                        showOrderNotification(getApplicationContext(), title, body, orderId);
                    } catch (Exception ignored) {

                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws itself; the surrounding throw only lets the compiler treat this
            // path as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * While set, decodeString takes its first branch and returns before useReverse or the
     * int-array branch is considered.
     */
    private static boolean useDirect = true;
    /**
     * Checked only when useDirect is false; it then selects the char-array branch of decodeString.
     */
    private static boolean useReverse = true;
    /**
     * toggleA and toggleB are shared step counters. Each method writes one from the other as
     * (value + constant) % 128, so results depend on the order in which Android calls the
     * overrides.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * Seed passed to the reflective int-to-int method in decodeString; its result is the key
     * subtracted from every looked-up char.
     */
    private static int intKey = 491377120;
    /**
     * Step counters used only inside decodeString, kept apart from toggleA and toggleB.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Lookup table indexed by decodeString after each entry has been passed through a reflective
     * char mapping; the mapped copy lives only for one call, and this field is not reassigned.
     */
    private static char[] charTable = new char[]{};

    // Decodes a hidden string into out[0].
    private static void decodeString(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        // Runs in three stages: it maps the table, derives a key from intKey, then fills an output
        // array from one of three index sources chosen by the flags. Any reflective failure leaves
        // through the decode label and is rethrown after unwrapping.
        try {
            int zero = 2 % 2;
            // DecodeState carries index and length. The direct and reverse loops rely on the
            // reflective call taking (state, state) to advance index; without that advance those
            // loops would not end.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table entry is converted by the static int-to-char method cached under
                // 43380686, whose name decodeKey builds on the first lookup. Both branches use
                // that same cached Method.
                if (table != null) {
                    int step = indexB + 93;
                    indexA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int check = indexA + 77;
                        indexB = check % 128;
                        if (check % 2 == 0) {
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DexLoader.methodCache.get(43380686);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) DexLoader.loadClass(300 - (convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43721));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeKey(base, next, (byte) -next, name);
                                    // The name decodeKey builds must match a public static method
                                    // taking a single int, or getMethod throws
                                    // NoSuchMethodException, which is rethrown.
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DexLoader.methodCache.put(43380686, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mapped[pos] = charValue;
                            continue;
                        }
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DexLoader.methodCache.get(43380686);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 300;
                                int classSize = 17 - Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) DexLoader.loadClass(classId, classSize,
                                        (char) (43721 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeKey(base, next, (byte) -next, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DexLoader.methodCache.put(43380686, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[pos] = charValue;
                        pos++;
                    }
                    // Later indexing uses the mapped copy, not charTable itself.
                    table = mapped;
                }

                // The key comes from one call on intKey through the method cached under
                // -1459411379, so it is fixed for the whole decode.
                int seed = intKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = DexLoader.methodCache.get(-1459411379);
                    if (method == null) {
                        Class loaded = (Class) DexLoader.loadClass(742 - Color.green(0),
                                KeyEvent.normalizeMetaState(0) + 23,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte base = (byte) 0;
                        byte next = (byte) base;
                        Object[] name = new Object[1];
                        decodeKey(base, next, (byte) (next - 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DexLoader.methodCache.put(-1459411379, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }

                // Output is read back to front: result[i] is the table entry at bytes[length - 1 -
                // i] + offset, minus key. For three bytes, index 0 reads bytes[2] and index 2
                // reads bytes[0]; any byte plus offset must fall inside the table.
                if (useDirect) {
                    int step = indexA + 7;
                    indexB = step % 128;
                    char[] result;
                    // Parity of indexA + 7 picks the start index. With indexA at 0 the step is 7,
                    // which is odd, so decoding starts at 0; an even step starts at 1 and leaves
                    // result[0] as the zero char.
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - key);
                        try {
                            Object[] args = {state, state};
                            // The advance method is cached under 2005277940 and shared by the
                            // direct and reverse loops, so one lookup serves both.
                            Object method = DexLoader.methodCache.get(2005277940);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 237;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) DexLoader.loadClass(classId,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeKey(base, next, (byte) (next - 4), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DexLoader.methodCache.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // Reads from chars instead of bytes; each step's parity picks between two index
                // formulas, and both advance through the shared reflective method.
                if (useReverse) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = indexB + 5;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (table[chars[(state.length >> 1) % state.index] << offset]
                                    % key);
                            try {
                                Object[] args = {state, state};
                                Object method = DexLoader.methodCache.get(2005277940);
                                if (method == null) {
                                    Class loaded = (Class) DexLoader.loadClass(Drawable.resolveOpacity(0, 0) + 237,
                                            12 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(base, next, (byte) (next - 4), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DexLoader.methodCache.put(2005277940, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                        } else {
                            // Mirrors the direct loop, but here the offset is subtracted from the
                            // char before the table lookup instead of added to the byte.
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - key);
                            try {
                                Object[] args = {state, state};
                                Object method = DexLoader.methodCache.get(2005277940);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 238;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) DexLoader.loadClass(classId,
                                            12
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(base, next, (byte) (next - 4), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DexLoader.methodCache.put(2005277940, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // Fallback when both flags are false. It reads ints from the end, subtracts offset
                // and then key, and advances the index locally with no reflective call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Every failure captured above arrives here; as elsewhere, a wrapped cause is thrown
            // in place of the InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the notification and then, in order: records a push flag through reflection, creates
     * the channel named by channelId, and posts with id 0 or 1. The channel id is picked before
     * building so that the builder and the created channel match.
     */
    private void showOrderNotification(Context context, String title, String message, int orderId) {
        try {
            int zero = 2 % 2;
            long when = System.currentTimeMillis();

            // NEW_TASK is required to start an activity from a service context, and CLEAR_TASK
            // makes the tap replace any existing task with a fresh LaunchActivity.
            Intent mainIntent = new Intent(context, LaunchActivity.class);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent;
            // From Android 12 (API 31) a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there; older releases get only FLAG_UPDATE_CURRENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(context, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                int i = toggleB + 7;
                toggleA = i % 128;
                if (i % 2 != 0) {
                    int remainder = 4 % 4;
                }
            }

            // An empty message means the generic path, which gets the "my_channel_02" channel;
            // FlyBuy messages with a body go to "Order Updates".
            String channelId = TextUtils.isEmpty(message) ? "my_channel_02" : "Order Updates";
            AppNotification.Builder notificationBuilder =
                    new AppNotification.Builder(context, channelId);
            // BitmapFactory.decodeResource returns null for resources it cannot decode as a
            // bitmap, such as vector drawables, which leaves the large icon unset.
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.notification_large_icon));
            notificationBuilder.setSmallIcon(R.drawable.notification_small_icon);
            notificationBuilder.setColor(context.getResources().getColor(R.color.notification_color));

            AppNotification.Builder titledBuilder = notificationBuilder.setContentTitle(title);
            String contentText;
            // With no message, the notification_title string serves as content text; the same text
            // is used for the expanded big-text style.
            if (TextUtils.isEmpty(message)) {
                int step = toggleA + 81;
                toggleB = step % 128;
                int parity = step % 2;
                contentText = context.getString(R.string.notification_title);
            } else {
                contentText = message;
            }
            // setAutoCancel dismisses the notification when tapped. setWhen uses the time taken at
            // the start of this method, not the time of posting.
            titledBuilder.setContentText(contentText).setPriority(1).setWhen(when).setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setStyle(new AppNotification.LongTextStyle().bigText(contentText));

            // Order-specific navigation applies only to messages with both a body and a non-zero
            // order id; it replaces the content intent set above.
            if (!TextUtils.isEmpty(message) && orderId != 0) {
                Intent mainIntent2 = new Intent(this.getApplicationContext(), LaunchActivity.class);
                mainIntent2.putExtra("from", "notifications");
                mainIntent2.putExtra("order_id", orderId);
                mainIntent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                // PendingIntent matching ignores extras, so with the same component and request
                // code 0 this resolves to the same PendingIntent as above; FLAG_UPDATE_CURRENT
                // then replaces its extras with from and order_id.
                PendingIntent pendingIntent2 = PendingIntent.getActivity(this.getBaseContext(), 0, mainIntent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                notificationBuilder.setContentIntent(pendingIntent2);
            }

            // Passes the context, the "from_push_notification" key and true to the static
            // invokeSuspend(Context, String, Boolean) cached under -90400149; its failure
            // propagates and ends this method before anything is posted.
            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = DexLoader.methodCache.get(-90400149);
                if (method == null) {
                    method = ((Class) DexLoader.loadClass(2056 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                            (char) (4662 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    DexLoader.methodCache.put(-90400149, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String channelName = context.getResources().getString(R.string.notification_title); // The user-visible name of the channel.
            NotificationManager mNotificationManager =
                    (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

            // Creating a channel whose id already exists does not change its importance. After the
            // first post, IMPORTANCE_HIGH, lights and red light colour are fixed, and later calls
            // can only update the name.
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mNotificationManager.createNotificationChannel(mChannel);

            // Will display the notification in the notification bar
            if (mNotificationManager != null) {
                // The parity of toggleB + 63 picks notification id 0 or 1. Posting again with the
                // same id replaces the earlier notification, so at most two from this method are
                // visible at once; with toggleB at 43 the sum is 106 and id 0 is used.
                int i2 = toggleB + 63;
                toggleA = i2 % 128;
                if (i2 % 2 == 0) {
                    mNotificationManager.notify(0, notificationBuilder.build());
                } else {
                    mNotificationManager.notify(1, notificationBuilder.build());
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    // Builds a method name for the reflective lookups into out[0].
    private static void decodeKey(short count, int base, byte start, Object[] out) {
        // The result holds count * 2 + 1 bytes. The first byte is base + 98, and each later byte
        // adds the next source entry, read from index start + 5 onward.
        byte[] source = keyBytes;
        // Every call shown passes count 0, so last is 0 and the loop stores a single byte and
        // returns before it reads source.
        int last = count * 2;
        int pos = start + 4;
        int value = base + 98;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = pos + last;
        }

        while (true) {
            ++index;
            result[index] = (byte) value;
            ++pos;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char with a zero high byte, so bytes are read as unsigned values 0 to 255.
                out[0] = new String(result, 0);
                return;
            }

            value += source[pos];
        }
    }

    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 198;

    /**
     * Only toggleA is written here, both times from toggleB; with toggleB at 1, toggleA becomes
     * 112 before super.onCreate() and 28 after.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int stepBefore = toggleB + 111;
        toggleA = stepBefore % 128;
        int parityBefore = stepBefore % 2;

        super.onCreate();
        int stepAfter = toggleB + 27;
        toggleA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Android calls this before onCreate. toggleA is set from toggleB before the super call, and
     * toggleB is set from toggleA after it, so this call fixes the counters that onCreate starts
     * from.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int stepBefore = toggleB + 107;
        toggleA = stepBefore % 128;
        int parityBefore = stepBefore % 2;

        super.attachBaseContext(context);
        // With toggleB at 1, toggleA becomes 108 before super and the sum here is 171. That is
        // odd, so toggleB becomes 43 and the method returns normally.
        int stepAfter = toggleA + 63;
        toggleB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onNewToken(String token) {
        try {
            int zero = 2 % 2;
            // The parity of toggleB + 27 picks the branch; with toggleB at 1 the step is 28, which
            // is even, so the labeled block below handles the token.
            int step = toggleB + 27;
            toggleA = step % 128;
            if (step % 2 != 0) {
                try {
                    Object[] args = {token};
                    // Cache key -1158610942 is shared by both branches, so the token method is
                    // looked up only once per process.
                    Object method = DexLoader.methodCache.get(-1158610942);
                    if (method == null) {
                        method = ((Class) DexLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2056,
                                13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4662)))
                                .getMethod("IconCompatParcelizer", String.class);
                        DexLoader.methodCache.put(-1158610942, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CharSequence sequence;
                try {
                    Object method = DexLoader.methodCache.get(29648367);
                    if (method == null) {
                        method = ((Class) DexLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 2056,
                                13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (4662 - View.resolveSize(0, 0)))).getMethod("MediaMetadataCompat", null);
                        DexLoader.methodCache.put(29648367, method);
                    }
                    sequence = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextUtils.isEmpty(sequence);
                throw null;
            }
            Throwable error;
            failed: {
                CharSequence sequence;
                try {
                    Object[] args = {token};
                    Object method = DexLoader.methodCache.get(-1158610942);
                    if (method == null) {
                        // On a miss the class is loaded again and the same method name and
                        // signature are resolved as in the branch above.
                        int classId = 2055 - TextUtils.lastIndexOf("", '0', 0);
                        int classSize = View.resolveSizeAndState(0, 0, 0) + 13;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DexLoader.loadClass(classId, classSize,
                                (char) (4663
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("IconCompatParcelizer", String.class);
                        DexLoader.methodCache.put(-1158610942, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Cache key 29648367 is shared with the branch above; the getter takes no
                    // arguments and is invoked statically.
                    Object getter = DexLoader.methodCache.get(29648367);
                    if (getter == null) {
                        int classId = 2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) DexLoader.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                                (char) (Color.blue(0) + 4662))).getMethod("MediaMetadataCompat", null);
                        DexLoader.methodCache.put(29648367, getter);
                    }
                    sequence = (CharSequence) ((Method) getter).invoke(null, null);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // An empty or null result ends token handling after the token call, without the
                // Boolean check or the final call.
                if (!TextUtils.isEmpty(sequence)) {
                    boolean ready;
                    try {
                        Object[] args = {this};
                        // The same cache entry, 1811544386, as onMessageReceived, so the check
                        // resolved in either method serves both.
                        Object method = DexLoader.methodCache.get(1811544386);
                        if (method == null) {
                            method = ((Class) DexLoader.loadClass(2055 - ImageFormat.getBitsPerPixel(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 14, (char) (Color.green(0) + 4662)))
                                    .getMethod("MediaSessionCompatQueueItem", Context.class);
                            DexLoader.methodCache.put(1811544386, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    if (ready) {
                        // Advances toggleA from toggleB before the final call; the parity computed
                        // here picks no branch.
                        int next = toggleB + 35;
                        toggleA = next % 128;
                        int parity = next % 2;
                        try {
                            Object method = DexLoader.methodCache.get(-200099388);
                            if (method == null) {
                                method = ((Class) DexLoader.loadClass(AndroidCharacter.getMirror('0') + 2008,
                                        13 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (4662 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                        .getMethod("MediaDescriptionCompat", null);
                                DexLoader.methodCache.put(-200099388, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Normal completion; only failures stored through the failed label reach the
                // unwrapping below.
                return;
            }
            // The first failure recorded by any of the three reflective calls is thrown with its
            // wrapped cause in place of the InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e) as a terminating statement.
        throw (T) thrown;
    }

}
