/*
 * Builds HTTP requests and sends them through one Volley RequestQueue owned by a lazily created
 * singleton. sendRequest reads the base URL from the base_url string resource, decoding it first
 * when it starts with a four-character marker, and hands everything to enqueue. enqueue calls
 * createRequest and adds the result to the queue. createRequest checks the auth names, builds the
 * URL with an encoded query string, merges headers, chooses a form, entity or JSON body and a
 * request class for the HTTP verb, then sets the retry policy. Success goes straight to the
 * caller's listener, while errors go to a TransactionErrorListener built from the same arguments;
 * static helpers format dates, turn values into strings, and serialize or parse JSON through
 * GsonHelper.
 */
package o;

import android.app.Activity;
import android.util.Base64;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import com.jalvivio.client.android.app.R;

public class ApiInvoker {

    /**
     * Replaced on every createInstance call; getInstance fills it with the defaults from init()
     * while it is still null.
     */
    private static ApiInvoker instance;
    /**
     * createInstance sets this to an empty unmodifiable map, so every lookup in
     * checkAuthentications returns null and any auth name passed with a request makes it throw.
     */
    private Map<String, Authentication> authentications;
    /**
     * Headers added to each request only for keys the caller did not set; createRequest only reads
     * this map.
     */
    private final Map<String, String> defaultHeaders = new HashMap<String, String>();
    /**
     * Per-request timeout for the retry policy in createRequest; init() passes 60, giving 60000
     * ms, while the status-poll path uses a fixed 5000 ms instead.
     */
    private int retryTimeoutSeconds;

    // Base64-decodes the value, reverses the bytes and xors each with the key
    private void decodeString(String encodedVal, Object[] objArr)
    {
        // Android's Base64.decode throws IllegalArgumentException for malformed input, and that
        // exception reaches the caller of sendRequest.
        byte[] encodedBytes = Base64.decode(encodedVal, Base64.DEFAULT);

        byte[] reversed = new byte[encodedBytes.length];
        // Output byte i comes from input byte n-1-i, so decoded bytes [b0, b1, b2] become [b2^k,
        // b1^k, b0^k] with k the key byte; the key must already be set by initXorKey.
        for (int i = 0; i < encodedBytes.length; i++)
            reversed[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ xorKey);

        // Byte sequences that are not valid UTF-8 become replacement characters rather than
        // raising an error.
        String decodedString = new String(reversed, StandardCharsets.UTF_8);
        // The result goes into the caller's one-element array instead of being returned, and the
        // caller reads index 0.
        objArr[0] = decodedString;
    }

    /**
     * Created and started in the constructor; every request built by enqueue is added here.
     */
    private com.android.volley.RequestQueue requestQueue;
    /**
     * Shared by formatDateTime and toStringValue; because the zone is UTC, the Z pattern letter
     * always prints +0000.
     */
    public static final SimpleDateFormat isoDateTimeFormat;
    public static final SimpleDateFormat dateFormat;

    /**
     * Called from the static initializer, which finishes before any instance exists, so
     * decodeString always sees the key.
     */
    static void initXorKey() {
        xorKey = -46;
    }

    // bookkeeping counters updated while requests are built
    private static int counterA = 1;
    private static int counterB;

    /**
     * Has no initializer of its own; its value comes only from initXorKey.
     */
    private static byte xorKey;

    static {
        initXorKey();
        // The locale comes from LocaleHelper at class load; if that call throws, ApiInvoker fails
        // to initialize and cannot be used at all.
        isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleHelper.getInstance().getLocale());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
        // Formatting in UTC gives the same text for a given instant on every device, whatever the
        // device's default time zone.
        isoDateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Null arguments fall back to defaults: NoCache for the cache and a BasicNetwork over
     * HurlStack for the network. A null delivery selects the two-argument queue constructor, so
     * requestLimit is then ignored.
     */
    private ApiInvoker(com.android.volley.Cache cache, com.android.volley.Network network, int requestLimit, com.android.volley.ResponseDelivery defaultReseponseDelivery, int retryTimeoutSeconds) {
        if (cache == null) cache = new com.android.volley.toolbox.NoCache();
        if (network == null) network = new com.android.volley.toolbox.BasicNetwork((com.android.volley.toolbox.HttpStack) new com.android.volley.toolbox.HurlStack());
        if (defaultReseponseDelivery == null) startQueue(cache, network); else startQueueWithDelivery(cache, network, requestLimit, defaultReseponseDelivery);
        this.retryTimeoutSeconds = retryTimeoutSeconds;
    }

