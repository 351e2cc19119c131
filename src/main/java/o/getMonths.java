/*
 * Turns two kinds of source object into an isLazyannotations.create by copying two booleans and
 * mapping the Min or Full constant to the level of the same name. The two methods read the
 * booleans in opposite order: invokeSuspend takes invoke() first and create() last, and invoke
 * takes create() first and invoke() last.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getMonths
{

    public static final isLazyannotations.create invokeSuspend(mergePeriod.values source)
    {
        Intrinsics.checkNotNullParameter(source, "");
        boolean leadingFlag = source.invoke();
        isLazyannotations.create.invoke level;
        boolean trailingFlag;
        switch (source.valueOf())
        {
        // Any constant other than Min or Full throws isInLayout, and a null from valueOf() throws
        // a NullPointerException at the switch.
        default:
            throw new isInLayout();

        case Min:
            level = isLazyannotations.create.invoke.Min;
            break;

        case Full:
            level = isLazyannotations.create.invoke.Full;
            break;
        }
        trailingFlag = source.create();
        return new isLazyannotations.create(leadingFlag, level, trailingFlag);
    }

    public static final isLazyannotations.create invoke(setWeeks.valueOf source)
    {
        Intrinsics.checkNotNullParameter(source, "");
        boolean leadingFlag = source.create();
        isLazyannotations.create.invoke level;
        boolean trailingFlag;
        switch (source.valueOf())
        {
        default:
            throw new isInLayout();

        case Min:
            level = isLazyannotations.create.invoke.Min;
            break;

        case Full:
            level = isLazyannotations.create.invoke.Full;
            break;
        }
        // Read last here, while invokeSuspend reads the same-named accessor first.
        trailingFlag = source.invoke();
        return new isLazyannotations.create(leadingFlag, level, trailingFlag);
    }
}
