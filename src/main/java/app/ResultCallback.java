package app;

import o.getRootSurfaceControl;

/** The continuation that a suspended call resumes with its result: see getRootSurfaceControl. */
public interface ResultCallback<T> extends getRootSurfaceControl<T> {
}
