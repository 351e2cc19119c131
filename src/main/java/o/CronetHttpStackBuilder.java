package o;

import android.graphics.Paint;

public final class CronetHttpStackBuilder {
    public static final CronetHttpStackBuilder invokeSuspend = new CronetHttpStackBuilder();

    private CronetHttpStackBuilder() {
    }

    /**
     * The int mode is converted before reaching Paint.setBlendMode; the paint argument is checked
     * first.
     */
    public final void setBlendMode(Paint paint, int i) {
        setBase.invoke(paint, "");
        paint.setBlendMode(RequestNetworkRequestCompleteListener.toBlendMode(i));
    }
}
