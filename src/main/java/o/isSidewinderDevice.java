package o;

import android.graphics.Paint;

public final class isSidewinderDevice {
    public static final int invoke(Paint.FontMetricsInt fontMetricsInt) {
        setBase.invoke(fontMetricsInt, "");
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
