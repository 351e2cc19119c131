package o;

import android.graphics.PathEffect;

/** A path effect backed by the platform's PathEffect. */
public class getCache implements access1100 {
    private final PathEffect pathEffect;

    public getCache(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect qr_() {
        return pathEffect;
    }
}
