package com.jalvivio.client.android.app.P97.model.verify_code;

public class VerifyOtpResponse {
}
