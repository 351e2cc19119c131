package o

/**
 * A screen's view state: its status, replaced as a whole by the status setters.
 */
internal data class ViewState(val status: Status) {

  /** What the screen last did: tagged with a name, timed against a uri, or stamped. */
  sealed class Status {
    data class Tagged(val name: String) : Status()

    data class Timed(val uri: String, val time: Long) : Status()

    data class Stamped(val time: Long) : Status()
  }
}
