/*
 * Subtype of insertOrdersInDb built from a writeObject, a message string, or a causing Throwable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteOrdersDataStore extends insertOrdersInDb {
    public RemoteOrdersDataStore(writeObject object) {
        super((substringdefault) object, null);
        // This null check runs only after the parent constructor has already received the
        // argument.
        Intrinsics.checkNotNullParameter((Object) object, "");
    }

    public RemoteOrdersDataStore(String str) {
        super(str);
    }

    public RemoteOrdersDataStore(Throwable th) {
        super(th);
        Intrinsics.checkNotNullParameter((Object) th, "");
    }
}
