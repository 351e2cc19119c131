package o

import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * The reader is created per call but reads captured state lazily, so later updates remain visible.
 */
internal class ShowLayoutBoundsCreateValues(
    private val sourceCenterInRoot: State<ShouldCache>
) : Lambda<Unit>(1), (VersionBuilder) -> Unit {

    // Passes the shared value together with a lazy reader of the source center
    override fun invoke(p1: VersionBuilder) {
        p1.invoke(ShowLayoutBounds.invoke(),
            CreateValueSupplier(sourceCenterInRoot)
        )
    }
}
