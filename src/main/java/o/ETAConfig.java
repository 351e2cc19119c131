package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.Decoder;

/**
 * Subclass that builds its bitmap from the inverted source (light codes on a dark ground).
 */
public class ETAConfig extends Decoder {
    public ETAConfig(Reader getcartype) {
        super(getcartype);
    }

    @Override // com.journeyapps.barcodescanner.Decoder
    protected BinaryBitmap toBitmap(LuminanceSource getapitoken) {
        return new BinaryBitmap(new HybridBinarizer(getapitoken.invert()));
    }
}
