/*
 * Gson TypeToken capturing type count; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens16
  extends TypeToken<count>
{
  final TypeTokens owner;
  
  TypeTokens16(TypeTokens owner)
  {
    this.owner = owner;
  }
}
