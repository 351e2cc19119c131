package o

/** A one-off effect of the auth flow that the screen acts on. */
internal sealed class Effect {
    data class Navigate(val url: String) : Effect()

    data class Complete(val result: Outcome, val finishMessage: Int? = null) : Effect()

    data class Sync(val sessionId: String, val source: AuthSource) : Effect()
}
