package o;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken preserves the type argument for Gson at runtime.
 */
class CameraUnavailableExceptionClosure2
  extends TypeToken<cast>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure2(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
