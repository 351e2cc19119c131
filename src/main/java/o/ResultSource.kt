/*
 * Exposes a ResultSpec as a keyed source and turns the stores of its skeleton, first, second and
 * third parts into one stream of key-tagged results. Each private Flow wraps one upstream flow and
 * collects it through a matching collector that pairs every value with a key. getFlows builds
 * these wrappers and joins them through CombinedFlow, so downstream receives lists holding the
 * newest pair from each. keys() reports the part keys as a single emission.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The spec is told whether keys contains Key.OPTIONAL; when a caller passes resultCode directly,
 * context, spec and keys are not used.
 */
public class ResultSource(
    location: Key,
    context: Context,
    spec: Map<Key, String>,
    keys: Set<Key> = KeyDefaults.keys(),
    private val flag: Boolean = false,
    public val resultCode: ResultSpec = ResultSpec(
        context,
        spec,
        keys.contains(Key.OPTIONAL),
        flag
    )
) : KeyedSource(
    location = location
) {

    override fun spec(): Spec {
        return resultCode
    }

    /**
     * Emits exactly one list of four entries ordered skeleton, first, second, third, with a null
     * first entry when there is no skeleton; this order differs from the pair order in getFlows.
     */
    override fun keys(): Flow<List<Key?>> {
        return flowOf(
            listOf(
                resultCode.skeleton()?.key(),
                resultCode.first().key(),
                resultCode.second().key(),
                resultCode.third().key()
            )
        )
    }

    /**
     * Read once at construction, after resultCode is set, so later changes to the store's active
     * state do not update it.
     */
    public val hasValues: Boolean = resultCode.first().store().active()

    private class SkeletonFlow(
        private val upstream: Flow<Resolved>,
        private val resultData: ResultSource
    ) : Flow<Pair<Key?, Resolved>> {

        override suspend fun collect(collector: FlowCollector<Pair<Key?, Resolved>>) {
            upstream.collect(SkeletonCollector(collector, resultData))
        }
    }

    private class SkeletonCollector(
        private val collector: FlowCollector<Pair<Key?, Resolved>>,
        private val resultData: ResultSource
    ) : FlowCollector<Resolved> {

        override suspend fun emit(value: Resolved) {
            // getFlows creates this collector only when skeleton() is non-null; the key is looked
            // up again on every emit.
            collector.emit(resultData.resultCode.skeleton()!!.key() to value)
        }
    }

    private class FirstFlow(
        private val upstream: Flow<Resolved>,
        private val resultData: ResultSource
    ) : Flow<Pair<Key?, Resolved>> {

        override suspend fun collect(collector: FlowCollector<Pair<Key?, Resolved>>) {
            upstream.collect(FirstCollector(collector, resultData))
        }
    }

    private class FirstCollector(
        private val collector: FlowCollector<Pair<Key?, Resolved>>,
        private val resultData: ResultSource
    ) : FlowCollector<Resolved> {

        override suspend fun emit(value: Resolved) {
            collector.emit(resultData.resultCode.first().key() to value)
        }
    }

    private class ThirdFlow(
        private val upstream: Flow<Resolved>,
        private val resultData: ResultSource
    ) : Flow<Pair<Key?, Resolved>> {

        override suspend fun collect(collector: FlowCollector<Pair<Key?, Resolved>>) {
            upstream.collect(ThirdCollector(collector, resultData))
        }
    }

    private class ThirdCollector(
        private val collector: FlowCollector<Pair<Key?, Resolved>>,
        private val resultData: ResultSource
    ) : FlowCollector<Resolved> {

        override suspend fun emit(value: Resolved) {
            collector.emit(resultData.resultCode.third().key() to value)
        }
    }

    private class DetailFlow(
        private val upstream: Flow<Detail>
    ) : Flow<Pair<Key?, Resolved>> {

        override suspend fun collect(collector: FlowCollector<Pair<Key?, Resolved>>) {
            upstream.collect(DetailCollector(collector))
        }
    }

    private class DetailCollector(
        private val collector: FlowCollector<Pair<Key?, Resolved>>
    ) : FlowCollector<Detail> {

        /**
         * Only the detail's code is carried over, tagged Key.CODE and always marked successful.
         */
        override suspend fun emit(value: Detail) {
            collector.emit(Key.CODE to Resolved(code = value.code, success = true))
        }
    }

    private class WrappedFlow(
        private val upstream: Flow<Resolved>
    ) : Flow<Pair<Key?, Resolved>> {

        override suspend fun collect(collector: FlowCollector<Pair<Key?, Resolved>>) {
            upstream.collect(WrappedCollector(collector))
        }
    }

    private class WrappedCollector(
        private val collector: FlowCollector<Pair<Key?, Resolved>>
    ) : FlowCollector<Resolved> {

        /**
         * Passes each result of the second store through Peek.wrap under Key.WRAPPED;
         * CreatedCollector does the same with Peek.create under Key.CREATED.
         */
        override suspend fun emit(value: Resolved) {
            collector.emit(Key.WRAPPED to Peek.wrap(value))
        }
    }

    private class CreatedFlow(
        private val upstream: Flow<Resolved>
    ) : Flow<Pair<Key?, Resolved>> {

        override suspend fun collect(collector: FlowCollector<Pair<Key?, Resolved>>) {
            upstream.collect(CreatedCollector(collector))
        }
    }

    private class CreatedCollector(
        private val collector: FlowCollector<Pair<Key?, Resolved>>
    ) : FlowCollector<Resolved> {

        override suspend fun emit(value: Resolved) {
            collector.emit(Key.CREATED to Peek.create(value))
        }
    }

    // Emits the latest pair of every flow together as one list.
    private class CombinedFlow(
        private val flows: Array<Flow<Pair<Key?, Resolved>>>
    ) : Flow<List<Pair<Key?, Resolved>>> {

        /**
         * combine emits nothing until every flow has emitted once, then re-emits the whole list
         * whenever any flow emits; positions follow the array order.
         */
        override suspend fun collect(collector: FlowCollector<List<Pair<Key?, Resolved>>>) {
            combine(*flows) { values ->
                values.toList()
            }.collect(collector)
        }
    }

    /**
     * Each list holds five pairs, or six with a skeleton, ordered skeleton, first, third, code,
     * wrapped, created; without a skeleton, for example, it is [first, third, CODE, WRAPPED,
     * CREATED].
     */
    override fun getFlows(): Flow<List<Pair<Key?, Resolved>>> {
        val list = mutableListOf<Flow<Pair<Key?, Resolved>>>()
        val skeleton = resultCode.skeleton()
        if (skeleton != null) {
            list.add(SkeletonFlow(skeleton.store().flow(), this))
        }
        list.add(FirstFlow(resultCode.first().store().flow(), this))
        list.add(ThirdFlow(resultCode.third().store().flow(), this))
        list.add(DetailFlow(resultCode.first().store().detail()))
        // The second store's flow is collected twice, once for each of the wrapped and created
        // views.
        list.add(WrappedFlow(resultCode.second().store().flow()))
        list.add(CreatedFlow(resultCode.second().store().flow()))
        return CombinedFlow(list.toTypedArray())
    }

    override fun bind(spec: Map<Key, String>) {
    }
}
