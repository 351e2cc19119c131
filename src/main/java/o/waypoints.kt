/*
 * Builds Mavericks view model configurations whose state store and coroutine scope share one
 * freshly made main-thread scope. values asks the overridable invokeSuspend for a config, then
 * hands it to each callback in listeners before returning it. The constructor contexts shape the
 * pieces: base joins the scope, extra goes to the state store, and last is the config's final
 * argument.
 */
package o

import com.airbnb.mvrx.CoroutinesStateStore
import com.airbnb.mvrx.MavericksBlockExecutions
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Open so subclasses can replace the scope built by invoke or the config built by invokeSuspend.
 */
open class waypoints(
    private val flag: Boolean,
    private val base: CoroutineContext = EmptyCoroutineContext,
    private val extra: CoroutineContext = EmptyCoroutineContext,
    private val last: CoroutineContext = EmptyCoroutineContext
) {
    /**
     * Callbacks run in list order by values, each receiving the view model and the config just
     * built for it.
     */
    private val listeners = mutableListOf<(MavericksViewModel<*>, MavericksViewModelConfig<*>) -> Unit>()
    /**
     * Returns the same context that every built config receives as its last argument.
     */
    fun invokeSuspend() = last
    /**
     * Joins a SupervisorJob, Dispatchers.Main.immediate and base, in that order, into one
     * CoroutineScope.
     */
    open operator fun invoke(): CoroutineScope = CoroutineScope(
        SupervisorJob() +
        Dispatchers.Main.immediate +
        base
    )

    fun <S : MavericksState> values(
        request: MavericksViewModel<S>,
        waypoints: S
    ): MavericksViewModelConfig<S> {
        // Because invokeSuspend is open, a subclass's config is what the callbacks see and what is
        // returned.
        val units = invokeSuspend(request, waypoints)
        listeners.forEach { it.invoke(request, units) }

        return units
    }

    open fun <S : MavericksState> invokeSuspend(
        request: MavericksViewModel<S>,
        waypoints: S
    ): MavericksViewModelConfig<S> {
        // Each call builds a fresh context, which is handed to both DirectionsApiResponse and
        // MavericksViewModelConfig.
        val context = invoke()
        // flag becomes the config's debug-mode argument, and the state store starts from the given
        // state, running on the new scope plus extra.
        return object : MavericksViewModelConfig<S>(
            flag,
            CoroutinesStateStore(waypoints, context, extra),
            context,
            last
        ) {
            // The default config always answers MavericksBlockExecutions.No, whatever the request.
            override fun <S : MavericksState> onExecute(viewModel: MavericksViewModel<S>): MavericksBlockExecutions = MavericksBlockExecutions.No
        }
    }
}
