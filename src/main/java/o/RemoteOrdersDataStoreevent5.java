/*
 * Builds a new convertByYear from a stored one together with a value derived from a
 * RemoteOrdersDataStoreevent3. The combining is done by the companion's invokeSuspend.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteOrdersDataStoreevent5 implements LocalOrdersDataStoreKtExternalSyntheticLambda0 {
    private final RemoteOrdersDataStorecreateOrder4 create;
    private final convertByYear values;

    /**
     * Both arguments must be non-null. The event3 value is wrapped once, here, in a
     * RemoteOrdersDataStorecreateOrder4.
     */
    public RemoteOrdersDataStoreevent5(convertByYear convertbyyear, RemoteOrdersDataStoreevent3 remoteOrdersDataStoreevent3) {
        Intrinsics.checkNotNullParameter(convertbyyear, "");
        Intrinsics.checkNotNullParameter(remoteOrdersDataStoreevent3, "");
        this.values = convertbyyear;
        this.create = new RemoteOrdersDataStorecreateOrder4(remoteOrdersDataStoreevent3);
    }

    public final convertByYear valueOf() {
        convertByYear.valueOf valueof = convertByYear.Companion;
        convertByYear.create invoke = this.values.invoke();
        // The stored value's invoke() must not be null; otherwise this check throws before
        // anything is built.
        Intrinsics.checkNotNull(invoke);
        // The result combines that part, the stored valueOf(), and the wrapper's valueOf().
        return valueof.invokeSuspend(invoke, this.values.valueOf(), this.create.valueOf());
    }
}
