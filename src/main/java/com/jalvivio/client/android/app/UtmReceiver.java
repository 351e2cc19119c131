/*
 * Parses the install referrer broadcast: the "referrer" extra is split on "&" into key=value
 * pairs, and each two-part pair is written to private shared preferences through saveParam. Pairs
 * whose key is one of the five UTM names also set the matching instance field. Any exception is
 * swallowed, which silently stops processing the remaining pairs.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {

    /**
     * Each field holds the value of the latest matching pair seen in this receiver instance.
     */
    String source, medium, content, term, campaign;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");
                if (referrer != null) {
                    String[] params = referrer.substring(0, referrer.length()).split("&");
                    if (params.length > 0) {
                        for (String param : params) {
                            // Only exactly two parts are accepted, e.g. "utm_source=x"; "flag",
                            // "k=" (the trailing empty part is dropped, leaving one) and "a=b=c"
                            // are skipped.
                            String[] pair = param.split("=");
                            if (pair.length == 2) {
                                String key = pair[0];
                                String value = pair[1];
                                if (key != null) {
                                    switch (key) {
                                        case "utm_source":
                                            source = value;
                                            break;
                                        case "utm_medium":
                                            medium = value;
                                            break;
                                        case "utm_term":
                                            term = value;
                                            break;
                                        case "utm_content":
                                            content = value;
                                            break;
                                        case "utm_campaign":
                                            campaign = value;
                                            break;
                                    }
                                    // Runs for every accepted pair, including keys the switch
                                    // ignores.
                                    saveParam(context, key, value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public void saveParam(Context context, String key, String value) {
        try {
            // A repeated key overwrites the earlier stored value in the "utm_campaign" preferences
            // file.
            SharedPreferences prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            // apply() commits in memory at once and writes to disk asynchronously, returning no
            // success result.
            editor.apply();
        } catch (Exception e) {
        }
    }
}
