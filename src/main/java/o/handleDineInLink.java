package o;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/** A barcode decoder's collector of the possible result points found while it decodes. */
public class handleDineInLink {
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();

    public void values(ResultPoint point) {
        possibleResultPoints.add(point);
    }
}
