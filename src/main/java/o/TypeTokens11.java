/*
 * Gson TypeToken capturing type dematerialize; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens11
  extends TypeToken<dematerialize>
{
  final TypeTokens owner;
  
  TypeTokens11(TypeTokens owner)
  {
    this.owner = owner;
  }
}
