package o

/** An item's text and whether it is enabled, as RxJavaCallAdapterFactory reads them. */
class Item(private val text: String, private val enabled: Boolean) {
    fun text(): String = text

    fun isEnabled(): Boolean = enabled
}
