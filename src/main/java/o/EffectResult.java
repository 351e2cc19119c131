package o;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect hands back to be disposed (Compose's DisposableEffectResult) under the name the callers use. */
public interface EffectResult extends DisposableEffectResult {
}
