/*
 * Gson TypeToken capturing type doAfterNext; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens6
  extends TypeToken<doAfterNext>
{
  final TypeTokens owner;
  
  TypeTokens6(TypeTokens owner)
  {
    this.owner = owner;
  }
}
