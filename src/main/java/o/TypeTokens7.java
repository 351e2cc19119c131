/*
 * Gson TypeToken capturing the generic type ArrayList<concatMapSingle>; owner holds the given
 * TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

class TypeTokens7
  extends TypeToken<ArrayList<concatMapSingle>>
{
  final TypeTokens owner;
  
  TypeTokens7(TypeTokens owner)
  {
    this.owner = owner;
  }
}
