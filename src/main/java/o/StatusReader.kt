package o

import com.airbnb.mvrx.Async

/** A state whose status StatusReaderRead reads. */
interface StatusReader {
    fun read(): Async<String>
}