    public static String formatDateTime(Date date) {
        return isoDateTimeFormat.format(date);
    }

    /**
     * Produces the text used for parameter values. Null gives an empty string, a Date gives the
     * UTC text from formatDateTime, a Collection gives its elements joined by commas, and anything
     * else goes through String.valueOf.
     */
    public static String toStringValue(Object value) {
        String string = "";
        if (value == null) {
            return string;
        }
        if (value instanceof Date) {
            Date date = (Date) value;
            return formatDateTime(date);
        }
        if (value instanceof Collection) {
            StringBuilder builder = new StringBuilder();
            Collection vals = (Collection) value;
            Iterator valsIterator = vals.iterator();
            while(valsIterator.hasNext()){
                Object next = valsIterator.next();
                // The comma is added only once the builder has content, so an element that prints
                // as empty adds nothing: [1, 2, 3] gives "1,2,3", ["", "a"] gives "a", and an
                // empty collection gives "".
                if(builder.length() > 0) builder.append(",");
                // String.valueOf turns a null element into the text "null".
                builder.append(String.valueOf(next));
            }
            return builder.toString();
        }
        return String.valueOf(value);
    }

    /**
     * Same as init(null): no cache, the default network and delivery, and a 60-second timeout.
     */
    public static void init() {
        init(null);
    }

    /**
     * Keeps the given cache and otherwise uses the defaults; the requestLimit of 0 is not used on
     * the two-argument queue path.
     */
    public static void init(com.android.volley.Cache cache) {
        createInstance(cache, null, 0, null, 60);
    }

    /**
     * Always builds a new instance with a newly started queue and replaces any previous singleton;
     * the constructor is private, so this is the only way an instance is made.
     */
    public static void createInstance(com.android.volley.Cache cache, com.android.volley.Network network, int requestLimit, com.android.volley.ResponseDelivery defaultReseponseDelivery, int retryTimeoutSeconds){
        instance = new ApiInvoker(cache, network, requestLimit, defaultReseponseDelivery, retryTimeoutSeconds);
        // The empty map is wrapped as unmodifiable right away, so no Authentication can be added
        // to it afterwards.
        instance.authentications = new HashMap<String, Authentication>();
        instance.authentications = Collections.unmodifiableMap(instance.authentications);
    }

    /**
     * Lazy entry point; a first call without a prior createInstance uses the defaults from init().
     */
    public static ApiInvoker getInstance() {
        if (instance == null) init();
        return instance;
    }

