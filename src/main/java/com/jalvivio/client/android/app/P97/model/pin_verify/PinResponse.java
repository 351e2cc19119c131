package com.jalvivio.client.android.app.P97.model.pin_verify;

public class PinResponse {
}
