/*
 * Unchecked exception signalling a message missing required fields; its fixed text names no
 * particular field.
 */
package o;

import java.util.List;

public final class CarWashService
  extends RuntimeException
{
  private final List<String> missingFields = null;
  
  public CarWashService(setPumpAuthCode message)
  {
    super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }
}
