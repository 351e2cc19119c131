/*
 * Gson TypeToken capturing the full generic type ArrayList<concatMapSingleDelayError>; owner holds
 * the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

class TypeTokens18
  extends TypeToken<ArrayList<concatMapSingleDelayError>>
{
  final TypeTokens owner;
  
  TypeTokens18(TypeTokens owner)
  {
    this.owner = owner;
  }
}
