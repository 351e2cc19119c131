package app;

/** Runs the app's tasks; no file shows how. */
class TaskRunner {
}
