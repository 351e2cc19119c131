package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

/**
 * Singleton lambda; every call returns the default value, so results never vary with density.
 */
internal object ShowLayoutBoundsValues : Lambda<Offset>(1), (Density) -> Offset {
    // The density is not used; the default value is always returned
    override fun invoke(p1: Density): Offset {
        return Offset.Unspecified
    }
}
