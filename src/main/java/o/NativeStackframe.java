package o;

import androidx.compose.ui.layout.MeasureScope;

/**
 * Marker type that adds nothing to MeasureScope.
 */
public interface NativeStackframe extends MeasureScope {
}
