package o;

import com.android.volley.VolleyError;

/**
 * The outcome of one call: the model on success, or the error.
 */
public class ApiResult<T> {
    public final T data;
    public final VolleyError error;

    public ApiResult(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }
}
