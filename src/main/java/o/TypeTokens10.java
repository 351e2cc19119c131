/*
 * Gson TypeToken capturing type doOnLifecycle; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens10
  extends TypeToken<doOnLifecycle>
{
  final TypeTokens owner;
  
  TypeTokens10(TypeTokens owner)
  {
    this.owner = owner;
  }
}
