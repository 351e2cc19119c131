package o;

import android.view.DisplayCutout;

public final class JsonTreeReader
{
    public static final JsonTreeReader INSTANCE;
    
    static {
        INSTANCE = new JsonTreeReader();
    }
    
    private JsonTreeReader() {
    }
    
    public final int getSafeInsetLeft(final DisplayCutout displayCutout) {
        ParameterChecks.invoke(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }
    
    public final int getSafeInsetTop(final DisplayCutout displayCutout) {
        ParameterChecks.invoke(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }
    
    public final int getSafeInsetRight(final DisplayCutout displayCutout) {
        ParameterChecks.invoke(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }
    
    public final int getSafeInsetBottom(final DisplayCutout displayCutout) {
        ParameterChecks.invoke(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
