/*
 * Gson TypeToken capturing type doAfterTerminate; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens9
  extends TypeToken<doAfterTerminate>
{
  final TypeTokens owner;
  
  TypeTokens9(TypeTokens owner)
  {
    this.owner = owner;
  }
}
