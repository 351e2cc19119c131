package o

import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * Defers the read, so callers see the source center current at call time, not capture.
 */
internal class CreateValueSupplier(
    private val sourceCenterInRoot: State<ShouldCache>
) : Lambda<ShouldCache>(0), () -> ShouldCache {

    // Reads the current source center from the captured state
    override fun invoke(): ShouldCache {
        return _create.`invoke$lambda$8`(sourceCenterInRoot)
    }
}
