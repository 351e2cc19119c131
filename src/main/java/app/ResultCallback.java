package app;

import kotlin.coroutines.Continuation;

/** The continuation that a suspended call resumes with its result: see Continuation. */
public interface ResultCallback<T> extends Continuation<T> {
}
