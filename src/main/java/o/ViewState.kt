package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * A screen's view state: its status, replaced as a whole by the status setters, its loaded payload
 * and the result of its last request.
 */
internal data class ViewState @JvmOverloads constructor(
  val status: Status?,
  val payload: Async<Payload> = Uninitialized,
  val result: Async<Unit> = Uninitialized,
) : MavericksState {

  /** What the screen shows once loaded. */
  class Payload

  /** What the screen last did: tagged with a name, timed against a uri, or stamped. */
  sealed class Status {
    data class Tagged(val name: String) : Status()

    data class Timed(val uri: String, val time: Long) : Status()

    data class Stamped(val time: Long) : Status()
  }
}
