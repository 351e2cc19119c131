/*
 * Match test for makeSafe's chain search. It yields true only when the node resolves through
 * setReadPermissions.create and then initCallbackCounts.values to a non-null object whose create()
 * is true and whose invokeSuspend accepts the setLoginTargetApp key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class makeSafe$invoke extends Lambda<Boolean> implements Function1<pauseSession, Boolean> {
    public static final makeSafe$invoke INSTANCE = new makeSafe$invoke();

    makeSafe$invoke() {
        super(1);
    }

    @Override
    public final Boolean invoke(pauseSession pausesession) {
        setLoginText values;
        Intrinsics.checkNotNullParameter(pausesession, "");
        getCurrentCallbackSetCounts create = setReadPermissions.create(pausesession);
        boolean z = true;
        if (create != null) {
            values = initCallbackCounts.values(create);
        } else {
            values = null;
        }
        // Short-circuits, so a null lookup never reaches create().
        if (values == null || !values.create() || !values.invokeSuspend(setLoginTargetApp.values.MediaSessionCompatResultReceiverWrapper())) {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
