package app;

import java.util.LinkedList;

/**
 * The account screen's queue of requests waiting for the one running
 * (AppDatabaseCompanionMIGRATION30311Closure3 adds to it, Closure32 replaces it with an empty one).
 */
class TaskQueue<T> extends LinkedList<T> {
}
