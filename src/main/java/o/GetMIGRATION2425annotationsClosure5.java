package o;

/**
 * The login reply observer of getMIGRATION_24_25annotations. Only what its message actions
 * (GetMIGRATION2425annotationsClosure5x2, 5x3, 5x5) use stands here: the callback they report
 * false to when their message is closed. How it handles the reply is not in the source.
 */
class GetMIGRATION2425annotationsClosure5 {
    final getMIGRATION_23_24annotations callback;

    GetMIGRATION2425annotationsClosure5(getMIGRATION_23_24annotations callback) {
        this.callback = callback;
    }
}
