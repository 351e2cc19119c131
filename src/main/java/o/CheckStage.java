/*
 * Lists two check stages: a native check started and a web-view check started.
 */
package o;

public enum CheckStage {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED;

    private CheckStage() {
    }
}
