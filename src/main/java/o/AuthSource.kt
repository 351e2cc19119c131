package o

/** An auth source as its repository loads it. */
internal data class AuthSource(val authResult: AuthResult) {
    fun interface Repository {
        suspend fun loadAuthSource(): AuthSource
    }
}
