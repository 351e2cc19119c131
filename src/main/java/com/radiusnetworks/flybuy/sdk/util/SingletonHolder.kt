package com.radiusnetworks.flybuy.sdk.util

/**
 * Used to allow passing in a context for do a lazy singleton.
 */
open class SingletonHolder<T, in A>(creator: (A?) -> T) {

    private var creator: ((A?) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A? = null): T {
        instance?.let {
            return it
        }

        // Checked again under the lock so concurrent first callers create only one instance.
        return synchronized(this) {
            if (instance == null) {
                val created = creator!!(arg)
                instance = created
                // The creator is dropped after first use; later args are ignored once an instance
                // exists.
                creator = null
                created
            } else {
                instance!!
            }
        }
    }
}
