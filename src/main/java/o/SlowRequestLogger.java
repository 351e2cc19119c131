/*
 * Extends ClientError.Handler with one abstract method, which takes a scope, a target and a long
 * named durationNanos, plus four default int methods. Each default method rejects a null scope or
 * target through Intrinsics, which throws with an empty parameter name. It then forwards itself
 * and its arguments to a different method of the shared Threads.INSTANCE and returns that result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface SlowRequestLogger extends ClientError.Handler {
    LayoutResult invokeSuspend(LayoutScope permit, LayoutTarget unit, long durationNanos);

    default int invoke(IntrinsicScope classWriter, IntrinsicTarget constantPool, int size) {
        Intrinsics.checkNotNullParameter(classWriter, "");
        Intrinsics.checkNotNullParameter(constantPool, "");
        return Threads.INSTANCE.invoke(this, classWriter, constantPool, size);
    }

    default int create(IntrinsicScope methodVisitor, IntrinsicTarget annotationVisitor, int methodVisitorType) {
        Intrinsics.checkNotNullParameter(methodVisitor, "");
        Intrinsics.checkNotNullParameter(annotationVisitor, "");
        return Threads.INSTANCE.create(this, methodVisitor, annotationVisitor, methodVisitorType);
    }

    /**
     * The names do not line up: this forwards to Threads.INSTANCE.values, and valueOf below
     * forwards to invokeSuspend.
     */
    default int invokeSuspend(IntrinsicScope methodNode, IntrinsicTarget annotationNode, int methodVisitorType) {
        Intrinsics.checkNotNullParameter(methodNode, "");
        Intrinsics.checkNotNullParameter(annotationNode, "");
        return Threads.INSTANCE.values(this, methodNode, annotationNode, methodVisitorType);
    }

    default int valueOf(IntrinsicScope insnList, IntrinsicTarget tryCatchBlockNode, int arg) {
        Intrinsics.checkNotNullParameter(insnList, "");
        Intrinsics.checkNotNullParameter(tryCatchBlockNode, "");
        return Threads.INSTANCE.invokeSuspend(this, insnList, tryCatchBlockNode, arg);
    }
}
