/*
 * Turns a list of items into a list of output values, choosing a conversion for each item by its
 * runtime type and passing in whichever constructor values that conversion needs. Results that
 * come back null are dropped, and if none are left the list falls back to a single default value.
 */
package o

/**
 * The labels map is passed to most branches, extraLabels and permission only to the
 * getOnBackInvokedDispatcher and stopSelfResult branches, and keys, computed once per instance by
 * default, only to getResultExtras.
 */
internal class updateServiceGroup(
    private val permission: enforceUriPermission,
    private val labels: Map<setLocation, String>,
    private val extraLabels: Map<setLocation, String>?,
    private val source: navigateUpTo?,
    private val isEnabled: Boolean,
    private val text: String,
    private val context: android.content.Context,
    private val keys: Set<setLocation> = animate.invokeSuspend()
) {
    operator fun invoke(items: List<getColorStateList>): List<getLocationX> {
        // Output keeps input order. A fileList item throws IllegalStateException, so callers must
        // resolve placeholders first; getOpPackageName ignores the item itself and yields the same
        // default used by the empty fallback.
        val result = items.mapNotNull { item ->
            when (item) {
                is getDatabasePath -> item.values(isEnabled, text)

                is sendOrderedBroadcastAsUser -> item.invokeSuspend()

                is getProcessName -> {
                    // Only a getProcessName item needs source, and requireNotNull throws
                    // IllegalArgumentException when it is null, whereas the openFileInput branch
                    // passes null on instead.
                    val requiredSource = requireNotNull(source)
                    item.create(requiredSource)
                }

                is unregisterScreenCaptureCallback -> item.valueOf()

                is getOpPackageName -> obtainStyledAttributes()

                is getObbDirs -> item.invokeSuspend(text)

                is onTaskRemoved -> item.invoke(text)

                is getResultExtras -> item.valueOf(context, labels, keys)

                is goAsync -> item.values(labels)

                is getExternalMediaDirs -> item.values()

                is getExternalFilesDirs -> item.values(labels)

                is getTheme -> item.invoke(labels)

                is getExternalCacheDir -> item.invoke(labels)

                is sendOrderedBroadcast -> item.invoke(labels)

                is registerOnProvideAssistDataListener -> item.invoke(labels)

                is openFileOutput -> item.invoke(labels)

                is getSharedPreferences -> item.create()

                is openFileInput -> item.invokeSuspend(source?.valueOf(), labels)

                is getMainExecutor -> item.invoke(labels)

                is getResources -> item.create(labels)

                is getOnBackInvokedDispatcher -> item.valueOf(labels, permission, extraLabels)

                is stopSelfResult -> item.invokeSuspend(labels, permission, extraLabels)

                is getWallpaper -> item.create(text)

                is sendStickyBroadcast -> item.values()

                is getContentResolver -> item.create(labels)

                is fileList -> error("Placeholders should be processed before calling transform.")
            }
        }

        // If every item maps to null, the result falls back to obtainStyledAttributes() wrapped by
        // listOf, so the output is never empty.
        return result.ifEmpty { listOf(obtainStyledAttributes()) }
    }
}
