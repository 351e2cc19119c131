/*
 * Gson TypeToken capturing type concatMapEagerDelayError; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens14
  extends TypeToken<concatMapEagerDelayError>
{
  final TypeTokens owner;
  
  TypeTokens14(TypeTokens owner)
  {
    this.owner = owner;
  }
}
