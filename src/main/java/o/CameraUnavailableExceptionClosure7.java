package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/**
 * Keeps the element type of the list, lost to erasure with a raw class literal.
 */
class CameraUnavailableExceptionClosure7
  extends TypeToken<ArrayList<concatMapSingle>>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure7(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
