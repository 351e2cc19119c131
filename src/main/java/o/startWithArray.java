package o;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class startWithArray
{
    public getDisposable valueOf;
    public subscribeActual values;
    public final startWithArray$valueOf invoke;
    
    /**
     * Reports true if any listed path exists or the second detector fires.
     */
    public final boolean create() {
        final switchMapDelayError switchMapDelayError = new switchMapDelayError();
        final singleOrError invokeSuspend = singleOrError.invokeSuspend;
        final String[] invoke = singleOrError.invoke;
        boolean fileFound = false;
        for (final String next : invoke) {
            // A null entry in the path list is skipped rather than ending the scan.
            try {
                if (new File(next).exists()) {
                    fileFound = true;
                    break;
                }
            }
            catch (final NullPointerException ex) {
                // skip this path
            }
        }
        // The detector runs even when a file was already found, so both checks always execute.
        final boolean detected = switchMapDelayError.create();
        return fileFound || detected;
    }
    
    /**
     * Builds a snapshot of device, display, network, battery and build properties; any failure is
     * rethrown unchecked.
     */
    public final subscribe valueOf(final android.content.Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "");
            final String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "");
            // Throws SettingNotFoundException if the setting is absent; the outer catch rethrows
            // it.
            final int brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
            final Object systemService = context.getSystemService("phone");
            Intrinsics.checkNotNull(systemService, "");
            final String networkOperatorName = ((TelephonyManager)systemService).getNetworkOperatorName();
            Intrinsics.checkNotNullExpressionValue(networkOperatorName, "");
            String operatorName;
            // An empty operator name is stored as null.
            if (networkOperatorName.length() > 0) {
                operatorName = networkOperatorName;
            }
            else {
                operatorName = null;
            }
            final Object systemService2 = context.getSystemService("phone");
            Intrinsics.checkNotNull(systemService2, "");
            // SIM state 1 is TelephonyManager.SIM_STATE_ABSENT, so any other state counts as a SIM
            // being present.
            final boolean hasSim = ((TelephonyManager)systemService2).getSimState() != 1;
            final int invokeSuspend = asSubscriber.create.invokeSuspend(context);
            Integer networkType;
            // Network type is read only with READ_PHONE_STATE granted, because getNetworkType
            // needs it; otherwise it stays null.
            if (NativeOnCompleteListener.valueOf(context, "android.permission.READ_PHONE_STATE") != 0) {
                networkType = null;
            }
            else {
                final Object systemService3 = context.getSystemService("phone");
                Intrinsics.checkNotNull(systemService3, "");
                networkType = ((TelephonyManager)systemService3).getNetworkType();
            }
            final String release = Build.VERSION.RELEASE;
            final String property = System.getProperty("os.version");
            String osVersion;
            if (property == null) {
                // A missing os.version property becomes an empty string.
                osVersion = new String();
            }
            else {
                osVersion = property;
            }
            final String model = Build.MODEL;
            final String device = Build.DEVICE;
            final String manufacturer = Build.MANUFACTURER;
            final String fingerprint = Build.FINGERPRINT;
            final String board = Build.BOARD;
            final String bootloader = Build.BOOTLOADER;
            final String brand = Build.BRAND;
            final String display = Build.DISPLAY;
            final String hardware = Build.HARDWARE;
            final String user = Build.USER;
            final boolean hasGps = context.getPackageManager().hasSystemFeature("android.hardware.location.gps");
            final boolean hasGyroscope = context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
            final boolean hasAccelerometer = context.getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer");
            final boolean hasEthernet = context.getPackageManager().hasSystemFeature("android.hardware.ethernet");
            final boolean hasTouchscreen = context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
            final boolean hasNfc = context.getPackageManager().hasSystemFeature("android.hardware.nfc");
            final boolean hasWifi = context.getPackageManager().hasSystemFeature("android.hardware.wifi");
            final IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            // BATTERY_CHANGED is sticky, so registering returns the last broadcast at once; the
            // receiver is unregistered straight away because only that intent is needed.
            final Intent batteryIntent = context.registerReceiver(this.invoke, intentFilter);
            context.unregisterReceiver(this.invoke);
            skipUntil battery;
            // With no sticky broadcast, the battery field is null.
            if (batteryIntent != null) {
                // Any extra that is missing reads as 0.
                final int health = batteryIntent.getIntExtra("health", 0);
                final int level = batteryIntent.getIntExtra("level", 0);
                final int plugged = batteryIntent.getIntExtra("plugged", 0);
                final int status = batteryIntent.getIntExtra("status", 0);
                final Bundle extras = batteryIntent.getExtras();
                String technology;
                if (extras != null) {
                    technology = extras.getString("technology");
                }
                else {
                    technology = null;
                }
                battery = new skipUntil(health, level, plugged, status, technology, batteryIntent.getIntExtra("temperature", 0), batteryIntent.getIntExtra("voltage", 0));
            }
            else {
                battery = null;
            }
            final String locale = Locale.getDefault().toString();
            Intrinsics.checkNotNullExpressionValue(locale, "");
            final long currentTimeMillis = System.currentTimeMillis();
            final boolean rooted = this.create();
            final String tags = Build.TAGS;
            Intrinsics.checkNotNullExpressionValue(tags, "");
            // Flags builds whose tags contain "test-keys", ignoring case.
            final boolean testKeys = StringsKt.contains$default((CharSequence)tags, (CharSequence)"test-keys", false, 2, (Object)null);
            ArrayList<invokeSuspend> list;
            // Each optional list is filled only when its flag is on and the key holder exists;
            // otherwise an empty list is passed.
            if (this.values.create && this.valueOf != null) {
                final create instance = create.instance;
                final String key = this.valueOf.create;
                Intrinsics.checkNotNullParameter(key, "");
                list = new ArrayList<invokeSuspend>();
                setEditableFactory.values(null, new IconCompatParcelizer(key, list, null), 1, null);
            }
            else {
                list = new ArrayList<invokeSuspend>();
            }
            ArrayList<subscribeWith> list3;
            if (this.values.invoke && this.valueOf != null) {
                final subscribeOn invoke = subscribeOn.invoke;
                final String key = this.valueOf.create;
                Intrinsics.checkNotNullParameter(key, "");
                list3 = new ArrayList<subscribeWith>();
                setEditableFactory.values(null, new switchMapCompletableDelayError(key, list3, null), 1, null);
            }
            else {
                list3 = new ArrayList<subscribeWith>();
            }
            // These checks run after everything has been collected, so a null build field fails
            // only at this point.
            Intrinsics.checkNotNullExpressionValue(androidId, "");
            final int widthPixels = displayMetrics.widthPixels;
            final int heightPixels = displayMetrics.heightPixels;
            Intrinsics.checkNotNullExpressionValue(release, "");
            Intrinsics.checkNotNullExpressionValue(model, "");
            Intrinsics.checkNotNullExpressionValue(device, "");
            Intrinsics.checkNotNullExpressionValue(manufacturer, "");
            Intrinsics.checkNotNullExpressionValue(fingerprint, "");
            Intrinsics.checkNotNullExpressionValue(board, "");
            Intrinsics.checkNotNullExpressionValue(bootloader, "");
            Intrinsics.checkNotNullExpressionValue(brand, "");
            Intrinsics.checkNotNullExpressionValue(display, "");
            Intrinsics.checkNotNullExpressionValue(hardware, "");
            Intrinsics.checkNotNullExpressionValue(user, "");
            return new subscribe(androidId, widthPixels, heightPixels, brightness, operatorName, hasSim, invokeSuspend, networkType, osVersion, board, user, hasGps, hasGyroscope, hasAccelerometer, hasEthernet, hasTouchscreen, hasNfc, hasWifi, battery, locale, currentTimeMillis, rooted, testKeys, list, list3);
        }
        catch (final Throwable thrown) {
            // sneakyThrow lets checked exceptions escape without being declared.
            throw sneakyThrow(thrown);
        }
    }
    
    public startWithArray(final getDisposable valueOf, final subscribeActual values) {
        Intrinsics.checkNotNullParameter(values, "");
        // A fresh receiver per instance, used only to read the sticky battery intent.
        this.invoke = new startWithArray$valueOf();
        this.valueOf = valueOf;
        this.values = values;
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
