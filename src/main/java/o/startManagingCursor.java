package o;

import android.provider.Settings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies a value wrapping the device's Android ID.
 */
public final class startManagingCursor implements isFinishing
{
    private final android.content.Context valueOf;
    
    public startManagingCursor(final android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Keeps the application context so that no shorter-lived context is held.
        final android.content.Context values = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(values, "");
        this.valueOf = values;
    }
    
    @Override
    public final Object invoke() {
        return this.values();
    }
    
    public final requestFullscreenMode values() {
        String string = Settings.Secure.getString(this.valueOf.getContentResolver(), "android_id");
        // Settings may return null; it is replaced with an empty string so the wrapper always gets
        // a non-null value.
        if (string == null) {
            string = "";
        }
        return new requestFullscreenMode(string);
    }
}
