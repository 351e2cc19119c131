package o

/** How the auth flow ended. */
internal sealed class Outcome {
    data class Failure(val error: Throwable) : Outcome()
}
