/*
 * Gson TypeToken capturing type cast; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens2
  extends TypeToken<cast>
{
  final TypeTokens owner;
  
  TypeTokens2(TypeTokens owner)
  {
    this.owner = owner;
  }
}
