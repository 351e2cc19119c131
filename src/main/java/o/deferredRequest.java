/*
 * Immutable holder of two sensor names and a list, all exposed as public final fields.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class deferredRequest {
    public final String invokeSuspend;
    public final String valueOf;
    public final ArrayList<String> invoke;

    public deferredRequest(String sensorNameA, String sensorNameB, ArrayList<String> paramArrayList) {
        // Only the first name is checked for null; the second name and the list are stored as
        // given, null included.
        Intrinsics.checkNotNullParameter(sensorNameA, "");
        this.invokeSuspend = sensorNameA;
        this.valueOf = sensorNameB;
        this.invoke = paramArrayList;
    }
}
