package com.jalvivio.client.android.app.P97.model.preferred;

public class PreferredResponse {
}
