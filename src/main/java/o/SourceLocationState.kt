package o

import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Builds a set of location flows from the grouped store items and derives read, selected and
 * last-unselected views from them.
 */
class SourceLocationState @Inject constructor(file: Store, group: Grouper) {
    /**
     * flatMapConcat waits for each inner flow to finish before switching, so a new source list is
     * seen only after the previous inner flow completes.
     */
    val sources = group(file.items()).asStateFlow()

    // first group found among the values of the containers in the source list
    private val currentGroup = sources.map { list ->
        list.filterIsInstance<Container>().flatMap(Container::values).filterIsInstance<Group>().firstOrNull()
    }

    /**
     * A missing group gives an empty set, so the filtered maps are empty and lastUnselected falls
     * back to the list's last location.
     */
    val locationSet = currentGroup.flatMapConcat { it?.flow() ?: flowOf(emptySet()) }

    // null unless every remaining condition holds
    val readyMap = sources.flatMapConcat { it.Read() }
        .combine(locationSet) { conditions, locations -> conditions.filterKeys { it in locations } }
        .map { conditions -> if (conditions.values.all { it() }) conditions else null }

    // only the entries whose condition holds
    val selectedMap = sources.flatMapConcat { it.Write() }
        .combine(locationSet) { conditions, locations -> conditions.filterKeys { it in locations } }
        .map { conditions -> conditions.filterValues { it() } }

    // locations of all sources, joined in source order
    private val locationList = sources.filterNotNull().flatMapConcat { list ->
        combine(list.map(Source::invoke)) { it.toList().flatten() }
    }

    // last location of the list that is not in the set, or null
    val lastUnselected =
        locationSet.combine(locationList) { locations, navigation -> navigation.lastOrNull { it !in locations } }
}
