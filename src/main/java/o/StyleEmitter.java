/*
 * An InteractionSource that also takes Style values, either through emit, which may suspend, or
 * through accepts, which returns a boolean.
 */
package o;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StyleEmitter extends InteractionSource {

    Object emit(Style value, Continuation<? super Unit> cont);

    boolean accepts(Style value);

}
