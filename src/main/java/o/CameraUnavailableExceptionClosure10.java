package o;

import com.google.gson.reflect.TypeToken;

/**
 * Gson TypeToken subclass; the anonymous-style subclass captures the generic type argument at
 * runtime.
 */
class CameraUnavailableExceptionClosure10
  extends TypeToken<doOnLifecycle>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure10(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
