/*
 * Creates ConcurrentInstance objects from the base factory's options; the concurrency level
 * defaults to eight.
 */
package o

class ConcurrentFactory(expectedConcurrencyLevel: Int = 8) : BaseFactory(true, expectedConcurrencyLevel), InstanceFactory {
    override fun newInstance(): FactoryInstance {
        return ConcurrentInstance(options()) as FactoryInstance
    }
}
