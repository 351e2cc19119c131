package o;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type capture; only the declared type argument matters to Gson.
 */
class CameraUnavailableExceptionClosure6
  extends TypeToken<doAfterNext>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure6(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
