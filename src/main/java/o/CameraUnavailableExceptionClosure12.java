package o;

import com.google.gson.reflect.TypeToken;

/**
 * Exists so Gson can read the captured generic type through reflection.
 */
class CameraUnavailableExceptionClosure12
  extends TypeToken<distinctUntilChanged>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure12(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
