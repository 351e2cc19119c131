package o

/**
 * A bottom sheet's state, as collectors wait on it.
 */
internal interface BottomSheetStateHolder {
    /** Suspends until the sheet reaches the state waited for. */
    suspend fun awaitState()
}
