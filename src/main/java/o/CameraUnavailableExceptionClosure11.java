package o;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the type argument available to Gson despite erasure.
 */
class CameraUnavailableExceptionClosure11
  extends TypeToken<dematerialize>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure11(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
