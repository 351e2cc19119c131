package o;

import com.google.gson.reflect.TypeToken;

/**
 * Gson TypeToken subclass capturing its type argument despite erasure.
 */
class CameraUnavailableExceptionClosure16
  extends TypeToken<count>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure16(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
