/*
 * Parses the raw country entries once on a background coroutine and serves them, keyed by country
 * code, to suspending readers. The init block launches the parse on the injected context and
 * publishes the finished map into a replaying shared flow. entriesFor suspends on that flow until
 * the map exists, so calls made before parsing ends wait instead of seeing partial data.
 */
package app

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.onDrawForeground
import kotlin.coroutines.CoroutineContext
import o.setForegroundTintMode

@onDrawForeground
class CountryEntryRepository @setForegroundTintMode constructor(
    resources: Resources,
    private val repository: CoroutineContext,
) : CountryEntrySource(resources) {
    /**
     * Replay of one keeps the single parsed map, so every later first() returns it at once.
     */
    private val entriesByCountry: SharedFlow<Map<String, List<CountryEntry>>>
    private val job: Job

    init {
        // The raw entries are parsed once in the background; the replay cache hands the result to every reader.
        val sharedFlow = MutableSharedFlow<Map<String, List<CountryEntry>>>(replay = 1)
        entriesByCountry = sharedFlow
        job = CoroutineScope(repository).launch {
            val rawEntries = readRawEntries().entries
            val destination = rawEntries.associate { entry ->
                val key = entry.key
                // A null parse result throws IllegalArgumentException, ending the job before
                // anything is emitted.
                val parsedLang = requireNotNull(parseCountryEntries(entry.value, key))
                key to parsedLang
            }
            sharedFlow.emit(destination.toMap())
        }
    }

    /**
     * Returns null only when neither the given code nor "ZZ" has an entry in the map.
     */
    suspend fun entriesFor(countryCode: String?): List<CountryEntry>? =
        withContext(repository) {
            // Countries without entries of their own fall back to the "ZZ" entries.
            countryCode?.let { entriesByCountry.first()[it] } ?: entriesByCountry.first()["ZZ"]
        }
}
