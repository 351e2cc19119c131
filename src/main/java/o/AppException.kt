/*
 * An exception type deriving from TransitAgency whose four constructors pass their arguments
 * straight to the matching superclass constructor.
 */
package o

class AppException : TransitAgency {
    constructor() : super()

    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)

    companion object {
        const val serialVersionUID: Long = 1L
    }
}
