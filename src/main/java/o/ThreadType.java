package o;

/** The kind of work a pool thread of ThreadPools runs. */
public enum ThreadType {
    ERROR_REQUEST,
    SESSION_REQUEST,
    IO,
    INTERNAL_REPORT,
    DEFAULT
}
