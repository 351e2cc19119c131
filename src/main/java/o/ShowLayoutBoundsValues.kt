package o

import kotlin.jvm.internal.Lambda

/**
 * Singleton lambda; every call returns the default value, so results never vary with density.
 */
internal object ShowLayoutBoundsValues : Lambda<ShouldCache>(1), (DensityInfo) -> ShouldCache {
    // The density is not used; the default value is always returned
    override fun invoke(p1: DensityInfo): ShouldCache {
        return ShouldCache.valueOf.invokeSuspend()
    }
}
