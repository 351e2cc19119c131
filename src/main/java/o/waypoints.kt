package o

open class waypoints(
    private val flag: Boolean,
    private val base: setAlwaysDrawnWithCacheEnabled = setClipChildren.INSTANCE,
    private val extra: setAlwaysDrawnWithCacheEnabled = setClipChildren.INSTANCE,
    private val last: setAlwaysDrawnWithCacheEnabled = setClipChildren.INSTANCE
) {
    private val listeners = mutableListOf<setTickMarkTintBlendMode<validateRequest<*>, units<*>, setAnimation>>()
    fun invokeSuspend() = last
    /**
     * Joins nullReader's value, getAbsoluteFile's result and base, in that order, into one
     * setDisplayedChild.
     */
    open operator fun invoke(): setDisplayedChild = setInAnimation.invokeSuspend(
        nullReader.invokeSuspend() +
        getAbsoluteFile.invoke().invoke() +
        base
    )

    fun <S : optimizeWaypoints> values(
        request: validateRequest<S>,
        waypoints: S
    ): units<S> {
        // Listeners see the same units that are returned, after they are built and in the order
        // they were added.
        val units = invokeSuspend(request, waypoints)
        listeners.forEach { it.invoke(request, units) }

        return units
    }

    open fun <S : optimizeWaypoints> invokeSuspend(
        request: validateRequest<S>,
        waypoints: S
    ): units<S> {
        // Each call builds a fresh context, which is handed to both DirectionsApiResponse and
        // units.
        val context = invoke()
        return object : units<S>(
            flag,
            DirectionsApiResponse(waypoints, context, extra),
            context,
            last
        ) {
            // The default units always answers channel.No, whatever the request.
            override fun values(request: validateRequest<S>): channel = channel.No
        }
    }
}
