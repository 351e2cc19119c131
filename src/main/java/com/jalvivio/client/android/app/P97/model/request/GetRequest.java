package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.jalvivio.client.android.app.R;

import o.ApplicationHolder;

public class GetRequest extends StringRequest {
    /**
     * Headers for the request
     */
    Map<String, String> apiHeaders;
    /**
     * Content type for the request
     */
    String contentType;

    /**
     * @param url  End point url
     * @param apiHeaders Extra headers added to the request
     * @param contentType Value of the Content-Type header, or null for none
     * @param listener Listener for onSuccess event
     * @param errorListener Listener for onError event
     */
    public GetRequest(String url, Map<String, String> apiHeaders, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET ,url, listener,errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;

    }


    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        //Creating empty map
        if (headers == null
                || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }
        // overriding headers if exist any
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            headers.putAll(apiHeaders);
        }

        // update user agent info
        headers.put("User-Agent",ApplicationHolder.getContext().getResources().getString(R.string.app_name) + "/"
                        + GetRequest.getPxAppVersion(ApplicationHolder.getContext()));
        //adding content type header if exists
        if(contentType != null)
            headers.put("Content-Type", contentType);
        return headers;
    }


    private static String getPxAppVersion(Context context) {
        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (Exception e) {

        }
        return version;
    }
}
