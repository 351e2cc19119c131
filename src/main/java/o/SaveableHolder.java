package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's SaveableStateHolder under the name the callers use, with its provider under theirs. */
public interface SaveableHolder extends SaveableStateHolder {
    /** Composes {@code content} with the saved state kept under {@code key}. */
    default void provide(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
