/*
 * Marker for Compose Interaction values, so that Style objects can pass through interaction flows.
 */
package o;

import androidx.compose.foundation.interaction.Interaction;

public interface Style extends Interaction {
}
