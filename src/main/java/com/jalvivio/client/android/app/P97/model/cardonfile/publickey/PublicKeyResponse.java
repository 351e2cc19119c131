package com.jalvivio.client.android.app.P97.model.cardonfile.publickey;

public class PublicKeyResponse {
}
