package o;

import java.util.Map;

public interface BitmapLoader {

  /**
   * Failure is signalled by throwing ETASettings.
   */
  CodeMatrix load(String contents,
                  CodeFormat format,
                  int width,
                  int height,
                  Map<EncodeHint, ?> hints) throws ETASettings;

}
