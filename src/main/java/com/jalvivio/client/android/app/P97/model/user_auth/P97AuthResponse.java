package com.jalvivio.client.android.app.P97.model.user_auth;

public class P97AuthResponse {
}
