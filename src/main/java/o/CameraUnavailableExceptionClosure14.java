package o;

import com.google.gson.reflect.TypeToken;

/**
 * Captures the generic type for Gson deserialization via TypeToken subclassing.
 */
class CameraUnavailableExceptionClosure14
  extends TypeToken<concatMapEagerDelayError>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure14(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
