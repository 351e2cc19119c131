package o;

/**
 * Static entry points that pass each property lookup straight through to SystemPropsCommon or IEEEremainder.
 */
public final class Props {
    /**
     * The extra int and Object parameters are passed through unchanged to SystemPropsCommon.invokeSuspend.
     */
    public static long longProp(String str, long j, long j2, long j3, int i, Object obj) {
        return SystemPropsCommon.invokeSuspend(str, j, j2, j3, i, obj);
    }

    public static int intProp(String str, int i, int i2, int i3, int i4, Object obj) {
        return SystemPropsCommon.create(str, i, i2, i3, i4, obj);
    }

    public static final String prop(String str) {
        return IEEEremainder.values(str);
    }

    public static final String prop(String str, String str2) {
        return SystemPropsCommon.values(str, str2);
    }

    public static final long longProp(String str, long j, long j2, long j3) {
        return SystemPropsCommon.invokeSuspend(str, j, j2, j3);
    }

    public static final boolean booleanProp(String str, boolean z) {
        return SystemPropsCommon.values(str, z);
    }

    public static final int readInt() {
        return IEEEremainder.values();
    }

    public static final int intProp(String str, int i, int i2, int i3) {
        return SystemPropsCommon.create(str, i, i2, i3);
    }
}
