/*
 * Builds a send intent for a plain-text email whose recipient, subject and body come from string
 * resources, routes it to a mail handler when one matches, and then cancels the dialog. First it
 * calls a static create method on a class resolved at runtime, caching the reflected Method in a
 * shared map under a fixed key. A subject or body that starts with a four-character marker is
 * decoded by decodeString before use.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public class ShareEmailClickListener implements View.OnClickListener {

    final Activity activity;
    final AlertDialog dialog;

    // Rotating counters that only steer the branch checks in onClick
    private static int stateCounter;
    /**
     * Starts at 1, so a matching handler found before any marked subject sets stateCounter to (1 +
     * 7) % 128 = 8.
     */
    private static int singletons = 1;
    private static byte xorKey = -46;


    // Decodes Base64, reverses the bytes and XORs each with the key
    private void decodeString(String object, Object[] result) {
        // Output byte i comes from input byte length-1-i, XORed with xorKey, and the result is
        // read as UTF-8. For three bytes the output is input[2], input[1], input[0]. Invalid
        // Base64 makes decode throw IllegalArgumentException.
        byte bytes[] = android.util.Base64.decode(object, android.util.Base64.DEFAULT);
        byte buffer_bytes[] = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            buffer_bytes[i] = (byte) (xorKey ^ bytes[bytes.length - i - 1]);
        }
        String decoded = new String(buffer_bytes, java.nio.charset.StandardCharsets.UTF_8);
        result[0] = decoded;
    }

    public ShareEmailClickListener(
            Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;

    }
    @Override
    public void onClick(View v) {
        try {
            Intent iLogin = new Intent(Intent.ACTION_SEND);
            iLogin.setType("text/plain");
            android.content.Context appContext = activity.getApplicationContext();
            {
                try {
                    Object args[] = new Object[3];
                    // On a cache miss the method is looked up by name and parameter types and
                    // stored, so later clicks skip the lookup.
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod("create", android.content.Context.class, String.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, cached);
                    }
                    Method method = (Method) cached;

                    args[0] = appContext;
                    args[1] = "shouldShowAlert";
                    args[2] = "false";

                    method.invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception the call throws in
                    // InvocationTargetException, so its cause is rethrown. Lookup errors that have
                    // no cause are rethrown as they are.
                    Throwable wrap = e.getCause();
                    if (wrap != null) {
                        throw wrap;
                    } else {
                        throw e;
                    }
                }
            }

            iLogin.putExtra(Intent.EXTRA_EMAIL, new String[] {activity.getResources().getString(com.jalvivio.client.android.app.R.string.share_email_recipient)});

            {String c = activity.getResources().getString(com.jalvivio.client.android.app.R.string.share_email_subject);
                // The marker is cut off before decoding.
                if (c.startsWith("!&$#")) {
                    // Worked example: stateCounter starts at 0, so next is 99. singletons becomes
                    // 99, and because 99 is odd the decoded subject is used.
                    int next = stateCounter + 99;
                    singletons = next % 128;
                    if (next % 2 == 0) {
                        Object[] result = new Object[1];
                        decodeString(c.substring(4), result);
                        ((String) result[0]).intern();
                        throw null;
                    } else {
                        Object[] result = new Object[1];
                        decodeString(c.substring(4), result);
                        c = ((String) result[0]).intern();
                    }
                }
                iLogin.putExtra(Intent.EXTRA_SUBJECT, c);}

            {String c2 = activity.getString(com.jalvivio.client.android.app.R.string.share_email_body);
                // The body is decoded the same way without the counter step. It is then parsed as
                // HTML, so the receiving app gets styled text.
                if (c2.startsWith("!&$#")) {
                    Object[] result = new Object[1];
                    decodeString(c2.substring(4), result);
                    c2 = ((String) result[0]).intern();
                }
                iLogin.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(c2));}

            ResolveInfo best = null;
            final List<ResolveInfo> matches =
                    activity.getPackageManager().queryIntentActivities(iLogin, 0);
            // Each handler whose package name ends in .gm, or whose class name contains gmail in
            // any case, replaces best, so the last such match in the list wins.
            for (final ResolveInfo info : matches)
                if (info.activityInfo.packageName.endsWith(".gm") ||
                        info.activityInfo.name.toLowerCase().contains("gmail")) best = info;
            if (best != null) {
                stateCounter = (singletons + 7) % 128;
                iLogin.setClassName(best.activityInfo.packageName, best.activityInfo.name);
            }

            // With no handler at all, startActivity throws ActivityNotFoundException. onClick
            // rethrows it, and the dialog is not cancelled.
            activity.startActivity(iLogin);

            dialog.cancel();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
