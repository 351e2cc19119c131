/*
 * Gson TypeToken capturing type distinctUntilChanged; owner holds the given TypeTokens.
 */
package o;

import com.google.gson.reflect.TypeToken;

class TypeTokens12
  extends TypeToken<distinctUntilChanged>
{
  final TypeTokens owner;
  
  TypeTokens12(TypeTokens owner)
  {
    this.owner = owner;
  }
}
