/*
 * Implements replaceResource with fixed answers: valueOf lists only SDK_READY, invoke and
 * invokeSuspend both return 1, and values creates a new getHead fragment on each call.
 */
package o;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class validate implements replaceResource {
    @Override
    public final ArrayList<setResource> valueOf() {
        return CollectionsKt.arrayListOf(new setResource[]{setResource.SDK_READY});
    }

    @Override
    public final int invoke() {
        return 1;
    }

    @Override
    public final int invokeSuspend() {
        return 1;
    }

    @Override
    public final Fragment values() {
        return new getHead();
    }
}
