package o;

import android.content.Context;

/** androidx's ContextCompat (through ResourceHelper) under the name the adapters call. */
public class setFabAlignmentMode extends ResourceHelper {
    protected setFabAlignmentMode() {
    }

    public static int invoke(Context context, int id) {
        return getColor(context, id);
    }
}
