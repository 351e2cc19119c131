package o;

import com.google.gson.reflect.TypeToken;

/**
 * Type capture for Gson; the owner field is never read here.
 */
class CameraUnavailableExceptionClosure13
  extends TypeToken<concatMapIterable>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure13(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
