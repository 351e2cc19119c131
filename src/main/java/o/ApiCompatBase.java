/*
 * Base for chained handlers that pass request and response calls on to an optional delegate, after
 * the constructor checks the api level against a fixed set of accepted values.
 */
package o;

public abstract class ApiCompatBase {
    ApiCompatBase delegate;
    protected final int apiLevel;
    public ApiCompatBase(int apiLevel) {
        // Builds the end of a chain: with no delegate, both request methods return null and
        // handleResponse does nothing.
        this(apiLevel,null);
    }
    public ApiCompatBase(int apiLevel,ApiCompatBase delegate) {
        // Any value outside this set throws IllegalArgumentException before either field is
        // assigned; the value equal to the fade_in resource id also registers this instance with
        // ApiCompatHelper.
        if( apiLevel == 589824
          || apiLevel == 524288
          || apiLevel == 458752
          || apiLevel == 393216
          || apiLevel == 327680
          || apiLevel == 262144
          || apiLevel == android.R.anim.fade_in){
            if(apiLevel == android.R.anim.fade_in){
              ApiCompatHelper.register(this);
            }
            this.apiLevel = apiLevel;
            this.delegate = delegate;
        }else{
             throw new IllegalArgumentException("Unsupported api "+apiLevel);
        }
    }

    public ApiRequest openRequest(String encryptMode, boolean localMode){
        // Callers must handle a null result, which comes back whenever the chain ends here.
        return delegate == null?null:delegate.openRequest(encryptMode,localMode);
    }
    public ApiRequest openTypedRequest(int requestPriority, RequestData requestData, String requestUrl, boolean verifySignature){
        return delegate == null?null:delegate.openTypedRequest(requestPriority,requestData,requestUrl,verifySignature);
    }
    public void handleResponse(ResponseCallback response){
        if(delegate!=null)
          delegate.handleResponse(response);
    }
}
