package o

/** What the auth source names for the flow: the url the web flow starts from. */
internal data class AuthResult(val baseUrl: String)
