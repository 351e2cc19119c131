package o;

import androidx.compose.ui.unit.Density;

/** Compose's screen density (androidx.compose.ui.unit.Density) under the name the callers use. */
public interface DensityInfo extends Density {
}
