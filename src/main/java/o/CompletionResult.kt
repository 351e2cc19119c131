package o

/** What completing a session answers; no file reads its members. */
class CompletionResult
