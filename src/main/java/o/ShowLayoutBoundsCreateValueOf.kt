package o

import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda

/**
 * Holds the anchor state written after layout; each invocation overwrites the stored position with
 * the latest reading.
 */
internal class ShowLayoutBoundsCreateValueOf(
    private val anchorPositionInRoot: getStrokeColor<ShouldCache>
) : Lambda<Unit>(1), (LayoutCoordinates) -> Unit {

    // Stores the position read from the laid-out view into the anchor state
    override fun invoke(p1: LayoutCoordinates) {
        _create.`invoke$lambda$2`(anchorPositionInRoot, setImageUrl.invokeSuspend(p1))
    }
}
