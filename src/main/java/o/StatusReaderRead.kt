/*
 * Maps a StatusReader to the Async string that its read call returns.
 */
package o

import com.airbnb.mvrx.Async

internal object StatusReaderRead :
    (StatusReader) -> Async<String> {
  override fun invoke(webs: StatusReader): Async<String> = webs.read()
}
