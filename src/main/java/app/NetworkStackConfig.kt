/*
 * Holds two NetworkStack instances and one RequestProcessor, each taken from its factory default
 * when not passed in, and hands them out unchanged through accessors.
 */
package app

internal class NetworkStackConfig(
    private val primaryStack: NetworkStack = NetworkStacks.defaultStack(),
    private val requests: RequestProcessor = RequestProcessors.defaultProcessor(),
    private val secondaryStack: NetworkStack = NetworkStacks.defaultStack()
) {

    fun primaryStack(): NetworkStack {
        return primaryStack
    }

    fun requests(): RequestProcessor {
        return requests
    }

    fun secondaryStack(): NetworkStack {
        return secondaryStack
    }

}
