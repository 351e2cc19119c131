package o;

/**
 * A dismiss callback that reports false to the enclosing closure's callback.
 */
class GetMIGRATION2425annotationsClosure5x2 implements ConfirmAction {
    final  GetMIGRATION2425annotationsClosure5 outer;
    GetMIGRATION2425annotationsClosure5x2( GetMIGRATION2425annotationsClosure5 outer) {
        this.outer = outer;
    }
    @Override
    public void invokeSuspend() {
        outer.callback.create(false);
    }
}
