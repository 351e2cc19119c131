package o

/** Tells CombinedSource which stage an item goes to. */
interface Checker {
    fun check(item: Any): Boolean
}
