package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/**
 * Captures the full parameterized list type, which a plain class literal cannot express.
 */
class CameraUnavailableExceptionClosure18
  extends TypeToken<ArrayList<concatMapSingleDelayError>>
{
  final CameraUnavailableException owner;
  
  CameraUnavailableExceptionClosure18(CameraUnavailableException owner)
  {
    this.owner = owner;
  }
}
