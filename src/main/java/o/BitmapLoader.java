/*
 * Contract for encoding a string into a ZXing BitMatrix of the requested format, size and hints;
 * failures are thrown as ETASettings.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface BitmapLoader {

  BitMatrix load(String contents,
                  BarcodeFormat format,
                  int width,
                  int height,
                  Map<EncodeHintType, ?> hints) throws ETASettings;

}
