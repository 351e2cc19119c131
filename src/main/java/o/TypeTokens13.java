/*
 * Gson TypeToken capturing type concatMapIterable; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens13
  extends TypeToken<concatMapIterable>
{
  final TypeTokens owner;
  
  TypeTokens13(TypeTokens owner)
  {
    this.owner = owner;
  }
}
