package o;

import com.google.gson.reflect.TypeToken;

/**
 * TypeToken subclass so Gson sees the generic type argument.
 */
class CameraUnavailableExceptionClosure9
  extends TypeToken<doAfterTerminate>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure9(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
