/*
 * Declares a lookup operation, taking an id and two assemble callbacks, with two overloads: one
 * takes a convertByYear argument, the other an isLeapYear argument. Each overload reports its
 * outcome through a Kotlin Continuation typed on values. The nested values types are the outcomes:
 * a confirm carrying standardPeriodIn parameters, a fail with cause and message, a complete with a
 * force-success flag, and a next-action with a client secret. Each compares by its fields. create
 * is a singleton that holds one static ParameterHandlerPartMap, reached through COMPANION.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface defaultCallAdapterFactoriesSize {

    /**
     * COMPANION and create.valueOf refer to the same single instance, so a map stored through
     * either is read back through both.
     */
    create COMPANION = create.valueOf;

    /**
     * Following the Kotlin suspend convention, the Object return is either the finished values
     * result or the coroutine-suspended marker, with the result then delivered to the
     * continuation.
     */
    Object valueOf(String id, convertByYear byYear, assemble.values assembleValues,
            assemble.invokeSuspend assembleSuspend, Continuation<? super values> continuation);

    Object valueOf(String id, isLeapYear leapYear, assemble.values assembleValues,
            assemble.invokeSuspend assembleSuspend, Continuation<? super values> continuation);

    final class create {
        /**
         * Static, and null until invoke(map) is called; the setter replaces any earlier map
         * without checks.
         */
        private static ParameterHandlerPartMap create;
        static final create valueOf = new create();

        private create() {
        }

        public final ParameterHandlerPartMap invoke() {
            return create;
        }

        public final void invoke(ParameterHandlerPartMap paramParameterHandlerPartMap) {
            create = paramParameterHandlerPartMap;
        }
    }

    interface values {
        final class create implements values {
            private final standardPeriodIn invokeSuspend;

            public create(standardPeriodIn standardPeriodIn) {
                // checkNotNullParameter throws a NullPointerException on null, so the confirm
                // parameters are never null and hashCode can call hashCode on them directly.
                Intrinsics.checkNotNullParameter(standardPeriodIn, "");
                invokeSuspend = standardPeriodIn;
            }

            @Override
            public final boolean equals(Object p) {
                if (this == p) {
                    return true;
                } else if (!(p instanceof create)) {
                    return false;
                } else {
                    create create = (create) p;
                    // Two confirm results are equal exactly when their standardPeriodIn parameters
                    // are equal.
                    return !Intrinsics.areEqual(this.invokeSuspend, create.invokeSuspend) ? false :
                            true;
                }
            }

            public final standardPeriodIn invokeSuspend() {
                return invokeSuspend;
            }

            @Override
            public final int hashCode() {
                return invokeSuspend.hashCode();
            }

            @Override
            public final String toString() {
                return "Confirm(confirmParams=" + this.invokeSuspend + ")";
            }
        }


        final class invokeSuspend implements values {
            private final Throwable invokeSuspend;
            private final String create;

            public invokeSuspend(Throwable cause, String message) {
                // Both the cause and the message are rejected when null, which lets hashCode and
                // equals use them without null checks.
                Intrinsics.checkNotNullParameter((Object) cause, "");
                Intrinsics.checkNotNullParameter(message, "");
                invokeSuspend = cause;
                create = message;
            }

            public final String values() {
                return create;
            }

            @Override
            public String toString() {
                return "Fail(cause=" + invokeSuspend + ", message=" + create + ")";
            }

            @Override
            public boolean equals(Object p) {
                if (this == p) {
                    return true;
                } else if (!(p instanceof invokeSuspend)) {
                    return false;
                } else {
                    invokeSuspend suspend = (invokeSuspend) p;
                    if (!Intrinsics.areEqual(this.invokeSuspend, suspend.invokeSuspend)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.create, (Object) suspend.create)) {
                        return false;
                    }
                    return true;
                }
            }

            @Override
            public int hashCode() {
                // Combines the cause and message hashes with the usual factor of 31, in the same
                // field order that equals compares.
                return invokeSuspend.hashCode() * 31 + create.hashCode();
            }
        }

        final class valueOf implements values {
            private final boolean invoke;

            public valueOf(boolean isForceSuccess) {
                invoke = isForceSuccess;
            }

            public final boolean valueOf() {
                return this.invoke;
            }

            @Override
            public final String toString() {
                return "Complete(isForceSuccess=" + this.invoke + ")";
            }

            @Override
            public final int hashCode() {
                // The result is 1 for true and 0 for false, which agrees with equals comparing
                // only the flag.
                boolean z = this.invoke;
                boolean n = z;
                if (n && z) {
                    n = true;
                }
                return n ? 1 : 0;
            }

            @Override
            public boolean equals(Object p) {
                if (this == p) {
                    return true;
                }
                if (!(p instanceof valueOf)) {
                    return false;
                }
                valueOf valueOf = (valueOf) p;
                return !(this.invoke == valueOf.invoke) ? false : true;
            }
        }

        final class HandleNextAction implements values {
            private final String invokeSuspend;

            public HandleNextAction(String clientSecret) {
                // The client secret must not be null; it is the only field used by equals and
                // hashCode.
                Intrinsics.checkNotNullParameter(clientSecret, "");
                invokeSuspend = clientSecret;
            }

            public final String invokeSuspend() {
                return invokeSuspend;
            }

            @Override
            public final String toString() {
                return "HandleNextAction(clientSecret=" + this.invokeSuspend + ")";
            }

            @Override
            public final int hashCode() {
                return invokeSuspend.hashCode();
            }

            @Override
            public boolean equals(Object p) {
                if (this == p) {
                    return true;
                }
                if (!(p instanceof HandleNextAction)) {
                    return false;
                }
                HandleNextAction other = (HandleNextAction) p;
                return !Intrinsics.areEqual((Object) this.invokeSuspend, (Object) other.invokeSuspend) ?
                        false : true;
            }
        }
    }
}
