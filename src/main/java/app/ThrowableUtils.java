/*
 * Attaches a cause to a throwable by building a copy through ExceptionFactory. The original is
 * kept when the cause is null, already set, or no copy can be made. getCause, getStackTrace and
 * setStackTrace are called reflectively, and any reflection failure is rethrown unchecked.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableUtils
{
  public static final Throwable suppress(Throwable error, Throwable cause)
  {
    Intrinsics.checkNotNull(error, "");
    if (cause == null) {
      return error;
    }
    Object currentCause;
    try
    {
      currentCause = Throwable.class.getMethod("getCause").invoke(error);
    }
    catch (Throwable failure)
    {
      throw rethrowCause(failure);
    }
    // areEqual compares with equals, so a cause equal to the current one returns the original
    // unchanged.
    if (Intrinsics.areEqual(currentCause, cause)) {
      return error;
    }

    Throwable copy = ExceptionFactory.createWithCause(error, cause);
    if (copy == null) {
      return error;
    }

    // Give the copy the original stack trace.
    try
    {
      Object stackTrace = Throwable.class.getMethod("getStackTrace").invoke(error);
      Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(copy, new Object[] { stackTrace });
      return copy;
    }
    catch (Throwable failure)
    {
      throw rethrowCause(failure);
    }
  }

  // Throws the cause of a reflection failure if it has one, else the failure itself.
  private static RuntimeException rethrowCause(Throwable failure)
  {
    // Reflective invoke wraps exceptions thrown by the target in InvocationTargetException, so its
    // cause is the real failure.
    Throwable cause = failure.getCause();
    if (cause != null) {
      throw ThrowableUtils.<RuntimeException>sneakyThrow(cause);
    }
    throw ThrowableUtils.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the throwable is thrown as is, checked or not, without wrapping.
    throw (T) thrown;
  }
}
