/*
 * Logging interface with debug, info, warn and error levels, plus a companion that holds two no-op
 * implementations. Loggers is a singleton exposed as Companion, and its select method returns one
 * of the two loggers depending on a flag. DefaultImpls.error$default lets callers leave out the
 * throwable: bit 2 of the mask replaces it with null before the call is passed on to error.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface getHttpCode {
    final class DefaultImpls {
        /**
         * Bit value 2 in i marks the throwable as omitted. A non-null obj signals a super call,
         * which is refused with an exception.
         */
        public static void error$default(getHttpCode getHttpCode, String str, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: error");
            }
            if ((i & 2) != 0) {
                th = null;
            }
            getHttpCode.error(str, th);
        }
    }

    final class Loggers {
        static final Loggers INSTANCE = new Loggers();
        /**
         * Each method only checks that the message is non-null and then discards it, so a null
         * message throws while any other message is silently dropped.
         */
        private static final getHttpCode silentLogger = new getHttpCode() {
            @Override
            public void debug(String str) {
                Intrinsics.checkNotNullParameter(str, "");
            }

            @Override
            public void error(String str, Throwable th) {
                Intrinsics.checkNotNullParameter(str, "");
            }

            @Override
            public void info(String str) {
                Intrinsics.checkNotNullParameter(str, "");
            }

            @Override
            public void warn(String str) {
                Intrinsics.checkNotNullParameter(str, "");
            }
        };
        private static final getHttpCode silentLoggerReordered = new getHttpCode() {
            @Override
            public void debug(String str) {
                Intrinsics.checkNotNullParameter(str, "");
            }

            @Override
            public void info(String str) {
                Intrinsics.checkNotNullParameter(str, "");
            }

            @Override
            public void error(String str, Throwable th) {
                Intrinsics.checkNotNullParameter(str, "");
            }

            @Override
            public void warn(String str) {
                Intrinsics.checkNotNullParameter(str, "");
            }
        };

        private Loggers() {
        }

        /**
         * True returns silentLogger and false returns silentLoggerReordered. The two behave the
         * same and differ only in the order their methods are declared.
         */
        public final getHttpCode select(boolean z) {
            return z ? silent() : reordered();
        }

        public final getHttpCode silent() {
            return silentLogger;
        }

        public final getHttpCode reordered() {
            return silentLoggerReordered;
        }
    }

    Loggers Companion = Loggers.INSTANCE;

    void debug(String str);

    void error(String str, Throwable th);

    void info(String str);

    void warn(String str);
}
