/*
 * ValueWrapper holding a String; the null check runs only after the superclass constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StringWrapper extends ValueWrapper {
    public StringWrapper(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
