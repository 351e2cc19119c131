package com.jalvivio.client.android.app.P97.model.zipline_funding;

public class ZiplinePinVerifyModelResponse {
}
