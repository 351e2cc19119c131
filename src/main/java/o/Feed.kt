package o

/** The items CombinedSource reads, one at a time; null when none is left. */
interface Feed {
    fun next(): Any?
}
