package o;

import com.google.zxing.ResultPoint;

/** Told of each possible result point found while decoding. */
public interface getCacheFilterETASecondsMultiplier {
    void values(ResultPoint point);
}
