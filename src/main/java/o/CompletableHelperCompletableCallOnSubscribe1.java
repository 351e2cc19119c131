/*
 * Implements RxJavaCallAdapterFactoryCallOnSubscribe by storing the bindServiceAsUser given to its
 * constructor, which throws on null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CompletableHelperCompletableCallOnSubscribe1 implements RxJavaCallAdapterFactoryCallOnSubscribe {


    private final bindServiceAsUser source;


    @setForegroundTintMode
    public CompletableHelperCompletableCallOnSubscribe1(
            bindServiceAsUser source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

}
