package o;

import core.CallbackResult;

/**
 * Callback that receives either a result or a failure status.
 *
 * @param <R> the type of result provided by this callback.
 */
public abstract class ResultCallback<R extends CallbackResult> implements ResultHandler<R> {

  /**
   * Called with the result when the call completes without a failure status.
   */
  public abstract void onResult(R result);

  /**
   * Receives the failure status in place of a result.
   */
  public abstract void onFailure(com.google.android.gms.common.api.Status status);
}
