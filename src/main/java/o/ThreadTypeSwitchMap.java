/*
 * Builds a lookup table from each ThreadType ordinal to a fixed case number, so code can branch on
 * a ThreadType with an int switch regardless of declaration order. ERROR_REQUEST, SESSION_REQUEST,
 * IO, INTERNAL_REPORT and DEFAULT map to 1 through 5, and any other constant keeps 0. Ordinals are
 * read by invoking ordinal reflectively, and a failure at any step aborts initialization by
 * rethrowing the underlying cause unchecked.
 */
package o;

public final class ThreadTypeSwitchMap {
    /**
     * Sized by values().length so every ordinal is in range; for example, if IO had ordinal 2,
     * entry 2 would hold 3.
     */
    public static final int[] $SwitchMap$o$ThreadType = new int[ThreadType.values().length];

    static {
        try {
            ThreadType errorRequest = ThreadType.ERROR_REQUEST;
            // Completing all five assignments breaks out of done and skips the rethrow; any break
            // from failed carries its throwable to the code after that block.
            done: {
                Throwable error;
                failed: {
                    int errorRequestOrdinal;
                    try {
                        errorRequestOrdinal = (Integer) ThreadType.class.getMethod("ordinal", null).invoke(errorRequest, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    $SwitchMap$o$ThreadType[errorRequestOrdinal] = 1;
                    ThreadType sessionRequest = ThreadType.SESSION_REQUEST;
                    int sessionRequestOrdinal;
                    try {
                        sessionRequestOrdinal = (Integer) ThreadType.class.getMethod("ordinal", null).invoke(sessionRequest, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    $SwitchMap$o$ThreadType[sessionRequestOrdinal] = 2;
                    ThreadType io = ThreadType.IO;
                    int ioOrdinal;
                    try {
                        ioOrdinal = (Integer) ThreadType.class.getMethod("ordinal", null).invoke(io, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    $SwitchMap$o$ThreadType[ioOrdinal] = 3;
                    ThreadType internalReport = ThreadType.INTERNAL_REPORT;
                    int internalReportOrdinal;
                    try {
                        internalReportOrdinal = (Integer) ThreadType.class.getMethod("ordinal", null).invoke(internalReport, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    $SwitchMap$o$ThreadType[internalReportOrdinal] = 4;
                    ThreadType defaultType = ThreadType.DEFAULT;
                    int defaultOrdinal;
                    try {
                        defaultOrdinal = (Integer) ThreadType.class.getMethod("ordinal", null).invoke(defaultType, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    $SwitchMap$o$ThreadType[defaultOrdinal] = 5;
                    break done;
                }
                // A non-Error throwable escaping here surfaces as ExceptionInInitializerError when
                // the class is first used.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the static block rethrow checked throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
