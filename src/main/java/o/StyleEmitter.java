package o;

/**
 * Stream source that also takes Style values, either suspending or non-suspending.
 */
public interface StyleEmitter extends StreamSource {

    Object emit(Style value, SuspendContinuation<? super UnitValue> cont);

    boolean accepts(Style value);

}