    /**
     * Percent-encodes a value as UTF-8 through URLEncoder.encode, called by reflection; for
     * example, "a b&c" becomes "a+b%26c".
     */
    public String urlEncode(String value){
        try {
            try {
                Object[] objArr = {value, "UTF-8"};
                Method encodeMethodReflect = Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class);
                value = (String) encodeMethodReflect.invoke(null, objArr);
            } catch (Throwable ex) {
                // Method.invoke wraps whatever encode throws in an InvocationTargetException;
                // taking the cause rethrows the original exception, such as the one raised for a
                // null value.
                if (ex.getCause() != null) {
                    throw ex.getCause();
                }
                throw ex;
            }
        } catch (UnsupportedEncodingException e) {
            // the value stays unencoded
        } catch (Throwable ex) {
            // Any other throwable, checked or not, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(ex);
        }
        return value;
    }

    /**
     * Chooses the parse from arrayKeyword and the target class. "list" or "array", in any letter
     * case, gives a list from GsonHelper.fromJsonList; String gives the raw text; any other class
     * goes to GsonHelper.fromJson.
     */
    public static Object parseResponse(String response, String arrayKeyword, Class<?> cls) throws ApiException {
        try {
            try {
                if ("list".equalsIgnoreCase(arrayKeyword) || "array".equalsIgnoreCase(arrayKeyword)) {
                    return GsonHelper.fromJsonList(response, cls);
                } else if (String.class.equals(cls)) {
                    // Strips one pair of enclosing quotes without unescaping, so "\"abc\"" gives
                    // abc. A lone quote character, whose length is 1, and a null response come
                    // back unchanged.
                    if (response != null && response.startsWith("\"") && response.endsWith("\"") && response.length() > 1) {
                        return response.substring(1, response.length() - 1);
                    } else {
                        return response;
                    }
                } else {
                    return GsonHelper.fromJson(response, cls);
                }
            } catch (com.google.gson.JsonParseException jsonParseException) {
                String message;
                try {
                    // The message is read reflectively and carried into an ApiException with code
                    // 500, so a JSON parse error surfaces as ApiException rather than as a Gson
                    // exception.
                    Method getMessageMethodReflect = com.google.gson.JsonParseException.class.getMethod("getMessage");
                    message = (String) getMessageMethodReflect.invoke(jsonParseException);
                } catch (Throwable ex) {
                    if (ex.getCause() != null) {
                        throw ex.getCause();
                    }
                    throw ex;
                }
                throw new ApiException(
                    500,
                    message
                );
            }
        } catch (Throwable ex) {
            // The ApiException thrown above is also caught here and rethrown as the same object,
            // so callers still receive an ApiException.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Returns null for a null object and GsonHelper's JSON text otherwise; any Exception during
     * serialization becomes an ApiException with code 500 and the original message.
     */
    public static String serializeBody(Object obj) throws ApiException {
        try {
            if (obj != null){
                try {
                    return GsonHelper.toJson(obj);
                } catch (Exception exception) {
                    String message;
                    try {
                        Method getMessageMethodReflect = Exception.class.getMethod("getMessage");
                        message = (String) getMessageMethodReflect.invoke(exception);
                    } catch (Throwable ex) {
                        if (ex.getCause() != null) {
                            throw ex.getCause();
                        }
                        throw ex;
                    }
                    throw new ApiException(
                        500,
                        message
                    );
                }
            } else return null;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Throws on the first name missing from authentications, with the message "Authentication
     * undefined: " followed by the name. An empty array passes, and a null array fails with a
     * NullPointerException in the loop; queryParams and headerParams are left untouched.
     */
    private void checkAuthentications(String[] authNames, List<QueryParameter> queryParams, Map<String, String> headerParams) {
        try {
            for (String authName : authNames) {
                Authentication auth = authentications.get(authName);
                if (auth == null) {
                    Object[] objArr = {
                            "Authentication undefined: " + authName
                    };
                    RuntimeException exception;
                    try {
                        // The exception is built reflectively through RuntimeException's String
                        // constructor; if construction fails, its cause is thrown instead.
                        Constructor<RuntimeException> constructor = RuntimeException.class.getDeclaredConstructor(String.class);
                        exception = (RuntimeException) constructor.newInstance(objArr);
                    } catch (Throwable ex) {
                        if (ex.getCause() != null) {
                            throw ex.getCause();
                        }
                        throw ex;
                    }
                    throw exception;
                }
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The activity supplies the resources, and queryParams must be non-null because isEmpty is
     * called on it. headerParams is first merged through ApiHelper.addHeaders, and gatewayName and
     * customGatewayName go only to the error listener.
     */
    public void sendRequest(final Activity activity, final String gatewayName, final String customGatewayName, final String authEncKey, final String customPath, final String method, List<QueryParameter> queryParams, Object bodyParam, Map<String, String> headerParams, Map<String, String> formParams, String bodyContentType, String[] authNames, final com.android.volley.Response.Listener<String> responseListener, final com.android.volley.Response.ErrorListener errorListener) throws ApiException {
        int i = 2 % 2;
        // The same merged map is used for the request and handed to the error listener, so both
        // see identical headers.
        final Map<String, String> headersToAdd = ApiHelper.addHeaders(headerParams);
        Gson gson = new Gson();
        if (bodyParam != null) {
            int counter = counterB + 103;
            counterA = counter % 128;
            if (counter % 2 == 0) {
                gson.toJson(bodyParam);
                ((Object) null).hashCode();
                throw null;
            }
            gson.toJson(bodyParam);
        }
        // Read on every call, so a change to the resource takes effect on the next request.
        String basePath = activity.getResources().getString(R.string.base_url);
        // values starting with the marker are stored encoded
        if (basePath.startsWith("!&$#")) {
            int counter = counterB + 47;
            counterA = counter % 128;
            if (counter % 2 == 0) {
                String encodedBasePath = basePath.substring(4);
                Object[] objArr = new Object[1];
                decodeString(encodedBasePath, objArr);
                ((String) objArr[0]).intern();
                throw null;
            }
            // Drops the four-character marker and decodes the rest; the interned result replaces
            // basePath, so the request and the error listener both get the decoded value.
            String encodedBasePath = basePath.substring(4);
            Object[] objArr = new Object[1];
            decodeString(encodedBasePath, objArr);
            basePath = ((String) objArr[0]).intern();
        }
        if (!queryParams.isEmpty()) {
            Iterator<QueryParameter> queryParamsIterator = queryParams.iterator();
            while (queryParamsIterator.hasNext()) {
                int counter = counterA + 7;
                counterB = counter % 128;
                int parity = counter % 2;
                QueryParameter param = queryParamsIterator.next();
            }
        }
        long timestamp = System.currentTimeMillis() / 1000L;
        // basePath becomes enqueue's url and customPath its path, giving basePath + customPath +
        // query string. The error listener receives this invoker together with the original
        // arguments, the resolved basePath and the merged headers.
        enqueue(basePath, customPath, method, queryParams, bodyParam, headersToAdd, formParams, bodyContentType, authNames,
            new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    // Passes the response body unchanged to the caller's listener.
                    deliver(s);
                }

                public void deliver(String s) {
                    responseListener.onResponse(s);
                }
            }, new TransactionErrorListener(this, customPath, activity, gatewayName, customGatewayName, headersToAdd, basePath, method, queryParams, bodyParam, formParams, bodyContentType, authNames, responseListener, errorListener));
    }

    /**
     * Builds the request and queues it. For a verb other than GET, POST, PUT, DELETE or PATCH,
     * createRequest returns null, so a "HEAD" call sends nothing and neither listener is ever
     * called.
     */
    public void enqueue(String url, String path, String method, List<QueryParameter> queryParams, Object bodyParam, Map<String, String> headerParams, Map<String, String> formParams, String bodyContentType, String[] authNames, com.android.volley.Response.Listener<String> responseListener, com.android.volley.Response.ErrorListener errorListener) throws ApiException {
        com.android.volley.Request<String> req = null;
        try {
            req = createRequest(url, path, method, queryParams, bodyParam, headerParams, formParams, bodyContentType, authNames, responseListener, errorListener);
            if (req != null)requestQueue.add(req);
        } catch (UnsupportedEncodingException e) {
            // An UnsupportedEncodingException from building a StringEntity becomes an ApiException
            // with code 0; other failures pass through unchanged.
            throw new ApiException(0,"UnsupportedEncodingException");
        }

    }

    /**
     * Steps run in this order: check the auth names, build the URL, merge headers, build any form
     * body, pick the request class by verb, then set the retry policy.
     */
    public com.android.volley.Request<String> createRequest(String url, String path, String method, List<QueryParameter> queryParams, Object bodyParam, Map<String, String> headerParams, Map<String, String> formParams, String bodyContentType, String[] authNames, com.android.volley.Response.Listener<String> responseListener, com.android.volley.Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        try {
            StringBuilder requestParams = new StringBuilder();
            requestParams.append("?");
            // Runs before anything is built, so a missing authentication fails without creating a
            // request.
            checkAuthentications(authNames, queryParams, headerParams);

            // Handle the query parameters
            if (queryParams != null) {
                for (QueryParameter queryParam : queryParams) {
                    // Parameters with an empty name are skipped; each kept pair is appended as
                    // name=value& with both parts passed through urlEncode.
                    if (!queryParam.getName().isEmpty()) {
                        requestParams.append(urlEncode(queryParam.getName())).append("=").append(urlEncode(queryParam.getValue())).append("&");
                    }
                }
            }

            // Cutting the last character removes the trailing "&", or the lone "?" when no pair
            // was added. Pairs a=1 and b="x y" give path?a=1&b=x+y, and no pairs give just url +
            // path.
            String actionUrl = url + path + requestParams.substring(0, requestParams.length() - 1);
            Map<String, String> headers = new HashMap<String, String>();
            // Caller headers are copied first, so they win over default headers that use the same
            // key.
            for (String header: headerParams.keySet()) {
                headers.put(header, headerParams.get(header));
            }
            for (String defaultHeader : defaultHeaders.keySet()) {
                if (!headerParams.containsKey(defaultHeader)) {
                    headers.put(defaultHeader, defaultHeaders.get(defaultHeader));
                }
            }
            // Set last, so it replaces any Accept header the caller passed.
            headers.put("Accept", "application/json");
            String postBody = null;
            // A form body is built only when the content type equals this exact string; postBody
            // is then non-null even if every entry was skipped.
            if ("application/x-www-form-urlencoded".equals(bodyContentType)) {
                StringBuilder formParamBuilder = new StringBuilder();
                // Encode the form params; an entry that fails to encode is skipped
                for (String key: formParams.keySet()) {
                    String value = formParams.get(key);
                    // Null and blank values are left out, so {a: "1", b: " "} gives a=1; pairs
                    // follow the map's iteration order.
                    if (value != null && !"".equals(value.trim())) {
                        if (formParamBuilder.length() > 0) {
                            formParamBuilder.append("&");
                        }
                        String encodedValue;
                        try {
                            try {
                                Object[] objArr = {key, "utf8"};
                                Method encodeMethodReflect = Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class);
                                encodedValue = (String) encodeMethodReflect.invoke(null, objArr);
                            } catch (Throwable ex) {
                                if (ex.getCause() != null) {
                                    throw ex.getCause();
                                }
                                throw ex;
                            }
                        } catch (Exception ex) {
                            // An encoding failure abandons the rest of this entry, and the loop
                            // moves on to the next key.
                            continue;
                        }
                        formParamBuilder.append(encodedValue).append("=");
                        try {
                            try {
                                Object[] objArr = {value, "utf8"};
                                Method encodeMethodReflect = Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class);
                                encodedValue = (String) encodeMethodReflect.invoke(null, objArr);
                            } catch (Throwable ex) {
                                if (ex.getCause() != null) {
                                    throw ex.getCause();
                                }
                                throw ex;
                            }
                        } catch (Exception ex) {
                            continue;
                        }
                        formParamBuilder.append(encodedValue);
                    }
                }
                // Even an empty result is non-null, so POST, PUT, DELETE and PATCH then send an
                // empty form body and ignore bodyParam.
                postBody = formParamBuilder.toString();
            }
            com.android.volley.Request<String> request = null;
            // GET carries no body, so postBody and bodyParam are both ignored.
            if ("GET".equals(method)) {
                request = new com.jalvivio.client.android.app.P97.model.request.GetRequest(actionUrl, headers, null, responseListener, errorListener);
            } else if ("POST".equals(method)) {
                if (postBody != null) {
                    request = new com.jalvivio.client.android.app.P97.model.request.PostRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(postBody, "UTF-8"), responseListener, errorListener);
                } else if (bodyParam != null) {
                    if (bodyParam instanceof org.apache.http.HttpEntity) {
                        request = new com.jalvivio.client.android.app.P97.model.request.PostRequest(actionUrl, headers, null, (org.apache.http.HttpEntity) bodyParam, responseListener, errorListener);
                    } else {
                        // If serializeBody fails, its ApiException ends createRequest before
                        // anything is queued.
                        request = new com.jalvivio.client.android.app.P97.model.request.PostRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(serializeBody(bodyParam), "UTF-8"), responseListener, errorListener);
                    }
                } else {
                    request = new com.jalvivio.client.android.app.P97.model.request.PostRequest(actionUrl, headers, null, null, responseListener, errorListener);
                }
            } else if ("PUT".equals(method)) {
                if (postBody != null) {
                    request = new com.jalvivio.client.android.app.P97.model.request.PutRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(postBody, "UTF-8"), responseListener, errorListener);
                } else if (bodyParam != null) {
                    if (bodyParam instanceof org.apache.http.HttpEntity) {
                        request = new com.jalvivio.client.android.app.P97.model.request.PutRequest(actionUrl, headers, null, (org.apache.http.HttpEntity) bodyParam, responseListener, errorListener);
                    } else {
                        request = new com.jalvivio.client.android.app.P97.model.request.PutRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(serializeBody(bodyParam), "UTF-8"), responseListener, errorListener);
                    }
                } else {
                    request = new com.jalvivio.client.android.app.P97.model.request.PutRequest(actionUrl, headers, null, null, responseListener, errorListener);
                }
            } else if ("DELETE".equals(method)) {
                if (postBody != null) {
                    request = new com.jalvivio.client.android.app.P97.model.request.DeleteRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(postBody, "UTF-8"), responseListener, errorListener);
                } else if (bodyParam != null) {
                    if (bodyParam instanceof org.apache.http.HttpEntity) {
                        request = new com.jalvivio.client.android.app.P97.model.request.DeleteRequest(actionUrl, headers, null, (org.apache.http.HttpEntity) bodyParam, responseListener, errorListener);
                    } else {
                        request = new com.jalvivio.client.android.app.P97.model.request.DeleteRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(serializeBody(bodyParam), "UTF-8"), responseListener, errorListener);
                    }
                } else {
                    request = new com.jalvivio.client.android.app.P97.model.request.DeleteRequest(actionUrl, headers, null, null, responseListener, errorListener);
                }
            } else if ("PATCH".equals(method)) {
                if (postBody != null) {
                    request = new com.jalvivio.client.android.app.P97.model.request.PatchRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(postBody, "UTF-8"), responseListener, errorListener);
                } else if (bodyParam != null) {
                    if (bodyParam instanceof org.apache.http.HttpEntity) {
                        request = new com.jalvivio.client.android.app.P97.model.request.PatchRequest(actionUrl, headers, null, (org.apache.http.HttpEntity) bodyParam, responseListener, errorListener);
                    } else {
                        request = new com.jalvivio.client.android.app.P97.model.request.PatchRequest(actionUrl, headers, bodyContentType, new org.apache.http.entity.StringEntity(serializeBody(bodyParam), "UTF-8"), responseListener, errorListener);
                    }
                } else {
                    request = new com.jalvivio.client.android.app.P97.model.request.PatchRequest(actionUrl, headers, null, null, responseListener, errorListener);
                }
            }

            // Skipped when the verb matched no branch and request is still null.
            if (null != request) {
                if(path.contains("v5/transactions/statusPoll")) {
                    // Status-poll paths get a 5000 ms timeout and one retry; with a multiplier of
                    // 1, Volley doubles the timeout for the retry, so the second attempt waits
                    // 10000 ms.
                    request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(5000, 1, (float) 1));
                } else {
                    // Other paths convert retryTimeoutSeconds to milliseconds, so 60 becomes
                    // 60000, and keep the same single retry.
                    request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(retryTimeoutSeconds), 1, (float) 1));
                }
            }

            return request;
        } catch (Throwable ex) {
            // Checked exceptions such as ApiException and UnsupportedEncodingException pass
            // through unwrapped, which matches the declared throws clause.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Uses Volley's default thread count and delivery; start() launches the dispatcher threads
     * that process requests added later.
     */
    private void startQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
        requestQueue = new com.android.volley.RequestQueue(cache, network);
        requestQueue.start();
    }

    /**
     * requestLimit is passed as the number of network dispatcher threads, and
     * defaultReseponseDelivery decides how results are delivered.
     */
    private void startQueueWithDelivery(com.android.volley.Cache cache, com.android.volley.Network network, int requestLimit, com.android.volley.ResponseDelivery defaultReseponseDelivery) {
        requestQueue = new com.android.volley.RequestQueue(cache, network, requestLimit, defaultReseponseDelivery);
        requestQueue.start();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, even when it is
        // checked. The RuntimeException return type only lets callers write throw sneakyThrow(ex),
        // and the method never returns.
        throw (T) thrown;
    }
}
